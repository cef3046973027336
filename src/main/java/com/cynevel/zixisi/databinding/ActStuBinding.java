/*
 * Exposes the six image views of the act_stu layout and holds a bindable CommonUserVM in mUser.
 * That value is read through getUser and written through the abstract setUser, which
 * ActStuBindingImpl implements. Creation runs through the static inflate and bind overloads. These
 * default the component with DataBindingUtil.getDefaultComponent() and end in
 * ViewDataBinding.inflateInternal or bind for R.layout.act_stu.
 */
package com.cynevel.zixisi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynevel.zixisi.R;
import com.tordatix.base.view.vm.CommonUserVM;

public abstract class ActStuBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageEight;

  @NonNull
  public final AppCompatImageView shopImage;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatImageView customRoomImage;

  @NonNull
  public final AppCompatImageView shareImage;

  @NonNull
  public final AppCompatImageView zixisiImage;

  @Bindable
  public CommonUserVM mUser;

  /**
   * Each image view is passed in by the subclass from its bindings array, and the subclass passes
   * 0 for _localFieldCount.
   */
  public ActStuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageEight, AppCompatImageView shopImage, AppCompatImageView imageView,
      AppCompatImageView customRoomImage, AppCompatImageView shareImage,
      AppCompatImageView zixisiImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageEight = imageEight;
    this.shopImage = shopImage;
    this.imageView = imageView;
    this.customRoomImage = customRoomImage;
    this.shareImage = shareImage;
    this.zixisiImage = zixisiImage;
  }

  /**
   * Implemented in ActStuBindingImpl, where it stores the value in mUser.
   */
  public abstract void setUser(@Nullable CommonUserVM user);

  @Nullable
  public CommonUserVM getUser() {
    // Returns whatever was last set, or null if nothing was.
    return mUser;
  }

  @NonNull
  public static ActStuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActStuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater,  DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActStuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attachment, so the root view is created standalone without container layout
    // params.
    return ViewDataBinding.<ActStuBinding>inflateInternal(inflater, R.layout.act_stu, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActStuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Passing root lets its layout params be used, and attachToRoot controls whether the tree is
    // added to it.
    return ViewDataBinding.<ActStuBinding>inflateInternal(inflater, R.layout.act_stu, root, attachToRoot, bindingComponent);
  }

  public static ActStuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActStuBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Valid only for a view that is the root of an act_stu layout, since the cast relies on the
    // library mapping that layout id to this type.
    return (ActStuBinding)bind(bindingComponent, view, R.layout.act_stu);
  }
}

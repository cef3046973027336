/*
 * Exposes the views of the act_room layout as typed final fields and offers static factories that
 * either inflate R.layout.act_room or bind an already inflated view. The overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * forms. Those forms end in ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 * ActRoomBindingImpl supplies the views once through the constructor.
 */
package com.cynevel.zixisi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.cynevel.zixisi.R;

public abstract class ActRoomBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText editText;

  @NonNull
  public final FrameLayout confirmLayout;

  @NonNull
  public final AppCompatImageView backImage;

  @NonNull
  public final AppCompatImageView clearImage;

  @NonNull
  public final LinearLayoutCompat contentLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Receives views already located by the subclass from its bindings array. _localFieldCount is
   * forwarded to ViewDataBinding, and ActRoomBindingImpl passes 0, tracking no observable fields.
   */
  public ActRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText editText, FrameLayout confirmLayout, AppCompatImageView backImage,
      AppCompatImageView clearImage, LinearLayoutCompat contentLayout, TabLayout tabLayout,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.confirmLayout = confirmLayout;
    this.backImage = backImage;
    this.clearImage = clearImage;
    this.contentLayout = contentLayout;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater,  DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and never attaches, so the root gets no layout params from a
    // container; use the four-argument form when a parent matters.
    return ViewDataBinding.<ActRoomBinding>inflateInternal(inflater, R.layout.act_room, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Passing root lets its layout params apply to the inflated root, and attachToRoot decides
    // whether the views are added to it.
    return ViewDataBinding.<ActRoomBinding>inflateInternal(inflater, R.layout.act_room, root, attachToRoot, bindingComponent);
  }

  public static ActRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActRoomBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of an act_room layout, because the cast relies on the library
    // returning the binding generated for that layout id.
    return (ActRoomBinding)bind(bindingComponent, view, R.layout.act_room);
  }
}

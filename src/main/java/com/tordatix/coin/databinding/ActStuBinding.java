/*
 * Declares typed fields for the views of R.layout.act_stu plus a bindable CommonUserVM user, and
 * offers static factories that inflate or bind that layout. setUser is abstract, so the subclass
 * decides how a new user leads to a rebind; getUser only returns the stored field. The convenience
 * factories fill in DataBindingUtil.getDefaultComponent() and pass the call to the overloads that
 * take a component.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.coin.R;

public abstract class ActStuBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final ConstraintLayout userLayout;

  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final View separatorView1;

  @NonNull
  public final View separatorView2;

  @NonNull
  public final View separatorView3;

  @NonNull
  public final View separatorView4;

  @NonNull
  public final View separatorView5;

  @NonNull
  public final View separatorView6;

  @Bindable
  public CommonUserVM mUser;

  /**
   * A subclass must pass the views in exactly this order. The six separators share the type View,
   * so nothing catches them being swapped.
   */
  public ActStuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView, ConstraintLayout userLayout, AppCompatImageView iconView,
      View separatorView1, View separatorView2, View separatorView3, View separatorView4,
      View separatorView5, View separatorView6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.userLayout = userLayout;
    this.iconView = iconView;
    this.separatorView1 = separatorView1;
    this.separatorView2 = separatorView2;
    this.separatorView3 = separatorView3;
    this.separatorView4 = separatorView4;
    this.separatorView5 = separatorView5;
    this.separatorView6 = separatorView6;
  }

  /**
   * ActStuBindingImpl stores the value in mUser, sets its dirty bit, notifies property listeners
   * and requests a rebind.
   */
  public abstract void setUser(@Nullable CommonUserVM user);

  @Nullable
  public CommonUserVM getUser() {
    return mUser;
  }

  public static ActStuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActStuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActStuBinding)ViewDataBinding.bind(component, view, R.layout.act_stu);
  }

  @NonNull
  public static ActStuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActStuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActStuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ActStuBinding)inflateInternal(inflater, R.layout.act_stu, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActStuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with a null parent and attachToRoot set to false, so the returned
    // root has no parent until the caller adds it.
    return (ActStuBinding)inflateInternal(inflater, R.layout.act_stu, null, false, component);
  }
}

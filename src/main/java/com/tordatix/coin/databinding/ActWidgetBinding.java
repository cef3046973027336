/*
 * Gives typed access to the act_widget layout: an action bar and three image views captured at
 * inflate time, plus one bindable ShareVM. Instances come from the static inflate or bind methods.
 * setShareVM is implemented by a subclass that also redraws the views, and getShareVM returns null
 * until it has been called.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.ShareVM;
import com.tordatix.ui.view.ActionBar;

public abstract class ActWidgetBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final AppCompatImageView imgDsr;

  @NonNull
  public final AppCompatImageView imgJnr;

  @NonNull
  public final AppCompatImageView imgUseStatus;

  /**
   * Assign via setShareVM; writing the field directly schedules no rebind.
   */
  @Bindable
  public ShareVM mShareVM;

  /**
   * View arguments arrive already resolved from the inflated hierarchy, in the order the subclass
   * pulls them from its slot array.
   */
  public ActWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, AppCompatImageView imgDsr, AppCompatImageView imgJnr,
      AppCompatImageView imgUseStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.imgDsr = imgDsr;
    this.imgJnr = imgJnr;
    this.imgUseStatus = imgUseStatus;
  }

  public abstract void setShareVM(@Nullable ShareVM shareVM);

  @Nullable
  public ShareVM getShareVM() {
    return mShareVM;
  }

  /**
   * Inflates without a parent or attachment, using the default binding component.
   */
  @NonNull
  public static ActWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Supply root to get parent-aware layout params; attachToRoot true also adds the new view to it.
   */
  @NonNull
  public static ActWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActWidgetBinding>inflateInternal(inflater, R.layout.act_widget, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActWidgetBinding>inflateInternal(inflater, R.layout.act_widget, root, attachToRoot, component);
  }

  /**
   * Binds an existing act_widget root view rather than inflating one.
   */
  public static ActWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActWidgetBinding)bind(component, view, R.layout.act_widget);
  }
}

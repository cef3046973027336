/*
 * Declares the typed binding for the item_app_use layout. It holds final references to an image
 * view, two text views and a plain view, plus the bindable AppUseDTO that feeds them. Every static
 * inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_app_use. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). Subclasses supply setAppUse, which stores the DTO in
 * mAppUse and schedules a rebind, while getAppUse only reads that field.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.dto.AppUseDTO;

public abstract class ItemAppUseBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView useTime;

  @NonNull
  public final View radiusView;

  @Bindable
  public AppUseDTO mAppUse;

  /**
   * The views arrive already resolved and cast by the subclass, and _localFieldCount tells the
   * base class how many observable fields to track.
   */
  public ItemAppUseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon, AppCompatTextView name, AppCompatTextView useTime,
      View radiusView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.name = name;
    this.useTime = useTime;
    this.radiusView = radiusView;
  }

  public abstract void setAppUse(@Nullable AppUseDTO appUse);

  @Nullable
  public AppUseDTO getAppUse() {
    return mAppUse;
  }

  @NonNull
  public static ItemAppUseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAppUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the row detached, so no parent layout params
    // are applied and the caller decides where it goes.
    return ViewDataBinding.<ItemAppUseBinding>inflateInternal(inflater, R.layout.item_app_use, null, false, component);
  }

  @NonNull
  public static ItemAppUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAppUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAppUseBinding>inflateInternal(inflater, R.layout.item_app_use, root, attachToRoot, component);
  }

  public static ItemAppUseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppUseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches a binding to a view that already holds the item_app_use hierarchy instead of
    // inflating a new one.
    return (ItemAppUseBinding)bind(component, view, R.layout.item_app_use);
  }
}

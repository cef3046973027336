/*
 * Declares the typed binding for the item_bottom layout, exposing a LinearLayoutCompat and a
 * proportion text view along with the bindable BottomDTO. Every inflate and bind factory funnels
 * into ViewDataBinding with R.layout.item_bottom, and the shorter overloads fill in
 * DataBindingUtil.getDefaultComponent(). The concrete subclass implements setBottom to store the
 * DTO and queue a rebind, and getBottom just returns the stored field.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.dto.BottomDTO;

public abstract class ItemBottomBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat linearLayout;

  @NonNull
  public final AppCompatTextView proportionText;

  @Bindable
  public BottomDTO mBottom;

  /**
   * Both views arrive already cast, and the base constructor receives the count of observable
   * fields to track.
   */
  public ItemBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat linearLayout, AppCompatTextView proportionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
    this.proportionText = proportionText;
  }

  public abstract void setBottom(@Nullable BottomDTO bottom);

  @Nullable
  public BottomDTO getBottom() {
    return mBottom;
  }

  @NonNull
  public static ItemBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and unattached, so no parent layout params are applied.
    return ViewDataBinding.<ItemBottomBinding>inflateInternal(inflater, R.layout.item_bottom, null, false, component);
  }

  @NonNull
  public static ItemBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBottomBinding>inflateInternal(inflater, R.layout.item_bottom, root, attachToRoot, component);
  }

  public static ItemBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches the binding to a view that already holds the item_bottom hierarchy instead of
    // inflating a new one.
    return (ItemBottomBinding)bind(component, view, R.layout.item_bottom);
  }
}

/*
 * Declares the typed binding for the item_no_play layout, exposing one image view and the bindable
 * AppSelectDTO. All inflate and bind overloads reach ViewDataBinding with R.layout.item_no_play,
 * and those lacking a component argument use DataBindingUtil.getDefaultComponent(). A subclass
 * implements setSelect to store the DTO and trigger a rebind, and getSelect returns that stored
 * value.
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
import com.tordatix.coin.dto.AppSelectDTO;

public abstract class ItemNoPlayBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icon;

  @Bindable
  public AppSelectDTO mSelect;

  /**
   * Only the icon is exposed here; the layout's other views are held by the subclass.
   */
  public ItemNoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }

  public abstract void setSelect(@Nullable AppSelectDTO select);

  @Nullable
  public AppSelectDTO getSelect() {
    return mSelect;
  }

  @NonNull
  public static ItemNoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller chooses where the row is placed.
    return ViewDataBinding.<ItemNoPlayBinding>inflateInternal(inflater, R.layout.item_no_play, null, false, component);
  }

  @NonNull
  public static ItemNoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNoPlayBinding>inflateInternal(inflater, R.layout.item_no_play, root, attachToRoot, component);
  }

  public static ItemNoPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoPlayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses an existing item_no_play view hierarchy instead of inflating one.
    return (ItemNoPlayBinding)bind(component, view, R.layout.item_no_play);
  }
}

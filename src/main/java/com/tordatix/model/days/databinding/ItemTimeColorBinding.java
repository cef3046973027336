/*
 * Abstract binding for the item_time_color layout that holds the bound ColorDTO and builds
 * bindings for that layout. Every static factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_time_color. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The subclass supplies setColorDto and the view updates.
 */
package com.tordatix.model.days.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.model.days.dto.ColorDTO;
import com.tordatix.model.days.R;

public abstract class ItemTimeColorBinding extends ViewDataBinding {
  /**
   * Set this through setColorDto, which also marks the binding dirty; assigning the public field
   * directly changes nothing on screen until some other rebind runs.
   */
  @Bindable
  public ColorDTO mColorDto;

  public ItemTimeColorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value and schedule a rebind; null is accepted.
   */
  public abstract void setColorDto(@Nullable ColorDTO colorDto);

  @Nullable
  public ColorDTO getColorDto() {
    return mColorDto;
  }

  @NonNull
  public static ItemTimeColorBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so the inflated root is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTimeColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTimeColorBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only for a view whose layout is item_time_color; bind resolves the binding
    // class from that layout id.
    return (ItemTimeColorBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_time_color);
  }

  @NonNull
  public static ItemTimeColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTimeColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemTimeColorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_time_color, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemTimeColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root before the binding is returned.
    return (ItemTimeColorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_time_color, root, attachToRoot, component);
  }
}

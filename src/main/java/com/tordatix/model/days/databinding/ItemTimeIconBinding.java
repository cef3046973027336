/*
 * Abstract binding for the item_time_icon layout that holds the bound TimeIconDTO. Its static
 * inflate and bind overloads all resolve to ViewDataBinding calls with R.layout.item_time_icon.
 * The component-less overloads fill in DataBindingUtil.getDefaultComponent(). The subclass
 * implements setIconDto and performs the view updates.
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

import com.model.days.dto.TimeIconDTO;
import com.tordatix.model.days.R;

public abstract class ItemTimeIconBinding extends ViewDataBinding {
  /**
   * Write it only through setIconDto; a direct assignment sets no dirty bit and schedules no
   * rebind.
   */
  @Bindable
  public TimeIconDTO mIconDto;

  public ItemTimeIconBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Must store the value and request a rebind; null is accepted.
   */
  public abstract void setIconDto(@Nullable TimeIconDTO iconDto);

  @Nullable
  public TimeIconDTO getIconDto() {
    return mIconDto;
  }

  @NonNull
  public static ItemTimeIconBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false, so the caller must add the returned root to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTimeIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTimeIconBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view came from item_time_icon; the layout id decides which binding
    // class bind creates.
    return (ItemTimeIconBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_time_icon);
  }

  @NonNull
  public static ItemTimeIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTimeIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemTimeIconBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_time_icon, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemTimeIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root receives the inflated tree before the binding is returned.
    return (ItemTimeIconBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_time_icon, root, attachToRoot, component);
  }
}

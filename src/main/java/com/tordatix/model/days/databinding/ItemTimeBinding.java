/*
 * Holds typed references to four views of the item_time layout and a bindable TimeDTO variable,
 * dto, and provides static factories that inflate item_time or bind an existing view. setDto is
 * implemented by the concrete subclass, which schedules a rebind; getDto returns the field as it
 * was last set. Factories without a component argument pass DataBindingUtil.getDefaultComponent()
 * to a "WithComponent" variant, which calls inflateInternal or bind with R.layout.item_time and
 * casts the result.
 */
package com.tordatix.model.days.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.model.days.dto.TimeDTO;
import com.tordatix.model.days.R;

public abstract class ItemTimeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final LinearLayoutCompat itemLayout;

  @NonNull
  public final AppCompatTextView tvDay;

  @NonNull
  public final TextView tvTime;

  /**
   * This field is public, so assigning it directly skips setDto and schedules no rebind.
   */
  @Bindable
  public TimeDTO dto;

  /**
   * The subclass passes 0 for _localFieldCount, since nothing inside dto is observed.
   */
  public ItemTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgIcon, LinearLayoutCompat itemLayout, AppCompatTextView tvDay,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
    this.itemLayout = itemLayout;
    this.tvDay = tvDay;
    this.tvTime = tvTime;
  }

  public abstract void setDto(@Nullable TimeDTO dto);

  @Nullable
  public TimeDTO getDto() {
    return dto;
  }

  @NonNull
  public static ItemTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTimeBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTimeBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding class registered for
    // R.layout.item_time.
    return (ItemTimeBinding)bind(component, view, R.layout.item_time);
  }

  @NonNull
  public static ItemTimeBinding inflateAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateAttachedWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTimeBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view.
    return (ItemTimeBinding)inflateInternal(inflater, R.layout.item_time, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemTimeBinding inflateAttachedWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemTimeBinding)inflateInternal(inflater, R.layout.item_time, root, attachToRoot, component);
  }
}

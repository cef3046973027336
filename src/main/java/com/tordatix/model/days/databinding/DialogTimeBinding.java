/*
 * Holds typed references to the three views of the dialog_time layout (a DateTimePicker and two
 * image views) and offers static factories that create an instance either by inflating that layout
 * or by binding a view that is already inflated. Each factory without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its "WithComponent" counterpart. That counterpart calls
 * the ViewDataBinding inflateInternal or bind helper with R.layout.dialog_time and casts the
 * result, so the concrete subclass is picked by the data binding library from the layout id.
 */
package com.tordatix.model.days.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.loper7.date_time_picker.DateTimePicker;
import com.tordatix.model.days.R;

public abstract class DialogTimeBinding extends ViewDataBinding {
  @NonNull
  public final DateTimePicker dateTimePicker;

  @NonNull
  public final AppCompatImageView imgCancel;

  @NonNull
  public final AppCompatImageView imgSure;

  /**
   * Only stores the views it is handed; the subclass pulls them out of the view hierarchy before
   * calling this constructor.
   */
  public DialogTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DateTimePicker dateTimePicker, AppCompatImageView imgCancel, AppCompatImageView imgSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTimePicker = dateTimePicker;
    this.imgCancel = imgCancel;
    this.imgSure = imgSure;
  }

  @NonNull
  public static DialogTimeBinding inflateAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateAttachedWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogTimeBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTimeBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning the binding class registered for
    // R.layout.dialog_time.
    return (DialogTimeBinding)bind(component, view, R.layout.dialog_time);
  }

  @Deprecated
  @NonNull
  public static DialogTimeBinding inflateAttachedWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogTimeBinding)inflateInternal(inflater, R.layout.dialog_time, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogTimeBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root view is detached from any
    // hierarchy.
    return (DialogTimeBinding)inflateInternal(inflater, R.layout.dialog_time, null, false, component);
  }
}

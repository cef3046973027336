/*
 * Data-binding class for the act_create_time layout: it keeps final references to three views and
 * protected slots for three bindable view models. Every static inflate and bind factory ends in
 * ViewDataBinding with that layout id; the overloads without a component pass DataBindingUtil's
 * default component. The view-model setters are abstract, so a concrete subclass supplies them,
 * while the getters here just read the protected fields.
 */
package com.tordatix.model.days.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.model.days.vm.CreateTimeVM;
import com.model.days.vm.RyTimeColorVM;
import com.model.days.vm.RyTimeIconVM;
import com.tordatix.model.days.R;

public abstract class ActCreateTimeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final TextView textView;

  @Bindable
  protected RyTimeIconVM iconVM;

  @Bindable
  protected RyTimeColorVM colorVM;

  @Bindable
  protected CreateTimeVM createTimeVM;

  /**
   * The views are passed in already found, and _localFieldCount goes straight to the
   * ViewDataBinding base.
   */
  public ActCreateTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, AppCompatTextView appCompatTextView, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.appCompatTextView = appCompatTextView;
    this.textView = textView;
  }

  @NonNull
  public static ActCreateTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActCreateTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates act_create_time and returns its binding; the cast assumes that
    // binding is of this type, and a ClassCastException follows otherwise.
    return (ActCreateTimeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_create_time, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActCreateTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActCreateTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the inflated root is not attached anywhere, so
    // the caller must add it to a hierarchy.
    return (ActCreateTimeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_create_time, null, false, bindingComponent);
  }

  public static ActCreateTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActCreateTimeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of an inflated act_create_time layout, because the binding is
    // looked up by that layout id.
    return (ActCreateTimeBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.act_create_time);
  }

  @Nullable
  public RyTimeIconVM getIconVM() {
    // This returns null until something assigns the field, for example a setter implementation.
    return iconVM;
  }

  public abstract void setIconVM(@Nullable RyTimeIconVM iconVM);

  @Nullable
  public RyTimeColorVM getColorVM() {
    return colorVM;
  }

  public abstract void setColorVM(@Nullable RyTimeColorVM colorVM);

  @Nullable
  public CreateTimeVM getCreateTimeVM() {
    return createTimeVM;
  }

  public abstract void setCreateTimeVM(@Nullable CreateTimeVM createTimeVM);
}

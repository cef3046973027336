/*
 * Holds typed references to eight views of the fg_time layout and two bindable RyTimeVM variables,
 * todayVm and listVm, and provides static factories that inflate that layout or bind an existing
 * view. The abstract setters are implemented by the concrete subclass, which records a dirty bit
 * and schedules a rebind. The getters only return the protected fields, so they reflect the value
 * that was last set. Each factory without a component argument passes
 * DataBindingUtil.getDefaultComponent() to a "WithComponent" variant, which calls inflateInternal
 * or bind with R.layout.fg_time and casts the result.
 */
package com.tordatix.model.days.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.model.days.vm.RyTimeVM;
import com.tordatix.model.days.R;

public abstract class FgTimeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgCreate;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTitle1;

  @NonNull
  public final AppCompatTextView tvTitle2;

  @Bindable
  protected RyTimeVM todayVm;

  @Bindable
  protected RyTimeVM listVm;

  /**
   * Only stores the views. _localFieldCount tells the base class how many observer slots the
   * subclass will register: 2, one for each model's LiveData.
   */
  public FgTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgCreate, LinearLayout llEmpty, RecyclerView recyclerView1,
      RecyclerView recyclerView2, NestedScrollView scroll, TextView tvTitle,
      AppCompatTextView tvTitle1, AppCompatTextView tvTitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCreate = imgCreate;
    this.llEmpty = llEmpty;
    this.recyclerView1 = recyclerView1;
    this.recyclerView2 = recyclerView2;
    this.scroll = scroll;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
  }

  /**
   * Views are not updated during this call; the implementation sets a dirty bit and requests a
   * rebind.
   */
  public abstract void setTodayVm(@Nullable RyTimeVM todayVm);

  @Nullable
  public RyTimeVM getTodayVm() {
    return todayVm;
  }

  public abstract void setListVm(@Nullable RyTimeVM listVm);

  @Nullable
  public RyTimeVM getListVm() {
    return listVm;
  }

  public static FgTimeBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgTimeBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding class registered for R.layout.fg_time.
    return (FgTimeBinding)bind(component, view, R.layout.fg_time);
  }

  @NonNull
  public static FgTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgTimeBinding inflateAttachedWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FgTimeBinding)inflateInternal(inflater, R.layout.fg_time, root, attachToRoot, component);
  }

  @NonNull
  public static FgTimeBinding inflateAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateAttachedWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgTimeBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view.
    return (FgTimeBinding)inflateInternal(inflater, R.layout.fg_time, null, false, component);
  }
}

/*
 * Declares the typed handle for the act_use_status layout: each public final field holds one view
 * found at inflate time, and two bindable variables, a ShareVM and a RyAppUseVM, feed the layout's
 * expressions. Callers get an instance from the static inflate or bind methods, then pass the view
 * models through setShareVM and setAppUseVM. Those setters are implemented by a concrete subclass
 * that also performs the view updates. The getters only return what the setters last stored, so
 * they return null until a setter has run.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.coin.R;
import com.tordatix.coin.ui.view.RadiusBarChart;
import com.tordatix.coin.vm.RyAppUseVM;
import com.tordatix.coin.vm.ShareVM;
import com.tordatix.ui.view.ActionBar;

public abstract class ActUseStatusBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final RadiusBarChart chart;

  @NonNull
  public final ImageView imgMust;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvUseMuseSize;

  @NonNull
  public final AppCompatTextView tvUseSize;

  @NonNull
  public final AppCompatTextView tvUseTimeHour;

  @NonNull
  public final AppCompatTextView tvUseTimeHour1;

  @NonNull
  public final AppCompatTextView tvUseTimeHour3;

  @NonNull
  public final AppCompatTextView tvUseTimeMin;

  @NonNull
  public final AppCompatTextView tvUseTimeMin2;

  @NonNull
  public final AppCompatTextView tvUseTimeMin3;

  /**
   * Read by the subclass's binding pass; assign it through setShareVM so the change also marks the
   * binding dirty, because a direct field write schedules no rebind.
   */
  @Bindable
  public ShareVM mShareVM;

  /**
   * Backs setAppUseVM and getAppUseVM despite the different name; set it through the setter so the
   * list binding is refreshed.
   */
  @Bindable
  public RyAppUseVM mApp;

  /**
   * The view arguments must already be resolved from the inflated hierarchy; _localFieldCount
   * tells the base class how many observable fields may be registered.
   */
  public ActUseStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, RadiusBarChart chart, ImageView imgMust, RecyclerView recyclerView,
      AppCompatTextView tvUseMuseSize, AppCompatTextView tvUseSize, AppCompatTextView tvUseTimeHour,
      AppCompatTextView tvUseTimeHour1, AppCompatTextView tvUseTimeHour3,
      AppCompatTextView tvUseTimeMin, AppCompatTextView tvUseTimeMin2,
      AppCompatTextView tvUseTimeMin3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.chart = chart;
    this.imgMust = imgMust;
    this.recyclerView = recyclerView;
    this.tvUseMuseSize = tvUseMuseSize;
    this.tvUseSize = tvUseSize;
    this.tvUseTimeHour = tvUseTimeHour;
    this.tvUseTimeHour1 = tvUseTimeHour1;
    this.tvUseTimeHour3 = tvUseTimeHour3;
    this.tvUseTimeMin = tvUseTimeMin;
    this.tvUseTimeMin2 = tvUseTimeMin2;
    this.tvUseTimeMin3 = tvUseTimeMin3;
  }

  public abstract void setShareVM(@Nullable ShareVM shareVM);

  public abstract void setAppUseVM(@Nullable RyAppUseVM appUseVM);

  @Nullable
  public ShareVM getShareVM() {
    return mShareVM;
  }

  @Nullable
  public RyAppUseVM getAppUseVM() {
    return mApp;
  }

  /**
   * Shortest entry point: inflates with no parent and no attachment, using the default binding
   * component.
   */
  @NonNull
  public static ActUseStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActUseStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActUseStatusBinding>inflateInternal(inflater, R.layout.act_use_status, root, attachToRoot, component);
  }

  /**
   * Use when the layout must take its layout params from a parent; with attachToRoot true the new
   * view is also added to root.
   */
  @NonNull
  public static ActUseStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActUseStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActUseStatusBinding>inflateInternal(inflater, R.layout.act_use_status, null, false, component);
  }

  /**
   * Wraps an already inflated act_use_status root view instead of inflating a new one; the cast
   * relies on the view coming from that layout.
   */
  public static ActUseStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActUseStatusBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActUseStatusBinding)bind(component, view, R.layout.act_use_status);
  }
}

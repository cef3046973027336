/*
 * Holds direct references to five views of the act_class_detail layout and supplies static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * inflate or bind overload without a component argument fetches DataBindingUtil's default
 * component and delegates to the matching overload that takes one. That overload passes
 * R.layout.act_class_detail to ViewDataBinding. Callers read the public final view fields once
 * construction returns.
 */
package com.cynevel.zixisi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cynevel.zixisi.R;

public abstract class ActClassDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView seatsRecyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final AppCompatImageView nameBgImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View nameBgView;

  /**
   * The view arguments arrive in a different order from the field declarations, so a subclass must
   * pass them by position exactly as listed here. _localFieldCount goes straight to
   * ViewDataBinding.
   */
  public ActClassDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView seatsRecyclerView, SwipeRefreshLayout swipeRefresh,
      AppCompatImageView nameBgImage, TextView titleText, View nameBgView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.seatsRecyclerView = seatsRecyclerView;
    this.swipeRefresh = swipeRefresh;
    this.nameBgImage = nameBgImage;
    this.titleText = titleText;
    this.nameBgView = nameBgView;
  }

  /**
   * As with LayoutInflater, when attachToRoot is true the inflated tree is added to root. When it
   * is false, a non-null root only lends layout parameters.
   */
  @NonNull
  public static ActClassDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActClassDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActClassDetailBinding>inflateInternal(inflater, R.layout.act_class_detail, root, attachToRoot, component);
  }

  /**
   * Has no parent, so the inflated tree is left unattached; this is the same as calling the
   * four-argument form with a null root and false.
   */
  @NonNull
  public static ActClassDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActClassDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActClassDetailBinding>inflateInternal(inflater, R.layout.act_class_detail, null, false, component);
  }

  /**
   * The view should be the root of an act_class_detail tree. The untyped result from
   * ViewDataBinding.bind is cast to this class.
   */
  public static ActClassDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActClassDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActClassDetailBinding)bind(component, view, R.layout.act_class_detail);
  }
}

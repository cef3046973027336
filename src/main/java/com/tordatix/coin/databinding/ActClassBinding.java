/*
 * Holds typed references to the image view and title view of the R.layout.act_class layout, and
 * offers static factories that inflate that layout or bind an existing view of it. Each
 * convenience overload fills in DataBindingUtil.getDefaultComponent() and passes the call on. Only
 * the overloads that take an explicit component call into ViewDataBinding.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class ActClassBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final TextView titleView;

  /**
   * Takes views that a subclass has already located. _localFieldCount goes straight to
   * ViewDataBinding, where it sets how many observed fields the binding can track.
   */
  public ActClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.titleView = titleView;
  }

  @NonNull
  public static ActClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActClassBinding bind(@NonNull View view, @Nullable Object component) {
    // The ViewDataBinding result is cast to this type, which throws ClassCastException if the
    // layout resolves to some other binding class.
    return (ActClassBinding)ViewDataBinding.bind(component, view, R.layout.act_class);
  }

  @NonNull
  public static ActClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActClassBinding)inflateInternal(inflater, R.layout.act_class, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with a null parent and attachToRoot set to false, so the caller must
    // add the returned root to a hierarchy.
    return (ActClassBinding)inflateInternal(inflater, R.layout.act_class, null, false, component);
  }
}

/*
 * Holds typed references to the act_xueba layout's views: an action bar, a frame layout, a back
 * image, three linear layouts and a title text view, plus one bindable ShareVM. Callers create it
 * through the static inflate or bind methods, each ending in inflateInternal or bind with
 * R.layout.act_xueba. They then supply the view model through setShareVM, which a concrete
 * subclass implements. getShareVM returns the last value stored, null before any set.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.ShareVM;
import com.tordatix.ui.view.ActionBar;

public abstract class ActXuebaBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final LinearLayout llFirst;

  @NonNull
  public final LinearLayout llSecond;

  @NonNull
  public final LinearLayout llThird;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Set through setShareVM; a plain field write does not mark the binding dirty.
   */
  @Bindable
  public ShareVM mShareVM;

  /**
   * _localFieldCount reports how many observable fields the subclass may register; the views are
   * passed in already found.
   */
  public ActXuebaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, FrameLayout frameLayout, AppCompatImageView imgBack,
      LinearLayout llFirst, LinearLayout llSecond, LinearLayout llThird,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.frameLayout = frameLayout;
    this.imgBack = imgBack;
    this.llFirst = llFirst;
    this.llSecond = llSecond;
    this.llThird = llThird;
    this.tvTitle = tvTitle;
  }

  public abstract void setShareVM(@Nullable ShareVM shareVM);

  @Nullable
  public ShareVM getShareVM() {
    return mShareVM;
  }

  /**
   * Inflates with no parent, not attached, using the default component.
   */
  @NonNull
  public static ActXuebaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing root supplies layout params; attachToRoot true also adds the view to root.
   */
  @NonNull
  public static ActXuebaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActXuebaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActXuebaBinding>inflateInternal(inflater, R.layout.act_xueba, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActXuebaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActXuebaBinding>inflateInternal(inflater, R.layout.act_xueba, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from act_xueba instead of creating one.
   */
  public static ActXuebaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActXuebaBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActXuebaBinding)bind(component, view, R.layout.act_xueba);
  }
}

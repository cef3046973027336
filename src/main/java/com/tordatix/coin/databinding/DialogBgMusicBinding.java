/*
 * Holds the five views of the dialog_bg_music layout that callers reach by name, and offers static
 * factories that inflate or bind that layout. Every inflate overload ends in inflateInternal with
 * R.layout.dialog_bg_music, and every bind overload ends in ViewDataBinding.bind with the same
 * layout id. The concrete instance, such as DialogBgMusicBindingImpl, is chosen by the binding
 * library for that layout.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.ui.view.SWheelView;

public abstract class DialogBgMusicBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bgFrameLayout;

  @NonNull
  public final AppCompatImageView imgPrepare;

  @NonNull
  public final AppCompatTextView tvSure;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final SWheelView wheelView;

  /**
   * The subclass passes in views it has already pulled from the inflated tree. _localFieldCount is
   * the number of observed fields, and DialogBgMusicBindingImpl passes 0.
   */
  public DialogBgMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bgFrameLayout, AppCompatImageView imgPrepare, AppCompatTextView tvSure,
      AppCompatTextView tvTitle, SWheelView wheelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgFrameLayout = bgFrameLayout;
    this.imgPrepare = imgPrepare;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
    this.wheelView = wheelView;
  }

  @NonNull
  public static DialogBgMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows LayoutInflater rules: root only supplies layout params unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBgMusicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the root view gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBgMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBgMusicBinding>inflateInternal(inflater, R.layout.dialog_bg_music, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogBgMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogBgMusicBinding>inflateInternal(inflater, R.layout.dialog_bg_music, null, false, component);
  }

  public static DialogBgMusicBinding bind(@NonNull View view) {
    // view must be the root of an inflated dialog_bg_music layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBgMusicBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBgMusicBinding)bind(component, view, R.layout.dialog_bg_music);
  }
}

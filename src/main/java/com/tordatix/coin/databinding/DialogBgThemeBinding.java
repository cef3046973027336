/*
 * Same shape as DialogBgMusicBinding but for R.layout.dialog_bg_theme, with four named views and
 * no image view. Its static factories inflate or bind that layout through inflateInternal or
 * ViewDataBinding.bind and return the binding the library picks for it.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.ui.view.SWheelView;

public abstract class DialogBgThemeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bgFrameLayout;

  @NonNull
  public final AppCompatTextView tvSure;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final SWheelView wheelView;

  /**
   * Receives views the subclass has already pulled from the inflated tree, along with its
   * observed-field count.
   */
  public DialogBgThemeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bgFrameLayout, AppCompatTextView tvSure, AppCompatTextView tvTitle,
      SWheelView wheelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgFrameLayout = bgFrameLayout;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
    this.wheelView = wheelView;
  }

  @NonNull
  public static DialogBgThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows LayoutInflater rules: root only supplies layout params unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBgThemeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the root view gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBgThemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBgThemeBinding>inflateInternal(inflater, R.layout.dialog_bg_theme, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogBgThemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogBgThemeBinding>inflateInternal(inflater, R.layout.dialog_bg_theme, null, false, component);
  }

  public static DialogBgThemeBinding bind(@NonNull View view) {
    // view must be the root of an inflated dialog_bg_theme layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBgThemeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBgThemeBinding)bind(component, view, R.layout.dialog_bg_theme);
  }
}

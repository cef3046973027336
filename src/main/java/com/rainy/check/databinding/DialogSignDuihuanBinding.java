/*
 * Wraps the dialog_sign_duihuan layout and gives typed access to its two image views and two text
 * views. Creation goes through static factories in two tiers. Each short overload adds
 * DataBindingUtil's default component and delegates to a deprecated overload. That overload names
 * R.layout.dialog_sign_duihuan when calling ViewDataBinding's inflateInternal or bind, then casts
 * what comes back.
 */
package com.rainy.check.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.check.R;

public abstract class DialogSignDuihuanBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView firstImage;

  @NonNull
  public final AppCompatImageView secondImage;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  public DialogSignDuihuanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView firstImage, AppCompatImageView secondImage, TextView firstText,
      TextView secondText) {
    // Fields are assigned in constructor argument order, so a subclass must pass the views as
    // firstImage, secondImage, firstText, secondText or the names will point at the wrong widgets.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  @NonNull
  public static DialogSignDuihuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller chooses the parent used for layout parameters and whether the inflated view is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogSignDuihuanBinding bind(@NonNull View view) {
    // Binds a hierarchy that was already inflated from dialog_sign_duihuan, without inflating it
    // again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSignDuihuanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSignDuihuanBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (DialogSignDuihuanBinding)bind(bindingComponent, view, R.layout.dialog_sign_duihuan);
  }

  @Deprecated
  @NonNull
  public static DialogSignDuihuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DialogSignDuihuanBinding)inflateInternal(inflater, R.layout.dialog_sign_duihuan, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogSignDuihuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Behaves like the four-argument inflate with a null parent and attachToRoot false, so the
    // result is unattached.
    return (DialogSignDuihuanBinding)inflateInternal(inflater, R.layout.dialog_sign_duihuan, null, false, bindingComponent);
  }
}

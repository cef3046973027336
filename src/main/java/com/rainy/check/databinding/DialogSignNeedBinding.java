/*
 * Binds the dialog_sign_need layout, exposing two image views and one text view as final fields.
 * The static factories without a component argument take DataBindingUtil's default component and
 * forward it to the deprecated overloads. Those overloads pass R.layout.dialog_sign_need to
 * ViewDataBinding's inflateInternal or bind and cast the result to this abstract type.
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

public abstract class DialogSignNeedBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView firstImage;

  @NonNull
  public final AppCompatImageView secondImage;

  @NonNull
  public final TextView textView;

  public DialogSignNeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView firstImage, AppCompatImageView secondImage, TextView textView) {
    // Views are stored after the superclass constructor runs; argument order fixes which image
    // becomes firstImage and which becomes secondImage.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.textView = textView;
  }

  @NonNull
  public static DialogSignNeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent supplies only layout parameters; with true the new view
    // is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogSignNeedBinding bind(@NonNull View view) {
    // Binds an already inflated dialog_sign_need hierarchy instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSignNeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSignNeedBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (DialogSignNeedBinding)bind(bindingComponent, view, R.layout.dialog_sign_need);
  }

  @Deprecated
  @NonNull
  public static DialogSignNeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DialogSignNeedBinding)inflateInternal(inflater, R.layout.dialog_sign_need, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogSignNeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached: no parent, no attachment, so the caller adds getRoot() where it is
    // needed.
    return (DialogSignNeedBinding)inflateInternal(inflater, R.layout.dialog_sign_need, null, false, bindingComponent);
  }
}

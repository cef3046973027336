/*
 * Provides typed handles to the dialog_sign_info layout: an image, a linear layout, a title text
 * view and a content text view. The factories come in two tiers. The plain ones supply
 * DataBindingUtil's default component. The deprecated ones pass an explicit component with
 * R.layout.dialog_sign_info to ViewDataBinding's inflateInternal or bind and cast the result to
 * this abstract type, whose concrete subclass the runtime chooses.
 */
package com.rainy.check.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.check.R;

public abstract class DialogSignInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final TextView contentText;

  public DialogSignInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView, LinearLayout linearLayout, AppCompatTextView titleText,
      TextView contentText) {
    // The superclass stores the component and root before the view references are set; the views
    // are final and fixed for the binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.titleText = titleText;
    this.contentText = contentText;
  }

  @NonNull
  public static DialogSignInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false only lends layout parameters; with true the inflated
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogSignInfoBinding bind(@NonNull View view) {
    // Used when the view tree already exists, so the typed fields can be reached without a second
    // inflation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSignInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSignInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (DialogSignInfoBinding)bind(bindingComponent, view, R.layout.dialog_sign_info);
  }

  @Deprecated
  @NonNull
  public static DialogSignInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Returns the layout's binding cast to this type; the cast holds only because the layout id
    // names dialog_sign_info.
    return (DialogSignInfoBinding)inflateInternal(inflater, R.layout.dialog_sign_info, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogSignInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Shortcut for no parent and no attachment; the caller must add getRoot() to a container or
    // dialog.
    return (DialogSignInfoBinding)inflateInternal(inflater, R.layout.dialog_sign_info, null, false, bindingComponent);
  }
}

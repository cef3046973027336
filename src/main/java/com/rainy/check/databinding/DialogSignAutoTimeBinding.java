/*
 * Binds the dialog_sign_auto_time layout and exposes its image view and text view as final fields.
 * Callers use the static inflate or bind factories. The overloads without a binding component
 * supply DataBindingUtil's default one and delegate to the deprecated overloads. Those overloads
 * call ViewDataBinding's inflateInternal or bind with the layout id and cast the result to this
 * abstract type.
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

public abstract class DialogSignAutoTimeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final TextView textView;

  public DialogSignAutoTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView, TextView textView) {
    // The superclass records the component and root first; the two view fields are assigned
    // afterwards and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textView = textView;
  }

  @NonNull
  public static DialogSignAutoTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent, if given, supplies layout parameters; attachToRoot decides whether the inflated
    // view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogSignAutoTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSignAutoTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSignAutoTimeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast depends on the data binding runtime mapping R.layout.dialog_sign_auto_time to a
    // subclass of this type.
    return (DialogSignAutoTimeBinding)bind(bindingComponent, view, R.layout.dialog_sign_auto_time);
  }

  @Deprecated
  @NonNull
  public static DialogSignAutoTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DialogSignAutoTimeBinding)inflateInternal(inflater, R.layout.dialog_sign_auto_time, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogSignAutoTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false leaves the hierarchy detached; the caller attaches
    // getRoot() itself.
    return (DialogSignAutoTimeBinding)inflateInternal(inflater, R.layout.dialog_sign_auto_time, null, false, bindingComponent);
  }
}

/*
 * Binds the dialog_sign_vip layout, exposing an image view, a recycler view and a text view, plus
 * a bindable SignVipVM variable. The variable is written only through the abstract setVm.
 * DialogSignVipBindingImpl implements setVm by storing the model, marking it dirty and scheduling
 * a rebind, and getVm returns whatever was stored last. The static factories follow the usual
 * pattern: the overloads without a component use DataBindingUtil's default component, and the
 * deprecated overloads pass R.layout.dialog_sign_vip to inflateInternal or bind and cast the
 * result.
 */
package com.rainy.check.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rainy.check.R;
import com.rainy.check.SignVipVM;

public abstract class DialogSignVipBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView;

  /**
   * Written by the concrete setVm and read by getVm and by the subclass when it rebinds the
   * recycler view; it stays null until a model is set.
   */
  @Bindable
  public SignVipVM mVm;

  public DialogSignVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView, RecyclerView recyclerView, TextView textView) {
    // The local field count comes from the subclass, which uses one observed slot for the model's
    // data.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.recyclerView = recyclerView;
    this.textView = textView;
  }

  /**
   * DialogSignVipBindingImpl stores the model in mVm, sets its dirty bit and requests a rebind;
   * null is accepted and clears the recycler settings on the next pass.
   */
  public abstract void setVm(@Nullable SignVipVM vm);

  @Nullable
  public SignVipVM getVm() {
    // Returns the last model given to setVm, or null if none has been set.
    return mVm;
  }

  @NonNull
  public static DialogSignVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogSignVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSignVipBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (DialogSignVipBinding)bind(bindingComponent, view, R.layout.dialog_sign_vip);
  }

  @NonNull
  public static DialogSignVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSignVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached with the given component; the caller attaches getRoot() and should set a
    // model before bindings run.
    return (DialogSignVipBinding)inflateInternal(inflater, R.layout.dialog_sign_vip, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogSignVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DialogSignVipBinding)inflateInternal(inflater, R.layout.dialog_sign_vip, root, attachToRoot, bindingComponent);
  }
}

/*
 * Typed holder for the dialog_use_status_app layout: two frames and a text view as final fields,
 * plus a bindable RyTagVM kept in mVm. Static factories default the binding component and end in
 * inflateInternal or bind with this layout's id. getVm reads mVm directly, while setVm is left to
 * the subclass, which decides what storing a new value does.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.RyTagVM;

public abstract class DialogUseStatusAppBinding extends ViewDataBinding {
  /**
   * Written through the subclass's setVm. Before any set, getVm returns null.
   */
  @Bindable
  public RyTagVM mVm;

  @NonNull
  public final FrameLayout frameEnd;

  @NonNull
  public final FrameLayout frameStart;

  @NonNull
  public final AppCompatTextView textView;

  /**
   * The subclass in this document fills textView from the view whose id is tv_sure.
   */
  public DialogUseStatusAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameEnd, FrameLayout frameStart, AppCompatTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameEnd = frameEnd;
    this.frameStart = frameStart;
    this.textView = textView;
  }

  @NonNull
  public static DialogUseStatusAppBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, through the component overload.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogUseStatusAppBinding bindView(@NonNull View view) {
    // Uses DataBindingUtil's default component for a view already inflated from this layout.
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }@Deprecated

  public static DialogUseStatusAppBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the implementation, and the result is cast to this type.
    return (DialogUseStatusAppBinding)bind(component, view, R.layout.dialog_use_status_app);
  }

  @NonNull
  public static DialogUseStatusAppBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the root view is added to parent. With false, the caller must add
    // it.
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  @NonNull
  public static DialogUseStatusAppBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Shorthand for the four-argument form with no parent.
    return ViewDataBinding.<DialogUseStatusAppBinding>inflateInternal(inflater, R.layout.dialog_use_status_app, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogUseStatusAppBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the fixed dialog_use_status_app id.
    return ViewDataBinding.<DialogUseStatusAppBinding>inflateInternal(inflater, R.layout.dialog_use_status_app, root, attachToRoot, component);
  }

  @Nullable
  public RyTagVM getVm() {
    return mVm;
  }

  /**
   * Abstract, so the implementation controls what setting a value triggers. It is also reached
   * through setVariable.
   */
  public abstract void setVm(@Nullable RyTagVM vm);
}

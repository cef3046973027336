/*
 * Typed holder for the dialog_use_status layout: four LinearLayout rows, four SwitchButton toggles
 * and a description text view, each in a final field. Static factories either inflate a new tree
 * or wrap an existing one. They pass DataBindingUtil's default component when none is given and
 * end in inflateInternal or bind with the dialog_use_status id. No variables or abstract setters
 * are declared, so callers use only these fields and the inherited binding methods.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kyleduo.switchbutton.SwitchButton;
import com.tordatix.coin.R;

public abstract class DialogUseStatusBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAccess;

  @NonNull
  public final LinearLayout llAppList;

  @NonNull
  public final LinearLayout llAppNotify;

  @NonNull
  public final LinearLayout llSus;

  @NonNull
  public final SwitchButton switchAccess;

  @NonNull
  public final SwitchButton switchList;

  @NonNull
  public final SwitchButton switchNotify;

  @NonNull
  public final SwitchButton switchSps;

  @NonNull
  public final AppCompatTextView tvDesc;

  /**
   * Parameters arrive in alphabetical order of field name. The subclass reads each from its own
   * slot; for example, llAccess comes from slot 8 and tvDesc from slot 3.
   */
  public DialogUseStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAccess, LinearLayout llAppList, LinearLayout llAppNotify, LinearLayout llSus,
      SwitchButton switchAccess, SwitchButton switchList, SwitchButton switchNotify,
      SwitchButton switchSps, AppCompatTextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAccess = llAccess;
    this.llAppList = llAppList;
    this.llAppNotify = llAppNotify;
    this.llSus = llSus;
    this.switchAccess = switchAccess;
    this.switchList = switchList;
    this.switchNotify = switchNotify;
    this.switchSps = switchSps;
    this.tvDesc = tvDesc;
  }

  @NonNull
  public static DialogUseStatusBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot false, the returned root is not yet
    // inside parent.
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogUseStatusBinding bindView(@NonNull View view) {
    // Wraps a view already inflated from dialog_use_status, using the default component.
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  public static DialogUseStatusBinding inflateView(@NonNull LayoutInflater inflater) {
    // Ends with a null parent and attachToRoot false, so the caller must place the root view.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }@Deprecated

  public static DialogUseStatusBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the matching implementation, and the result is cast to this type.
    return (DialogUseStatusBinding)bind(component, view, R.layout.dialog_use_status);
  }

  @Deprecated
  @NonNull
  public static DialogUseStatusBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Final inflate step, shared by every other inflate overload.
    return ViewDataBinding.<DialogUseStatusBinding>inflateInternal(inflater, R.layout.dialog_use_status, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogUseStatusBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Shorthand for the four-argument form without a parent.
    return ViewDataBinding.<DialogUseStatusBinding>inflateInternal(inflater, R.layout.dialog_use_status, null, false, component);
  }
}

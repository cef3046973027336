/*
 * Declares the abstract binding for the item_sign_sign layout. It holds the day and star-size text
 * views that the generated subclass passes in, plus the SignData variable that the subclass's
 * setter fills. Each shortcut factory fills in DataBindingUtil's default component and forwards to
 * the overload that takes one. That overload calls ViewDataBinding.inflateInternal or bind with
 * R.layout.item_sign_sign and casts the result.
 */
package com.rainy.check.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.check.R;
import com.rainy.check.SignData;

public abstract class ItemSignSignBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView dayText;

  @NonNull
  public final TextView starSizeText;

  @Bindable
  public SignData mSignData;

  /**
   * The subclass must pass the two text views in this order, day first and star size second.
   */
  public ItemSignSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dayText, TextView starSizeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayText = dayText;
    this.starSizeText = starSizeText;
  }

  /**
   * The subclass implements this, and its setVariable routes the SignData variable id here.
   */
  public abstract void setSignData(@Nullable SignData signData);

  @Nullable
  public SignData getSignData() {
    return mSignData;
  }

  @NonNull
  public static ItemSignSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSignSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSignSignBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated instead of inflating one; the cast holds only if that
    // view comes from item_sign_sign.
    return (ItemSignSignBinding)bind(component, view, R.layout.item_sign_sign);
  }

  @NonNull
  public static ItemSignSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSignSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Here root and attachToRoot keep LayoutInflater's meaning, and the cast relies on
    // inflateInternal building a binding for this layout id.
    return (ItemSignSignBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_sign_sign, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSignSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view to a
    // container itself.
    return (ItemSignSignBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_sign_sign, null, false, component);
  }
}

/*
 * Declares the abstract binding for the item_sign_vip layout. It holds the sign layout and day
 * text view that the generated subclass passes in, and the SignData variable that the subclass's
 * setter fills. Each shortcut factory fills in DataBindingUtil's default component and forwards to
 * the overload that calls ViewDataBinding.inflateInternal or bind with R.layout.item_sign_vip and
 * casts the result.
 */
package com.rainy.check.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.check.R;
import com.rainy.check.SignData;

public abstract class ItemSignVipBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final LinearLayout signLayout;

  @NonNull
  public final TextView dayText;

  @Bindable
  public SignData mSignData;

  /**
   * The subclass passes the sign layout first and the day text second, and these become the two
   * public view fields.
   */
  public ItemSignVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout signLayout, TextView dayText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.signLayout = signLayout;
    this.dayText = dayText;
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
  public static ItemSignVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSignVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSignVipBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast holds only if it comes from item_sign_vip.
    return (ItemSignVipBinding)bind(component, view, R.layout.item_sign_vip);
  }

  @NonNull
  public static ItemSignVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSignVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Here root and attachToRoot keep LayoutInflater's meaning, and the result is cast to this
    // binding type.
    return (ItemSignVipBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_sign_vip, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSignVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return (ItemSignVipBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_sign_vip, null, false, component);
  }
}

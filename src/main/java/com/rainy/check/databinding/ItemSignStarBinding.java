/*
 * Declares the abstract binding for the item_sign_star layout. It holds the hint and badge text
 * views that the generated subclass supplies and the SignVipDto that its setter stores. getSignVip
 * returns whatever setSignVip last stored. Each shortcut factory adds DataBindingUtil's default
 * component and forwards to the overload that calls ViewDataBinding.inflateInternal or bind with
 * R.layout.item_sign_star, casting the result.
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
import com.tordatix.base.view.dto.SignVipDto;

public abstract class ItemSignStarBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView vipHintText;

  @NonNull
  public final TextView vipBadgeText;

  @Bindable
  public SignVipDto mSignVip;

  /**
   * The subclass passes the hint view first and the badge view second; swapping them would also
   * swap which view each binding updates.
   */
  public ItemSignStarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView vipHintText, TextView vipBadgeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vipHintText = vipHintText;
    this.vipBadgeText = vipBadgeText;
  }

  /**
   * The subclass implements this to store the value, mark it dirty and request a rebind.
   */
  public abstract void setSignVip(@Nullable SignVipDto signVip);

  @Nullable
  public SignVipDto getSignVip() {
    return mSignVip;
  }

  @NonNull
  public static ItemSignStarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSignStarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSignStarBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view instead of inflating; the cast holds only for a view built from
    // item_sign_star.
    return (ItemSignStarBinding)bind(component, view, R.layout.item_sign_star);
  }

  @NonNull
  public static ItemSignStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSignStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Here root and attachToRoot keep LayoutInflater's meaning, and the result is cast to this
    // binding type.
    return (ItemSignStarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_sign_star, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSignStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller places the root view itself.
    return (ItemSignStarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_sign_star, null, false, component);
  }
}

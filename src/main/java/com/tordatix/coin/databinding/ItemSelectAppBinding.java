/*
 * Declares the view fields and the AppSelectDTO variable for the item_select_app layout, plus the
 * static entry points that build a binding for it. Every inflate overload ends in inflateInternal
 * with that layout id. Both bind overloads attach to a view that is already inflated. The forms
 * without a component fill in DataBindingUtil's default one.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kyleduo.switchbutton.SwitchButton;
import com.tordatix.coin.R;
import com.tordatix.coin.dto.AppSelectDTO;

public abstract class ItemSelectAppBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final SwitchButton switchButton;

  @NonNull
  public final AppCompatTextView nameText;

  @Bindable
  public AppSelectDTO mDto;

  public ItemSelectAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iconView, SwitchButton switchButton, AppCompatTextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.switchButton = switchButton;
    this.nameText = nameText;
  }

  public abstract void setDto(@Nullable AppSelectDTO dto);

  @Nullable
  public AppSelectDTO getDto() {
    return mDto;
  }

  @NonNull
  public static ItemSelectAppBinding inflate(@NonNull LayoutInflater inflater) {
    // getDefaultComponent returns a DataBindingComponent, so this call resolves to the
    // (LayoutInflater, Object) overload, which inflates with a null parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelectAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelectAppBinding>inflateInternal(inflater, R.layout.item_select_app, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemSelectAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectAppBinding>inflateInternal(inflater, R.layout.item_select_app, root, attachToRoot, component);
  }

  public static ItemSelectAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectAppBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the item_select_app id so that the view is bound as that layout before the result is
    // cast to this type.
    return (ItemSelectAppBinding) ViewDataBinding.<ItemSelectAppBinding>bind(component, view, R.layout.item_select_app);
  }
}

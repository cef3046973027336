/*
 * Declares the binding for the item_zixi_list layout: an image view, a name text, a description
 * text and the bound StuListItemBean. Its static inflate and bind factories hand the layout id to
 * ViewDataBinding and cast the result to this type. A subclass supplies setItem, which stores the
 * item and updates the views.
 */
package com.cynevel.zixisi.databinding;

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

import com.cynevel.zixisi.R;
import com.cynevel.zixisi.bean.stulist.StuListItemBean;

public abstract class ItemZixiListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatTextView descriptionText;

  @NonNull
  public final AppCompatTextView nameText;

  /**
   * Written only by the subclass's setItem; getItem returns it as it stands, null until an item is
   * set.
   */
  @Bindable
  public StuListItemBean mItem;

  public ItemZixiListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView, AppCompatTextView descriptionText,
      AppCompatTextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.descriptionText = descriptionText;
    this.nameText = nameText;
  }

  public abstract void setItem(@Nullable StuListItemBean item);

  @Nullable
  public StuListItemBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemZixiListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemZixiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attachToRoot false returns a detached view, which the caller must
    // add to a parent itself.
    return (ItemZixiListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_zixi_list, null, false, component);
  }

  @NonNull
  public static ItemZixiListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemZixiListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemZixiListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_zixi_list, root, attachToRoot, component);
  }

  public static ItemZixiListBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated from item_zixi_list, using the default binding
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemZixiListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemZixiListBinding) ViewDataBinding.bind(component, view, R.layout.item_zixi_list);
  }
}

/*
 * Declares the binding for the item_sign_user layout. It holds an avatar image view and a name
 * text view and has no bindable variable, so callers fill the views directly. Each shortcut
 * factory adds DataBindingUtil's default component and forwards to the overload that calls
 * ViewDataBinding.inflateInternal or bind with R.layout.item_sign_user, casting the result to this
 * type.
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

public abstract class ItemSignUserBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final AppCompatImageView avatarImage;

  @NonNull
  public final TextView nameText;

  /**
   * The subclass must pass the avatar image first and the name text second.
   */
  public ItemSignUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView avatarImage, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.nameText = nameText;
  }

  @NonNull
  public static ItemSignUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, keeping the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSignUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSignUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSignUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds only if the view comes from
    // item_sign_user.
    return (ItemSignUserBinding)bind(component, view, R.layout.item_sign_user);
  }

  @Deprecated
  @NonNull
  public static ItemSignUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate shortcuts end here, so the layout id and cast for this type are set in one
    // place.
    return (ItemSignUserBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_sign_user, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSignUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, leaving placement of the root view to the
    // caller.
    return (ItemSignUserBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_sign_user, null, false, component);
  }
}

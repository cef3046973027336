/*
 * Holds the avatar image, gender image, name text and content frame of the act_user_detail layout.
 * The binding is built by inflating R.layout.act_user_detail or by binding an existing root view.
 * The short inflate and bind overloads pass DataBindingUtil.getDefaultComponent() to the
 * deprecated forms, which call ViewDataBinding.inflateInternal or bind. The class declares no
 * variables, so callers use the four final fields set by the constructor.
 */
package com.cynevel.zixisi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynevel.zixisi.R;

public abstract class ActUserDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView avatarImage;

  @NonNull
  public final AppCompatImageView genderImage;

  @NonNull
  public final AppCompatTextView nameText;

  @NonNull
  public final FrameLayout contentLayout;

  /**
   * Takes the four views in field order from the concrete binding, and _localFieldCount goes
   * straight to ViewDataBinding.
   */
  public ActUserDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView avatarImage, AppCompatImageView genderImage, AppCompatTextView nameText,
      FrameLayout contentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.genderImage = genderImage;
    this.nameText = nameText;
    this.contentLayout = contentLayout;
  }

  @NonNull
  public static ActUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActUserDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater,  DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Standalone inflation: there is no parent for layout params and nothing is attached.
    return ViewDataBinding.<ActUserDetailBinding>inflateInternal(inflater, R.layout.act_user_detail, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With a parent, its layout params apply to the root, and attachToRoot chooses whether the
    // tree joins it.
    return ViewDataBinding.<ActUserDetailBinding>inflateInternal(inflater, R.layout.act_user_detail, root, attachToRoot, bindingComponent);
  }

  public static ActUserDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActUserDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view should be an act_user_detail root, because the cast depends on the library mapping
    // that layout id to this binding type.
    return (ActUserDetailBinding)bind(bindingComponent, view, R.layout.act_user_detail);
  }
}

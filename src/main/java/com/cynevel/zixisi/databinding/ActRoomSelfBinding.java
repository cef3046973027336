/*
 * Gives typed access to the views of the act_room_self layout, whose fields repeat those of
 * ActRoomBinding plus a createRoomLayout frame. The binding is created either by inflating
 * R.layout.act_room_self or by binding an existing root view. The short overloads fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms, which call
 * ViewDataBinding.inflateInternal or bind. ActRoomSelfBindingImpl hands the views in once through
 * the constructor, and they stay in final fields.
 */
package com.cynevel.zixisi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.cynevel.zixisi.R;

public abstract class ActRoomSelfBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout createRoomLayout;

  @NonNull
  public final AppCompatEditText editText;

  @NonNull
  public final FrameLayout confirmLayout;

  @NonNull
  public final AppCompatImageView backImage;

  @NonNull
  public final AppCompatImageView clearImage;

  @NonNull
  public final LinearLayoutCompat contentLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Parameter order is fixed and createRoomLayout comes first, unlike ActRoomBinding, so arguments
   * copied from that class must shift by one position.
   */
  public ActRoomSelfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout createRoomLayout, AppCompatEditText editText, FrameLayout confirmLayout,
      AppCompatImageView backImage, AppCompatImageView clearImage,
      LinearLayoutCompat contentLayout, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createRoomLayout = createRoomLayout;
    this.editText = editText;
    this.confirmLayout = confirmLayout;
    this.backImage = backImage;
    this.clearImage = clearImage;
    this.contentLayout = contentLayout;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActRoomSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActRoomSelfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater,  DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActRoomSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Creates the tree without a parent, so the root takes no layout params from a container and
    // is not attached anywhere.
    return ViewDataBinding.<ActRoomSelfBinding>inflateInternal(inflater, R.layout.act_room_self, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActRoomSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Use this when the layout goes inside a known container: root supplies layout params, and
    // attachToRoot decides whether the views are added to it.
    return ViewDataBinding.<ActRoomSelfBinding>inflateInternal(inflater, R.layout.act_room_self, root, attachToRoot, bindingComponent);
  }

  public static ActRoomSelfBinding bind(@NonNull View view) {
    // The view is expected to be the root of an inflated act_room_self layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActRoomSelfBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast relies on the library returning the binding generated for R.layout.act_room_self.
    return (ActRoomSelfBinding)bind(bindingComponent, view, R.layout.act_room_self);
  }
}

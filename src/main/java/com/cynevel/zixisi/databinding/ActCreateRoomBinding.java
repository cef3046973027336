/*
 * Exposes eleven views of the act_create_room layout: three edit fields, a switch, two text views,
 * two frames, two linear layouts and an image. Static factories either inflate the layout or
 * attach to an existing view. Overloads without a component fetch DataBindingUtil's default
 * component and forward to the versions that take one. Those versions pass
 * R.layout.act_create_room to ViewDataBinding, which creates the concrete binding. The fields are
 * final and set once in the constructor, so they keep pointing at the same views for the life of
 * the binding.
 */
package com.cynevel.zixisi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kyleduo.switchbutton.SwitchButton;
import com.cynevel.zixisi.R;

public abstract class ActCreateRoomBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout confirmLayout;

  @NonNull
  public final FrameLayout roundedFrame;

  @NonNull
  public final AppCompatImageView backImage;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final LinearLayout passwordLayout;

  @NonNull
  public final AppCompatEditText roomDescEdit;

  @NonNull
  public final AppCompatEditText roomNameEdit;

  @NonNull
  public final AppCompatEditText roomPasswordEdit;

  @NonNull
  public final SwitchButton publicSwitch;

  @NonNull
  public final AppCompatTextView createText;

  @NonNull
  public final AppCompatTextView sizeText;

  /**
   * The parameter order differs from the field order. For example, roomDescEdit comes first and
   * confirmLayout fourth, so a subclass must supply views strictly by position. A swapped argument
   * of the same type compiles but points a field at the wrong view.
   */
  public ActCreateRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText roomDescEdit, AppCompatEditText roomNameEdit,
      AppCompatEditText roomPasswordEdit, FrameLayout confirmLayout, FrameLayout roundedFrame,
      AppCompatImageView backImage, LinearLayout passwordLayout, LinearLayout innerLayout,
      SwitchButton publicSwitch, AppCompatTextView createText, AppCompatTextView sizeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmLayout = confirmLayout;
    this.roundedFrame = roundedFrame;
    this.backImage = backImage;
    this.innerLayout = innerLayout;
    this.passwordLayout = passwordLayout;
    this.roomDescEdit = roomDescEdit;
    this.roomNameEdit = roomNameEdit;
    this.roomPasswordEdit = roomPasswordEdit;
    this.publicSwitch = publicSwitch;
    this.createText = createText;
    this.sizeText = sizeText;
  }

  /**
   * When attachToRoot is true the inflated tree joins root. When it is false, a non-null root only
   * supplies layout parameters, as LayoutInflater defines.
   */
  @NonNull
  public static ActCreateRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit component variant; the layout id is fixed, so only act_create_room can come out of
   * this call.
   */
  @Deprecated
  @NonNull
  public static ActCreateRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActCreateRoomBinding>inflateInternal(inflater, R.layout.act_create_room, root, attachToRoot, component);
  }

  /**
   * Shorthand for inflating with no parent and no attachment, using the default component.
   */
  @NonNull
  public static ActCreateRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActCreateRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActCreateRoomBinding>inflateInternal(inflater, R.layout.act_create_room, null, false, component);
  }

  /**
   * Expects the root view of an act_create_room tree. The generic ViewDataBinding.bind result is
   * cast to this class.
   */
  public static ActCreateRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActCreateRoomBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActCreateRoomBinding)bind(component, view, R.layout.act_create_room);
  }
}

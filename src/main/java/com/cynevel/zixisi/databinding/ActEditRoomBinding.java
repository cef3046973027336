/*
 * Exposes twelve views of the act_edit_room layout, including a delete-room frame alongside the
 * fields and controls of room creation. Static factories inflate that layout or attach to a view
 * already built from it. Each overload without a component fetches DataBindingUtil's default and
 * forwards to the overload that takes one. That overload hands R.layout.act_edit_room to
 * ViewDataBinding. The constructor assigns every final field exactly once, and the binding keeps
 * those references.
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

public abstract class ActEditRoomBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout confirmLayout;

  @NonNull
  public final FrameLayout roundedFrame;

  @NonNull
  public final AppCompatImageView backImage;

  @NonNull
  public final LinearLayout sectionLayout;

  @NonNull
  public final LinearLayout passwordLayout;

  @NonNull
  public final FrameLayout deleteRoomFrame;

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
   * deleteRoomFrame is the first view parameter, and the others do not follow field order. For
   * example, roomDescEdit precedes roomNameEdit, and sectionLayout comes after passwordLayout. A
   * subclass must match these positions, because swapped arguments of the same type still compile.
   */
  public ActEditRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout deleteRoomFrame, AppCompatEditText roomDescEdit, AppCompatEditText roomNameEdit,
      AppCompatEditText roomPasswordEdit, FrameLayout confirmLayout, FrameLayout roundedFrame,
      AppCompatImageView backImage, LinearLayout passwordLayout, LinearLayout sectionLayout,
      SwitchButton publicSwitch, AppCompatTextView createText, AppCompatTextView sizeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmLayout = confirmLayout;
    this.roundedFrame = roundedFrame;
    this.backImage = backImage;
    this.sectionLayout = sectionLayout;
    this.passwordLayout = passwordLayout;
    this.deleteRoomFrame = deleteRoomFrame;
    this.roomDescEdit = roomDescEdit;
    this.roomNameEdit = roomNameEdit;
    this.roomPasswordEdit = roomPasswordEdit;
    this.publicSwitch = publicSwitch;
    this.createText = createText;
    this.sizeText = sizeText;
  }

  /**
   * When attachToRoot is true the tree is added to root. When it is false, a non-null root
   * contributes only layout parameters, following LayoutInflater.
   */
  @NonNull
  public static ActEditRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant with an explicit component; the layout id is fixed to act_edit_room.
   */
  @Deprecated
  @NonNull
  public static ActEditRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActEditRoomBinding>inflateInternal(inflater, R.layout.act_edit_room, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static ActEditRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActEditRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActEditRoomBinding>inflateInternal(inflater, R.layout.act_edit_room, null, false, component);
  }

  /**
   * The view should be the root of an act_edit_room tree. The ViewDataBinding.bind result is cast
   * to this class.
   */
  public static ActEditRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActEditRoomBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActEditRoomBinding)bind(component, view, R.layout.act_edit_room);
  }
}

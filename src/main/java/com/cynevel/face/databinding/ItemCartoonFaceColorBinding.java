/*
 * Abstract binding for the item_cartoon_face_color layout. It holds a background view, an overlay
 * view, the enclosing frame and the bindable ColorItem. The inflate overloads end in
 * inflateInternal with this layout id, and the bind overloads end in the base bind lookup. The
 * subclass implements setColorItem and applies the color and radius.
 */
package com.cynevel.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynevel.face.R;
import com.cynevel.face.bean.ColorItem;

public abstract class ItemCartoonFaceColorBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final View viewBackground;

  @NonNull
  public final View viewOverlay;

  @NonNull
  public final FrameLayout frameColor;

  /**
   * The ColorItem shown by this row; the subclass's setColorItem writes it, and executeBindings
   * reads its cd value.
   */
  @Bindable
  public ColorItem mColorItem;

  /**
   * The three views come from the subclass's binding array, in the order background, overlay,
   * frame.
   */
  public ItemCartoonFaceColorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View viewBackground, View viewOverlay, FrameLayout frameColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewBackground = viewBackground;
    this.viewOverlay = viewOverlay;
    this.frameColor = frameColor;
  }

  public abstract void setColorItem(@Nullable ColorItem colorItem);

  @Nullable
  public ColorItem getColorItem() {
    return mColorItem;
  }

  @NonNull
  public static ItemCartoonFaceColorBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent, so callers need no component of their own.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCartoonFaceColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartoonFaceColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With root given, the new tree gets root's layout params; attachToRoot decides whether it is
    // also added to root.
    return ViewDataBinding.<ItemCartoonFaceColorBinding>inflateInternal(inflater, R.layout.item_cartoon_face_color, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCartoonFaceColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must supply layout params when
    // adding the view.
    return ViewDataBinding.<ItemCartoonFaceColorBinding>inflateInternal(inflater, R.layout.item_cartoon_face_color, null, false, component);
  }

  public static ItemCartoonFaceColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartoonFaceColorBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from item_cartoon_face_color.
    return (ItemCartoonFaceColorBinding)bind(component, view, R.layout.item_cartoon_face_color);
  }
}

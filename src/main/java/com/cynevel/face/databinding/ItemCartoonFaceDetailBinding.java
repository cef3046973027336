/*
 * Abstract binding for the item_cartoon_face_detail layout. It holds an image view and its
 * enclosing layout and declares no bindable variables. Each inflate overload ends in
 * inflateInternal with this layout id, and each bind overload ends in the base bind lookup.
 */
package com.cynevel.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynevel.face.R;

public abstract class ItemCartoonFaceDetailBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageDetail;

  @NonNull
  public final ConstraintLayout layoutDetail;

  /**
   * The two views are passed in by the subclass's constructor from its binding array; this type
   * adds no state of its own.
   */
  public ItemCartoonFaceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageDetail, ConstraintLayout layoutDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageDetail = imageDetail;
    this.layoutDetail = layoutDetail;
  }

  @NonNull
  public static ItemCartoonFaceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent; root supplies layout params, and
    // attachToRoot decides whether the tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCartoonFaceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form, again using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartoonFaceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All parented inflation ends here, passing item_cartoon_face_detail as the layout to inflate.
    return ViewDataBinding.<ItemCartoonFaceDetailBinding>inflateInternal(inflater, R.layout.item_cartoon_face_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCartoonFaceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the root view gets no layout params
    // from a container.
    return ViewDataBinding.<ItemCartoonFaceDetailBinding>inflateInternal(inflater, R.layout.item_cartoon_face_detail, null, false, component);
  }

  public static ItemCartoonFaceDetailBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartoonFaceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses item_cartoon_face_detail, so the view must come from that layout for the
    // cast to hold.
    return (ItemCartoonFaceDetailBinding)bind(component, view, R.layout.item_cartoon_face_detail);
  }
}

/*
 * Abstract binding for the item_face layout. It holds the face image view and a bindable
 * FaceListItemBean. The inflate overloads end in inflateInternal with this layout id, and the bind
 * overloads end in the base bind lookup. The subclass implements setFaceItem.
 */
package com.cynevel.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynevel.face.R;
import com.cynevel.face.bean.FaceListItemBean;

public abstract class ItemFaceBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageFace;

  /**
   * Holds the bound item; the subclass's setFaceItem writes it, and getFaceItem returns it.
   */
  @Bindable
  public FaceListItemBean mFaceItem;

  /**
   * The image view comes from the subclass's binding array, at slot 1.
   */
  public ItemFaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageFace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageFace = imageFace;
  }

  public abstract void setFaceItem(@Nullable FaceListItemBean faceItem);

  @Nullable
  public FaceListItemBean getFaceItem() {
    return mFaceItem;
  }

  @NonNull
  public static ItemFaceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default DataBindingComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a root given, the new tree gets root's layout params and is added to root if
    // attachToRoot is true.
    return ViewDataBinding.<ItemFaceBinding>inflateInternal(inflater, R.layout.item_face, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and no attaching, so layout params must be set when the caller adds the view.
    return ViewDataBinding.<ItemFaceBinding>inflateInternal(inflater, R.layout.item_face, null, false, component);
  }

  public static ItemFaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFaceBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from item_face; the cast relies on that
    // layout id.
    return (ItemFaceBinding)bind(component, view, R.layout.item_face);
  }
}

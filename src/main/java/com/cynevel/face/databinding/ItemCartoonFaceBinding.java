/*
 * Abstract binding for the item_cartoon_face layout. It holds the image, container and name views
 * along with the bindable Part. Each inflate overload ends in inflateInternal with this layout id,
 * and each bind overload ends in the base bind lookup. The subclass supplies setPart and the
 * binding logic.
 */
package com.cynevel.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynevel.face.R;
import com.cynevel.face.bean.Part;

public abstract class ItemCartoonFaceBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageView faceImage;

  @NonNull
  public final LinearLayoutCompat container;

  @NonNull
  public final TextView nameText;

  /**
   * The Part currently shown; setPart in the subclass writes it, and the subclass's
   * executeBindings reads it to fill nameText.
   */
  @Bindable
  public Part mPart;

  /**
   * The view arguments come from the subclass, already cast from its binding array;
   * _localFieldCount is the number of observable fields the base class tracks.
   */
  public ItemCartoonFaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView faceImage, LinearLayoutCompat container, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.faceImage = faceImage;
    this.container = container;
    this.nameText = nameText;
  }

  public abstract void setPart(@Nullable Part part);

  @Nullable
  public Part getPart() {
    return mPart;
  }

  @NonNull
  public static ItemCartoonFaceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default DataBindingComponent, so callers without a component of their own
    // get the app-wide one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCartoonFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartoonFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the parent lets the new tree take layout params from root; when attachToRoot is
    // true, the tree is also added to root.
    return ViewDataBinding.<ItemCartoonFaceBinding>inflateInternal(inflater, R.layout.item_cartoon_face, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCartoonFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view's layout params are not set
    // from any container.
    return ViewDataBinding.<ItemCartoonFaceBinding>inflateInternal(inflater, R.layout.item_cartoon_face, null, false, component);
  }

  public static ItemCartoonFaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartoonFaceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout; the cast relies on the layout id matching
    // item_cartoon_face.
    return (ItemCartoonFaceBinding)bind(component, view, R.layout.item_cartoon_face);
  }
}

/*
 * Binds the act_class layout: it locates the root layout, image view and title view once by
 * walking the view tree. After that it tracks whether a rebind is pending with a single dirty
 * flag. Construction marks the binding dirty and requests a rebind. executeBindings only clears
 * the flag, because no variable or observed field feeds any view.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public class ActClassBindingImpl extends ActClassBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  // dirty flag
  public long dirtyFlags = -1L;

  @NonNull
  public final ConstraintLayout rootLayout;

  static {
    // Slot 0 of the bindings array is the root, slot 1 the image and slot 2 the title, so
    // mapBindings is asked for 3 slots.
    sViewsWithIds.put(R.id.image, 1);
    sViewsWithIds.put(R.id.tv_title, 2);
  }

  public ActClassBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public ActClassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[1]
        , (TextView) bindings[2]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    // Clears the tag that mapBindings read on the root layout. setRootTag then records this
    // binding on root, so a later lookup of the same view finds this instance.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1 is the only bit this class uses. Any non-zero value makes hasPendingBindings return
      // true until executeBindings sets it back to 0.
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Reports every id as set without storing anything; this class keeps no variable fields.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0L;
    }
  }
}

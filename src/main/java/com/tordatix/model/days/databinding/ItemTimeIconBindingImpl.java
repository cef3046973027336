/*
 * Concrete binding that shows a TimeIconDTO as a circular icon with a selection stroke. setIconDto
 * and invalidateAll mark mDirtyFlags under the object's lock and request a rebind. executeBindings
 * copies and clears the flags under the same lock, reads isSelect and the icon id, then calls
 * ViewBindingAdapter.stroke on strokeView and ImageViewBindingAdapter.loadCircleImage on iconView.
 * The constructor's invalidateAll guarantees one full pass after creation.
 */
package com.tordatix.model.days.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.model.days.dto.TimeIconDTO;
import com.tordatix.model.days.R;

import binding.BR;

public class ItemTimeIconBindingImpl extends ItemTimeIconBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  // bit 0x1: iconDto changed, bit 0x2: full rebind requested
  public long mDirtyFlags = -1L;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final View strokeView;

  @NonNull
  public final AppCompatImageView iconView;

  public ItemTimeIconBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings returns a three-slot array from root, which the other constructor reads as
    // container, strokeView, iconView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public ItemTimeIconBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.container = (android.widget.FrameLayout) bindings[0];
    this.strokeView = (android.view.View) bindings[1];
    this.strokeView.setTag(null);
    this.iconView = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
    // Drops the tags from the captured views.
    this.iconView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces any pending bits with 0x2; that still hits the 0x3 mask, so both views are
      // rebound.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for any other id; a wrong value type throws ClassCastException at the cast.
    if (BR.iconDto == variableId) {
      setIconDto((TimeIconDTO) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIconDto(@Nullable TimeIconDTO IconDto) {
    this.mIconDto = IconDto;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.iconDto);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and zeroing under the lock lets a concurrent setIconDto leave its bit for the
      // following pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.model.days.dto.TimeIconDTO iconDto = mIconDto;
    // Stays 0 when no dirty bit is set, but the views are then not touched, so that 0 never
    // reaches loadCircleImage.
    int R_mipmap_ic_target_notiktok = 0;
    java.lang.Object iconDtoIsSelect0 = null;
    int iconDtoIcon = 0;
    boolean iconDtoIsSelect = false;

    if ((dirtyFlags & 0x3L) != 0) {

            // read @mipmap/ic_target_notiktok
            R_mipmap_ic_target_notiktok = R.mipmap.ic_target_notiktok;

        // A null DTO leaves iconDtoIcon 0 and iconDtoIsSelect false.
        if (iconDto != null) {
          // read iconDto.isSelect
          iconDtoIsSelect = iconDto.isSelect();
          // read iconDto.icon
          iconDtoIcon = iconDto.getIcon();
        }
        if((dirtyFlags & 0x3L) != 0) {
          if(iconDtoIsSelect) {
                  dirtyFlags |= 0x8L;
              }
              else {
                  dirtyFlags |= 0x4L;
              }
        }
            // read iconDto.isSelect ? "#A6D5A0" : 0
            iconDtoIsSelect0 = ((iconDtoIsSelect) ? ("#A6D5A0") : 0);
    }
    // Example: a selected DTO passes the fixed color string as stroke's last argument, while an
    // unselected or null DTO passes a boxed Integer 0. Hence the local is typed Object.
    if ((dirtyFlags & 0x3L) != 0) {

        com.tordatix.databinding.view.ViewBindingAdapter.stroke(this.strokeView, 0, 50f, 1, iconDtoIsSelect0);
        // The DTO's icon id, 0 when the DTO is null, is passed with the same mipmap resource in
        // both of the last two slots.
        com.tordatix.databinding.imageView.ImageViewBindingAdapter.loadCircleImage(this.iconView, iconDtoIcon, R_mipmap_ic_target_notiktok, R_mipmap_ic_target_notiktok);
    }
  }
}

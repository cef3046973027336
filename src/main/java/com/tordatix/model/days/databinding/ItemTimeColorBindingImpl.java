/*
 * Concrete binding that keeps colorView and strokeView in step with a ColorDTO. setColorDto and
 * invalidateAll set bits in mDirtyFlags under the object's lock and request a rebind.
 * executeBindings later copies and clears those bits under the same lock, reads the DTO's color
 * string and isSelect flag, and passes them to ViewBindingAdapter.stroke for both views. The
 * constructor calls invalidateAll, so the first pass runs even before any DTO is set.
 */
package com.tordatix.model.days.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.model.days.dto.ColorDTO;

import binding.BR;

public class ItemTimeColorBindingImpl extends ItemTimeColorBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  // bit 0x1: colorDto changed, bit 0x2: full rebind requested
  public long mDirtyFlags = -1L;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final View colorView;

  @NonNull
  public final View strokeView;

  public ItemTimeColorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a three-slot array from root, and the other constructor unpacks that array
    // by index: container, colorView, strokeView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public ItemTimeColorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.container = (android.widget.FrameLayout) bindings[0];
    this.colorView = (android.view.View) bindings[1];
    // Clears the view tags once the views are captured.
    this.colorView.setTag(null);
    this.strokeView = (android.view.View) bindings[2];
    this.strokeView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites rather than ORs, so a pending 0x1 is replaced; 0x2 alone still passes the 0x3
      // mask in executeBindings, so everything is rebound.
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
    // Any other id returns false, so the caller knows this binding has no such variable; a value
    // of the wrong type makes the cast throw ClassCastException.
    if (BR.colorDto == variableId) {
      setColorDto((ColorDTO) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setColorDto(@Nullable ColorDTO ColorDto) {
    this.mColorDto = ColorDto;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.colorDto);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copying and resetting inside the lock means a setter that runs meanwhile sets bits for the
    // next pass instead of having them cleared unseen.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String colorStr = null;
    com.model.days.dto.ColorDTO colorDto = mColorDto;
    java.lang.Object colorStrokeInt0 = null;
    boolean colorDtoIsSelect = false;

    if ((dirtyFlags & 0x3L) != 0) {

        // With a null DTO, colorStr stays null and colorDtoIsSelect stays false, so the stroke
        // calls receive null and 0.
        if (colorDto != null) {
          // read colorDto.color
          colorStr = colorDto.getColor();
          // read colorDto.isSelect
          colorDtoIsSelect = colorDto.isSelect();
        }
        if((dirtyFlags & 0x3L) != 0) {
          if(colorDtoIsSelect) {
                  dirtyFlags |= 0x8L;
              }
              else {
                  dirtyFlags |= 0x4L;
              }
        }
            // read colorDto.isSelect ? colorDto.color : 0
            colorStrokeInt0 = ((colorDtoIsSelect) ? (colorStr) : 0);
    }
    // Example: isSelect true with color c gives colorView last argument c, while false gives a
    // boxed Integer 0. That is why the local is typed Object. strokeView gets colorStr in both
    // slots regardless of selection.
    if ((dirtyFlags & 0x3L) != 0) {

        com.tordatix.databinding.view.ViewBindingAdapter.stroke(this.colorView, 0, 50f, 2, colorStrokeInt0);
        com.tordatix.databinding.view.ViewBindingAdapter.stroke(this.strokeView, colorStr, 50f, 2, colorStr);
    }
  }
}

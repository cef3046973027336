/*
 * Implements the act_widget binding with two working dirty bits: 0x1 for a new ShareVM and 0x2 for
 * full invalidation. setShareVM sets a bit and requests a rebind. executeBindings snapshots and
 * clears the bits, recomputes the background gradient when either bit is set, and sets the fixed
 * title only on full invalidation. No observable fields are registered, so onFieldChange never
 * asks for a rebind.
 */
package com.tordatix.coin.databinding;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.ShareVM;
import com.tordatix.databinding.view.ViewBindingAdapter;

public class ActWidgetBindingImpl extends ActWidgetBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slots 2 to 4 hold the id-only image views; slots 0 and 1 are the tagged root and action bar.
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.img_use_status, 2);
    sViewsWithIds.put(R.id.img_jnr, 3);
    sViewsWithIds.put(R.id.img_dsr, 4);
  }
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

  public ActWidgetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 slots: root, action bar and the three images.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public ActWidgetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 local fields: this layout observes no LiveData or observable fields.
    super(bindingComponent, root, 0
        , (com.tordatix.ui.view.ActionBar) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        );
    this.actionBar.setTag(null);
    this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 lies in both masks checked later (0x3 and 0x2), so one bit refreshes every view.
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
    // 42 is the only variable id this layout accepts; any other returns false.
    if (42 == variableId) {
      setShareVM((com.tordatix.coin.vm.ShareVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setShareVM(@Nullable ShareVM ShareVM) {
    this.mShareVM = ShareVM;
    synchronized(this) {
        // 0x1 matches only mask 0x3, so a ShareVM change recolors the background without resetting
        // the title.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot then clear under the lock, so bits set during this pass schedule another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.tordatix.coin.vm.ShareVM shareVM = mShareVM;
    boolean shareVMIsDarkMode = false;
    String bgStartColor = null;
    String bgEndColor = null;

    // Either bit recomputes the colors; a null ShareVM falls back to light mode, and dark mode
    // yields equal start and end values, a flat fill.
    if ((dirtyFlags & 0x3L) != 0) {
      // read shareVM.isDarkMode
      shareVMIsDarkMode = (shareVM) != null ? shareVM.isDarkMode() : false;
      if((dirtyFlags & 0x3L) != 0) {
        if(shareVMIsDarkMode) {
            dirtyFlags |= 0x28L;
        }
        else {
            dirtyFlags |= 0x14L;
        }
      }
      // background gradient colors for dark and light mode
      bgStartColor = shareVMIsDarkMode ? "#1D1F27" : "#FFECDA";
      bgEndColor = shareVMIsDarkMode ? "#1D1F27" : "#ffffff";
    }
    if ((dirtyFlags & 0x2L) != 0) {
      // The title is a constant, so it is set only on full invalidation.
      com.tordatix.ui.view.ActionBarAdapter.setTitle(this.actionBar, "小组件");
    }
    if ((dirtyFlags & 0x3L) != 0) {
      ViewBindingAdapter.setBgColors(this.rootLayout, bgStartColor, bgEndColor, GradientDrawable.Orientation.TOP_BOTTOM, 0.0f);
    }
  }
  /**
   * All bits set at start; invalidateAll in the constructor replaces them with 0x2.
   */
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* dirty flags:
      0x1L: shareVM
      0x2L: invalidate all
      0x4L - 0x20L: branches of shareVM.isDarkMode
  */
}

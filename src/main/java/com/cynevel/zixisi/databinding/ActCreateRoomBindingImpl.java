/*
 * Completes the create-room binding. The constructor resolves the layout into a seventeen-slot
 * view array, gives eleven views to the parent and keeps six unnamed views in its own fields. It
 * resets the tags of every captured view that is not in the id map and requests a rebind.
 * executeBindings then reads and clears a lock-guarded dirty flag. When bit 0 was set, it passes a
 * radius for seven views to ViewBindingAdapter: 70 for the rounded frame and 20 for the rest.
 * invalidateAll sets that bit, and hasPendingBindings reports it. setVariable and onFieldChange
 * store nothing, because the layout declares no variables.
 */
package com.cynevel.zixisi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cynevel.zixisi.R;

public class ActCreateRoomBindingImpl extends ActCreateRoomBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Ids occupy slots 8 through 16. Slots 0 to 7 carry no id here and are read from the array
   * directly in the constructor.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fl_confirm, 8);
    sViewsWithIds.put(R.id.img_back, 9);
    sViewsWithIds.put(R.id.et_room_name, 10);
    sViewsWithIds.put(R.id.et_room_desc, 11);
    sViewsWithIds.put(R.id.tv_size, 12);
    sViewsWithIds.put(R.id.switch_public, 13);
    sViewsWithIds.put(R.id.ll_password, 14);
    sViewsWithIds.put(R.id.et_room_password, 15);
    sViewsWithIds.put(R.id.tv_create, 16);
  }
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  public final android.view.View mboundView1;
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
  @NonNull
  public final android.widget.LinearLayout mboundView3;
  @NonNull
  public final android.widget.LinearLayout mboundView4;
  @NonNull
  public final android.widget.LinearLayout mboundView6;

  public ActCreateRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 17 is the highest slot, 16, plus one; adding an id at a new slot means raising this count.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  public ActCreateRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent's parameter order, not slot order. For example, slot 11
    // (et_room_desc) becomes roomDescEdit, slot 10 (et_room_name) becomes roomNameEdit, and slots
    // 7 and 5 become roundedFrame and innerLayout.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
        , (android.widget.FrameLayout) bindings[8]
        , (android.widget.FrameLayout) bindings[7]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.LinearLayout) bindings[5]
        , (com.kyleduo.switchbutton.SwitchButton) bindings[13]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
        );
    // These two views live in parent fields, so their tags are reset through those fields before
    // the remaining unnamed views are captured.
    this.roundedFrame.setTag(null);
    this.innerLayout.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.view.View) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.LinearLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.LinearLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView6 = (android.widget.LinearLayout) bindings[6];
    this.mboundView6.setTag(null);
    setRootTag(root);
    // Overrides the all-ones initial flag with bit 0 alone and schedules the first
    // executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear happen under one lock, so a concurrent invalidateAll is either included
    // in this pass or left set for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Every call in this block depends on the same single bit, so any invalidation reapplies all
    // seven radii together.
    if ((dirtyFlags & 0x1L) != 0) {
      com.tordatix.databinding.view.ViewBindingAdapter.radius(this.roundedFrame, 70f);
      com.tordatix.databinding.view.ViewBindingAdapter.radius(this.innerLayout, 20f);
      com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView1, 20f);
      com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView2, 20f);
      com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView3, 20f);
      com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView4, 20f);
      com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView6, 20f);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}

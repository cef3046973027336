/*
 * Completes the edit-room binding. The constructor resolves the layout into an eighteen-slot view
 * array and passes twelve views to the parent. It keeps six unnamed container views, resets the
 * tags of each captured view that has no id entry and requests a rebind. A lock-guarded dirty flag
 * ties invalidateAll, hasPendingBindings and executeBindings together. On a pass where bit 0 is
 * set, seven views have a radius passed to ViewBindingAdapter: 70 for the rounded frame and 20 for
 * the others. No variables exist, so setVariable stores nothing and onFieldChange reports no
 * change.
 */
package com.cynevel.zixisi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cynevel.zixisi.R;

public class ActEditRoomBindingImpl extends ActEditRoomBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Ids fill slots 8 through 17; delete_room takes slot 10, which shifts the later ids one slot
   * above their create-room positions. Slots 0 to 7 are read directly by index.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fl_confirm, 8);
    sViewsWithIds.put(R.id.img_back, 9);
    sViewsWithIds.put(R.id.delete_room, 10);
    sViewsWithIds.put(R.id.et_room_name, 11);
    sViewsWithIds.put(R.id.et_room_desc, 12);
    sViewsWithIds.put(R.id.tv_size, 13);
    sViewsWithIds.put(R.id.switch_public, 14);
    sViewsWithIds.put(R.id.ll_password, 15);
    sViewsWithIds.put(R.id.et_room_password, 16);
    sViewsWithIds.put(R.id.tv_create, 17);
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

  public ActEditRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 18 slots cover indices 0 through 17; the count must grow if an id is mapped to a higher
    // slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  public ActEditRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Order follows the parent's parameters. Slot 10 (delete_room) becomes deleteRoomFrame, slot
    // 12 (et_room_desc) becomes roomDescEdit, slot 11 (et_room_name) becomes roomNameEdit, and
    // slots 7 and 5 become roundedFrame and sectionLayout.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[10]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
        , (android.widget.FrameLayout) bindings[8]
        , (android.widget.FrameLayout) bindings[7]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
        , (android.widget.LinearLayout) bindings[15]
        , (android.widget.LinearLayout) bindings[5]
        , (com.kyleduo.switchbutton.SwitchButton) bindings[14]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        );
    // The two unnamed slots held in parent fields have their tags reset through those fields, then
    // the six locally kept views are captured and reset.
    this.roundedFrame.setTag(null);
    this.sectionLayout.setTag(null);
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
    // The field initializer left every bit set; this narrows the flags to bit 0 and schedules the
    // first executeBindings.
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
    // The snapshot is copied and zeroed in one locked step, so an invalidation racing with this
    // pass is either handled now or kept for the next.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // A single bit governs all seven calls, so they always run together, and the rounded frame
    // alone receives 70.
    if ((dirtyFlags & 0x1L) != 0) {
      com.tordatix.databinding.view.ViewBindingAdapter.radius(this.roundedFrame, 70f);
      com.tordatix.databinding.view.ViewBindingAdapter.radius(this.sectionLayout, 20f);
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

/*
 * Binds the item_face layout: the image sits in slot 1 (found by id) and the root linear layout in
 * slot 0. invalidateAll sets dirty bit 0x2, and executeBindings passes a fixed radius to
 * layoutFace only when that bit is set. setFaceItem only stores the item, because no binding reads
 * it.
 */
package com.cynevel.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cynevel.face.R;

import binding.BindingIds;

public class ItemFaceBindingImpl extends ItemFaceBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is found by id and slot 0 is the tagged root, so the array size below is 2.
        sViewsWithIds.put(R.id.iv_face, 1);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout layoutFace;

    public ItemFaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemFaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // The root view has no field in the parent type, so it is held here and its binding tag is
        // cleared.
        this.layoutFace = (android.widget.LinearLayout) bindings[0];
        this.layoutFace.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2 and queues the first pass that applies the
        // radius.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Accepts only the faceItem id; any other id makes the method return false.
        if (BindingIds.faceItem == variableId) {
            setFaceItem((com.cynevel.face.bean.FaceListItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFaceItem(@Nullable com.cynevel.face.bean.FaceListItemBean FaceItem) {
        // Sets no dirty bit and queues no rebind, since executeBindings never reads mFaceItem.
        this.mFaceItem = FaceItem;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a bit set during this pass is kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x2 applies the radius; for example, flags 0x2 gives 0x2 & 0x2 = 0x2, so the
        // call runs once per full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.layoutFace, 20.0F);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

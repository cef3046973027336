/*
 * Concrete binding for the dialog_bg_music layout. It has no variables and observes no data; its
 * only work is rounding three views, once. The constructor finds eight views, clears the tags on
 * the bound ones, and calls invalidateAll to mark the single dirty bit. The first executeBindings
 * then applies radii of 70, 30 and 40, and later passes do nothing unless invalidateAll runs
 * again.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;

public class DialogBgMusicBindingImpl extends DialogBgMusicBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 4 to 7 hold views that are found by id only. Slots 0 to 3 hold the views that carry
     * binding work.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.img_prepare, 5);
        sViewsWithIds.put(R.id.wheelview, 6);
        sViewsWithIds.put(R.id.tv_sure, 7);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    public final android.view.View topBgView;
    @NonNull
    public final android.view.View bottomBgView;

    public DialogBgMusicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the total slot count, 0 to 7, that mapBindings fills from the tree under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public DialogBgMusicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observer slots, since nothing here is watched. Slot 3, bgFrameLayout, is the only
        // base-class view that receives a binding.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.tordatix.coin.ui.view.SWheelView) bindings[6]
            );
        this.bgFrameLayout.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.topBgView = (android.view.View) bindings[1];
        this.topBgView.setTag(null);
        this.bottomBgView = (android.view.View) bindings[2];
        this.bottomBgView.setTag(null);
        setRootTag(root);
        // Field initializers have already set all ones, so this narrows mDirtyFlags to 0x1 and
        // schedules the first pass.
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
        // With no observed fields, no change can arrive here to mark anything dirty.
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are read and zeroed under the lock, so an invalidateAll that comes in
            // during the pass sets its bit for the next pass.
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets this bit, so the radii are applied on construction and on each
        // explicit full refresh.
        if ((dirtyFlags & 0x1L) != 0) {
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.bgFrameLayout, 70.0F);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.topBgView, 30.0F);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.bottomBgView, 40.0F);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

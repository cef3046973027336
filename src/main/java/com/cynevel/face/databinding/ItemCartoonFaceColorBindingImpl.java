/*
 * Binds a ColorItem to the color-swatch row by passing its cd value to setBackGround on
 * viewBackground, and gives that view a fixed radius. setColorItem sets dirty bit 0x1, and
 * invalidateAll sets bit 0x2. executeBindings clears both bits under a lock, applies the
 * background on either bit, and applies the radius only on 0x2. The binding array places the frame
 * at slot 0, the background at slot 1 and the overlay at slot 2.
 */
package com.cynevel.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cynevel.face.R;

import binding.BindingIds;

public class ItemCartoonFaceColorBindingImpl extends ItemCartoonFaceColorBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 2, found by this id, becomes the viewOverlay field (see the constructor below);
        // slots 0 and 1 come from binding tags.
        sViewsWithIds.put(R.id.iv_color_bg, 2);
    }

    public ItemCartoonFaceColorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemCartoonFaceColorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order must match the parent: bindings[1] is the background view, bindings[2] the
        // overlay and bindings[0] the frame.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            );
        // viewOverlay was found by id, so only the two views located through tags have their tags
        // cleared.
        this.viewBackground.setTag(null);
        this.frameColor.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidation sets only bit 0x2, which drives both the radius call and the
                // background call in executeBindings.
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
        // The ColorItem is registered under the item id; other ids return false.
        if (BindingIds.item == variableId) {
            setColorItem((com.cynevel.face.bean.ColorItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColorItem(@Nullable com.cynevel.face.bean.ColorItem ColorItem) {
        this.mColorItem = ColorItem;
        synchronized(this) {
            // The OR keeps any 0x2 still waiting, so a new ColorItem set before the first pass
            // still gets the radius.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingIds.item);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mColorItem is read after the flags are cleared; a setter call that races with this pass
        // sets its bit again for the next pass.
        com.cynevel.face.bean.ColorItem ColorItem = mColorItem;
        java.lang.String cd = null;

        if (((dirtyFlags & 0x3L) != 0)) {



                // A null ColorItem leaves cd null, and that null is what gets passed to
                // setBackGround.
                if (ColorItem != null) {
                    // read colorItem.cd
                    cd = ColorItem.getCd();
                }
        }
        // Only bit 0x2 reapplies the radius. For example, setColorItem alone leaves flags at 0x1,
        // and 0x1 & 0x2 = 0, so only the background step below runs.
        if ((dirtyFlags & 0x2L) != 0) {
                com.tordatix.databinding.view.ViewBindingAdapter.radius(this.viewBackground, 24.0F);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs on a new item (0x1) or a full invalidation (0x2), so the background always
            // tracks the latest cd.
            com.tordatix.databinding.view.ViewBindingAdapter.setBackGround(this.viewBackground, cd);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

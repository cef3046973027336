/*
 * Concrete binding for dialog_rom_size: maps the inflated tree into a three-slot array, hands the
 * delete frame and wheel view to the parent in parameter order and keeps one dirty bit. Nothing is
 * bound, so invalidateAll only sets the bit and requests a rebind, and executeBindings only clears
 * it.
 */
package com.cynevel.zixisi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cynevel.zixisi.R;

public class DialogRomSizeBindingImpl extends DialogRomSizeBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.wheelview, 1);
        // Both child views are keyed by id: the wheel goes to slot 1 and the delete frame to slot
        // 2.
        sViewsWithIds.put(R.id.fl_del, 2);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public DialogRomSizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 for the root LinearLayoutCompat, 1 for the wheel and 2 for the delete
        // frame.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogRomSizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes flDel first, so slot 2 is read before slot 1; swapping them would hand
        // each cast the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (com.contrarywind.view.WheelView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Only the root's tag is reset; the two id-keyed children keep theirs.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets dirty bit 0x1 and schedules a rebind, so hasPendingBindings is true until the first
        // binding pass.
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
            // Stores nothing and reports true for every id.
            return variableSet;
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
            // Takes and clears the flags under the lock so a concurrent invalidation is not lost;
            // there is no view work to do.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Concrete binding for dialog_use_status_app that maps the tree into four slots, holds the RyTagVM
 * variable and rounds three views. Construction maps the views, clears their tags, tags the root
 * and calls invalidateAll, which sets bit 0x2 and requests a rebind. executeBindings then takes
 * and clears the flags and, if 0x2 is set, applies radii to both frames and the root. setVariable
 * sends id 38 to setVm, which only stores the value.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.RyTagVM;

public class DialogUseStatusAppBindingImpl extends DialogUseStatusAppBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tv_sure is found by id, in slot 3. Slot 0 is the root, and slots 1 and 2 are the
        // frames.
        sViewsWithIds.put(R.id.tv_sure, 3);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public DialogUseStatusAppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover indices 0 to 3 used by the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public DialogUseStatusAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // frameEnd is read from slot 1, frameStart from slot 2, and textView, the tv_sure view,
        // from slot 3.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the mapping tags on the frames and, below, the root. The id-found text view is
        // not cleared.
        this.frameEnd.setTag(null);
        this.frameStart.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and schedules the first pass after all fields are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks the full refresh and is the only bit executeBindings tests.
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
        // Example: setVariable(38, vm) stores vm and returns true, while setVariable(7, vm)
        // changes nothing and returns false.
        if (38 == variableId) {
            setVm((RyTagVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable RyTagVM Vm) {
        // Stores the reference only. It sets no dirty bit and requests no rebind.
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock, so a concurrent invalidateAll
            // keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is not read here, so the radii are the same whatever view model is set.
        if ((dirtyFlags & 0x2L) != 0) {
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.frameEnd, 70f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.frameStart, 70f);
            // The root LinearLayoutCompat gets 24f, while both frames get 70f.
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView0, 24f);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

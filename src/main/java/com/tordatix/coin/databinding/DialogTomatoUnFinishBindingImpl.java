/*
 * Concrete binding for the dialog_tomato_un_finish layout that maps the inflated tree into a
 * six-slot array and then applies fixed corner radii. The constructor maps the views, clears their
 * lookup tags, registers itself on the root and marks everything dirty. Later, executeBindings
 * snapshots and clears the dirty bits under the instance lock. When bit 0x1 is set, it calls
 * ViewBindingAdapter.radius on both frames and the image. No variables are declared and no
 * observable fields are watched, so only another invalidateAll sets the bit again after the first
 * pass.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public class DialogTomatoUnFinishBindingImpl extends DialogTomatoUnFinishBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag get fixed slots: tv_desc goes to slot 4 and
        // tv_sure to slot 5. Slots 0 to 3 come from the tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_desc, 4);
        sViewsWithIds.put(R.id.tv_sure, 5);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public DialogTomatoUnFinishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root LinearLayoutCompat, 1 is the image, 2 and 3 are the two frames,
        // and 4 and 5 are the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public DialogTomatoUnFinishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: frameEnd comes from slot 2, frameStart from
        // slot 3 and imageView from slot 1. Renumbering the layout's tags means updating these
        // indices.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the tags that marked these views for mapping. The two text views were found by id
        // and are not cleared here.
        this.frameEnd.setTag(null);
        this.frameStart.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Runs last: it sets the dirty bit and requests the first executeBindings pass, which
        // reads the fields assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x1 is the only bit this binding tests. This
                // replaces the all-ones value the field held before the constructor body ran.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that executeBindings uses to clear them, so this
            // returns false only after a pass has taken the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables. Nothing is stored, and the result is true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. An invalidateAll that races with this
        // pass leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction the flags hold 0x1, so the radii are applied once. A
        // later pass that finds 0 does nothing.
        if ((dirtyFlags & 0x1L) != 0) {
            // Both frames get 70f and the image gets 30f. These values are constant, so every pass
            // gives the same result.
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.frameEnd, 70f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.frameStart, 70f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.imageView, 30f);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Wires the item_sign_sign views to dayText and starSizeText and applies a fixed 10.0f radius to
 * the content layout on the first binding pass. The constructor maps views into a four-slot array
 * and then calls invalidateAll, which sets dirty bit 0x2 and requests a rebind. executeBindings
 * clears the flags and acts on that bit only. SignData is stored but read by no binding here.
 */
package com.rainy.check.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rainy.check.R;

import app.codes.tertiary.TertiaryCodes;

public class ItemSignSignBindingImpl extends ItemSignSignBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // tv_star_size goes to slot 2 and tv_day to slot 3. Slots 0 and 1 hold the root and
        // content layouts, so mapBindings needs 4 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_star_size, 2);
        sViewsWithIds.put(R.id.tv_day, 3);
    }
    // bits of the bindings still to run
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    public final android.widget.LinearLayout contentLayout;

    public ItemSignSignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemSignSignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 (tv_day) becomes dayText and slot 2 (tv_star_size) becomes starSizeText,
        // following the superclass parameter order. The 0 means no observable fields, which
        // matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        setRootTag(root);
        // Runs after all fields are set, since it schedules the pass that uses contentLayout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x2, the one bit executeBindings tests.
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
        // Accepts only the SignData variable id and reports false for any other.
        if (TertiaryCodes.VALUE_43 == variableId) {
            setSignData((com.rainy.check.SignData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSignData(@Nullable com.rainy.check.SignData SignData) {
        // Stores the value without touching mDirtyFlags or requesting a rebind.
        this.mSignData = SignData;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and resets the flags in one locked step so a bit set during the pass is kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: flags 0x2 after construction lead to one radius call of 10.0f, and flags 0 skip
        // it.
        if ((dirtyFlags & 0x2L) != 0) {
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.contentLayout, 10.0f);
        }
    }
}

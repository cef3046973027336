/*
 * Binds an AppUseDTO onto the app-use row, sending its icon, name and usage time to the image and
 * text views and setting a fixed corner radius on the plain view. Setters and invalidateAll only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and applies just the work they select. Bit 0x1 marks a new DTO and bit 0x2 a full
 * refresh, so the radius is applied only on a full refresh, while the texts and icon are pushed on
 * either.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAppUseBindingImpl extends ItemAppUseBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemAppUseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's five views (the root plus four children) into an array
        // indexed by binding slot, which the other constructor then casts and unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemAppUseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[3]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, once they
        // have been resolved.
        this.icon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.name.setTag(null);
        this.useTime.setTag(null);
        this.radiusView.setTag(null);
        // Links the root view to this binding so the binding can be recovered from the view later.
        setRootTag(root);
        // Forces one full pass so the radius and the empty state are applied before any DTO is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 is enough for a full refresh. executeBindings treats it as dirty
                // for the 0x3 mask as well as its own, so every view is rewritten.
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
        // 28 is the generated variable id of the bound AppUseDTO
        if (28 == variableId) {
            setAppUse((com.tordatix.coin.dto.AppUseDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAppUse(@Nullable com.tordatix.coin.dto.AppUseDTO AppUse) {
        this.mAppUse = AppUse;
        synchronized(this) {
            // Only bit 0x1 is added, so a DTO change rewrites the icon, name and time but leaves
            // the radius as it was.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so field callbacks
        // never lead to a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags together under the lock means a setter running during
            // this pass marks a fresh rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordatix.coin.dto.AppUseDTO appUse = mAppUse;
        java.lang.String appUseUseTime = null;
        java.lang.String appUseName = null;
        android.graphics.drawable.Drawable appUseIcon = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null DTO leaves the icon, name and time as null, so the views are cleared
                // rather than keeping their old values.
                if (appUse != null) {
                    // read appUse.useTime
                    appUseUseTime = appUse.getUseTime();
                    // read appUse.name
                    appUseName = appUse.getName();
                    // read appUse.icon
                    appUseIcon = appUse.getIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.tordatix.databinding.imageView.ImageViewBindingAdapter.loadRoundedCorners(this.icon, appUseIcon, (float) 14, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, appUseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.useTime, appUseUseTime);
        }
        // Example: after setAppUse alone the flags are 0x1, and 0x1 & 0x2 is 0, so this block is
        // skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.radiusView, (float) 2);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appUse
        flag 1 (0x2L): null
    flag mapping end*/
}

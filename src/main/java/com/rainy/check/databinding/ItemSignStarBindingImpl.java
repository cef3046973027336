/*
 * Shows a SignVipDto in the item_sign_star views. The vip info and star strings go into two
 * unnamed text views, and the has flag gives the hint and badge views opposite values through the
 * gone adapter. setSignVip stores the value, sets dirty bit 0x1, notifies observers and requests a
 * rebind, while invalidateAll sets bit 0x2. executeBindings refreshes text and visibility when
 * either bit is set, and applies the 24.0f radius to hint and badge only when bit 0x2 is set.
 */
package com.rainy.check.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.codes.tertiary.TertiaryCodes;

public class ItemSignStarBindingImpl extends ItemSignStarBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No id map is given, so mapBindings fills all five slots without looking up view ids.
        sViewsWithIds = null;
    }
    // bits of the bindings still to run
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.FrameLayout rootLayout;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;

    public ItemSignStarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemSignStarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes vipHintText and slot 4 becomes vipBadgeText. Slots 1 and 2 stay in this
        // class as the text views for vip info and star.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // These two views were assigned in the superclass constructor, so their tags can only be
        // cleared after super returns.
        this.vipHintText.setTag(null);
        this.vipBadgeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x2, which triggers the text, visibility and radius
                // blocks on the next pass.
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
        // Only the SignVip variable id is accepted; any other id returns false.
        if (TertiaryCodes.VALUE_44 == variableId) {
            setSignVip((com.tordatix.base.view.dto.SignVipDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSignVip(@Nullable com.tordatix.base.view.dto.SignVipDto SignVip) {
        this.mSignVip = SignVip;
        synchronized(this) {
            // The OR keeps a pending 0x2, so setting a value before the first pass still gets the
            // radius applied.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bindable SignVip property are told before the rebind is queued.
        notifyPropertyChanged(TertiaryCodes.VALUE_44);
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
        java.lang.String signVipStar = null;
        // Reads the field once, so the whole pass works on a single value even if setSignVip runs
        // meanwhile.
        com.tordatix.base.view.dto.SignVipDto signVip = mSignVip;
        boolean com0Has = false;
        java.lang.String signVipVipInfo = null;
        boolean uncheckedSignVipHas = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null value the strings stay null and has stays false, so both text views
                // get null text, the hint gets true and the badge gets false.
                if (signVip != null) {
                    // read signVip.star
                    signVipStar = signVip.getStar();
                    // read signVip.has
                    com0Has = signVip.isHas();
                    // read signVip.vipInfo
                    signVipVipInfo = signVip.getVipInfo();
                }


                // read !signVip.has
                uncheckedSignVipHas = !com0Has;
        }
        // Either bit triggers this, because the first pass after construction has only 0x2 set and
        // must still show the current value.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, signVipVipInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, signVipStar);
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.vipHintText, uncheckedSignVipHas);
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.vipBadgeText, com0Has);
        }
        // Example: flags 0x1 from setSignVip give 0x1 & 0x2 = 0, so the radius is skipped; flags
        // 0x3 run both blocks.
        if ((dirtyFlags & 0x2L) != 0) {
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.vipHintText, 24.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.vipBadgeText, 24.0f);
        }
    }
}

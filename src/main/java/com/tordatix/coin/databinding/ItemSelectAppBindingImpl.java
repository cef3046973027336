/*
 * Binds an AppSelectDTO onto the item_select_app layout: setDto sets bit 0x1 in mDirtyFlags,
 * invalidateAll sets 0x2, and executeBindings consumes the flags under the object lock. Either bit
 * refreshes the icon and the name text from the DTO. The radius on the view in slot 3 is applied
 * only when bit 0x2 is present, which is on the first pass after construction and after each
 * invalidateAll.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public class ItemSelectAppBindingImpl extends ItemSelectAppBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 4, the switch, is found by this view id. Its tag is not cleared in the constructor,
        // and executeBindings never writes to it.
        sViewsWithIds.put(R.id.switch_select, 4);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final android.view.View mboundView3;

    public ItemSelectAppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 sizes the bindings array for indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemSelectAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.iconView.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        // Narrows the all-ones initial flags to 0x2, so the first pass binds the null DTO and also
        // applies the radius.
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
        // Only id 1 is accepted, and other ids return false. A non-null value passed with id 1
        // must be an AppSelectDTO, or the cast throws.
        if (1 == variableId) {
            setDto((com.tordatix.coin.dto.AppSelectDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDto(@Nullable com.tordatix.coin.dto.AppSelectDTO Dto) {
        this.mDto = Dto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, since the constructor passes 0 local fields.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordatix.coin.dto.AppSelectDTO dto = mDto;
        java.lang.String dtoName = null;
        android.graphics.drawable.Drawable dtoIcon = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null DTO leaves both the name and the icon null, and both are still passed on
                // to the views.
                if (dto != null) {
                    // read dto.name
                    dtoName = dto.getName();
                    // read dto.icon
                    dtoIcon = dto.getIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.tordatix.databinding.imageView.ImageViewBindingAdapter.loadRoundedCorners(
                this.iconView, dtoIcon, 0xe, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, dtoName);
        }
        // For example, setDto alone leaves the flags at 0x1; 0x1 & 0x2 is 0, so the radius is
        // skipped. Only a pass that carries 0x2 applies it again.
        if ((dirtyFlags & 0x2L) != 0) {

            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView3, 1.0f);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

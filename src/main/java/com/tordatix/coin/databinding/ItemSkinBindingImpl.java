/*
 * Binds a SkinDTO onto the item_skin layout: setDto sets bit 0x1 in mDirtyFlags, invalidateAll
 * sets 0x2, and executeBindings takes and clears the flags under the object lock. Either bit
 * rebinds the background colour, the icon resource and the name text from the DTO. The 10.0f
 * radius on the background view is applied only on passes that carry 0x2.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSkinBindingImpl extends ItemSkinBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No views are looked up by id. All four come from the layout's bindings array, and each
        // one has its tag cleared in the constructor.
        sViewsWithIds = null;
    }

    public ItemSkinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemSkinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.backgroundView.setTag(null);
        this.rootLayout.setTag(null);
        this.iconView.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        // The initial flags are all ones. Narrowing them to 0x2 makes the first pass bind the null
        // DTO and apply the radius.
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
        // Only id 45 is accepted, and other ids return false. A non-null value passed with id 45
        // must be a SkinDTO, or the cast throws.
        if (45 == variableId) {
            setDto((com.tordatix.coin.dto.SkinDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDto(@Nullable com.tordatix.coin.dto.SkinDTO Dto) {
        this.mDto = Dto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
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
        com.tordatix.coin.dto.SkinDTO dto = mDto;
        boolean dtoSelected = false;
        java.lang.String dtoBackgroundColor = null;
        java.lang.String dtoName = null;
        // For a null DTO, dtoRes stays 0 and that 0 is still passed to setSrc.
        int dtoRes = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (dto != null) {
                    // read dto.name
                    dtoName = dto.getName();
                    // read dto.res
                    dtoRes = dto.getRes();
                    // read dto.selected
                    dtoSelected = dto.isSelected();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dtoSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read dto.selected ? 0x33e78452 : 0x00000000
                dtoBackgroundColor = dtoSelected ? "#33E78452" : "#00000000";
        }
        // setDto alone sets only 0x1, so this block is skipped. On the first pass the radius call
        // runs before setBackGround.
        if ((dirtyFlags & 0x2L) != 0) {

            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.backgroundView, 10.0f);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.tordatix.databinding.view.ViewBindingAdapter.setBackGround(this.backgroundView, dtoBackgroundColor);
            com.tordatix.databinding.imageView.ImageViewBindingAdapter.setSrc(this.iconView, dtoRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, dtoName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

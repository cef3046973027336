/*
 * Binds a TagDTO onto the item_tag layout: setDto sets bit 0x1 in mDirtyFlags, invalidateAll sets
 * 0x2, and executeBindings consumes the flags under the object lock. Either bit updates the name
 * text and the badge, which receives the inverse of the edit flag. The corner radii on the
 * container and the circle view are applied only on passes that carry 0x2.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemTagBindingImpl extends ItemTagBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id. All five views come from the bindings array, and each has
        // its tag cleared below.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public ItemTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[2]
            );
        this.badgeView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.roundContainer.setTag(null);
        this.nameText.setTag(null);
        this.circleView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first pass binds the null DTO and
        // applies both radii.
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
        // Only id 7 is accepted, and other ids return false. A non-null value passed with id 7
        // must be a TagDTO, or the cast throws.
        if (7 == variableId) {
            setDto((com.tordatix.coin.dto.TagDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDto(@Nullable com.tordatix.coin.dto.TagDTO Dto) {
        this.mDto = Dto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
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
        boolean dtoEdit = false;
        java.lang.String dtoName = null;
        com.tordatix.coin.dto.TagDTO dto = mDto;

        if ((dirtyFlags & 0x3L) != 0) {



                if (dto != null) {
                    // read dto.edit
                    dtoEdit = dto.isEdit();
                    // read dto.name
                    dtoName = dto.getName();
                }


                // read !(dto.edit)
                dtoEdit = !(dtoEdit);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.badgeView, dtoEdit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, dtoName);
        }
        // setDto sets only 0x1, so the radii 70.0f and 100.0f are applied again only after
        // invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.roundContainer, 70.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.circleView, 100.0f);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

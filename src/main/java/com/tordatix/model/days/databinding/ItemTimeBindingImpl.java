/*
 * Concrete binding for item_time that rounds the item layout's corners by 12 and shows the title
 * of dto.data in an unnamed TextView. setDto sets bit 0x1 and invalidateAll sets bit 0x2.
 * executeBindings applies the radius only when 0x2 is set and updates the text when either bit is
 * set. Nothing inside dto is observed, so changes to its contents appear only after setDto or
 * invalidateAll.
 */
package com.tordatix.model.days.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.model.days.R;

import binding.BindingIds;

public class ItemTimeBindingImpl extends ItemTimeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root, which is also itemLayout, and slot 1 is the title TextView found by
        // its tag; the mapped ids take slots 2 to 4, for 5 slots in all.
        sViewsWithIds.put(R.id.img_icon, 2);
        sViewsWithIds.put(R.id.tv_time, 3);
        sViewsWithIds.put(R.id.tv_day, 4);
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView1;

    public ItemTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the tag mapBindings used to locate this TextView.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies in both the 0x2 and 0x3 masks, so invalidation reapplies both the
                // radius and the text.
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
        // Any id other than dto returns false; a match casts the value to TimeDTO before storing
        // it.
        if (BindingIds.dto == variableId) {
            setDto((com.model.days.dto.TimeDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDto(@Nullable com.model.days.dto.TimeDTO Dto) {
        this.dto = Dto;
        synchronized(this) {
            // 0x1 only reaches the 0x3 mask, so a new dto updates the text without reapplying the
            // radius.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingIds.dto);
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
        com.model.days.dto.TimeDTO dto = this.dto;
        String dtoDataTitle = null;
        com.model.days.db.TimeDB dtoData = null;

        // Null-safe chain: if dto or its data is null, dtoDataTitle stays null and null is passed
        // to setText. Example: setDto(null) sets flags to 0x1, and the text is set to null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (dto != null) {
                    // read dto.data
                    dtoData = dto.getData();
                }


                if (dtoData != null) {
                    // read dto.data.title
                    dtoDataTitle = dtoData.getTitle();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {
                // Runs only on bit 0x2, so setDto on its own never reapplies the radius.
                com.tordatix.databinding.view.ViewBindingAdapter.radius(this.itemLayout, 12.0f);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dtoDataTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dto
        flag 1 (0x2L): null
    flag mapping end*/
}

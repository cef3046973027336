/*
 * Binds a BottomDTO onto the bottom row. A table label and a time go into two text views, and the
 * proportion view gets its background colour, text and width percent from the DTO. Setters and
 * invalidateAll only mark bits in mDirtyFlags and request a rebind, and executeBindings later
 * takes and clears those bits under the lock. Bit 0x1 means a new DTO and bit 0x2 a full refresh,
 * and only a full refresh reapplies the corner radius on the proportion view. The linear layout is
 * found by id rather than by binding tag, and nothing is ever written to it.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public class ItemBottomBindingImpl extends ItemBottomBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
            // Registers linear_layout under slot 4, so mapBindings stores that view at bindings[4]
            // even though nothing is bound to it.
            sViewsWithIds = new SparseIntArray();
            sViewsWithIds.put(R.id.linear_layout, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public ItemBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, the proportion text at 1, the two text views at 2 and 3, and
        // the id-mapped linear layout at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        // The linear layout's tag is left alone because that view was located by id, not by a
        // binding tag.
        this.proportionText.setTag(null);
        setRootTag(root);
        // Runs an initial full pass, which sets the radius once even if no DTO is ever supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 matches both the 0x3 mask and the 0x2 mask in executeBindings, so this
                // single bit redraws every bound value.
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
        // 2 is the generated variable id of the bound BottomDTO
        if (2 == variableId) {
            setBottom((com.tordatix.coin.dto.BottomDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBottom(@Nullable com.tordatix.coin.dto.BottomDTO Bottom) {
        this.mBottom = Bottom;
        synchronized(this) {
            // Only bit 0x1 is added, so the texts, colour and width are rebound while the radius
            // keeps its earlier value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding tracks no observable fields, so field callbacks never ask for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordatix.coin.dto.BottomDTO bottom = mBottom;
        // Starts at 0.0f so that a null DTO binds a zero width percent; the strings likewise fall
        // back to null.
        float proportion = 0.0f;
        java.lang.String bottomBgColor = null;
        java.lang.String bottomTable = null;
        java.lang.String bottomTime = null;
        java.lang.String bottomProportion = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (bottom != null) {
                    // read bottom.percent
                    proportion = bottom.getPercent();
                    // read bottom.bgColor
                    bottomBgColor = bottom.getBgColor();
                    // read bottom.table
                    bottomTable = bottom.getTable();
                    // read bottom.time
                    bottomTime = bottom.getTime();
                    // read bottom.proportion
                    bottomProportion = bottom.getProportion();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bottomTable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, bottomTime);
            // In each pass, the background colour is set before the text and width percent of the
            // same view.
            com.tordatix.databinding.view.ViewBindingAdapter.setBackGround(this.proportionText, bottomBgColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.proportionText, bottomProportion);
            com.tordatix.coin.ui.adapter.WidthPercentBindingAdapter.setWidthPercent(this.proportionText, proportion);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs after the block above in the same pass. Example: a first pass with flags 0x2
            // sets the background, text and width, then this radius of 16. A later setBottom gives
            // flags 0x1, and 0x1 & 0x2 is 0, so only the upper block runs.
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.proportionText, (float) 16);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottom
        flag 1 (0x2L): null
    flag mapping end*/
}

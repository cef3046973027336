/*
 * Binds an AppSelectDTO onto the no-play row, putting its icon into the image view and its name
 * into a text view. setSelect and invalidateAll only set bits in mDirtyFlags and request a rebind,
 * and executeBindings later takes and clears those bits under the lock. This row has no fixed
 * styling, so the full-refresh bit 0x2 and the DTO bit 0x1 lead to the same work.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemNoPlayBindingImpl extends ItemNoPlayBinding {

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
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    public final android.widget.TextView nameText;

    public ItemNoPlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout at 0, the icon at 1 and the name text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemNoPlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.icon.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText = (android.widget.TextView) bindings[2];
        // Clears the binding markers mapBindings used to locate these views.
        this.nameText.setTag(null);
        setRootTag(root);
        // An initial full pass binds a null icon and name, so the row starts empty until setSelect
        // is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask checked in executeBindings, so it alone forces
                // both views to be rewritten.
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
        // 29 is the generated variable id of the bound AppSelectDTO
        if (29 == variableId) {
            setSelect((com.tordatix.coin.dto.AppSelectDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelect(@Nullable com.tordatix.coin.dto.AppSelectDTO Select) {
        this.mSelect = Select;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field callbacks never cause a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and zeroed together under the lock, so a setSelect during the pass
            // marks a new rebind instead of being lost.
            mDirtyFlags = 0;
        }
        com.tordatix.coin.dto.AppSelectDTO select = mSelect;
        java.lang.String selectName = null;
        android.graphics.drawable.Drawable selectIcon = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (select != null) {
                    // read select.name
                    selectName = select.getName();
                    // read select.icon
                    selectIcon = select.getIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The stock image adapter is used here, so the icon is shown as given, without the
            // rounded-corner loader used in the app-use row.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icon, selectIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, selectName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): select
        flag 1 (0x2L): null
    flag mapping end*/
}

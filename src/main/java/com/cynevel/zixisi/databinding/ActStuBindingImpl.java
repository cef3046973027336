/*
 * Implements the act_stu binding, which applies nothing to its views: every view is found by id,
 * and the user variable is only stored. mapBindings fills seven slots, with the root in slot 0 and
 * the six image views in slots 1 to 6 through sViewsWithIds. dirtyFlags starts at -1 and becomes
 * 0x2 through invalidateAll in the constructor. executeBindings just resets it to 0.
 */
package com.cynevel.zixisi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cynevel.zixisi.R;
import com.tordatix.base.view.vm.CommonUserVM;

import binding.BR;

public class ActStuBindingImpl extends ActStuBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot in the bindings array. Slot 0 is left for the root, which the
        // constructor reads and whose tag it clears.
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.img_zixisi, 2);
        sViewsWithIds.put(R.id.img_curstom_room, 3);
        sViewsWithIds.put(R.id.img_share, 4);
        sViewsWithIds.put(R.id.id_image_shop, 5);
        sViewsWithIds.put(R.id.id_image_8, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // State fields.
    public long dirtyFlags = -1L;

    public ActStuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    /**
     * The slots passed up are 6, 5, 1, 3, 4 and 2, in that order, to match the parameter order
     * imageEight, shopImage, imageView, customRoomImage, shareImage and zixisiImage.
     */
    public ActStuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work from construction until the first executeBindings clears the
            // flags.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.user is recognised; any other id returns false, telling the caller the variable
        // does not belong to this layout.
        if (BR.user == variableId) {
            setUser((com.tordatix.base.view.vm.CommonUserVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable CommonUserVM User) {
        // Stores the value without setting a dirty bit or requesting a rebind, so an assignment
        // schedules no executeBindings pass.
        this.mUser = User;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so there is
        // nothing to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Zeroing the flags is all this pass does, which makes hasPendingBindings return false
            // afterwards.
            this.dirtyFlags = 0;
        }
    }
}

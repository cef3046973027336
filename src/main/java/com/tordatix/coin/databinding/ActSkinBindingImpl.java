/*
 * Implements the act_skin binding. It locates six views and stores the ShareVM and SkinVM
 * variables. On each bind pass it paints the root with a two-color vertical gradient chosen by
 * ShareVM's dark-mode flag, and it sets the action bar title. Bit 0x1 marks a new ShareVM and bit
 * 0x4 marks a full invalidation. executeBindings recomputes the gradient when either bit is set,
 * but writes the title only on 0x4.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;

public class ActSkinBindingImpl extends ActSkinBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 2 to 5 come from this ID map. Slot 0 (the root) and slot 1 (the action bar) are
        // found by tag, which matches the two setTag(null) calls in the constructor.
        sViewsWithIds.put(R.id.tv_completed_title, 2);
        sViewsWithIds.put(R.id.rv_completed_skins, 3);
        sViewsWithIds.put(R.id.tv_uncompleted_title, 4);
        sViewsWithIds.put(R.id.rv_uncompleted_skins, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActSkinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActSkinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tordatix.ui.view.ActionBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.actionBar.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // invalidateAll sets only 0x4, yet that bit lies inside the 0x5 mask, so a full
                // invalidation also recomputes the gradient.
                mDirtyFlags = 0x4L;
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
        // ID 42 routes to setShareVM and ID 50 to setSkinVM. Any other ID returns false, which
        // tells the caller this layout has no such variable.
        if (42 == variableId) {
            setShareVM((com.tordatix.coin.vm.ShareVM) variable);
        }
        else if (50 == variableId) {
            setSkinVM((com.tordatix.coin.vm.SkinVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShareVM(@Nullable com.tordatix.coin.vm.ShareVM ShareVM) {
        this.shareVM = ShareVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setSkinVM(@Nullable com.tordatix.coin.vm.SkinVM SkinVM) {
        this.skinVM = SkinVM;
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
        com.tordatix.coin.vm.ShareVM shareVM = this.shareVM;
        java.lang.String shareVMBgColor2 = null;
        boolean shareVMIsDarkMode = false;
        java.lang.String shareVMBgColor1 = null;

        // Mask 0x5 covers a new ShareVM (0x1) and a full invalidation (0x4). A null ShareVM leaves
        // isDarkMode false, so the light colors apply.
        if ((dirtyFlags & 0x5L) != 0) {



                if (shareVM != null) {
                    // read shareVM.darkMode
                    shareVMIsDarkMode = shareVM.isDarkMode();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(shareVMIsDarkMode) {
                        dirtyFlags |= 0x50L;
                }
                else {
                        dirtyFlags |= 0x28L;
                }
            }


                // Example: dark mode gives #1D1F27 for both colors, which is a flat fill. Light
                // mode passes #FFECDA as the first color and #ffffff as the second, both with
                // TOP_BOTTOM orientation.
                shareVMBgColor2 = ((shareVMIsDarkMode) ? ("#1D1F27") : ("#ffffff"));
                shareVMBgColor1 = ((shareVMIsDarkMode) ? ("#1D1F27") : ("#FFECDA"));
        }
        // The title is a constant, so it is written only on a full invalidation and not when
        // ShareVM changes.
        if ((dirtyFlags & 0x4L) != 0) {
                com.tordatix.ui.view.ActionBarAdapter.setTitle(this.actionBar, "\u756a\u8304\u949f\u76ae\u80a4");
        }
        if ((dirtyFlags & 0x5L) != 0) {
                com.tordatix.databinding.view.ViewBindingAdapter.setBgColors(this.rootLayout, shareVMBgColor1, shareVMBgColor2, (android.graphics.drawable.GradientDrawable.Orientation)(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM), 0f);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for fg_community_list that locates its views by id, keeps a view-model
 * reference and tracks pending work in a word of dirty flags. A static table maps each view id to
 * a slot in the array that mapBindings fills, with slot 0 holding the root, and the second
 * constructor casts each slot into the matching field. Construction ends with invalidateAll, which
 * marks the binding dirty and requests a rebind. executeBindings later clears the flags without
 * writing to any view, and hasPendingBindings reports whether any flag is still set.
 */
package com.rainy.base.community.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import binding.BR;
import com.rainy.base.community.R;
import com.tordatix.models.push.vm.BaseCommunityVM;

public class FgCommunityListBindingImpl extends FgCommunityListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 9 follow the root at slot 0. For example, R.id.fl_footer maps to 9, so
        // bindings[9] becomes footerContainer.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_container, 1);
        sViewsWithIds.put(R.id.fl_header, 2);
        sViewsWithIds.put(R.id.swipe_refresh, 3);
        sViewsWithIds.put(R.id.rv_community, 4);
        sViewsWithIds.put(R.id.scroll_empty, 5);
        sViewsWithIds.put(R.id.ll_empty_comments, 6);
        sViewsWithIds.put(R.id.iv_empty_state, 7);
        sViewsWithIds.put(R.id.tv_empty_state, 8);
        sViewsWithIds.put(R.id.fl_footer, 9);
    }

    /**
     * Starts with every bit set, so hasPendingBindings would answer true even before invalidateAll
     * narrows the flags to 0x2.
     */
    public long mDirtyFlags = -1L;

    public FgCommunityListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 10 covers the root plus the nine table entries; a smaller size would leave no
        // slot for index 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FgCommunityListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (LinearLayoutCompat) bindings[1]
            , (FrameLayout) bindings[9]
            , (FrameLayout) bindings[2]
            , (ImageView) bindings[7]
            , (LinearLayout) bindings[6]
            , (FrameLayout) bindings[0]
            , (RecyclerView) bindings[4]
            , (NestedScrollView) bindings[5]
            , (SwipeRefreshLayout) bindings[3]
            , (TextView) bindings[8]
            );
        // Clears the root container's tag, then tags the root so that a later bind call can find
        // this binding from the view.
        this.rootContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are written under the object's own monitor, the same lock hasPendingBindings
        // and executeBindings take, so every thread sees a consistent value.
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
        // Only the vm id is recognised. Any other id leaves state untouched and returns false, so
        // the caller can tell the variable does not belong to this layout. A non-BaseCommunityVM
        // value for vm throws ClassCastException at the cast.
        if (BR.vm == variableId) {
            setVm((BaseCommunityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable BaseCommunityVM Vm) {
        // Only stores the reference; it sets no dirty flag and requests no rebind.
        this.vm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the flags to zero, after which hasPendingBindings returns false until
            // invalidateAll runs again; no view is written here.
            mDirtyFlags = 0;
        }
    }
}

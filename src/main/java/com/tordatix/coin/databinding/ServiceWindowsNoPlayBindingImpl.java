/*
 * Applies fixed settings to the service_windows_no_play layout. On a binding pass with bit 0x1
 * set, it calls ViewBindingAdapter.gone on the content layout with true and
 * ViewBindingAdapter.radius on the root with 20.0f. The constructor maps five views, clears tags
 * on the two it writes to and calls invalidateAll, which sets 0x1 and requests a rebind. No
 * variables or observable fields feed this binding, so within this class only invalidateAll sets
 * the bit again.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.databinding.view.ViewBindingAdapter;

public class ServiceWindowsNoPlayBindingImpl extends ServiceWindowsNoPlayBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are located by id; slots 2, 3 and 4 are the ones cast
        // to start image, time text and cancel image below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_start, 2);
        sViewsWithIds.put(R.id.tv_time, 3);
        sViewsWithIds.put(R.id.img_cancel, 4);
    }
    // views
    @NonNull
    public final LinearLayoutCompat mboundView0;

    public ServiceWindowsNoPlayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 the content layout, and 2 to 4 the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ServiceWindowsNoPlayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[4]
            , (AppCompatImageView) bindings[2]
            , (LinearLayout) bindings[1]
            , (AppCompatTextView) bindings[3]
        );
        // Only the content layout and the root are written during binding, and those are the two
        // whose tags are cleared.
        this.contentLayout.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last so the first pass sees every field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside the lock means an invalidateAll during the view updates
            // sets 0x1 again for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Both calls take constants, so a repeated pass produces the same view state.
            ViewBindingAdapter.gone(this.contentLayout, true);
            ViewBindingAdapter.radius(this.mboundView0, 20.0f);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

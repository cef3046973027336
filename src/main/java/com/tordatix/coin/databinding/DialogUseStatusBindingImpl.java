/*
 * Concrete binding for dialog_use_status that maps the tree into twelve slots and rounds two plain
 * views. Slots 0 to 2 hold the root, a View and a LinearLayout that exist only in this class.
 * Slots 3 to 11 come from the id table and fill the nine public fields. The constructor assigns
 * everything, clears the tags on the three slot 0 to 2 views, tags the root and calls
 * invalidateAll. executeBindings then reads and clears the flags under the lock and applies the
 * radii when bit 0x1 is set.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public class DialogUseStatusBindingImpl extends DialogUseStatusBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id gets a fixed slot. tv_desc takes slot 3, then each row is followed by its
        // switch, from ll_app_list 4 and switch_list 5 through to ll_sus 10 and switch_sps 11.
        sViewsWithIds.put(R.id.tv_desc, 3);
        sViewsWithIds.put(R.id.ll_app_list, 4);
        sViewsWithIds.put(R.id.switch_list, 5);
        sViewsWithIds.put(R.id.ll_app_notify, 6);
        sViewsWithIds.put(R.id.switch_notify, 7);
        sViewsWithIds.put(R.id.ll_access, 8);
        sViewsWithIds.put(R.id.switch_access, 9);
        sViewsWithIds.put(R.id.ll_sus, 10);
        sViewsWithIds.put(R.id.switch_sps, 11);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final android.view.View mboundView1;
    @NonNull
    public final android.widget.LinearLayout mboundView2;

    public DialogUseStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover indices 0 to 11 read by the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public DialogUseStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, so slots are read out of sequence:
        // llAccess 8, llAppList 4, llAppNotify 6, llSus 10, then the switches from 9, 5, 7 and 11,
        // and tvDesc from 3.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[9]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[5]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[7]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Only slots 0 to 2 have their tags cleared. The nine id-mapped views are left as they
        // are.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Registers this binding on the root view so it can be found from that view.
        setRootTag(root);
        // Called after every field is set, because the scheduled pass reads mboundView1 and
        // mboundView2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single flag, so assigning it replaces the initial all-ones value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the lock that executeBindings uses, so this turns false only once a
            // pass has taken the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // No variables are declared. Nothing is stored, and any id yields true.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change is ever reported.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the lock means an invalidateAll racing with this pass leaves its bit
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x1, so mboundView1 gets 30f and mboundView2
        // gets 20f. A later pass with no invalidateAll finds 0 and skips both.
        if ((dirtyFlags & 0x1L) != 0) {
            // Only the unnamed View and LinearLayout are rounded. None of the public rows or
            // switches are changed here.
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView1, 30f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView2, 20f);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

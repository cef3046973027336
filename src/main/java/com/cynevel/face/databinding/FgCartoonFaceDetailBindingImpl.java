/*
 * Connects the cartoon-face detail layout to its views and applies fixed radius values to five of
 * them. The two-argument constructor collects the inflated views into a ten-slot array, and the
 * second constructor passes those slots to the parent's fields, clears their tags and schedules
 * the first bind. invalidateAll sets bit 0x2 of mDirtyFlags. executeBindings clears the flags and
 * acts only when that bit is set. The vm variable is stored, but no binding here reads it, so
 * setting it schedules nothing.
 */
package com.cynevel.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cynevel.face.R;

import binding.BindingIds;

public class FgCartoonFaceDetailBindingImpl extends FgCartoonFaceDetailBinding  {

    /**
     * No included layouts, so mapBindings treats every slot as a plain view.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 6 to 9 are assigned here by view id, while mapBindings fills slots 0 to 5 from the
        // binding tags written into the layout; a view missing from both leaves a null slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 6);
        sViewsWithIds.put(R.id.rv_face_list, 7);
        sViewsWithIds.put(R.id.rv_color_list, 8);
        sViewsWithIds.put(R.id.rv_face_detail_list, 9);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutTop;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutBottom;

    public FgCartoonFaceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 10 must cover the highest index used, 9; any index past the array's end
        // would throw inside mapBindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FgCartoonFaceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which matches onFieldChange always
        // returning false; the slot order must match the parent constructor's parameter order, or
        // the casts throw ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            );
        // Views found through binding tags get their tags cleared after mapping, so the layout's
        // bookkeeping tags are not left for other code that calls getTag.
        this.tvEnd.setTag(null);
        this.tvStart.setTag(null);
        this.tvLabel.setTag(null);
        this.flContainer.setTag(null);
        // Slots 0 and 3 have no field in the parent type, so they are kept in fields of this
        // class.
        this.layoutTop = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.layoutTop.setTag(null);
        this.layoutBottom = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.layoutBottom.setTag(null);
        // Links the root view to this binding, so a later bind on the same view can find it.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2 and requests a rebind, so
        // the radii are applied on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR, because 0x2 is the only bit
                // executeBindings tests in this class.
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
        // Only the vm id is accepted; for any other id the method returns false, so callers can
        // tell the variable is not part of this layout.
        boolean variableSet = true;
        if (BindingIds.vm == variableId) {
            setVm((com.cynevel.face.vm.CartoonFaceDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.cynevel.face.vm.CartoonFaceDetailVM Vm) {
        // Sets no dirty bit and requests no rebind, because executeBindings does not read mVm.
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a bit set while the views update is
        // kept for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll (or the all-ones starting value) sets bit 0x2, so the radii are
        // applied once per full invalidation. For example, flags 0x2 gives 0x2 & 0x2 = 0x2, which
        // is nonzero, so all five calls run.
        if ((dirtyFlags & 0x2L) != 0) {
                com.tordatix.databinding.view.ViewBindingAdapter.radius(this.tvEnd, 20.0F);
                com.tordatix.databinding.view.ViewBindingAdapter.radius(this.tvStart, 20.0F);
                com.tordatix.databinding.view.ViewBindingAdapter.radius(this.tvLabel, 10.0F);
                com.tordatix.databinding.view.ViewBindingAdapter.radius(this.flContainer, 20.0F);
                com.tordatix.databinding.view.ViewBindingAdapter.radius(this.layoutBottom, 20.0F);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

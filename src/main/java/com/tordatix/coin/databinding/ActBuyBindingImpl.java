/*
 * Binds the act_buy views to a RyPriceVM and feeds its list and item handlers into the
 * recyclerView adapter. The constructor maps the view tree into three slots: root 0, recyclerView
 * 1 and ryVip 2. It then forces a first pass. A bitmask of dirty flags records what changed: the
 * setters, the LiveData observer and invalidateAll each set bits and request a rebind.
 * executeBindings takes the bits under the lock, clears them, and rebinds only when one of bits
 * 0x1, 0x2 or 0x8 is set. ryVip and viewModel are stored but drive no binding.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;

public class ActBuyBindingImpl extends ActBuyBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ry_vip carries no binding expression, so it is located by id and placed in slot 2; slots
        // 0 and 1 come from the binding tags that the constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ry_vip, 2);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root tree into an array of 3 views, indexed by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used by the LiveData registered at id 0 in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        // Stores this binding on the root view so that bind() on the same view can find it again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the "null" flag; 0x8 & 0xb is nonzero, so the first pass still runs the
                // adapter binding even if no variable was ever set.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings takes the bits, so any change that has not been
            // applied counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 36 goes to ryPriceVm and id 50 to viewModel; any other id returns false to tell the
        // caller this layout has no such variable.
        if (36 == variableId) {
            setRyPriceVm((com.tordatix.coin.vm.RyPriceVM) variable);
        }
        else if (50 == variableId) {
            setViewModel((com.tordatix.base.vip.PriceVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRyPriceVm(@Nullable com.tordatix.coin.vm.RyPriceVM RyPriceVm) {
        this.mRyPriceVm = RyPriceVm;
        synchronized(this) {
            // 0x2 is inside mask 0xb, so a new ryPriceVm makes the next pass re-read every adapter
            // parameter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.tordatix.base.vip.PriceVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is outside mask 0xb (0x4 & 0xb = 0), so this only notifies listeners and
            // schedules a pass that rebinds nothing.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the data LiveData registered in executeBindings; changes from any other
        // slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeRyPriceVmData((androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.base.view.dto.PriceDTO>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRyPriceVmData(androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.base.view.dto.PriceDTO>> RyPriceVmData, int fieldId) {
        // On fieldId 0 the flag is set and true is returned, which lets the base class request a
        // rebind; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordatix.coin.vm.RyPriceVM ryPriceVm = mRyPriceVm;
        // These defaults stay null or 0 when ryPriceVm is null, so the adapter then receives a
        // null list and no handlers.
        androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.base.view.dto.PriceDTO>> ryPriceVmData = null;
        com.tordatix.databinding.recyclerview.item.ItemBinder ryPriceVmItemBinder = null;
        kotlin.jvm.functions.Function2 ryPriceVmDiffItemHolder = null;
        kotlin.jvm.functions.Function2 ryPriceVmDiffContentHolder = null;
        kotlin.jvm.functions.Function2 ryPriceVmItemClick = null;
        kotlin.jvm.functions.Function2 ryPriceVmItemLongClick = null;
        int ryPriceVmIntervalTime = 0;
        kotlin.jvm.functions.Function4 ryPriceVmItemBindViewHolder = null;
        kotlin.jvm.functions.Function3 ryPriceVmItemChangePayload = null;
        kotlin.jvm.functions.Function5 ryPriceVmItemChangeBindViewHolder = null;

        // Mask 0xb combines 0x1 (list LiveData changed), 0x2 (ryPriceVm replaced) and 0x8 (full
        // invalidate).
        if ((dirtyFlags & 0xbL) != 0) {

            if (ryPriceVm != null) {
                // read ryPriceVm.data
                ryPriceVmData = ryPriceVm.getData();
                // read ryPriceVm.itemBinder()
                ryPriceVmItemBinder = ryPriceVm.itemBinder();
                // read ryPriceVm.diffItemHolder
                ryPriceVmDiffItemHolder = ryPriceVm.getDiffItemHolder();
                // read ryPriceVm.diffContentHolder
                ryPriceVmDiffContentHolder = ryPriceVm.getDiffContentHolder();
                // read ryPriceVm.itemClick
                ryPriceVmItemClick = ryPriceVm.getItemClick();
                // read ryPriceVm.itemLongClick
                ryPriceVmItemLongClick = ryPriceVm.getItemLongClick();
                // read ryPriceVm.intervalTime
                ryPriceVmIntervalTime = ryPriceVm.getIntervalTime();
                // read ryPriceVm.itemBindViewHolder
                ryPriceVmItemBindViewHolder = ryPriceVm.getItemBindViewHolder();
                // read ryPriceVm.itemChangePayload
                ryPriceVmItemChangePayload = ryPriceVm.getItemChangePayload();
                // read ryPriceVm.itemChangeBindViewHolder
                ryPriceVmItemChangeBindViewHolder = ryPriceVm.getItemChangeBindViewHolder();
            }
            // Observes the current LiveData at slot 0 in place of the previous one; with null it
            // stops observing, so later list updates reach onFieldChange.
            updateLiveDataRegistration(0, ryPriceVmData);
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            // Passes the LiveData itself, not its current value, together with every handler read
            // above; the final argument is always null here.
            com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerView, ryPriceVmData, ryPriceVmItemBinder, ryPriceVmDiffItemHolder, ryPriceVmDiffContentHolder, ryPriceVmItemClick, ryPriceVmItemLongClick, ryPriceVmIntervalTime, ryPriceVmItemBindViewHolder, ryPriceVmItemChangePayload, ryPriceVmItemChangeBindViewHolder, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ryPriceVm.data
        flag 1 (0x2L): ryPriceVm
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

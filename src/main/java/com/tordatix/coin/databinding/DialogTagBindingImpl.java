/*
 * Concrete dialog_tag binding that connects a RyTagVM to the recycler view. setVm stores the model
 * and sets bit 0x2, an emission from the model's data LiveData sets bit 0x1 through onFieldChange,
 * and invalidateAll sets 0x4. Any of these bits makes executeBindings reread every model property
 * and pass them all to RecyclerViewBindAdapter.setItemDiffHandler. Each pass registers the
 * LiveData again in observable slot 0, which is how later list changes come back to this class.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;

public class DialogTagBindingImpl extends DialogTagBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // R.id.ll_edit goes to slot 2, which the private constructor casts to the llEdit
        // LinearLayout. The recycler view and the edit icon take slots 1 and 3.
        sViewsWithIds.put(R.id.ll_edit, 2);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public DialogTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots: the root, the recycler view, the edit row and the edit icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable slots, matching the single LiveData that executeBindings
        // registers at index 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags used to locate these views while mapping. llEdit was found by id and is
        // not touched.
        this.editIcon.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, so the first pass runs even before setVm; while mVm is null, that pass
        // hands nulls and zero to the adapter setter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The whole value is replaced rather than or-ed in. Bits already pending are
                // dropped, and that loses nothing, because every bit leads to the same full pass.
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
        // 38 is the id this class uses for vm, both here and in notifyPropertyChanged; any other
        // id returns false and changes nothing.
        if (38 == variableId) {
            setVm((com.tordatix.coin.vm.RyTagVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.tordatix.coin.vm.RyTagVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Or-ing keeps bits already pending. For example, 0x1 from a data change plus 0x2
            // gives 0x3, and one pass handles both.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property listeners of id 38 before the rebind is scheduled.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, filled by updateLiveDataRegistration(0, vmData). Any
        // other slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.coin.dto.TagDTO>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.coin.dto.TagDTO>> VmData, int fieldId) {
        // A LiveData emission arrives with fieldId 0, meaning the whole value changed. Returning
        // true lets the base class schedule a rebind.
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
        // Snapshot and reset under the lock. A bit set by setVm or by a data change during the
        // pass then queues another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mVm once into a local, so the whole pass uses one model even if setVm runs
        // meanwhile.
        com.tordatix.coin.vm.RyTagVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.coin.dto.TagDTO>> vmData = null;
        com.tordatix.databinding.recyclerview.item.ItemBinder vmItemBinder = null;
        kotlin.jvm.functions.Function2 vmDiffItemHolder = null;
        kotlin.jvm.functions.Function2 vmDiffContentHolder = null;
        kotlin.jvm.functions.Function2 vmItemClick = null;
        kotlin.jvm.functions.Function2 vmItemLongClick = null;
        int vmIntervalTime = 0;
        kotlin.jvm.functions.Function4 vmItemBindViewHolder = null;
        kotlin.jvm.functions.Function3 vmItemChangePayload = null;
        kotlin.jvm.functions.Function5 vmItemChangeBindViewHolder = null;

        // The mask 0x7 covers all three bits, so a data-only change (0x1 & 0x7 = 0x1) still
        // rereads every model property. When vm is null, the defaults above stand.
        if ((dirtyFlags & 0x7L) != 0) {

            if (vm != null) {
                // read vm.data
                vmData = vm.getData();
                // read vm.itemBinder()
                vmItemBinder = vm.itemBinder();
                // read vm.diffItemHolder
                vmDiffItemHolder = vm.getDiffItemHolder();
                // read vm.diffContentHolder
                vmDiffContentHolder = vm.getDiffContentHolder();
                // read vm.itemClick
                vmItemClick = vm.getItemClick();
                // read vm.itemLongClick
                vmItemLongClick = vm.getItemLongClick();
                // read vm.intervalTime
                vmIntervalTime = vm.getIntervalTime();
                // read vm.itemBindViewHolder
                vmItemBindViewHolder = vm.getItemBindViewHolder();
                // read vm.itemChangePayload
                vmItemChangePayload = vm.getItemChangePayload();
                // read vm.itemChangeBindViewHolder
                vmItemChangeBindViewHolder = vm.getItemChangeBindViewHolder();
            }
            // Runs even when vm is null, and passing null detaches the observer from the previous
            // LiveData. A non-null LiveData is observed in slot 0 only once a lifecycle owner has
            // been set on the binding.
            updateLiveDataRegistration(0, vmData);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Passes the LiveData object itself, not its current list, together with the callbacks
            // and the interval; the last argument is always null here.
            com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerView, vmData, vmItemBinder, vmDiffItemHolder, vmDiffContentHolder, vmItemClick, vmItemLongClick, vmIntervalTime, vmItemBindViewHolder, vmItemChangePayload, vmItemChangeBindViewHolder, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.data
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}

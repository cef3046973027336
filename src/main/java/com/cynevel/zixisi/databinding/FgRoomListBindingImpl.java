/*
 * Binds a layout holding a FrameLayout root and one RecyclerView to a view model of type
 * RyStuListVM, keeping the list's adapter settings in step with that model. Setting the view
 * model, a change in its data LiveData, or a full invalidation each set a bit in mDirtyFlags and
 * request a rebind. executeBindings later reads and clears those bits and pushes only the matching
 * values to the RecyclerView. The data LiveData is watched through local field slot 0, so its
 * changes come back in through onFieldChange.
 */
package com.cynevel.zixisi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import binding.BR;

public class FgRoomListBindingImpl extends FgRoomListBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public FgRoomListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 2 is the number of tagged views: the root at index 0 and the RecyclerView
        // at index 1. These are the only indexes the next constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public FgRoomListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; slot 0 is used for the view model's data
        // LiveData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tags left by view mapping keeps them from being mistaken for binding tags
        // later.
        this.mboundView0.setTag(null);
        this.stuRecyclerView.setTag(null);
        setRootTag(root);
        // This replaces the all-ones starting value of mDirtyFlags with 0x4, which still matches
        // every mask in executeBindings. So the first pass sets the grid, the scroll listener and
        // the item handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set here. It is the only bit that reapplies the fixed two-column
                // grid manager.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x4 alone, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids leave the binding untouched and return false, so the caller can
        // tell that the variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.cynevel.zixisi.vm.RyStuListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cynevel.zixisi.vm.RyStuListVM ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 covers a view model swap. It causes both the scroll listener and the item
            // handler to be reread.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only observed field; change reports for any other slot are ignored and
            // return false.
            case 0 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<java.util.List<com.cynevel.zixisi.bean.stulist.StuListItemBean>>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVmData(androidx.lifecycle.MutableLiveData<java.util.List<com.cynevel.zixisi.bean.stulist.StuListItemBean>> VmData, int fieldId) {
        // Only a whole-object change of the LiveData marks bit 0x1. Any other field id returns
        // false and schedules nothing.
        if (fieldId == BR._all) {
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
        // The flags are copied and cleared under the lock. A change that arrives while bindings
        // run then sets fresh bits and triggers a further pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cynevel.zixisi.vm.RyStuListVM viewModel = this.viewModel;
        java.util.List<com.cynevel.zixisi.bean.stulist.StuListItemBean> vmDataValue = null;
        int viewModelIntervalTime = 0;
        kotlin.jvm.functions.Function2 viewModelDiffItemHolder = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.cynevel.zixisi.bean.stulist.StuListItemBean>> vmData = null;
        com.tordatix.databinding.recyclerview.item.ItemBinder viewModelItemBinder = null;
        kotlin.jvm.functions.Function2 viewModelItemClick = null;
        kotlin.jvm.functions.Function2 viewModelDiffContentHolder = null;
        kotlin.jvm.functions.Function2 viewModelItemLongClick = null;
        kotlin.jvm.functions.Function4 viewModelItemBindViewHolder = null;
        kotlin.jvm.functions.Function3 viewModelItemChangePayload = null;
        androidx.recyclerview.widget.RecyclerView.OnScrollListener viewModelScrollListener = null;
        kotlin.jvm.functions.Function5 viewModelItemChangeBindViewHolder = null;

        // With a null view model every value stays null or 0, and the handler below is still
        // called with those empty values.
        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.intervalTime
                viewModelIntervalTime = viewModel.getIntervalTime();
                // read viewModel.itemBinder()
                viewModelItemBinder = viewModel.itemBinder();
                // read viewModel.data
                vmData = viewModel.getData();
                // read viewModel.itemClick
                viewModelItemClick = viewModel.getItemClick();
                // read viewModel.diffItemHolder
                viewModelDiffItemHolder = viewModel.getDiffItemHolder();
                // read viewModel.itemLongClick
                viewModelItemLongClick = viewModel.getItemLongClick();
                // read viewModel.itemBindViewHolder
                viewModelItemBindViewHolder = viewModel.getItemBindViewHolder();
                // read viewModel.diffContentHolder
                viewModelDiffContentHolder = viewModel.getDiffContentHolder();
                // read viewModel.itemChangePayload
                viewModelItemChangePayload = viewModel.getItemChangePayload();
                // read viewModel.itemChangeBindViewHolder
                viewModelItemChangeBindViewHolder = viewModel.getItemChangeBindViewHolder();
            }
            // This moves the observer in slot 0 onto the current data LiveData. When the view
            // model is replaced, the old LiveData's changes stop reaching onChangeVmData, and with
            // a null view model slot 0 observes nothing.
            updateLiveDataRegistration(0, vmData);


            if (vmData != null) {
                // read viewModel.data.getValue()
                vmDataValue = vmData.getValue();
            }
            // The scroll listener is only reread for a view model change or invalidation. For
            // example, a data-only change gives dirtyFlags 0x1, and 0x1 & 0x6 is 0, so the
            // listener is left as it was.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getScrollListener()
                        viewModelScrollListener = viewModel.getScrollListener();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // The span count of 2 is fixed and is only applied on an invalidation pass.
            com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setGridLayoutManager(this.stuRecyclerView, 2);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.stuRecyclerView.setOnScrollListener(viewModelScrollListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The LiveData itself, not its current list, is handed over together with the item
            // binder and all callbacks. The trailing argument is always null here.
            com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setItemDiffHandler(this.stuRecyclerView, vmData, viewModelItemBinder, viewModelDiffItemHolder, viewModelDiffContentHolder, viewModelItemClick, viewModelItemLongClick, viewModelIntervalTime, viewModelItemBindViewHolder, viewModelItemChangePayload, viewModelItemChangeBindViewHolder, null);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

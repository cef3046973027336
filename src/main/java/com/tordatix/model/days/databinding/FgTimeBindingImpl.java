/*
 * Concrete binding for fg_time that feeds two RecyclerViews from two view models: listVm drives
 * recyclerView1 and todayVm drives recyclerView2. A setter call or a LiveData change sets a dirty
 * bit. executeBindings then reads the model's data LiveData and item callbacks, re-registers that
 * LiveData in observer slot 1 (listVm) or slot 0 (todayVm), and hands everything to
 * RecyclerViewBindAdapter.setItemDiffHandler. The two models use disjoint bits apart from 0x10, so
 * a change in one leaves the other RecyclerView untouched.
 */
package com.tordatix.model.days.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter;
import com.tordatix.databinding.recyclerview.item.ItemBinder;
import com.tordatix.model.days.R;
import com.tordatix.viewmodel.RecyclerAndroidViewModel;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

import binding.BindingIds;

public class FgTimeBindingImpl extends FgTimeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerViews in slots 1 and 2 are not listed here; mapBindings finds them by their
        // binding tags, which the constructor then clears.
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.ll_empty, 4);
        sViewsWithIds.put(R.id.scroll, 5);
        sViewsWithIds.put(R.id.tv_title_1, 6);
        sViewsWithIds.put(R.id.tv_title_2, 7);
        sViewsWithIds.put(R.id.img_create, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FgTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: 0 is the root ConstraintLayout, 1 and 2 are the RecyclerViews, and 3 to 8 are
        // the ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FgTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observer slots 0 and 1 for todayVm.data and
        // listVm.data. These are the indices used by updateLiveDataRegistration and switched on in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings used to find these views.
        this.recyclerView1.setTag(null);
        this.recyclerView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 has no variable behind it. It is part of both masks in executeBindings
                // (0x16 and 0x19), so invalidation rebinds both RecyclerViews.
                mDirtyFlags = 0x10L;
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
        // Returns false for any id other than listVm or todayVm; a matching id casts the value to
        // RyTimeVM before calling the setter.
        boolean variableSet = true;
        if (BindingIds.listVm == variableId) {
            setListVm((com.model.days.vm.RyTimeVM) variable);
        }
        else if (BindingIds.todayVm == variableId) {
            setTodayVm((com.model.days.vm.RyTimeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListVm(@Nullable com.model.days.vm.RyTimeVM ListVm) {
        this.listVm = ListVm;
        synchronized(this) {
            // 0x4 is one of the bits in mask 0x16, so only recyclerView1 is rebound on the next
            // pass.
            mDirtyFlags |= 0x4L;
        }
        // Notifies property callbacks first; requestRebind then schedules executeBindings rather
        // than running it inline.
        notifyPropertyChanged(BindingIds.listVm);
        super.requestRebind();
    }
    @Override
    public void setTodayVm(@Nullable com.model.days.vm.RyTimeVM TodayVm) {
        this.todayVm = TodayVm;
        synchronized(this) {
            // 0x8 falls only in mask 0x19, so only recyclerView2 is rebound.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingIds.todayVm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 holds the LiveData registered from todayVm and slot 1 the one registered from
        // listVm; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onTodayDataChanged((androidx.lifecycle.MutableLiveData<java.util.List<com.model.days.dto.TimeDTO>>) object, fieldId);
            case 1 :
                return onListDataChanged((androidx.lifecycle.MutableLiveData<java.util.List<com.model.days.dto.TimeDTO>>) object, fieldId);
        }
        return false;
    }
    public final boolean onTodayDataChanged(androidx.lifecycle.MutableLiveData<java.util.List<com.model.days.dto.TimeDTO>> TodayData, int fieldId) {
        // Only an _all change counts. It sets 0x1, which is in mask 0x19, and returns true, which
        // makes the base class request a rebind.
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onListDataChanged(androidx.lifecycle.MutableLiveData<java.util.List<com.model.days.dto.TimeDTO>> ListData, int fieldId) {
        // Same handling for listVm's data with bit 0x2, which is in mask 0x16, so only
        // recyclerView1 is refreshed.
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set by a setter or LiveData callback
            // during this pass are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once into a local, so the whole pass uses a single model even if
        // setListVm is called meanwhile.
        RecyclerAndroidViewModel listVm = this.listVm;
        MutableLiveData listVmData = null;
        List listVmDataGetValue = null;
        int listVmIntervalTime = 0;
        Function2 listVmDiffContentHolder = null;
        Function2 listVmDiffItemHolder = null;
        Function5 listVmItemChangeBindViewHolder = null;
        Function2 listVmItemLongClick = null;
        Function4 listVmItemBindViewHolder = null;
        ItemBinder listVmItemBinder = null;
        Function2 listVmItemClick = null;
        Function3 listVmItemChangePayload = null;
        RecyclerAndroidViewModel todayVm = this.todayVm;
        MutableLiveData todayVmData = null;
        List todayVmDataGetValue = null;
        ItemBinder todayVmItemBinder = null;
        Function2 todayVmDiffContentHolder = null;
        Function5 todayVmItemChangeBindViewHolder = null;
        Function2 todayVmItemClick = null;
        Function4 todayVmItemBindViewHolder = null;
        int todayVmIntervalTime = 0;
        Function2 todayVmItemLongClick = null;
        Function2 todayVmDiffItemHolder = null;
        Function3 todayVmItemChangePayload = null;

        // 0x16 is 0x10 | 0x4 | 0x2, meaning invalidateAll, a new listVm, or a change to its data.
        // Example: after setTodayVm alone, dirtyFlags is 0x8, and 0x8 & 0x16 is 0, so this block
        // is skipped.
        if ((dirtyFlags & 0x16L) != 0) {


            // With a null model every local stays null or 0, and those values are still passed to
            // the adapter below.
            if (listVm != null) {
                // read listVm.itemLongClick
                listVmItemLongClick = listVm.getItemLongClick();
                // read listVm.diffItemHolder
                listVmDiffItemHolder = listVm.getDiffItemHolder();
                // read listVm.itemChangeBindViewHolder
                listVmItemChangeBindViewHolder = listVm.getItemChangeBindViewHolder();
                // read listVm.intervalTime()
                listVmIntervalTime = listVm.getIntervalTime();
                // read listVm.diffContentHolder
                listVmDiffContentHolder = listVm.getDiffContentHolder();
                // read listVm.itemChangePayload
                listVmItemChangePayload = listVm.getItemChangePayload();
                // read listVm.itemBindViewHolder
                listVmItemBindViewHolder = listVm.getItemBindViewHolder();
                // read listVm.itemBinder()
                listVmItemBinder = listVm.itemBinder();
                // read listVm.itemClick
                listVmItemClick = listVm.getItemClick();
                // read listVm.data
                listVmData = listVm.getData();
            }

            // Re-registers slot 1 on each qualifying pass. If listVm now returns a different
            // LiveData or null, the previous one stops being observed, so only the current model's
            // data reaches onListDataChanged.
            updateLiveDataRegistration(1, listVmData);


            if (listVmData != null) {
                // read listVm.data.getValue()
                listVmDataGetValue = (List) listVmData.getValue();
            }
        }
        // 0x19 is 0x10 | 0x8 | 0x1, meaning invalidateAll, a new todayVm, or a change to its data.
        if ((dirtyFlags & 0x19L) != 0) {


            if (todayVm != null) {
                // read todayVm.diffItemHolder
                todayVmDiffItemHolder = todayVm.getDiffItemHolder();
                // read todayVm.itemChangePayload
                todayVmItemChangePayload = todayVm.getItemChangePayload();
                // read todayVm.itemChangeBindViewHolder
                todayVmItemChangeBindViewHolder = todayVm.getItemChangeBindViewHolder();
                // read todayVm.intervalTime()
                todayVmIntervalTime = todayVm.getIntervalTime();
                // read todayVm.data
                todayVmData = todayVm.getData();
                // read todayVm.itemBinder()
                todayVmItemBinder = todayVm.itemBinder();
                // read todayVm.diffContentHolder
                todayVmDiffContentHolder = todayVm.getDiffContentHolder();
                // read todayVm.itemLongClick
                todayVmItemLongClick = todayVm.getItemLongClick();
                // read todayVm.itemBindViewHolder
                todayVmItemBindViewHolder = todayVm.getItemBindViewHolder();
                // read todayVm.itemClick
                todayVmItemClick = todayVm.getItemClick();
            }

            // Same re-registration as slot 1, for todayVm's data in slot 0.
            updateLiveDataRegistration(0, todayVmData);


            if (todayVmData != null) {
                // read todayVm.data.getValue()
                todayVmDataGetValue = (List) todayVmData.getValue();
            }
        }
        // The same mask as the gathering step, so the adapter is called only after the listVm
        // values are read. The LiveData object itself, not its current value, is passed, and the
        // last argument is null.
        if ((dirtyFlags & 0x16L) != 0) {
                RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerView1, listVmData, listVmItemBinder, listVmDiffItemHolder, listVmDiffContentHolder, listVmItemClick, listVmItemLongClick, listVmIntervalTime, listVmItemBindViewHolder, listVmItemChangePayload, listVmItemChangeBindViewHolder, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {
                // Uses the same argument order as the recyclerView1 call, with todayVm's values.
                RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerView2, todayVmData, todayVmItemBinder, todayVmDiffItemHolder, todayVmDiffContentHolder, todayVmItemClick, todayVmItemLongClick, todayVmIntervalTime, todayVmItemBindViewHolder, todayVmItemChangePayload, todayVmItemChangeBindViewHolder, null);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): todayVm.data
        flag 1 (0x2L): listVm.data
        flag 2 (0x4L): listVm
        flag 3 (0x8L): todayVm
        flag 4 (0x10L): null
    flag mapping end*/
}

package com.tordatix.model.days.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.model.days.R;

public class ActCreateTimeBindingImpl extends ActCreateTimeBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ry_tag, 2);
        sViewsWithIds.put(R.id.tv_select_time, 3);
        sViewsWithIds.put(R.id.tv_sure, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public ActCreateTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActCreateTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        if (41 == variableId) {
            setIconVM((com.model.days.vm.RyTimeIconVM) variable);
        }
        else if (40 == variableId) {
            setColorVM((com.model.days.vm.RyTimeColorVM) variable);
        }
        else if (50 == variableId) {
            setCreateTimeVM((com.model.days.vm.CreateTimeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIconVM(@Nullable com.model.days.vm.RyTimeIconVM IconVM) {
        this.iconVM = IconVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    public void setColorVM(@Nullable com.model.days.vm.RyTimeColorVM ColorVM) {
        this.colorVM = ColorVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    public void setCreateTimeVM(@Nullable com.model.days.vm.CreateTimeVM CreateTimeVM) {
        this.createTimeVM = CreateTimeVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIconVMData((androidx.lifecycle.MutableLiveData<java.util.List<com.model.days.dto.TimeIconDTO>>) object, fieldId);
            case 1 :
                return onChangeColorVMData((androidx.lifecycle.MutableLiveData<java.util.List<com.model.days.dto.ColorDTO>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIconVMData(androidx.lifecycle.MutableLiveData<java.util.List<com.model.days.dto.TimeIconDTO>> IconVMData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeColorVMData(androidx.lifecycle.MutableLiveData<java.util.List<com.model.days.dto.ColorDTO>> ColorVMData, int fieldId) {
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.model.days.vm.RyTimeIconVM iconVM = this.iconVM;
        androidx.lifecycle.MutableLiveData<java.util.List<com.model.days.dto.TimeIconDTO>> iconVMData = null;
        com.tordatix.databinding.recyclerview.item.ItemBinder iconVMItemBinder = null;
        kotlin.jvm.functions.Function2 iconVMDiffItemHolder = null;
        kotlin.jvm.functions.Function2 iconVMDiffContentHolder = null;
        kotlin.jvm.functions.Function2 iconVMItemClick = null;
        kotlin.jvm.functions.Function2 iconVMItemLongClick = null;
        int iconVMIntervalTime = 0;
        kotlin.jvm.functions.Function4 iconVMItemBindViewHolder = null;
        kotlin.jvm.functions.Function3 iconVMItemChangePayload = null;
        kotlin.jvm.functions.Function5 iconVMItemChangeBindViewHolder = null;

        if ((dirtyFlags & 0x25L) != 0) {

            if (iconVM != null) {
                // read iconVM.data
                iconVMData = iconVM.getData();
                // read iconVM.itemBinder()
                iconVMItemBinder = iconVM.itemBinder();
                // read iconVM.diffItemHolder
                iconVMDiffItemHolder = iconVM.getDiffItemHolder();
                // read iconVM.diffContentHolder
                iconVMDiffContentHolder = iconVM.getDiffContentHolder();
                // read iconVM.itemClick
                iconVMItemClick = iconVM.getItemClick();
                // read iconVM.itemLongClick
                iconVMItemLongClick = iconVM.getItemLongClick();
                // read iconVM.intervalTime
                iconVMIntervalTime = iconVM.getIntervalTime();
                // read iconVM.itemBindViewHolder
                iconVMItemBindViewHolder = iconVM.getItemBindViewHolder();
                // read iconVM.itemChangePayload
                iconVMItemChangePayload = iconVM.getItemChangePayload();
                // read iconVM.itemChangeBindViewHolder
                iconVMItemChangeBindViewHolder = iconVM.getItemChangeBindViewHolder();
            }
            updateLiveDataRegistration(0, iconVMData);
        }
        // batch finished
        if ((dirtyFlags & 0x25L) != 0) {

            com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerView, iconVMData, iconVMItemBinder, iconVMDiffItemHolder, iconVMDiffContentHolder, iconVMItemClick, iconVMItemLongClick, iconVMIntervalTime, iconVMItemBindViewHolder, iconVMItemChangePayload, iconVMItemChangeBindViewHolder, null);
        }
        com.model.days.vm.RyTimeColorVM colorVM = this.colorVM;
        androidx.lifecycle.MutableLiveData<java.util.List<com.model.days.dto.ColorDTO>> colorVMData = null;
        com.tordatix.databinding.recyclerview.item.ItemBinder colorVMItemBinder = null;
        kotlin.jvm.functions.Function2 colorVMDiffItemHolder = null;
        kotlin.jvm.functions.Function2 colorVMDiffContentHolder = null;
        kotlin.jvm.functions.Function2 colorVMItemClick = null;
        kotlin.jvm.functions.Function2 colorVMItemLongClick = null;
        int colorVMIntervalTime = 0;
        kotlin.jvm.functions.Function4 colorVMItemBindViewHolder = null;
        kotlin.jvm.functions.Function3 colorVMItemChangePayload = null;
        kotlin.jvm.functions.Function5 colorVMItemChangeBindViewHolder = null;

        if ((dirtyFlags & 0x2aL) != 0) {

            if (colorVM != null) {
                // read colorVM.data
                colorVMData = colorVM.getData();
                // read colorVM.itemBinder()
                colorVMItemBinder = colorVM.itemBinder();
                // read colorVM.diffItemHolder
                colorVMDiffItemHolder = colorVM.getDiffItemHolder();
                // read colorVM.diffContentHolder
                colorVMDiffContentHolder = colorVM.getDiffContentHolder();
                // read colorVM.itemClick
                colorVMItemClick = colorVM.getItemClick();
                // read colorVM.itemLongClick
                colorVMItemLongClick = colorVM.getItemLongClick();
                // read colorVM.intervalTime
                colorVMIntervalTime = colorVM.getIntervalTime();
                // read colorVM.itemBindViewHolder
                colorVMItemBindViewHolder = colorVM.getItemBindViewHolder();
                // read colorVM.itemChangePayload
                colorVMItemChangePayload = colorVM.getItemChangePayload();
                // read colorVM.itemChangeBindViewHolder
                colorVMItemChangeBindViewHolder = colorVM.getItemChangeBindViewHolder();
            }
            updateLiveDataRegistration(1, colorVMData);
        }
        // batch finished
        if ((dirtyFlags & 0x2aL) != 0) {

            com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setItemDiffHandler(this.mboundView1, colorVMData, colorVMItemBinder, colorVMDiffItemHolder, colorVMDiffContentHolder, colorVMItemClick, colorVMItemLongClick, colorVMIntervalTime, colorVMItemBindViewHolder, colorVMItemChangePayload, colorVMItemChangeBindViewHolder, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iconVM.data
        flag 1 (0x2L): colorVM.data
        flag 2 (0x4L): iconVM
        flag 3 (0x8L): colorVM
        flag 4 (0x10L): createTimeVM
        flag 5 (0x20L): null
    flag mapping end*/
}

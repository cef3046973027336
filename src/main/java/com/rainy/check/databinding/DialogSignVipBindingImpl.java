/*
 * Concrete binding for dialog_sign_vip that feeds a SignVipVM's recycler settings into the
 * recycler view. The constructor collects six views through mapBindings, clears their marker tags
 * and marks everything dirty. A long of dirty bits links the parts: setVm and changes to the
 * observed LiveData set bits, and executeBindings takes and clears those bits under the instance
 * lock and then updates only the affected views. The one-time styling of the background views and
 * the grid layout runs only for the full-rebind bit. The model's data and callbacks are pushed to
 * RecyclerViewBindAdapter.setItemDiffHandler whenever any bit is set.
 */
package com.rainy.check.databinding;

import android.graphics.drawable.GradientDrawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.rainy.check.R;
import com.rainy.check.SignVipVM;
import com.tordatix.base.view.dto.SignVipDto;
import com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter;
import com.tordatix.databinding.recyclerview.item.ItemBinder;
import com.tordatix.databinding.view.ViewBindingAdapter;
import com.tordatix.viewmodel.RecyclerAndroidViewModel;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

import binding.BR;

public class DialogSignVipBindingImpl extends DialogSignVipBinding  {

    /**
     * There are no included layouts, so mapBindings gets null here.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the views with ids but no binding role to slots 4 and 5 of the bindings array; slots 0
     * to 3 hold the views the layout marks for binding.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.img_right, 5);
    }
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final View firstView;
    @NonNull
    public final View secondView;

    public DialogSignVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of six view slots, which the other
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public DialogSignVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, is reserved for the model's LiveData; bindings[5] is the image,
        // bindings[3] the recycler view and bindings[4] the text view.
        super(bindingComponent, root, 1
            , (AppCompatImageView) bindings[5]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[4]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the marker tags mapBindings used to find these views, so those values do not
        // remain as the views' tags.
        this.rootLayout.setTag(null);
        this.firstView = (View) bindings[1];
        this.firstView.setTag(null);
        this.secondView = (View) bindings[2];
        this.secondView.setTag(null);
        this.recyclerView.setTag(null);
        // Stores this binding on the root so it can later be looked up from that view.
        setRootTag(root);
        // Sets the full-rebind bit so the first pass applies the static styling even if setVm is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so pending bits are replaced by 0x4; that
                // loses nothing, because 0x4 lies inside the 0x7 mask and the next pass re-reads
                // the model as well.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the setters write under, so a bit set
            // concurrently is not missed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable belongs to this layout; any other id returns false so the caller
        // knows it was not applied.
        if (BR.vm == variableId) {
            setVm((SignVipVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable SignVipVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 1 marks a new model; because 0x2 & 0x7 is non-zero, the next pass re-reads every
            // recycler setting.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners of the bindable vm property that it changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the LiveData registered by updateLiveDataRegistration in
                // executeBindings.
                return onChangeVm((MutableLiveData<List<SignVipDto>>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVm(MutableLiveData<List<SignVipDto>> Vm, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0; other field ids return false and
        // trigger no rebind.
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
        synchronized(this) {
            // Snapshots and clears the bits under the lock, so a change arriving during this pass
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the recycler getters of RecyclerAndroidViewModel are used, so the model is read
        // through that base type.
        RecyclerAndroidViewModel vm = mVm;
        // Any of the three bits re-reads the model; for example, flags 0x1 (data changed) give 0x1
        // & 0x7 = 1, so setItemDiffHandler runs again with the same LiveData.
        long vmDirtyFlags = dirtyFlags & 0x7L;
        int vmIntervalTime = 0;
        MutableLiveData vmData = null;
        ItemBinder vmItemBinder;
        Function3 vmItemChangePayload;
        Function5 vmItemChangeBindViewHolder;
        Function4 vmItemBindViewHolder;
        Function2 vmItemClick;
        Function2 vmDiffItemHolder;
        Function2 vmItemLongClick;
        Function2 vmDiffContentHolder;

        if (vmDirtyFlags != 0) {
            if (vm != null) {
                vmItemChangePayload = vm.getItemChangePayload();
                vmDiffContentHolder = vm.getDiffContentHolder();
                vmItemBinder = vm.itemBinder();
                vmItemClick = vm.getItemClick();
                vmItemLongClick = vm.getItemLongClick();
                vmItemBindViewHolder = vm.getItemBindViewHolder();
                vmDiffItemHolder = vm.getDiffItemHolder();
                vmIntervalTime = vm.getIntervalTime();
                vmData = vm.getData();
                vmItemChangeBindViewHolder = vm.getItemChangeBindViewHolder();
            } else {
                vmIntervalTime = 0;
                vmItemChangePayload = null;
                vmDiffContentHolder = null;
                vmItemBinder = null;
                vmItemClick = null;
                vmItemLongClick = null;
                vmItemBindViewHolder = null;
                vmDiffItemHolder = null;
                vmItemChangeBindViewHolder = null;
            }
            // Observes vmData in slot 0 and replaces any earlier registration; its later changes
            // come back through onFieldChange with slot 0.
            updateLiveDataRegistration(0, vmData);
            if (vmData != null) {
                List vmDataGetValue = (List) vmData.getValue();
            }
        } else {
            vmData = null;
            vmItemBinder = null;
            vmDiffItemHolder = null;
            vmDiffContentHolder = null;
            vmItemClick = null;
            vmItemLongClick = null;
            vmItemBindViewHolder = null;
            vmItemChangePayload = null;
            vmItemChangeBindViewHolder = null;
        }
        // Bit 2 is set only by invalidateAll, so the gradient, corner radius and three-column grid
        // are applied after construction or after a later invalidateAll, not on model or data
        // changes.
        if ((dirtyFlags & 0x4L) != 0) {
            // Paints firstView with a top-to-bottom gradient between the two given colour strings.
            ViewBindingAdapter.setBgColors(this.firstView, "#B1F5F5", "#F0F3F4", GradientDrawable.Orientation.TOP_BOTTOM, 0.0f);
            ViewBindingAdapter.radius(this.secondView, 10f);
            RecyclerViewBindAdapter.setGridLayoutManager(this.recyclerView, 3);
        }
        if (vmDirtyFlags != 0) {
            // Passes the LiveData itself rather than its current value, together with the model's
            // callbacks and interval; the last argument is always null here.
            RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerView, vmData, vmItemBinder, vmDiffItemHolder,
                    vmDiffContentHolder, vmItemClick, vmItemLongClick, vmIntervalTime, vmItemBindViewHolder,
                    vmItemChangePayload, vmItemChangeBindViewHolder, null);
        }
    }

    // bit 0: vm.data, bit 1: vm, bit 2: rebind all
    public long mDirtyFlags = 0xffffffffffffffffL;
}

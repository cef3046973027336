/*
 * Binds the bottom panel layout to three view models and one click handler. Setters and LiveData
 * change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * those bits in one locked swap and refreshes only the views whose bits are set. BottomVM supplies
 * seven strings for text views and a buy click, CommonUserVM supplies a vip flag that drives two
 * views, and RyBottomVM supplies the list data and item callbacks for the RecyclerView. Each
 * LiveData read is registered under a local id from 0 to 8, and onFieldChange maps that id back to
 * its dirty bit.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;

import app.listener.PositionClickListener;

/**
 * Dirty bits: 0x1 finishTime, 0x2 sizeUnFinishInfo, 0x4 finishSize, 0x8 sizeFinishInfo, 0x10
 * unFinishSize, 0x20 list data, 0x40 timeInfo, 0x80 finishTimeInfo, 0x100 vip, 0x400 RyBottomVM,
 * 0x800 CommonUserVM, 0x1000 BottomVM, and 0x2000 for a full invalidation. The low nine bits equal
 * 1 << local LiveData id, so id 5 gives 0x20.
 */
public class FgBottomBindingImpl extends FgBottomBinding implements PositionClickListener.PositionClickCallback {

    /**
     * Null because the layout includes no other layouts that need their own bindings.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the views that have ids but no binding expressions fixed slots 20 to 24 in the
        // array that mapBindings fills, after the slots 0 to 19 used by the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_left, 20);
        sViewsWithIds.put(R.id.ll_right, 21);
        sViewsWithIds.put(R.id.tv_sure, 22);
        sViewsWithIds.put(R.id.chartType, 23);
        sViewsWithIds.put(R.id.chart_time, 24);
    }
    // bit flags of the bindings that still have to be evaluated
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView10;
    @NonNull
    public final android.widget.TextView mboundView11;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView16;
    @NonNull
    public final android.widget.TextView mboundView17;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView18;
    @NonNull
    public final android.widget.TextView mboundView19;
    @NonNull
    public final android.view.View mboundView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    public final android.view.View mboundView4;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public FgBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root into an array of 25 views, and the
        // three-argument constructor then casts that array slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    public FgBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the count of observed LiveData fields and matches local ids 0 to 8. The
        // remaining arguments hand the base class its views by array slot.
        super(bindingComponent, root, 9
            , (com.tordatix.coin.ui.view.RadiusBarChart) bindings[24]
            , (com.github.mikephil.charting.charts.PieChart) bindings[23]
            , (com.angcyo.tablayout.DslTabLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            );
        // Each bound view has its layout tag cleared once it is held in a field.
        this.tabLayout.setTag(null);
        this.flVip.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.parent.setTag(null);
        this.recyclerView.setTag(null);
        // Stores this binding on root so a later bind or DataBindingUtil.getBinding on the same
        // view finds it.
        setRootTag(root);
        // listeners
        mCallback1 = new PositionClickListener(this, 1);
        // Schedules the first full pass, which sets every view because 0x2000 is part of every
        // mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any pending bits. Nothing is lost, because
                // 0x2000 is part of every mask checked in executeBindings.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a LiveData change that has not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id routes to its typed setter. An object of the wrong type throws
        // ClassCastException at the cast, and an unknown id returns false with nothing stored.
        if (42 == variableId) {
            setShareVM((com.tordatix.coin.vm.ShareVM) variable);
        }
        else if (35 == variableId) {
            setRyBottomVM((com.tordatix.coin.vm.RyBottomVM) variable);
        }
        else if (49 == variableId) {
            setCommonUserVM((com.tordatix.base.view.vm.CommonUserVM) variable);
        }
        else if (50 == variableId) {
            setBottomVM((com.tordatix.coin.vm.BottomVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRyBottomVM(@Nullable com.tordatix.coin.vm.RyBottomVM RyBottomVM) {
        // The reference is stored before the bit is set, so a pass triggered by the rebind reads
        // the new reference. Bit 0x400 reruns only the RecyclerView block, whose mask is 0x2420.
        this.mRyBottomVM = RyBottomVM;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(35);
        // notifyPropertyChanged lets listeners on this binding learn of the new value, and
        // requestRebind then schedules executeBindings.
        super.requestRebind();
    }
    @Override
    public void setCommonUserVM(@Nullable com.tordatix.base.view.vm.CommonUserVM CommonUserVM) {
        this.mCommonUserVM = CommonUserVM;
        synchronized(this) {
            // Bit 0x800 selects the vip block (mask 0x2900), which swaps the observed vip LiveData
            // for the new model's.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setShareVM(@Nullable com.tordatix.coin.vm.ShareVM ShareVM) {
        // Only stores the reference. No bit is set, no rebind is requested, and executeBindings
        // reads no ShareVM value.
        this.mShareVM = ShareVM;
    }
    @Override
    public void setBottomVM(@Nullable com.tordatix.coin.vm.BottomVM BottomVM) {
        this.mBottomVM = BottomVM;
        synchronized(this) {
            // Bit 0x1000 is in all seven BottomVM masks, so one call refreshes every text view and
            // re-registers all seven LiveData observers.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a LiveData observed under localFieldId changes. The return value tells the
        // caller whether a rebind is needed, and ids not listed here return false.
        switch (localFieldId) {
            case 0 :
                return onChangeFinishTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSizeUnFinishInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFinishSize((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSizeFinishInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeUnFinishSize((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemData((androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.coin.dto.BottomDTO>>) object, fieldId);
            case 6 :
                return onChangeTimeInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeFinishTimeInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVip((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeFinishTime(androidx.lifecycle.MutableLiveData<java.lang.String> FinishTime, int fieldId) {
        // Only fieldId 0, the id that a LiveData change carries, marks bit 0x1. Any other id
        // leaves the flags unchanged and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSizeUnFinishInfo(androidx.lifecycle.MutableLiveData<java.lang.String> SizeUnFinishInfo, int fieldId) {
        // Same rule as onChangeFinishTime, for bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeFinishSize(androidx.lifecycle.MutableLiveData<java.lang.String> FinishSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSizeFinishInfo(androidx.lifecycle.MutableLiveData<java.lang.String> SizeFinishInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeUnFinishSize(androidx.lifecycle.MutableLiveData<java.lang.String> UnFinishSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reruns the RecyclerView block, which hands the list LiveData to the adapter again.
     */
    public final boolean onChangeItemData(androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.coin.dto.BottomDTO>> ItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTimeInfo(androidx.lifecycle.MutableLiveData<java.lang.String> TimeInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeFinishTimeInfo(androidx.lifecycle.MutableLiveData<java.lang.String> FinishTimeInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVip(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Vip, int fieldId) {
        // Bit 0x100 reruns the vip block, which rereads the value passed to gone for flVip and
        // mboundView14.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes and clears the flags in one locked step. A change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kotlin.jvm.functions.Function2 ryBottomVMDiffItemHolder = null;
        kotlin.jvm.functions.Function2 ryBottomVMDiffContentHolder = null;
        kotlin.jvm.functions.Function2 ryBottomVMItemClick = null;
        kotlin.jvm.functions.Function2 ryBottomVMItemLongClick = null;
        kotlin.jvm.functions.Function4 ryBottomVMItemBindViewHolder = null;
        kotlin.jvm.functions.Function3 ryBottomVMItemChangePayload = null;
        kotlin.jvm.functions.Function5 ryBottomVMItemChangeBindViewHolder = null;
        com.tordatix.databinding.recyclerview.item.ItemBinder ryBottomVMItemBinder = null;
        androidx.lifecycle.MutableLiveData ryBottomVMItemData = null;
        int ryBottomVMIntervalTime = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> commonUserVMVip = null;
        boolean commonUserVMVipValue = false;
        androidx.lifecycle.LiveData<java.lang.String> bottomVMFinishTime = null;
        androidx.lifecycle.LiveData<java.lang.String> bottomVMSizeUnFinishInfo = null;
        androidx.lifecycle.LiveData<java.lang.String> bottomVMFinishSize = null;
        androidx.lifecycle.LiveData<java.lang.String> bottomVMSizeFinishInfo = null;
        androidx.lifecycle.LiveData<java.lang.String> bottomVMUnFinishSize = null;
        androidx.lifecycle.LiveData<java.lang.String> bottomVMTimeInfo = null;
        androidx.lifecycle.LiveData<java.lang.String> bottomVMFinishTimeInfo = null;
        java.lang.String finishTimeInfo = null;
        java.lang.String unFinishSize = null;
        java.lang.String timeInfo = null;
        java.lang.String finishTime = null;
        java.lang.String sizeFinishInfo = null;
        java.lang.String sizeUnFinishInfo = null;
        java.lang.String finishSize = null;
        // The view-model fields are read once into locals, so every block works with the same
        // references even if a setter runs meanwhile.
        com.tordatix.coin.vm.RyBottomVM ryBottomVM = mRyBottomVM;
        com.tordatix.base.view.vm.CommonUserVM commonUserVM = mCommonUserVM;
        com.tordatix.coin.vm.BottomVM bottomVM = mBottomVM;

        // The mask 0x2420 covers a full pass, a new RyBottomVM and a list LiveData change. For
        // example, onChangeItemData sets 0x20, and 0x20 & 0x2420 is nonzero, so the callbacks are
        // reread and the adapter gets the list again while every other block is skipped.
        if ((dirtyFlags & 0x2420L) != 0) {



                // A null RyBottomVM leaves every callback null and the interval at 0, and these
                // values are still passed to the adapter below.
                if (ryBottomVM != null) {
                    // read RyBottomVM?.itemBindViewHolder
                    ryBottomVMItemBindViewHolder = ryBottomVM.getItemBindViewHolder();
                    // read RyBottomVM?.intervalTime
                    ryBottomVMIntervalTime = ryBottomVM.getIntervalTime();
                    // read RyBottomVM?.itemBinder
                    ryBottomVMItemBinder = ryBottomVM.itemBinder();
                    // read RyBottomVM?.itemLongClick
                    ryBottomVMItemLongClick = ryBottomVM.getItemLongClick();
                    // read RyBottomVM?.data
                    ryBottomVMItemData = ryBottomVM.getData();
                    // read RyBottomVM?.diffContentHolder
                    ryBottomVMDiffContentHolder = ryBottomVM.getDiffContentHolder();
                    // read RyBottomVM?.itemChangePayload
                    ryBottomVMItemChangePayload = ryBottomVM.getItemChangePayload();
                    // read RyBottomVM?.itemClick
                    ryBottomVMItemClick = ryBottomVM.getItemClick();
                    // read RyBottomVM?.itemChangeBindViewHolder
                    ryBottomVMItemChangeBindViewHolder = ryBottomVM.getItemChangeBindViewHolder();
                    // read RyBottomVM?.diffItemHolder
                    ryBottomVMDiffItemHolder = ryBottomVM.getDiffItemHolder();
                }


                // Moves the id 5 observer to the current list LiveData. When RyBottomVM is null,
                // the LiveData is null and observation stops.
                updateLiveDataRegistration(5, ryBottomVMItemData);


                if (ryBottomVMItemData != null) {
                    // read RyBottomVM?.data.getValue()
                    java.util.List ryBottomVMItemDataGetValue = (java.util.List) ryBottomVMItemData.getValue();
                }
        }
        // The mask 0x2900 covers a full pass, a new CommonUserVM, or a change in the vip value.
        if ((dirtyFlags & 0x2900L) != 0) {



                if (commonUserVM != null) {
                    // read CommonUserVM?.vip
                    commonUserVMVip = commonUserVM.isVIP();
                }


                // Observing vip under id 8 means that a later value change sets 0x100 through
                // onChangeVip.
                updateLiveDataRegistration(8, commonUserVMVip);


                // read CommonUserVM?.vip.getValue(), a missing value counts as false
                commonUserVMVipValue = androidx.databinding.ViewDataBinding.safeUnbox(commonUserVMVip != null ? commonUserVMVip.getValue() : null);
        }
        // The mask 0x3001 covers a full pass, a new BottomVM, or a finishTime change. For example,
        // setBottomVM leaves the flags at 0x1000, which matches this mask and the six after it but
        // not 0x2420 or 0x2900.
        if ((dirtyFlags & 0x3001L) != 0) {



                if (bottomVM != null) {
                    // read BottomVM?.finishTime
                    bottomVMFinishTime = bottomVM.getFinishTime();
                }


                // With a null BottomVM the LiveData is null, so the registration is removed and
                // finishTime stays null, which gives the views null text.
                updateLiveDataRegistration(0, bottomVMFinishTime);


                if (bottomVMFinishTime != null) {
                    // read BottomVM?.finishTime.getValue()
                    finishTime = bottomVMFinishTime.getValue();
                }
        }
        // The next six blocks follow the same pattern, each with its own bit (0x2, 0x4, 0x8, 0x10,
        // 0x40, 0x80) and matching local id.
        if ((dirtyFlags & 0x3002L) != 0) {



                if (bottomVM != null) {
                    // read BottomVM?.sizeUnFinishInfo
                    bottomVMSizeUnFinishInfo = bottomVM.getSizeUnFinishInfo();
                }


                updateLiveDataRegistration(1, bottomVMSizeUnFinishInfo);


                if (bottomVMSizeUnFinishInfo != null) {
                    // read BottomVM?.sizeUnFinishInfo.getValue()
                    sizeUnFinishInfo = bottomVMSizeUnFinishInfo.getValue();
                }
        }
        if ((dirtyFlags & 0x3004L) != 0) {



                if (bottomVM != null) {
                    // read BottomVM?.finishSize
                    bottomVMFinishSize = bottomVM.getFinishSize();
                }


                updateLiveDataRegistration(2, bottomVMFinishSize);


                if (bottomVMFinishSize != null) {
                    // read BottomVM?.finishSize.getValue()
                    finishSize = bottomVMFinishSize.getValue();
                }
        }
        if ((dirtyFlags & 0x3008L) != 0) {



                if (bottomVM != null) {
                    // read BottomVM?.sizeFinishInfo
                    bottomVMSizeFinishInfo = bottomVM.getSizeFinishInfo();
                }


                updateLiveDataRegistration(3, bottomVMSizeFinishInfo);


                if (bottomVMSizeFinishInfo != null) {
                    // read BottomVM?.sizeFinishInfo.getValue()
                    sizeFinishInfo = bottomVMSizeFinishInfo.getValue();
                }
        }
        if ((dirtyFlags & 0x3010L) != 0) {



                if (bottomVM != null) {
                    // read BottomVM?.unFinishSize
                    bottomVMUnFinishSize = bottomVM.getUnFinishSize();
                }


                updateLiveDataRegistration(4, bottomVMUnFinishSize);


                if (bottomVMUnFinishSize != null) {
                    // read BottomVM?.unFinishSize.getValue()
                    unFinishSize = bottomVMUnFinishSize.getValue();
                }
        }
        if ((dirtyFlags & 0x3040L) != 0) {



                if (bottomVM != null) {
                    // read BottomVM?.timeInfo
                    bottomVMTimeInfo = bottomVM.getTimeInfo();
                }


                updateLiveDataRegistration(6, bottomVMTimeInfo);


                if (bottomVMTimeInfo != null) {
                    // read BottomVM?.timeInfo.getValue()
                    timeInfo = bottomVMTimeInfo.getValue();
                }
        }
        if ((dirtyFlags & 0x3080L) != 0) {



                if (bottomVM != null) {
                    // read BottomVM?.finishTimeInfo
                    bottomVMFinishTimeInfo = bottomVM.getFinishTimeInfo();
                }


                updateLiveDataRegistration(7, bottomVMFinishTimeInfo);


                if (bottomVMFinishTimeInfo != null) {
                    // read BottomVM?.finishTimeInfo.getValue()
                    finishTimeInfo = bottomVMFinishTimeInfo.getValue();
                }
        }

        // The fixed radii and the flVip click are applied only on a full pass, since none of them
        // depends on a view model.
        if ((dirtyFlags & 0x2000L) != 0) {

            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.tabLayout, 60.0f);
            // Attaches mCallback1 so that a tap on flVip reaches onItemClick.
            com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.flVip, mCallback1);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.flVip, 70.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView10, 30.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView16, 30.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView18, 30.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView2, 1000.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView4, 1000.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView5, 30.0f);
        }
        // Both views take the same unboxed vip flag, so they change together.
        if ((dirtyFlags & 0x2900L) != 0) {

            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.flVip, commonUserVMVipValue);
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.mboundView14, commonUserVMVipValue);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // One finishTime string feeds three text views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, finishTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, finishTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, finishTime);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // finishTimeInfo goes to mboundView12 only, separate from the three views that show
            // finishTime.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, finishTimeInfo);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, timeInfo);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, sizeFinishInfo);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, finishSize);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, sizeUnFinishInfo);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, unFinishSize);
        }
        // Passes the list LiveData itself rather than its value, together with the item binder,
        // the callbacks and the interval. The last argument is null here.
        if ((dirtyFlags & 0x2420L) != 0) {

            com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerView, ryBottomVMItemData, ryBottomVMItemBinder, ryBottomVMDiffItemHolder, ryBottomVMDiffContentHolder, ryBottomVMItemClick, ryBottomVMItemLongClick, ryBottomVMIntervalTime, ryBottomVMItemBindViewHolder, ryBottomVMItemChangePayload, ryBottomVMItemChangeBindViewHolder, null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onItemClick(int position, android.view.View clickView) {
        // localize variables for thread safety
        // bottomVM
        com.tordatix.coin.vm.BottomVM bottomVM = mBottomVM;
        // bottomVM != null
        boolean bottomVMJavaLangObjectNull = false;



        // Ignores position and clickView, and the click only calls clickBuy. Nothing happens while
        // no BottomVM is set. Reading mBottomVM once keeps the check and the call on the same
        // reference.
        bottomVMJavaLangObjectNull = (bottomVM) != (null);
        if (bottomVMJavaLangObjectNull) {
            bottomVM.clickBuy();
        }
    }
}

/*
 * Binds the act_time layout to two view models. The headset image shows an enabled or disabled
 * icon from ShareVM's background-music LiveData, the time text shows TimeVM's time LiveData, and a
 * click on the headset image goes to TimeVM.clickEnableBg. Setters and LiveData callbacks only set
 * bits in mDirtyFlags; executeBindings then snapshots those bits, re-reads the models,
 * re-registers the two LiveData slots and pushes values to the views. The bits are 0x1 time
 * changed, 0x2 music flag changed, 0x4 new ShareVM, 0x8 new TimeVM and 0x10 full invalidation.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;

import ui.click.ClickDispatcher;

public class ActTimeBindingImpl extends ActTimeBinding implements ClickDispatcher.OnItemClickListener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These IDs map to slots 3 to 6. Slots 0 (root), 1 (headset image) and 2 (time text) are
        // found by tag, hence the three setTag(null) calls below.
        sViewsWithIds.put(R.id.physics_layout, 3);
        sViewsWithIds.put(R.id.img_hour, 4);
        sViewsWithIds.put(R.id.progressBar, 5);
        sViewsWithIds.put(R.id.tv_long_click, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mboundView2androidViewViewOnClickListener;

    public ActTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of LiveData slots this binding observes: slot 0 for TimeVM.time and slot
        // 1 for ShareVM.bgMusicEnable.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.jawnnypoo.physicslayout.PhysicsFrameLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.headsetImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.timeText.setTag(null);
        setRootTag(root);
        // listeners
        mboundView2androidViewViewOnClickListener = new ClickDispatcher(this, 1);
        invalidateAll();
    }

    // click on the headset image
    @Override
    public final void onItemClick(int sourceId, View view) {
        // A null TimeVM makes the click do nothing. sourceId is not checked, since only one
        // listener routes here.
        com.tordatix.coin.vm.TimeVM timeVM = this.timeVM;
        if (timeVM != null) {
            timeVM.clickEnableBg();
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x10 alone. Because both masks 0x16 and 0x19 include it, a full
                // invalidation refreshes the icon, the text and the click listener.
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
        boolean variableSet = true;
        // ID 42 routes to setShareVM and ID 50 to setTimeVM; any other ID returns false.
        if (42 == variableId) {
            setShareVM((com.tordatix.coin.vm.ShareVM) variable);
        }
        else if (50 == variableId) {
            setTimeVM((com.tordatix.coin.vm.TimeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShareVM(@Nullable com.tordatix.coin.vm.ShareVM ShareVM) {
        this.shareVM = ShareVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setTimeVM(@Nullable com.tordatix.coin.vm.TimeVM TimeVM) {
        this.timeVM = TimeVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration: 0 is the time
        // LiveData and 1 the music-enable LiveData. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onTimeChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onBgMusicEnableChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onTimeChanged(androidx.lifecycle.MutableLiveData<java.lang.String> TimeVMTime, int fieldId) {
            // Only fieldId 0 sets bit 0x1; returning true reports that this change needs a rebind.
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        return false;
    }
    public final boolean onBgMusicEnableChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShareVMBgMusicEnable, int fieldId) {
            // Mirrors onTimeChanged, but sets bit 0x2, which feeds the icon mask 0x16.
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
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordatix.coin.vm.ShareVM shareVM = this.shareVM;
        androidx.lifecycle.LiveData<java.lang.Boolean> shareVMBgMusicEnable = null;
        com.tordatix.coin.vm.TimeVM timeVM = this.timeVM;
        boolean shareVMBgMusicEnableGetValue = false;
        androidx.lifecycle.LiveData<java.lang.String> timeVMTime = null;
        java.lang.String timeVMTimeGetValue = null;
        int drawableClickDrawableHeadsetHeadsetEnableHeadsetEnableNotDrawableHeadsetEnableNotDrawableHeadsetEnable = 0;

        // Mask 0x16 combines full invalidation, a new ShareVM and a changed music flag; any of
        // these re-reads the music LiveData.
        if ((dirtyFlags & 0x16L) != 0) {


                if (shareVM != null) {
                    // read shareVM.bgMusicEnable
                    shareVMBgMusicEnable = shareVM.isBgMusicEnable();
                }
            // Re-registers slot 1 with the LiveData just read, so changes to the current ShareVM's
            // flag reach onBgMusicEnableChanged.
            updateLiveDataRegistration(1, shareVMBgMusicEnable);


                // A missing LiveData or a null value leaves the flag false, which selects the
                // disabled icon. safeUnbox maps a null Boolean to false.
                if (shareVMBgMusicEnable != null) {
                    // read shareVM.bgMusicEnable.getValue()
                    shareVMBgMusicEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(shareVMBgMusicEnable.getValue());
                }
            if((dirtyFlags & 0x16L) != 0) {
                if(shareVMBgMusicEnableGetValue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // Example: a value of true selects ic_time_headset_enable, while false, null or no
                // ShareVM selects ic_time_headset_enable_not.
                if((dirtyFlags & 0x16L) != 0) {
                    if(shareVMBgMusicEnableGetValue) {
                            drawableClickDrawableHeadsetHeadsetEnableHeadsetEnableNotDrawableHeadsetEnableNotDrawableHeadsetEnable = R.drawable.ic_time_headset_enable;
                    }
                    else {
                            drawableClickDrawableHeadsetHeadsetEnableHeadsetEnableNotDrawableHeadsetEnableNotDrawableHeadsetEnable = R.drawable.ic_time_headset_enable_not;
                    }
                }
        }
        // Mask 0x19 combines full invalidation, a new TimeVM and a changed time. A null TimeVM or
        // LiveData leaves the text value null.
        if ((dirtyFlags & 0x19L) != 0) {



                if (timeVM != null) {
                    // read timeVM.time
                    timeVMTime = timeVM.getTime();
                }
            // Slot 0 then follows the LiveData of the current TimeVM, so its updates set bit 0x1
            // through onTimeChanged.
            updateLiveDataRegistration(0, timeVMTime);


                if (timeVMTime != null) {
                    // read timeVM.time.getValue()
                    timeVMTimeGetValue = timeVMTime.getValue();
                }
        }
        // The listener field is final, so it is attached only on a full invalidation rather than
        // on every pass.
        if ((dirtyFlags & 0x10L) != 0) {
                com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.headsetImage, this.mboundView2androidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x16L) != 0) {
                com.tordatix.databinding.imageView.ImageViewBindingAdapter.setSrc(this.headsetImage, drawableClickDrawableHeadsetHeadsetEnableHeadsetEnableNotDrawableHeadsetEnableNotDrawableHeadsetEnable);
        }
        if ((dirtyFlags & 0x19L) != 0) {
                // A null value is passed through as well, so the text follows the model on every
                // matching pass.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, timeVMTimeGetValue);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

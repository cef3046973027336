/*
 * Binds the fg_right layout to a ShareVM and a CommonUserVM. Dark mode from ShareVM picks the
 * root's gradient background, and the VIP LiveData from CommonUserVM is passed to
 * ViewBindingAdapter.gone for the content layout. Setters and the LiveData callback only OR bits
 * into mDirtyFlags and request a rebind, and executeBindings takes and clears those bits under the
 * lock before touching views. Bit 0x1 marks a VIP change, 0x2 a new ShareVM, 0x4 a new
 * CommonUserVM and 0x8 a full refresh, which also sets fixed corner radii.
 */
package com.tordatix.coin.databinding;

import android.graphics.drawable.GradientDrawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.coin.R;
import com.tordatix.coin.ui.view.MyWeekCalendarView;
import com.tordatix.coin.ui.view.TimeLineView;
import com.tordatix.coin.vm.ShareVM;
import com.tordatix.databinding.view.ViewBindingAdapter;

import eightbitlab.com.blurview.BlurView;

public class FgRightBindingImpl extends FgRightBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 7 come from ids; slots 0 to 2, the root, the content layout and the time
        // text, come from binding tags, so mapBindings gets 8 slots.
        sViewsWithIds.put(R.id.time_line, 3);
        sViewsWithIds.put(R.id.topBlurView, 4);
        sViewsWithIds.put(R.id.tv_time, 5);
        sViewsWithIds.put(R.id.img_todo, 6);
        sViewsWithIds.put(R.id.exSevenCalendar, 7);
    }
    @NonNull
    public final LinearLayout contentLayout;

    public FgRightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FgRightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5, the view with id tv_time, goes to titleText while the tagged slot 2 goes to
        // timeText; the single observed field is the VIP LiveData in slot 0.
        super(bindingComponent, root, 1
            , (MyWeekCalendarView) bindings[7]
            , (AppCompatImageView) bindings[6]
            , (ConstraintLayout) bindings[0]
            , (TimeLineView) bindings[3]
            , (BlurView) bindings[4]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[5]
            );
        this.contentLayout = (LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.rootLayout.setTag(null);
        this.timeText.setTag(null);
        setRootTag(root);
        // Starts with bit 0x8, which passes all three masks in executeBindings, so the first pass
        // sets the radii, the VIP-driven view and the background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Id 42 routes to setShareVM and 49 to setCommonUserVM; any other id returns false.
        if (42 == variableId) {
            setShareVM((ShareVM) variable);
        }
        else if (49 == variableId) {
            setCommonUserVM((CommonUserVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommonUserVM(@Nullable CommonUserVM CommonUserVM) {
        // Bit 0x4 passes only the 0xd mask, so a new CommonUserVM re-registers the VIP LiveData
        // and updates contentLayout without recomputing the background.
        this.mCommonUserVM = CommonUserVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setShareVM(@Nullable ShareVM ShareVM) {
        // Bit 0x2 passes only the 0xa mask: the background is recomputed while the VIP observation
        // is left alone.
        this.mShareVM = ShareVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onVipChanged((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1; that bit passes 0xd alone, so only contentLayout is updated on
     * the next pass.
     */
    private boolean onVipChanged(MutableLiveData<Boolean> Vip, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and zeroed together under the lock so updates arriving mid-pass land
            // in the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShareVM shareVM = mShareVM;
        CommonUserVM commonUserVM = mCommonUserVM;
        LiveData<Boolean> commonUserVMIsVIP = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxCommonUserVMIsVIP = false;
        boolean shareVMIsDarkMode = false;
        String bgStartColor = null;
        String bgEndColor = null;

        // A null shareVM leaves dark mode false, so the light pair of colors is used.
        if((dirtyFlags & 0xaL) != 0) {
            if(shareVM != null) {
                // read shareVM.isDarkMode
                shareVMIsDarkMode = shareVM.isDarkMode();
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(shareVMIsDarkMode) {
                        dirtyFlags |= 0xa0L;
                }
                else {
                        dirtyFlags |= 0x50L;
                }
            }
                // background gradient colors for dark and light mode
                bgStartColor = shareVMIsDarkMode ? "#1D1F27" : "#FFECDA";
                bgEndColor = shareVMIsDarkMode ? "#1D1F27" : "#ffffff";
        }

        if ((dirtyFlags & 0xdL) != 0) {
                if (commonUserVM != null) {
                    // read CommonUserVM.vIP
                    commonUserVMIsVIP = commonUserVM.isVIP();
                }
                // Passing null when commonUserVM is null drops any LiveData observed from an
                // earlier model.
                updateLiveDataRegistration(0, commonUserVMIsVIP);

                // read androidx.databinding.ViewDataBinding.safeUnbox(CommonUserVM.vIP.getValue())
                androidxDatabindingViewDataBindingSafeUnboxCommonUserVMIsVIP = ViewDataBinding.safeUnbox(commonUserVMIsVIP != null ? commonUserVMIsVIP.getValue() : null);
        }
        // Example: with commonUserVM null, or its LiveData holding null, safeUnbox yields false
        // and gone receives false; a LiveData holding true passes true.
        if ((dirtyFlags & 0xdL) != 0) {
            ViewBindingAdapter.gone(this.contentLayout, androidxDatabindingViewDataBindingSafeUnboxCommonUserVMIsVIP);
        }
        // Radii of 20 for contentLayout and 30 for timeText are applied only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {
            ViewBindingAdapter.radius(this.contentLayout, 20.0f);
            ViewBindingAdapter.radius(this.timeText, 30.0f);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            ViewBindingAdapter.setBgColors(this.rootLayout, bgStartColor, bgEndColor, GradientDrawable.Orientation.TOP_BOTTOM, 0.0f);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

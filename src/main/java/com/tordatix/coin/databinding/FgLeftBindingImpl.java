/*
 * Binds a settings-drawer layout of 49 views to three view models. ShareVM supplies switch states,
 * theme text, music name and dark-mode colors; CommonUserVM supplies the user id, nickname, avatar
 * and VIP flag; LeftVM receives the clicks. One bit mask, mDirtyFlags, records what changed:
 * setters and LiveData change callbacks set bits under a lock, and executeBindings takes and
 * clears the mask, re-reads only the values whose bits are set, and writes them into the views.
 * Switch toggles travel back through inverse listeners into ShareVM's MutableLiveData, which sets
 * a bit again and refreshes the switch. Clicks go through numbered PositionClickListener objects
 * into onItemClick, which picks the LeftVM method by that number.
 */
package com.tordatix.coin.databinding;

import android.graphics.drawable.GradientDrawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.kyleduo.switchbutton.SwitchButton;
import com.tordatix.base.utils.BasicUtil;
import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.coin.R;
import com.tordatix.coin.vm.LeftVM;
import com.tordatix.coin.vm.ShareVM;
import com.tordatix.databinding.imageView.ImageViewBindingAdapter;
import com.tordatix.databinding.view.ViewBindingAdapter;

import app.listener.PositionClickListener;

/**
 * Besides binding the views, this object is the callback handed to every numbered
 * PositionClickListener made in the constructor, so all 23 click sources end up in its
 * onItemClick.
 */
public class FgLeftBindingImpl extends FgLeftBinding implements PositionClickListener.PositionClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression are found by id and put into slots 46, 47 and
        // 48 of the bindings array, after the slots 0 to 45 that the constructor reads for the
        // bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_user, 46);
        sViewsWithIds.put(R.id.tv_desc_vip, 47);
        sViewsWithIds.put(R.id.item_version, 48);
    }
    // inverse bindings: write the switch state back into the ShareVM live data
    public InverseBindingListener switchVisTomatoandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs when switchVisTomato reports a checked change; the state is read back from the
            // view itself and pushed into ShareVM.isVisTomato, whose change returns through local
            // field 6 (bit 0x40) and re-applies the same checked value to the switch.
            boolean checked = FgLeftBindingImpl.this.switchVisTomato.isChecked();
            ShareVM vm = mShareVM;
            // With no ShareVM set, or a null LiveData from it, the toggle only changes the view
            // and nothing is stored, so the next ShareVM rebind can set the switch back.
            if (vm != null) {
                MutableLiveData<Boolean> visTomato = vm.isVisTomato();
                if (visTomato != null) {
                    // setValue is LiveData's main-thread setter, which fits here because the call
                    // comes from the switch's own checked-change callback.
                    visTomato.setValue(checked);
                }
            }
        }
    };
    public InverseBindingListener switchVisTomatoUnFinishandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same write-back as above for switchVisTomatoUnFinish into
            // ShareVM.isVisTomatoUnFinish, which executeBindings observes as local field 7, dirty
            // bit 0x80.
            boolean checked = FgLeftBindingImpl.this.switchVisTomatoUnFinish.isChecked();
            ShareVM vm = mShareVM;
            if (vm != null) {
                MutableLiveData<Boolean> visTomatoUnFinish = vm.isVisTomatoUnFinish();
                if (visTomatoUnFinish != null) {
                    visTomatoUnFinish.setValue(checked);
                }
            }
        }
    };
    public InverseBindingListener switchShowTomatoInTododatabindingInverseBindingListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Write-back for switchShowTomatoInTodo into ShareVM.isShowTomatoInTodo, observed as
            // local field 5, dirty bit 0x20; only the listener's field name differs from the
            // others, its role is the same.
            boolean checked = FgLeftBindingImpl.this.switchShowTomatoInTodo.isChecked();
            ShareVM vm = mShareVM;
            if (vm != null) {
                MutableLiveData<Boolean> showTomatoInTodo = vm.isShowTomatoInTodo();
                if (showTomatoInTodo != null) {
                    showTomatoInTodo.setValue(checked);
                }
            }
        }
    };
    public InverseBindingListener switchBgMusicandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Write-back for switchBgMusic into ShareVM.isBgMusicEnable, observed as local field
            // 1, dirty bit 0x2.
            boolean checked = FgLeftBindingImpl.this.switchBgMusic.isChecked();
            ShareVM vm = mShareVM;
            if (vm != null) {
                MutableLiveData<Boolean> bgMusicEnable = vm.isBgMusicEnable();
                if (bgMusicEnable != null) {
                    bgMusicEnable.setValue(checked);
                }
            }
        }
    };
    public InverseBindingListener switchEnableNotifyNowandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Write-back for switchEnableNotifyNow into ShareVM.isEnableNotifyNow, observed as
            // local field 10, dirty bit 0x400.
            boolean checked = FgLeftBindingImpl.this.switchEnableNotifyNow.isChecked();
            ShareVM vm = mShareVM;
            if (vm != null) {
                MutableLiveData<Boolean> enableNotifyNow = vm.isEnableNotifyNow();
                if (enableNotifyNow != null) {
                    enableNotifyNow.setValue(checked);
                }
            }
        }
    };
    public InverseBindingListener switchEnableNotifyandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Write-back for switchEnableNotify into ShareVM.isEnableNotify, observed as local
            // field 0, dirty bit 0x1.
            boolean checked = FgLeftBindingImpl.this.switchEnableNotify.isChecked();
            ShareVM vm = mShareVM;
            if (vm != null) {
                MutableLiveData<Boolean> enableNotify = vm.isEnableNotify();
                if (enableNotify != null) {
                    enableNotify.setValue(checked);
                }
            }
        }
    };
    public InverseBindingListener switchVibrateFinishTomatoandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Write-back for switchVibrateFinishTomato into ShareVM.isVibrateFinishTomato,
            // observed as local field 13, dirty bit 0x2000.
            boolean checked = FgLeftBindingImpl.this.switchVibrateFinishTomato.isChecked();
            ShareVM vm = mShareVM;
            if (vm != null) {
                MutableLiveData<Boolean> vibrateFinishTomato = vm.isVibrateFinishTomato();
                if (vibrateFinishTomato != null) {
                    vibrateFinishTomato.setValue(checked);
                }
            }
        }
    };
    public InverseBindingListener switchVibrateTomatoandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Write-back for switchVibrateTomato into ShareVM.isVibrateTomato, observed as local
            // field 12, dirty bit 0x1000.
            boolean checked = FgLeftBindingImpl.this.switchVibrateTomato.isChecked();
            ShareVM vm = mShareVM;
            if (vm != null) {
                MutableLiveData<Boolean> vibrateTomato = vm.isVibrateTomato();
                if (vibrateTomato != null) {
                    vibrateTomato.setValue(checked);
                }
            }
        }
    };
    public InverseBindingListener switchButtonandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // switchButton is held by the base class (slot 33 of the bindings array); its toggles
            // go to ShareVM.isVibrate, observed as local field 9, dirty bit 0x200.
            boolean checked = FgLeftBindingImpl.this.switchButton.isChecked();
            ShareVM vm = mShareVM;
            if (vm != null) {
                MutableLiveData<Boolean> vibrate = vm.isVibrate();
                if (vibrate != null) {
                    vibrate.setValue(checked);
                }
            }
        }
    };
    /**
     * Bit layout: 0x1 to 0x4000 are one bit per observed LiveData, bit n for local field id n as
     * used in onFieldChange; 0x8000, 0x10000 and 0x20000 mark a new ShareVM, CommonUserVM and
     * LeftVM; 0x40000 asks for a full pass. Starting at -1 sets every bit, so hasPendingBindings
     * is true until the first executeBindings, and invalidateAll in the constructor replaces it
     * with 0x40000. Every read and write is inside synchronized(this).
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final LinearLayout llTime;
    @NonNull
    public final LinearLayout llWidget;
    @NonNull
    public final LinearLayout llSkin;
    @NonNull
    public final LinearLayout llStu;
    @NonNull
    public final LinearLayout llTomato;
    /**
     * Each SwitchButton field here is two-way: executeBindings sets its checked state from
     * ShareVM, and one of the inverse listeners above stores the user's toggle back.
     */
    @NonNull
    public final SwitchButton switchVisTomato;
    @NonNull
    public final SwitchButton switchVisTomatoUnFinish;
    @NonNull
    public final SwitchButton switchShowTomatoInTodo;
    @NonNull
    public final LinearLayout llSectionTop;
    @NonNull
    public final LinearLayout llTheme;
    @NonNull
    public final AppCompatTextView tvUserNickName;
    @NonNull
    public final AppCompatTextView tvThemeName;
    @NonNull
    public final LinearLayout llQuery;
    @NonNull
    public final LinearLayout llSave;
    @NonNull
    public final LinearLayout llBgMusic;
    @NonNull
    public final SwitchButton switchBgMusic;
    @NonNull
    public final AppCompatTextView tvBgMusicName;
    @NonNull
    public final LinearLayout llEnableNotifyNow;
    @NonNull
    public final SwitchButton switchEnableNotifyNow;
    @NonNull
    public final AppCompatTextView tvUserId;
    @NonNull
    public final LinearLayout llEnableNotify;
    @NonNull
    public final SwitchButton switchEnableNotify;
    @NonNull
    public final SwitchButton switchVibrateFinishTomato;
    @NonNull
    public final SwitchButton switchVibrateTomato;
    @NonNull
    public final LinearLayout llVibrateTomato;
    @NonNull
    public final LinearLayout llClearAccount;
    @NonNull
    public final LinearLayout llExitAccount;
    @NonNull
    public final LinearLayout llVibrate;
    @NonNull
    public final LinearLayout llGroup;
    /**
     * Its gone flag comes from BasicUtil.INSTANCE.isAudit(), which executeBindings reads only when
     * bit 0x40000 is set, so a change in that value reaches this view only after another
     * invalidateAll.
     */
    @NonNull
    public final LinearLayout llAudit;
    @NonNull
    public final LinearLayout llGood;
    @NonNull
    public final LinearLayout llFeed;
    @NonNull
    public final LinearLayout llShare;
    @NonNull
    public final LinearLayout llShareBg;
    @NonNull
    public final LinearLayout llEmail;
    @NonNull
    public final LinearLayout llAgreement;
    /**
     * Its gone flag follows CommonUserVM.isVIP (local field 4), and its click goes through
     * setOnClickAnim with callback 3, which onItemClick sends to clickBuy.
     */
    @NonNull
    public final AppCompatTextView tvBuy;
    @NonNull
    public final LinearLayoutCompat llBuyBar;
    @NonNull
    public final LinearLayout llXueBa;
    @NonNull
    public final LinearLayout llNoPlay;
    @NonNull
    public final LinearLayout llUseStatus;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback14;
    /**
     * Click listeners numbered 1 to 23; the number in each name is the sourceId that onItemClick
     * receives, and the constructor assigns every one of them.
     */
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback17;
    @Nullable
    public final View.OnClickListener mCallback3;
    @Nullable
    public final View.OnClickListener mCallback15;
    @Nullable
    public final View.OnClickListener mCallback19;
    @Nullable
    public final View.OnClickListener mCallback18;
    @Nullable
    public final View.OnClickListener mCallback12;
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback13;
    @Nullable
    public final View.OnClickListener mCallback10;
    @Nullable
    public final View.OnClickListener mCallback22;
    @Nullable
    public final View.OnClickListener mCallback6;
    @Nullable
    public final View.OnClickListener mCallback23;
    @Nullable
    public final View.OnClickListener mCallback11;
    @Nullable
    public final View.OnClickListener mCallback4;
    @Nullable
    public final View.OnClickListener mCallback8;
    @Nullable
    public final View.OnClickListener mCallback20;
    @Nullable
    public final View.OnClickListener mCallback16;
    @Nullable
    public final View.OnClickListener mCallback7;
    @Nullable
    public final View.OnClickListener mCallback21;
    @Nullable
    public final View.OnClickListener mCallback9;
    @Nullable
    public final View.OnClickListener mCallback5;

    public FgLeftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 49-slot array with the views it finds,
        // using sViewsWithIds for slots 46 to 48; the second constructor then reads views out of
        // that array by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    public FgLeftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 is the count of local observable fields, matching ids 0 to 14 in onFieldChange
        // and in the updateLiveDataRegistration calls; the remaining arguments are the views the
        // base class keeps as fields, among them leftLayout, rightLayout, scrollView, switchButton
        // and avatarImage.
        super(bindingComponent, root, 15
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (android.widget.ScrollView) bindings[0]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Clearing the tag each view carried during inflation leaves the tag free once the view
        // has been mapped into its field; the same step repeats for every bound view below.
        this.leftLayout.setTag(null);
        this.rightLayout.setTag(null);
        this.llTime = (android.widget.LinearLayout) bindings[10];
        this.llTime.setTag(null);
        this.llWidget = (android.widget.LinearLayout) bindings[11];
        this.llWidget.setTag(null);
        this.llSkin = (android.widget.LinearLayout) bindings[12];
        this.llSkin.setTag(null);
        this.llStu = (android.widget.LinearLayout) bindings[13];
        this.llStu.setTag(null);
        this.llTomato = (android.widget.LinearLayout) bindings[14];
        this.llTomato.setTag(null);
        this.switchVisTomato = (com.kyleduo.switchbutton.SwitchButton) bindings[15];
        this.switchVisTomato.setTag(null);
        this.switchVisTomatoUnFinish = (com.kyleduo.switchbutton.SwitchButton) bindings[16];
        this.switchVisTomatoUnFinish.setTag(null);
        this.switchShowTomatoInTodo = (com.kyleduo.switchbutton.SwitchButton) bindings[17];
        this.switchShowTomatoInTodo.setTag(null);
        this.llSectionTop = (android.widget.LinearLayout) bindings[18];
        this.llSectionTop.setTag(null);
        this.llTheme = (android.widget.LinearLayout) bindings[19];
        this.llTheme.setTag(null);
        this.tvUserNickName = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.tvUserNickName.setTag(null);
        this.tvThemeName = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.tvThemeName.setTag(null);
        this.llQuery = (android.widget.LinearLayout) bindings[21];
        this.llQuery.setTag(null);
        this.llSave = (android.widget.LinearLayout) bindings[22];
        this.llSave.setTag(null);
        this.llBgMusic = (android.widget.LinearLayout) bindings[23];
        this.llBgMusic.setTag(null);
        this.switchBgMusic = (com.kyleduo.switchbutton.SwitchButton) bindings[24];
        this.switchBgMusic.setTag(null);
        this.tvBgMusicName = (androidx.appcompat.widget.AppCompatTextView) bindings[26];
        this.tvBgMusicName.setTag(null);
        this.llEnableNotifyNow = (android.widget.LinearLayout) bindings[27];
        this.llEnableNotifyNow.setTag(null);
        this.switchEnableNotifyNow = (com.kyleduo.switchbutton.SwitchButton) bindings[28];
        this.switchEnableNotifyNow.setTag(null);
        this.tvUserId = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.tvUserId.setTag(null);
        this.llEnableNotify = (android.widget.LinearLayout) bindings[30];
        this.llEnableNotify.setTag(null);
        this.switchEnableNotify = (com.kyleduo.switchbutton.SwitchButton) bindings[31];
        this.switchEnableNotify.setTag(null);
        this.switchVibrateFinishTomato = (com.kyleduo.switchbutton.SwitchButton) bindings[32];
        this.switchVibrateFinishTomato.setTag(null);
        this.switchVibrateTomato = (com.kyleduo.switchbutton.SwitchButton) bindings[34];
        this.switchVibrateTomato.setTag(null);
        this.llVibrateTomato = (android.widget.LinearLayout) bindings[35];
        this.llVibrateTomato.setTag(null);
        this.llClearAccount = (android.widget.LinearLayout) bindings[36];
        this.llClearAccount.setTag(null);
        this.llExitAccount = (android.widget.LinearLayout) bindings[37];
        this.llExitAccount.setTag(null);
        this.llVibrate = (android.widget.LinearLayout) bindings[38];
        this.llVibrate.setTag(null);
        this.llGroup = (android.widget.LinearLayout) bindings[39];
        this.llGroup.setTag(null);
        this.llAudit = (android.widget.LinearLayout) bindings[4];
        this.llAudit.setTag(null);
        this.llGood = (android.widget.LinearLayout) bindings[40];
        this.llGood.setTag(null);
        this.llFeed = (android.widget.LinearLayout) bindings[41];
        this.llFeed.setTag(null);
        this.llShare = (android.widget.LinearLayout) bindings[42];
        this.llShare.setTag(null);
        this.llShareBg = (android.widget.LinearLayout) bindings[43];
        this.llShareBg.setTag(null);
        this.llEmail = (android.widget.LinearLayout) bindings[44];
        this.llEmail.setTag(null);
        this.llAgreement = (android.widget.LinearLayout) bindings[45];
        this.llAgreement.setTag(null);
        this.tvBuy = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.tvBuy.setTag(null);
        this.llBuyBar = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.llBuyBar.setTag(null);
        this.llXueBa = (android.widget.LinearLayout) bindings[7];
        this.llXueBa.setTag(null);
        this.llNoPlay = (android.widget.LinearLayout) bindings[8];
        this.llNoPlay.setTag(null);
        this.llUseStatus = (android.widget.LinearLayout) bindings[9];
        this.llUseStatus.setTag(null);
        this.scrollView.setTag(null);
        this.switchButton.setTag(null);
        this.avatarImage.setTag(null);
        // setRootTag ties the root view to this binding so the binding can later be found from the
        // root.
        setRootTag(root);
        // listeners
        mCallback14 = new PositionClickListener(this, 14);
        // Each listener pairs this callback with its own number; which view gets which number is
        // set in executeBindings under bit 0x40000, and what each number does is set in
        // onItemClick.
        mCallback2 = new PositionClickListener(this, 2);
        mCallback17 = new PositionClickListener(this, 17);
        mCallback3 = new PositionClickListener(this, 3);
        mCallback15 = new PositionClickListener(this, 15);
        mCallback19 = new PositionClickListener(this, 19);
        mCallback18 = new PositionClickListener(this, 18);
        mCallback12 = new PositionClickListener(this, 12);
        mCallback1 = new PositionClickListener(this, 1);
        mCallback13 = new PositionClickListener(this, 13);
        mCallback10 = new PositionClickListener(this, 10);
        mCallback22 = new PositionClickListener(this, 22);
        mCallback6 = new PositionClickListener(this, 6);
        mCallback23 = new PositionClickListener(this, 23);
        mCallback11 = new PositionClickListener(this, 11);
        mCallback4 = new PositionClickListener(this, 4);
        mCallback8 = new PositionClickListener(this, 8);
        mCallback20 = new PositionClickListener(this, 20);
        mCallback16 = new PositionClickListener(this, 16);
        mCallback7 = new PositionClickListener(this, 7);
        mCallback21 = new PositionClickListener(this, 21);
        mCallback9 = new PositionClickListener(this, 9);
        mCallback5 = new PositionClickListener(this, 5);
        // The first pass therefore attaches every listener and reads every value even before any
        // view model is set; with all three null, every switch is unchecked, text views get null,
        // and tvUserId shows "ID: null".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any pending bits are replaced, and nothing is
                // lost because 0x40000 is part of every mask tested in executeBindings, so a full
                // pass re-reads all values anyway.
                mDirtyFlags = 0x40000L;
        }
        // requestRebind schedules executeBindings instead of running it right here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True as soon as any bit is set, including the initial -1 before the constructor's
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 42, 49 and 50 are the ones the three setters pass to notifyPropertyChanged; any
        // other id returns false and changes nothing, while a wrong object type for a known id
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (42 == variableId) {
            setShareVM((com.tordatix.coin.vm.ShareVM) variable);
        }
        else if (49 == variableId) {
            setCommonUserVM((com.tordatix.base.view.vm.CommonUserVM) variable);
        }
        else if (50 == variableId) {
            setLeftVM((com.tordatix.coin.vm.LeftVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShareVM(@Nullable com.tordatix.coin.vm.ShareVM ShareVM) {
        // Bit 0x8000 is in every ShareVM mask in executeBindings, so all ShareVM LiveData are
        // fetched again and their registrations move to the new objects; setting the same instance
        // again still causes this full ShareVM pass.
        this.mShareVM = ShareVM;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setCommonUserVM(@Nullable com.tordatix.base.view.vm.CommonUserVM CommonUserVM) {
        // Bit 0x10000 is in each of the four CommonUserVM masks, so user id, avatar, VIP flag and
        // nickname are all re-read from the new object.
        this.mCommonUserVM = CommonUserVM;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setLeftVM(@Nullable com.tordatix.coin.vm.LeftVM LeftVM) {
        // No mask in executeBindings contains 0x20000, so the rebind this asks for changes no
        // view; mLeftVM is read only when a click arrives in onItemClick, so a swapped LeftVM
        // takes effect on the next click.
        this.mLeftVM = LeftVM;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateLiveDataRegistration; each
        // case casts to the LiveData type registered there and marks bit 1 << id, e.g. id 11
        // (bgMusicName) gives 0x800. A true result makes the base class request a rebind; ids
        // outside 0 to 14 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeShareVMEnableNotify((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeShareVMBgMusicEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeCommonUserVMUserId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCommonUserVMUserHead((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCommonUserVMIsVIP((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeShareVMIsShowTomatoInTodo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeShareVMIsVisTomato((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeShareVMIsVisTomatoUnFinish((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeCommonUserVMUserNickName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeShareVMIsVibrate((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeShareVMIsEnableNotifyNow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeShareVMBgMusicName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeShareVMIsVibrateTomato((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeShareVMIsVibrateFinishTomato((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeShareVMThemeInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeShareVMEnableNotify(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShareVMEnableNotify, int fieldId) {
        // Only field id 0 marks the bit; any other field id returns false and requests no rebind.
        // Example: local field 0 sets 0x1, which the 0x48001 mask catches to re-read
        // isEnableNotify and re-check switchEnableNotify.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShareVMBgMusicEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShareVMBgMusicEnable, int fieldId) {
        // Bit 0x2 is caught by mask 0x48002, which re-reads isBgMusicEnable and re-checks
        // switchBgMusic.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonUserVMUserId(androidx.lifecycle.MutableLiveData<java.lang.String> CommonUserVMUserId, int fieldId) {
        // Bit 0x4 is caught by mask 0x50004, which rebuilds the "ID: " text for tvUserId.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonUserVMUserHead(androidx.lifecycle.MutableLiveData<java.lang.String> CommonUserVMUserHead, int fieldId) {
        // Bit 0x8 is caught by mask 0x50008, which reloads avatarImage with the new userHead
        // value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonUserVMIsVIP(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CommonUserVMIsVIP, int fieldId) {
        // Bit 0x10 is caught by mask 0x50010, which passes the new VIP flag to gone for tvBuy.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeShareVMIsShowTomatoInTodo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShareVMIsShowTomatoInTodo, int fieldId) {
        // Bit 0x20 is caught by mask 0x48020, which re-checks switchShowTomatoInTodo.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeShareVMIsVisTomato(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShareVMIsVisTomato, int fieldId) {
        // Bit 0x40 is caught by mask 0x48040, which re-checks switchVisTomato.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeShareVMIsVisTomatoUnFinish(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShareVMIsVisTomatoUnFinish, int fieldId) {
        // Bit 0x80 is caught by mask 0x48080, which re-checks switchVisTomatoUnFinish.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonUserVMUserNickName(androidx.lifecycle.MutableLiveData<java.lang.String> CommonUserVMUserNickName, int fieldId) {
        // Bit 0x100 is caught by mask 0x50100, which sets the nickname text on tvUserNickName.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeShareVMIsVibrate(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShareVMIsVibrate, int fieldId) {
        // Bit 0x200 is caught by mask 0x48200, which re-checks switchButton from isVibrate.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeShareVMIsEnableNotifyNow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShareVMIsEnableNotifyNow, int fieldId) {
        // Bit 0x400 is caught by mask 0x48400, which re-checks switchEnableNotifyNow.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeShareVMBgMusicName(androidx.lifecycle.MutableLiveData<java.lang.String> ShareVMBgMusicName, int fieldId) {
        // Bit 0x800 is caught by mask 0x48800, which sets tvBgMusicName.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeShareVMIsVibrateTomato(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShareVMIsVibrateTomato, int fieldId) {
        // Bit 0x1000 is caught by mask 0x49000, which re-checks switchVibrateTomato.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeShareVMIsVibrateFinishTomato(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShareVMIsVibrateFinishTomato, int fieldId) {
        // Bit 0x2000 is caught by mask 0x4a000, which re-checks switchVibrateFinishTomato.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeShareVMThemeInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ShareVMThemeInfo, int fieldId) {
        // Bit 0x4000 is caught by mask 0x4c000, which sets tvThemeName.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and clearing them in one locked step means a change that lands while
        // this pass runs sets a fresh bit and its own rebind, instead of being erased when the
        // pass ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model fields are copied to locals once, so the whole pass works on one pair of
        // objects even if a setter runs meanwhile.
        ShareVM shareVM = mShareVM;
        CommonUserVM commonUserVM = mCommonUserVM;
        // read BasicUtil.isAudit()
        boolean isAuditInlineMethodVoidIsAudit = (dirtyFlags & 0x40000L) != 0 ? BasicUtil.INSTANCE.isAudit() : false;
        // Defaults for values whose branch is skipped; each value is written to a view only under
        // the same mask that computes it, so a default never replaces what a view already shows.
        boolean shareVMIsEnableNotifyJavaLangBooleanSafeUnbox = false;
        boolean shareVMBgMusicEnableJavaLangBooleanSafeUnbox = false;
        String shareVMBgStartColor = null;
        String shareVMBgEndColor = null;
        boolean shareVMIsShowTomatoInTodoJavaLangBooleanSafeUnbox = false;
        boolean shareVMIsVisTomatoJavaLangBooleanSafeUnbox = false;
        boolean shareVMIsVisTomatoUnFinishJavaLangBooleanSafeUnbox = false;
        boolean shareVMIsVibrateJavaLangBooleanSafeUnbox = false;
        boolean shareVMIsEnableNotifyNowJavaLangBooleanSafeUnbox = false;
        String shareVMBgMusicNameJavaLangStringValue = null;
        boolean shareVMIsVibrateTomatoJavaLangBooleanSafeUnbox = false;
        boolean shareVMIsVibrateFinishTomatoJavaLangBooleanSafeUnbox = false;
        String shareVMThemeInfoJavaLangStringValue = null;

        // 0x4fee3 is the union of all ShareVM masks below: bits 0x1, 0x2, 0x20 to 0x80 and 0x200
        // to 0x4000, plus 0x8000 and 0x40000. The CommonUserVM bits 0x4, 0x8, 0x10 and 0x100 are
        // absent, so this block is skipped when only user data or LeftVM changed.
        if ((dirtyFlags & 0x4fee3L) != 0) {
            // Each ShareVM mask is its own field bit plus 0x8000 and 0x40000, so the value is
            // redone on its LiveData's change, on a new ShareVM, or on a full pass. Example:
            // enableNotify changes, bit 0x1 is set, and 0x1 & 0x48001 is non-zero.
            if ((dirtyFlags & 0x48001L) != 0) {
                    LiveData<Boolean> shareVMEnableNotify = null;
                    if (shareVM != null) {
                        // read ShareVM.enableNotify
                        shareVMEnableNotify = shareVM.isEnableNotify();
                    }
                    // Moves local field 0's observer to the current LiveData and drops the
                    // previous one; with null it just unregisters, so a new or removed ShareVM
                    // never leaves the binding listening to the old object.
                    updateLiveDataRegistration(0, shareVMEnableNotify);
                    // read safeUnbox(ShareVM.enableNotify.getValue())
                    shareVMIsEnableNotifyJavaLangBooleanSafeUnbox = ViewDataBinding.safeUnbox(shareVMEnableNotify != null ? shareVMEnableNotify.getValue() : null);
            }
            if ((dirtyFlags & 0x48002L) != 0) {
                    LiveData<Boolean> shareVMBgMusicEnable = null;
                    if (shareVM != null) {
                        // read ShareVM.bgMusicEnable
                        shareVMBgMusicEnable = shareVM.isBgMusicEnable();
                    }
                    updateLiveDataRegistration(1, shareVMBgMusicEnable);
                    // read safeUnbox(ShareVM.bgMusicEnable.getValue())
                    shareVMBgMusicEnableJavaLangBooleanSafeUnbox = ViewDataBinding.safeUnbox(shareVMBgMusicEnable != null ? shareVMBgMusicEnable.getValue() : null);
            }
            // isDarkMode is a plain boolean, not LiveData, so nothing is registered for it: it is
            // only read again on a new ShareVM or a full pass, and a mode change alone does not
            // repaint the background until one of those happens.
            if ((dirtyFlags & 0x48000L) != 0) {
                    // read ShareVM.isDarkMode
                    boolean shareVMIsDarkMode = shareVM == null ? false : shareVM.isDarkMode();
                if((dirtyFlags & 0x48000L) != 0) {
                    if(shareVMIsDarkMode) {
                            dirtyFlags |= 0x500000L;
                    }
                    else {
                            dirtyFlags |= 0x280000L;
                    }
                }
                    // read ShareVM.isDarkMode ? "#1D1F27" : "#ffffff"
                    shareVMBgEndColor = ((shareVMIsDarkMode) ? "#1D1F27" : "#ffffff");
                    // read ShareVM.isDarkMode ? "#1D1F27" : "#FFECDA"
                    shareVMBgStartColor = ((shareVMIsDarkMode) ? "#1D1F27" : "#FFECDA");
            }
            if ((dirtyFlags & 0x48020L) != 0) {
                    LiveData<Boolean> shareVMIsShowTomatoInTodo = null;
                    if (shareVM != null) {
                        // read ShareVM.isShowTomatoInTodo
                        shareVMIsShowTomatoInTodo = shareVM.isShowTomatoInTodo();
                    }
                    updateLiveDataRegistration(5, shareVMIsShowTomatoInTodo);
                    // read safeUnbox(ShareVM.isShowTomatoInTodo.getValue())
                    shareVMIsShowTomatoInTodoJavaLangBooleanSafeUnbox = ViewDataBinding.safeUnbox(shareVMIsShowTomatoInTodo != null ? shareVMIsShowTomatoInTodo.getValue() : null);
            }
            if ((dirtyFlags & 0x48040L) != 0) {
                    LiveData<Boolean> shareVMIsVisTomato = null;
                    if (shareVM != null) {
                        // read ShareVM.isVisTomato
                        shareVMIsVisTomato = shareVM.isVisTomato();
                    }
                    updateLiveDataRegistration(6, shareVMIsVisTomato);
                    // read safeUnbox(ShareVM.isVisTomato.getValue())
                    shareVMIsVisTomatoJavaLangBooleanSafeUnbox = ViewDataBinding.safeUnbox(shareVMIsVisTomato != null ? shareVMIsVisTomato.getValue() : null);
            }
            if ((dirtyFlags & 0x48080L) != 0) {
                    LiveData<Boolean> shareVMIsVisTomatoUnFinish = null;
                    if (shareVM != null) {
                        // read ShareVM.isVisTomatoUnFinish
                        shareVMIsVisTomatoUnFinish = shareVM.isVisTomatoUnFinish();
                    }
                    updateLiveDataRegistration(7, shareVMIsVisTomatoUnFinish);
                    // read safeUnbox(ShareVM.isVisTomatoUnFinish.getValue())
                    shareVMIsVisTomatoUnFinishJavaLangBooleanSafeUnbox = ViewDataBinding.safeUnbox(shareVMIsVisTomatoUnFinish != null ? shareVMIsVisTomatoUnFinish.getValue() : null);
            }
            if ((dirtyFlags & 0x48200L) != 0) {
                    LiveData<Boolean> shareVMIsVibrate = null;
                    if (shareVM != null) {
                        // read ShareVM.isVibrate
                        shareVMIsVibrate = shareVM.isVibrate();
                    }
                    updateLiveDataRegistration(9, shareVMIsVibrate);
                    // read safeUnbox(ShareVM.isVibrate.getValue())
                    shareVMIsVibrateJavaLangBooleanSafeUnbox = ViewDataBinding.safeUnbox(shareVMIsVibrate != null ? shareVMIsVibrate.getValue() : null);
            }
            if ((dirtyFlags & 0x48400L) != 0) {
                    LiveData<Boolean> shareVMIsEnableNotifyNow = null;
                    if (shareVM != null) {
                        // read ShareVM.isEnableNotifyNow
                        shareVMIsEnableNotifyNow = shareVM.isEnableNotifyNow();
                    }
                    updateLiveDataRegistration(10, shareVMIsEnableNotifyNow);
                    // read safeUnbox(ShareVM.isEnableNotifyNow.getValue())
                    shareVMIsEnableNotifyNowJavaLangBooleanSafeUnbox = ViewDataBinding.safeUnbox(shareVMIsEnableNotifyNow != null ? shareVMIsEnableNotifyNow.getValue() : null);
            }
            if ((dirtyFlags & 0x48800L) != 0) {
                    LiveData<String> shareVMBgMusicName = null;
                    if (shareVM != null) {
                        // read ShareVM.bgMusicName
                        shareVMBgMusicName = shareVM.getBgMusicName();
                    }
                    updateLiveDataRegistration(11, shareVMBgMusicName);
                    // read ShareVM.bgMusicName.getValue()
                    shareVMBgMusicNameJavaLangStringValue = shareVMBgMusicName == null ? null : shareVMBgMusicName.getValue();
            }
            // Mask 0x49000 is bit 0x1000 plus the ShareVM and full-pass bits.
            if ((dirtyFlags & 0x49000L) != 0) {
                    LiveData<Boolean> shareVMIsVibrateTomato = null;
                    if (shareVM != null) {
                        // read ShareVM.isVibrateTomato
                        shareVMIsVibrateTomato = shareVM.isVibrateTomato();
                    }
                    updateLiveDataRegistration(12, shareVMIsVibrateTomato);
                    // read safeUnbox(ShareVM.isVibrateTomato.getValue())
                    shareVMIsVibrateTomatoJavaLangBooleanSafeUnbox = ViewDataBinding.safeUnbox(shareVMIsVibrateTomato != null ? shareVMIsVibrateTomato.getValue() : null);
            }
            if ((dirtyFlags & 0x4a000L) != 0) {
                    LiveData<Boolean> shareVMIsVibrateFinishTomato = null;
                    if (shareVM != null) {
                        // read ShareVM.isVibrateFinishTomato
                        shareVMIsVibrateFinishTomato = shareVM.isVibrateFinishTomato();
                    }
                    updateLiveDataRegistration(13, shareVMIsVibrateFinishTomato);
                    // read safeUnbox(ShareVM.isVibrateFinishTomato.getValue())
                    shareVMIsVibrateFinishTomatoJavaLangBooleanSafeUnbox = ViewDataBinding.safeUnbox(shareVMIsVibrateFinishTomato != null ? shareVMIsVibrateFinishTomato.getValue() : null);
            }
            if ((dirtyFlags & 0x4c000L) != 0) {
                    LiveData<String> shareVMThemeInfo = null;
                    if (shareVM != null) {
                        // read ShareVM.themeInfo
                        shareVMThemeInfo = shareVM.getThemeInfo();
                    }
                    updateLiveDataRegistration(14, shareVMThemeInfo);
                    // read ShareVM.themeInfo.getValue()
                    shareVMThemeInfoJavaLangStringValue = shareVMThemeInfo == null ? null : shareVMThemeInfo.getValue();
            }
        }
        // The same drawable resource serves as both placeholder arguments of loadCircleImage, and
        // it is only set under the avatar mask 0x50008 that also uses it.
        int userHeadPlaceholder = 0;
        if ((dirtyFlags & 0x50008L) != 0) {
            userHeadPlaceholder = R.mipmap.ic_drawer_user_heard_def;
        }
        String commonUserVMUserIdText = null;
        String commonUserVMUserHeadJavaLangStringValue = null;
        boolean commonUserVMIsVIPJavaLangBooleanSafeUnbox = false;
        String commonUserVMUserNickNameJavaLangStringValue = null;
        // 0x5011c is the union of the CommonUserVM masks: bits 0x4, 0x8, 0x10 and 0x100, plus
        // 0x10000 and 0x40000.
        if ((dirtyFlags & 0x5011cL) != 0) {
            if ((dirtyFlags & 0x50004L) != 0) {
                LiveData<String> commonUserVMUserId = null;
                if (commonUserVM != null) {
                    // read CommonUserVM.userId
                    commonUserVMUserId = commonUserVM.getUserId();
                }
                updateLiveDataRegistration(2, commonUserVMUserId);
                // read "ID: " + CommonUserVM.userId.getValue()
                commonUserVMUserIdText = "ID: " + (commonUserVMUserId != null ? commonUserVMUserId.getValue() : null);
            }
            if ((dirtyFlags & 0x50008L) != 0) {
                LiveData<String> commonUserVMUserHead = null;
                if (commonUserVM != null) {
                    // read CommonUserVM.userHead
                    commonUserVMUserHead = commonUserVM.getUserHead();
                }
                updateLiveDataRegistration(3, commonUserVMUserHead);
                // read CommonUserVM.userHead.getValue()
                commonUserVMUserHeadJavaLangStringValue = commonUserVMUserHead == null ? null : commonUserVMUserHead.getValue();
            }
            if ((dirtyFlags & 0x50010L) != 0) {
                LiveData<Boolean> commonUserVMIsVIP = null;
                if (commonUserVM != null) {
                    // read CommonUserVM.isVIP
                    commonUserVMIsVIP = commonUserVM.isVIP();
                }
                updateLiveDataRegistration(4, commonUserVMIsVIP);
                // read safeUnbox(CommonUserVM.isVIP.getValue())
                commonUserVMIsVIPJavaLangBooleanSafeUnbox = ViewDataBinding.safeUnbox(commonUserVMIsVIP != null ? commonUserVMIsVIP.getValue() : null);
            }
            if ((dirtyFlags & 0x50100L) != 0) {
                LiveData<String> commonUserVMUserNickName = null;
                if (commonUserVM != null) {
                    // read CommonUserVM.userNickName
                    commonUserVMUserNickName = commonUserVM.getUserNickName();
                }
                updateLiveDataRegistration(8, commonUserVMUserNickName);
                // read CommonUserVM.userNickName.getValue()
                commonUserVMUserNickNameJavaLangStringValue = commonUserVMUserNickName == null ? null : commonUserVMUserNickName.getValue();
            }
        }
        // Runs only on a full pass, from the constructor's invalidateAll or a later call: click
        // callbacks, inverse listeners, corner radii and the audit flag depend on no view model,
        // so a VM change does not redo them.
        if ((dirtyFlags & 0x40000L) != 0) {
            // leftLayout gets callback 14, which onItemClick sends to clickBgMusic; rightLayout
            // gets callback 15, sent to startAuto.
            ViewBindingAdapter.throttleClick(this.leftLayout, mCallback14, null);
            ViewBindingAdapter.throttleClick(this.rightLayout, mCallback15, null);
            ViewBindingAdapter.throttleClick(this.llTime, mCallback7, null);
            ViewBindingAdapter.throttleClick(this.llWidget, mCallback8, null);
            ViewBindingAdapter.throttleClick(this.llSkin, mCallback9, null);
            ViewBindingAdapter.throttleClick(this.llStu, mCallback10, null);
            ViewBindingAdapter.radius(this.llTomato, 20.0F);
            // With a null OnCheckedChangeListener, every checked change on the switch only fires
            // the inverse listener, which stores the new state in ShareVM.
            CompoundButtonBindingAdapter.setListeners(this.switchVisTomato, null, switchVisTomatoandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.switchVisTomatoUnFinish, null, switchVisTomatoUnFinishandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.switchShowTomatoInTodo, null, switchShowTomatoInTododatabindingInverseBindingListener);
            ViewBindingAdapter.radius(this.llSectionTop, 20.0F);
            ViewBindingAdapter.throttleClick(this.llTheme, mCallback11, null);
            // tvUserNickName gets callback 2, which shares clickLogin with avatarImage's callback
            // 1.
            ViewBindingAdapter.throttleClick(this.tvUserNickName, mCallback2, null);
            ViewBindingAdapter.throttleClick(this.llQuery, mCallback12, null);
            ViewBindingAdapter.throttleClick(this.llSave, mCallback13, null);
            ViewBindingAdapter.radius(this.llBgMusic, 20.0F);
            CompoundButtonBindingAdapter.setListeners(this.switchBgMusic, null, switchBgMusicandroidCheckedAttrChanged);
            ViewBindingAdapter.radius(this.llEnableNotifyNow, 20.0F);
            CompoundButtonBindingAdapter.setListeners(this.switchEnableNotifyNow, null, switchEnableNotifyNowandroidCheckedAttrChanged);
            ViewBindingAdapter.radius(this.llEnableNotify, 20.0F);
            CompoundButtonBindingAdapter.setListeners(this.switchEnableNotify, null, switchEnableNotifyandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.switchVibrateFinishTomato, null, switchVibrateFinishTomatoandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.switchVibrateTomato, null, switchVibrateTomatoandroidCheckedAttrChanged);
            ViewBindingAdapter.radius(this.llVibrateTomato, 20.0F);
            ViewBindingAdapter.throttleClick(this.llClearAccount, mCallback16, null);
            ViewBindingAdapter.throttleClick(this.llExitAccount, mCallback17, null);
            ViewBindingAdapter.radius(this.llVibrate, 20.0F);
            ViewBindingAdapter.throttleClick(this.llGroup, mCallback18, null);
            // The gone flag is the isAudit value read at the top of this pass; the radius on the
            // next line is set regardless of it.
            ViewBindingAdapter.gone(this.llAudit, isAuditInlineMethodVoidIsAudit);
            ViewBindingAdapter.radius(this.llAudit, 20.0F);
            ViewBindingAdapter.throttleClick(this.llGood, mCallback19, null);
            ViewBindingAdapter.throttleClick(this.llFeed, mCallback20, null);
            ViewBindingAdapter.throttleClick(this.llShare, mCallback21, null);
            ViewBindingAdapter.radius(this.llShareBg, 20.0F);
            ViewBindingAdapter.throttleClick(this.llEmail, mCallback22, null);
            ViewBindingAdapter.throttleClick(this.llAgreement, mCallback23, null);
            ViewBindingAdapter.radius(this.tvBuy, 30.0F);
            // tvBuy is the only view wired through setOnClickAnim instead of throttleClick; its
            // callback 3 goes to clickBuy.
            ViewBindingAdapter.setOnClickAnim(this.tvBuy, mCallback3);
            ViewBindingAdapter.radius(this.llBuyBar, 20.0F);
            ViewBindingAdapter.throttleClick(this.llXueBa, mCallback4, null);
            ViewBindingAdapter.throttleClick(this.llNoPlay, mCallback5, null);
            ViewBindingAdapter.throttleClick(this.llUseStatus, mCallback6, null);
            CompoundButtonBindingAdapter.setListeners(this.switchButton, null, switchButtonandroidCheckedAttrChanged);
            ViewBindingAdapter.throttleClick(this.avatarImage, mCallback1, null);
        }
        if ((dirtyFlags & 0x48040L) != 0) {
            // CompoundButtonBindingAdapter.setChecked only touches the view when its state
            // differs, so re-applying the value an inverse listener just stored fires no new
            // checked change and the round trip ends.
            CompoundButtonBindingAdapter.setChecked(this.switchVisTomato, shareVMIsVisTomatoJavaLangBooleanSafeUnbox);
        }
        if ((dirtyFlags & 0x48080L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.switchVisTomatoUnFinish, shareVMIsVisTomatoUnFinishJavaLangBooleanSafeUnbox);
        }
        if ((dirtyFlags & 0x48020L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.switchShowTomatoInTodo, shareVMIsShowTomatoInTodoJavaLangBooleanSafeUnbox);
        }
        if ((dirtyFlags & 0x50100L) != 0) {
            // The nickname can be null here when CommonUserVM or its value is missing, and it is
            // set as is.
            TextViewBindingAdapter.setText(this.tvUserNickName, commonUserVMUserNickNameJavaLangStringValue);
        }
        if ((dirtyFlags & 0x4c000L) != 0) {
            TextViewBindingAdapter.setText(this.tvThemeName, shareVMThemeInfoJavaLangStringValue);
        }
        if ((dirtyFlags & 0x48002L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.switchBgMusic, shareVMBgMusicEnableJavaLangBooleanSafeUnbox);
        }
        if ((dirtyFlags & 0x48800L) != 0) {
            TextViewBindingAdapter.setText(this.tvBgMusicName, shareVMBgMusicNameJavaLangStringValue);
        }
        if ((dirtyFlags & 0x48400L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.switchEnableNotifyNow, shareVMIsEnableNotifyNowJavaLangBooleanSafeUnbox);
        }
        if ((dirtyFlags & 0x50004L) != 0) {
            TextViewBindingAdapter.setText(this.tvUserId, commonUserVMUserIdText);
        }
        if ((dirtyFlags & 0x48001L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.switchEnableNotify, shareVMIsEnableNotifyJavaLangBooleanSafeUnbox);
        }
        if ((dirtyFlags & 0x4a000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.switchVibrateFinishTomato, shareVMIsVibrateFinishTomatoJavaLangBooleanSafeUnbox);
        }
        if ((dirtyFlags & 0x49000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.switchVibrateTomato, shareVMIsVibrateTomatoJavaLangBooleanSafeUnbox);
        }
        if ((dirtyFlags & 0x50010L) != 0) {
            // tvBuy's gone flag is the VIP value, false when unknown.
            ViewBindingAdapter.gone(this.tvBuy, commonUserVMIsVIPJavaLangBooleanSafeUnbox);
        }
        if ((dirtyFlags & 0x48000L) != 0) {
            // The scroll view gets a top-to-bottom gradient from the start color to the end color
            // chosen by isDarkMode; the final 0.0F is passed unchanged.
            ViewBindingAdapter.setBgColors(this.scrollView, shareVMBgStartColor, shareVMBgEndColor, GradientDrawable.Orientation.TOP_BOTTOM, 0.0F);
        }
        if ((dirtyFlags & 0x48200L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.switchButton, shareVMIsVibrateJavaLangBooleanSafeUnbox);
        }
        if ((dirtyFlags & 0x50008L) != 0) {
            // A null avatar URL is passed through as well; the placeholder arguments come from
            // userHeadPlaceholder, computed under this same mask.
            ImageViewBindingAdapter.loadCircleImage(this.avatarImage, commonUserVMUserHeadJavaLangStringValue, userHeadPlaceholder, userHeadPlaceholder);
        }
    }
    // callback impls
    @Override
    public final void onItemClick(int sourceId , View callbackArg_0) {
        // sourceId is the number each PositionClickListener was built with in the constructor.
        // Every case reads mLeftVM at click time and does nothing while it is null; any number
        // outside 1 to 23 falls into default and is ignored.
        switch(sourceId) {
            case 1: {
                // Callback 1 is avatarImage.
                LeftVM leftVM = mLeftVM;
                if (leftVM != null) {
                    leftVM.clickLogin();
                }
                break;
            }
            case 2: {
                LeftVM leftVM = mLeftVM;
                if (leftVM != null) {
                    leftVM.clickLogin();
                }
                break;
            }
            case 3: {
                // Callback 3 is tvBuy, the only click source wired through setOnClickAnim.
                LeftVM leftVM = mLeftVM;
                if (leftVM != null) {
                    leftVM.clickBuy();
                }
                break;
            }
            case 4: {
                LeftVM leftVM = mLeftVM;
                if (leftVM != null) {
                    leftVM.clickXueBa();
                }
                break;
            }
            case 5: {
                LeftVM leftVM = mLeftVM;
                if (leftVM != null) {
                    leftVM.clickNoPlay();
                }
                break;
            }
            case 6: {
                LeftVM leftVM = mLeftVM;
                if (leftVM != null) {
                    leftVM.clickUseStatus();
                }
                break;
            }
            case 7: {
                // Callbacks 7 to 13 come from llTime, llWidget, llSkin, llStu, llTheme, llQuery
                // and llSave, in that order.
                LeftVM leftVM = mLeftVM;
                if (leftVM != null) {
                    leftVM.clickTime();
                }
                break;
            }
            case 8: {
                LeftVM leftVM = mLeftVM;
                if (leftVM != null) {
                    leftVM.clickWidget();
                }
                break;
            }
            case 9: {
                LeftVM leftVM = mLeftVM;
                if (leftVM != null) {
                    leftVM.clickSkin();
                }
                break;
            }
            case 10: {
                LeftVM leftVM = mLeftVM;
                if (leftVM != null) {
                    leftVM.clickStu();
                }
                break;
            }
            case 11: {
                LeftVM leftVM = mLeftVM;
                if (leftVM != null) {
                    leftVM.clickTheme();
                }
                break;
            }
            case 12: {
                LeftVM leftVM = mLeftVM;
                if (leftVM != null) {
                    leftVM.clickQuery();
                }
                break;
            }
            case 13: {
                LeftVM leftVM = mLeftVM;
                if (leftVM != null) {
                    leftVM.clickSave();
                }
                break;
            }
            case 14: {
                // Callback 14 comes from leftLayout, not from llBgMusic.
                LeftVM leftVM = mLeftVM;
                if (leftVM != null) {
                    leftVM.clickBgMusic();
                }
                break;
            }
            case 15: {
                // Callback 15 comes from rightLayout.
                LeftVM leftVM = mLeftVM;
                if (leftVM != null) {
                    leftVM.startAuto();
                }
                break;
            }
            case 16: {
                // Callbacks 16 to 22 come from llClearAccount, llExitAccount, llGroup, llGood,
                // llFeed, llShare and llEmail, in that order.
                LeftVM leftVM = mLeftVM;
                if (leftVM != null) {
                    leftVM.clickClearAccount();
                }
                break;
            }
            case 17: {
                LeftVM leftVM = mLeftVM;
                if (leftVM != null) {
                    leftVM.clickExitAccount();
                }
                break;
            }
            case 18: {
                LeftVM leftVM = mLeftVM;
                if (leftVM != null) {
                    leftVM.clickGroup();
                }
                break;
            }
            case 19: {
                LeftVM leftVM = mLeftVM;
                if (leftVM != null) {
                    leftVM.clickGood();
                }
                break;
            }
            case 20: {
                LeftVM leftVM = mLeftVM;
                if (leftVM != null) {
                    leftVM.clickFeed();
                }
                break;
            }
            case 21: {
                LeftVM leftVM = mLeftVM;
                if (leftVM != null) {
                    leftVM.clickShare();
                }
                break;
            }
            case 22: {
                LeftVM leftVM = mLeftVM;
                if (leftVM != null) {
                    leftVM.clickEmail();
                }
                break;
            }
            case 23: {
                // Callback 23 comes from llAgreement.
                LeftVM leftVM = mLeftVM;
                if (leftVM != null) {
                    leftVM.startAgreement();
                }
                break;
            }
            default:
                break;
        }
    }
}

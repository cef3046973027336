/*
 * Binds this screen's views to a ShareVM. It finds the views once, pushes four LiveData values and
 * a dark-mode flag into them, and writes the user's switch and text edits back. Each LiveData
 * registered through updateLiveDataRegistration reports a change to onFieldChange, which sets one
 * bit in mDirtyFlags; setShareVM sets another bit and invalidateAll a third. requestRebind later
 * leads to executeBindings, which takes and clears the bits under the object's lock and redoes
 * only the view updates whose mask overlaps them. The four inverse listeners are attached on the
 * first full pass and feed edits back into the same LiveData, which closes the two-way loop.
 */
package com.tordatix.coin.databinding;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;

/**
 * Concrete binding for this layout. The views without binding expressions and mShareVM are
 * inherited; this class adds the bound views and the dirty-bit bookkeeping.
 */
public class ActXuebaBindingImpl extends ActXuebaBinding {

    /**
     * The layout includes no other binding layouts, so mapBindings gets null here.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression go to slots 11 to 15 of the bindings array
     * and are found through their ids. Slots 0 to 10 hold the bound views.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_text, 11);
        sViewsWithIds.put(R.id.ll_bg_custom, 12);
        sViewsWithIds.put(R.id.img_select, 13);
        sViewsWithIds.put(R.id.ll_bg_music, 14);
        sViewsWithIds.put(R.id.tv_sure, 15);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    /**
     * Slot 2. It only gets a corner radius of 20, once, on the first full pass.
     */
    @NonNull
    public final android.widget.LinearLayout radiusLayoutTop;
    /**
     * Slot 3. Two-way bound to shareVM.isTextFormRandom(): it is read under flag 0x10 and written
     * back by textFormRandomSwitchisCheckedAttrChanged.
     */
    @NonNull
    public final com.kyleduo.switchbutton.SwitchButton textFormRandomSwitch;
    /**
     * Slot 4. Two-way bound to shareVM.textFormRandom under flag 0x1.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText textFormEditText;
    /**
     * Slot 5. It only gets a corner radius of 20.
     */
    @NonNull
    public final android.widget.LinearLayout enableXueBaLayout;
    /**
     * Slot 6. Two-way bound to shareVM.isEnableXueBaBg() under flag 0x2.
     */
    @NonNull
    public final com.kyleduo.switchbutton.SwitchButton enableXueBaSwitch;
    /**
     * Slot 7. It only gets a corner radius of 20.
     */
    @NonNull
    public final android.widget.LinearLayout bgMusicXueBaLayout;
    /**
     * Slot 8. Two-way bound to shareVM.isBgMusicXueBaEnable() under flag 0x8.
     */
    @NonNull
    public final com.kyleduo.switchbutton.SwitchButton bgMusicXueBaSwitch;
    /**
     * Slot 9. One-way only: it shows shareVM.bgMusicXueBaName under flag 0x4, and no listener
     * writes back to it.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView bgMusicXueBaNameText;
    // listeners
    public androidx.databinding.InverseBindingListener textFormRandomSwitchisCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when textFormRandomSwitch changes its checked state and copies isChecked() into
        // shareVM.isTextFormRandom(). setValue fires that LiveData's observer, which sets flag
        // 0x10 and asks for a rebind. setChecked then finds the switch already in that state, so
        // the loop stops there.
        @Override
        public void onChange() {
            // Inverse of viewModel.isTextFormRandom()
            //         is viewModel.isTextFormRandom().setValue((Boolean) callbackArg_0)
            boolean callbackArg_0 = textFormRandomSwitch.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.tordatix.coin.vm.ShareVM viewModel = mShareVM;
            // viewModel.isTextFormRandom()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsTextFormRandom = null;
            // viewModel.isTextFormRandom() != null
            boolean viewModelIsTextFormRandomJavaLangObjectNull = false;

            // With no ShareVM set yet, or with a null LiveData, the edit is dropped and lives only
            // on the view until the next rebind overwrites it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIsTextFormRandom = viewModel.isTextFormRandom();

                viewModelIsTextFormRandomJavaLangObjectNull = (viewModelIsTextFormRandom) != (null);
                if (viewModelIsTextFormRandomJavaLangObjectNull) {

                    viewModelIsTextFormRandom.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Runs on every text change in textFormEditText, through the TextWatcher that setTextWatcher
     * installs during the first full pass.
     */
    public androidx.databinding.InverseBindingListener textFormRandomTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.textFormRandom
            //         is viewModel.getTextFormRandom().setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textFormEditText);
            // localize variables for thread safety
            // viewModel
            com.tordatix.coin.vm.ShareVM viewModel = mShareVM;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.textFormRandom
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTextFormRandom1 = null;
            // viewModel.textFormRandom != null
            boolean viewModelTextFormRandomJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTextFormRandom1 = viewModel.getTextFormRandom();

                viewModelTextFormRandomJavaLangObjectNull = (viewModelTextFormRandom1) != (null);
                if (viewModelTextFormRandomJavaLangObjectNull) {

                    // Stores the whole current string on each change. In the rebind that follows,
                    // setText sees equal text and leaves the field alone, so the cursor is not
                    // reset while typing.
                    viewModelTextFormRandom1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the first switch listener, for enableXueBaSwitch and
     * shareVM.isEnableXueBaBg(); the write comes back as flag 0x2.
     */
    public androidx.databinding.InverseBindingListener enableXueBaSwitchisCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isEnableXueBaBg()
            //         is viewModel.isEnableXueBaBg().setValue((Boolean) callbackArg_0)
            boolean callbackArg_0 = enableXueBaSwitch.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.tordatix.coin.vm.ShareVM viewModel = mShareVM;
            // viewModel.isEnableXueBaBg()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEnableXueBaBg = null;
            // viewModel.isEnableXueBaBg() != null
            boolean viewModelIsEnableXueBaBgJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIsEnableXueBaBg = viewModel.isEnableXueBaBg();

                viewModelIsEnableXueBaBgJavaLangObjectNull = (viewModelIsEnableXueBaBg) != (null);
                if (viewModelIsEnableXueBaBgJavaLangObjectNull) {

                    viewModelIsEnableXueBaBg.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for bgMusicXueBaSwitch and shareVM.isBgMusicXueBaEnable(); the write comes back
     * as flag 0x8.
     */
    public androidx.databinding.InverseBindingListener bgMusicXueBaSwitchisCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isBgMusicXueBaEnable()
            //         is viewModel.isBgMusicXueBaEnable().setValue((Boolean) callbackArg_0)
            boolean callbackArg_0 = bgMusicXueBaSwitch.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.tordatix.coin.vm.ShareVM viewModel = mShareVM;
            // viewModel.isBgMusicXueBaEnable()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsBgMusicXueBaEnable = null;
            // viewModel.isBgMusicXueBaEnable() != null
            boolean viewModelIsBgMusicXueBaEnableJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIsBgMusicXueBaEnable = viewModel.isBgMusicXueBaEnable();

                viewModelIsBgMusicXueBaEnableJavaLangObjectNull = (viewModelIsBgMusicXueBaEnable) != (null);
                if (viewModelIsBgMusicXueBaEnableJavaLangObjectNull) {

                    viewModelIsBgMusicXueBaEnable.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    public ActXuebaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the total slot count: 0 to 10 for tagged bound views and 11 to 15 from
        // sViewsWithIds. mapBindings walks the inflated tree under root and fills each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public ActXuebaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData observer slots, indices 0 to 4. It must match the
        // updateLiveDataRegistration calls and the cases in onFieldChange. The base class receives
        // actionBar, frameLayout and the id-only views.
        super(bindingComponent, root, 5
            , (com.tordatix.ui.view.ActionBar) bindings[1]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        // Clearing each tag removes the marker that mapBindings used to locate the view, which
        // leaves the tag free for other uses.
        this.actionBar.setTag(null);
        this.frameLayout.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.radiusLayoutTop = (android.widget.LinearLayout) bindings[2];
        this.radiusLayoutTop.setTag(null);
        this.textFormRandomSwitch = (com.kyleduo.switchbutton.SwitchButton) bindings[3];
        this.textFormRandomSwitch.setTag(null);
        this.textFormEditText = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.textFormEditText.setTag(null);
        this.enableXueBaLayout = (android.widget.LinearLayout) bindings[5];
        this.enableXueBaLayout.setTag(null);
        this.enableXueBaSwitch = (com.kyleduo.switchbutton.SwitchButton) bindings[6];
        this.enableXueBaSwitch.setTag(null);
        this.bgMusicXueBaLayout = (android.widget.LinearLayout) bindings[7];
        this.bgMusicXueBaLayout.setTag(null);
        this.bgMusicXueBaSwitch = (com.kyleduo.switchbutton.SwitchButton) bindings[8];
        this.bgMusicXueBaSwitch.setTag(null);
        this.bgMusicXueBaNameText = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.bgMusicXueBaNameText.setTag(null);
        // Ties this binding to the root view, so a later lookup of the binding for that view finds
        // this instance.
        setRootTag(root);
        // Field initializers have already run, so mDirtyFlags holds all ones at this point.
        // invalidateAll narrows it to 0x40 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 lies inside every mask tested in executeBindings. This single bit therefore
                // forces every view update, including the one-time title, radius and listener
                // setup.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the bits, and true again after
            // any later change to the model or to one of its observed LiveData.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 42 is the binding id of the shareVM variable
        if (42 == variableId) {
            // A non-ShareVM object passed under this id throws ClassCastException. null is
            // accepted and clears the model.
            setShareVM((com.tordatix.coin.vm.ShareVM) variable);
        }
        else {
            // Unknown ids are reported as not set, so the caller can tell the variable was
            // ignored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShareVM(@Nullable com.tordatix.coin.vm.ShareVM ShareVM) {
        // The model is stored before the dirty bit is set, so the rebind that follows reads the
        // new model.
        this.mShareVM = ShareVM;
        synchronized(this) {
            // 0x20 is in every data mask. A new model therefore makes each LiveData be re-read and
            // re-registered, which replaces the old observers; a null model unregisters all of
            // them.
            mDirtyFlags |= 0x20L;
        }
        // Notifies anyone observing this binding's own properties that the model variable changed.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateLiveDataRegistration calls. A true return makes the
        // base class schedule a rebind; a false return, including for any unknown slot, schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeShareVMTextFormRandom((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeShareVMEnableXueBaBg((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeShareVMBgMusicXueBaName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeShareVMBgMusicXueBaEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeShareVMIsTextFormRandom((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeShareVMTextFormRandom(androidx.lifecycle.MutableLiveData<java.lang.String> ShareVMTextFormRandom, int fieldId) {
        // A LiveData change arrives with fieldId 0, and any other id is ignored. The handlers
        // differ only in their bit: slot n sets 1 shifted left by n, so slot 3 sets 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeShareVMEnableXueBaBg(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShareVMEnableXueBaBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeShareVMBgMusicXueBaName(androidx.lifecycle.MutableLiveData<java.lang.String> ShareVMBgMusicXueBaName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeShareVMBgMusicXueBaEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShareVMBgMusicXueBaEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeShareVMIsTextFormRandom(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShareVMIsTextFormRandom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and zeroed under the same lock the change handlers use. A change
        // that arrives while the views are being set adds fresh bits for the next pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordatix.coin.vm.ShareVM shareVM = mShareVM;
        java.lang.String shareVMTextFormRandomText = null;
        java.lang.String shareVMBgMusicXueBaNameText = null;
        java.lang.String colorStartShareVMIsDarkMode = null;
        java.lang.String colorEndShareVMIsDarkMode = null;
        boolean shareVMIsEnableXueBaBgGetValue = false;
        boolean shareVMIsTextFormRandomGetValue = false;
        boolean shareVMIsBgMusicXueBaEnableGetValue = false;

        // 0x7f covers bits 0 to 6, every input this method reads. With none of them set, no
        // LiveData is touched.
        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x61 is 0x40 | 0x20 | 0x1, meaning a full refresh, a new model or a textFormRandom
            // change. For example, a textFormRandom change alone leaves dirtyFlags at 0x1, so only
            // this read and the matching setText below run.
            if ((dirtyFlags & 0x61L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> shareVMTextFormRandom1 = null;
                if (shareVM != null) {
                    // read shareVM.textFormRandom
                    shareVMTextFormRandom1 = shareVM.getTextFormRandom();
                }
                // This call runs even when the LiveData is null, so an observer left in slot 0 by
                // a previous model is removed.
                updateLiveDataRegistration(0, shareVMTextFormRandom1);

                if (shareVMTextFormRandom1 != null) {
                    // read shareVM.textFormRandom.getValue()
                    shareVMTextFormRandomText = shareVMTextFormRandom1.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> shareVMEnableXueBaBg = null;
                java.lang.Boolean shareVMEnableXueBaBgValue = null;
                if (shareVM != null) {
                    // read shareVM.isEnableXueBaBg()
                    shareVMEnableXueBaBg = shareVM.isEnableXueBaBg();
                }
                updateLiveDataRegistration(1, shareVMEnableXueBaBg);

                if (shareVMEnableXueBaBg != null) {
                    // read shareVM.isEnableXueBaBg().getValue()
                    shareVMEnableXueBaBgValue = shareVMEnableXueBaBg.getValue();
                }
                // safeUnbox turns a null Boolean into false, so a LiveData with no value shows an
                // unchecked switch.
                shareVMIsEnableXueBaBgGetValue = androidx.databinding.ViewDataBinding.safeUnbox(shareVMEnableXueBaBgValue);
            }
            if ((dirtyFlags & 0x64L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> shareVMBgMusicXueBaName = null;
                if (shareVM != null) {
                    // read shareVM.bgMusicXueBaName
                    shareVMBgMusicXueBaName = shareVM.getBgMusicXueBaName();
                }
                updateLiveDataRegistration(2, shareVMBgMusicXueBaName);

                if (shareVMBgMusicXueBaName != null) {
                    // read shareVM.bgMusicXueBaName.getValue()
                    shareVMBgMusicXueBaNameText = shareVMBgMusicXueBaName.getValue();
                }
            }
            // isDarkMode() is a plain boolean rather than LiveData. Only a new model (0x20) or a
            // full refresh (0x40) re-reads it; a change inside the ShareVM alone does not repaint
            // the background.
            if ((dirtyFlags & 0x60L) != 0) {
                boolean shareVMIsDarkMode = false;
                if (shareVM != null) {
                    // read shareVM.isDarkMode()
                    shareVMIsDarkMode = shareVM.isDarkMode();
                }
                if ((dirtyFlags & 0x60L) != 0) {
                    if (shareVMIsDarkMode) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }

                // read (shareVM.isDarkMode()) ? (#1D1F27) : (#FFECDA)
                colorStartShareVMIsDarkMode = (shareVMIsDarkMode) ? ("#1D1F27") : ("#FFECDA");
                // read (shareVM.isDarkMode()) ? (#1D1F27) : (#ffffff)
                colorEndShareVMIsDarkMode = (shareVMIsDarkMode) ? ("#1D1F27") : ("#ffffff");
            }
            // 0x68 is 0x40 | 0x20 | 0x8, so this block runs for a refresh, a new model or a
            // bgMusicXueBaEnable change.
            if ((dirtyFlags & 0x68L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> shareVMBgMusicXueBaEnable = null;
                java.lang.Boolean shareVMBgMusicXueBaEnableValue = null;
                if (shareVM != null) {
                    // read shareVM.isBgMusicXueBaEnable()
                    shareVMBgMusicXueBaEnable = shareVM.isBgMusicXueBaEnable();
                }
                updateLiveDataRegistration(3, shareVMBgMusicXueBaEnable);

                if (shareVMBgMusicXueBaEnable != null) {
                    // read shareVM.isBgMusicXueBaEnable().getValue()
                    shareVMBgMusicXueBaEnableValue = shareVMBgMusicXueBaEnable.getValue();
                }
                shareVMIsBgMusicXueBaEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(shareVMBgMusicXueBaEnableValue);
            }
            // 0x70 is 0x40 | 0x20 | 0x10, so this block runs for a refresh, a new model or an
            // isTextFormRandom change.
            if ((dirtyFlags & 0x70L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> shareVMIsTextFormRandom = null;
                java.lang.Boolean shareVMIsTextFormRandomValue = null;
                if (shareVM != null) {
                    // read shareVM.isTextFormRandom()
                    shareVMIsTextFormRandom = shareVM.isTextFormRandom();
                }
                updateLiveDataRegistration(4, shareVMIsTextFormRandom);

                if (shareVMIsTextFormRandom != null) {
                    // read shareVM.isTextFormRandom().getValue()
                    shareVMIsTextFormRandomValue = shareVMIsTextFormRandom.getValue();
                }
                shareVMIsTextFormRandomGetValue = androidx.databinding.ViewDataBinding.safeUnbox(shareVMIsTextFormRandomValue);
            }
        }

        // Runs only on a full refresh. The inverse listeners read mShareVM at the moment they
        // fire, so they need no re-attaching when the model changes.
        if ((dirtyFlags & 0x40L) != 0) {
            // The title is a fixed string and is not taken from the model.
            com.tordatix.ui.view.ActionBarAdapter.setTitle(this.actionBar, "\u5b66\u9738\u6a21\u5f0f");
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.frameLayout, 70.0F);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.radiusLayoutTop, 20.0F);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.textFormRandomSwitch
                    , null
                    , textFormRandomSwitchisCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textFormEditText
                    , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , textFormRandomTextandroidTextAttrChanged);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.enableXueBaLayout, 20.0F);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.enableXueBaSwitch
                    , null
                    , enableXueBaSwitchisCheckedAttrChanged);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.bgMusicXueBaLayout, 20.0F);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.bgMusicXueBaSwitch
                    , null
                    , bgMusicXueBaSwitchisCheckedAttrChanged);
        }
        // In dark mode both ends get the same color, which gives a flat background. Otherwise the
        // gradient runs from the start color at the top to white at the bottom.
        if ((dirtyFlags & 0x60L) != 0) {
            com.tordatix.databinding.view.ViewBindingAdapter.setBgColors(this.rootLayout
                    , colorStartShareVMIsDarkMode
                    , colorEndShareVMIsDarkMode
                    , GradientDrawable.Orientation.TOP_BOTTOM
                    , 0.0F);
        }
        // Each setter below runs under the same mask as the read that produced its value, so it
        // never applies a default left over from a skipped read.
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.textFormRandomSwitch, shareVMIsTextFormRandomGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFormEditText, shareVMTextFormRandomText);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.enableXueBaSwitch, shareVMIsEnableXueBaBgGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.bgMusicXueBaSwitch, shareVMIsBgMusicXueBaEnableGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // Shows the value as given. A null name goes straight to setText, and no listener
            // writes back to the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bgMusicXueBaNameText, shareVMBgMusicXueBaNameText);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shareVM.textFormRandom
        flag 1 (0x2L): shareVM.isEnableXueBaBg()
        flag 2 (0x4L): shareVM.bgMusicXueBaName
        flag 3 (0x8L): shareVM.isBgMusicXueBaEnable()
        flag 4 (0x10L): shareVM.isTextFormRandom()
        flag 5 (0x20L): shareVM
        flag 6 (0x40L): null
        flag 7 (0x80L): (shareVM.isDarkMode()) ? (#1D1F27) : (#FFECDA), false branch
        flag 8 (0x100L): (shareVM.isDarkMode()) ? (#1D1F27) : (#FFECDA), true branch
        flag 9 (0x200L): (shareVM.isDarkMode()) ? (#1D1F27) : (#ffffff), false branch
        flag 10 (0x400L): (shareVM.isDarkMode()) ? (#1D1F27) : (#ffffff), true branch
    flag mapping end*/
}

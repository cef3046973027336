/*
 * Binds the center screen layout to a ShareVM and a CenterVM. The ShareVM's dark-mode flag drives
 * the root's gradient background, and its tag LiveData drives the text of textView. onItemClick,
 * the callback given to the click handler installed on tvTitle, calls CenterVM.clickSelectTime.
 * Setters and the LiveData callback only OR bits into mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits under the instance lock and updates only the
 * views whose bits are set. Bit 0x1 marks a tag change, 0x2 a new ShareVM, 0x4 a new CenterVM and
 * 0x8 a full refresh from invalidateAll.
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
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.click.ItemClickListener;
import com.jawnnypoo.physicslayout.PhysicsFrameLayout;
import com.tordatix.coin.R;
import com.tordatix.coin.vm.CenterVM;
import com.tordatix.coin.vm.ShareVM;
import com.tordatix.databinding.view.ViewBindingAdapter;

public class FgCenterBindingImpl extends FgCenterBinding implements ItemClickListener.ItemClickCallback  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids go to slots 4 to 12; slots 0 to 3 are filled from views found by their
        // binding tags, so mapBindings is asked for 13 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.physics_layout, 4);
        sViewsWithIds.put(R.id.ll_notify_select_time, 5);
        sViewsWithIds.put(R.id.ll_select_tag, 6);
        sViewsWithIds.put(R.id.img_bottom, 7);
        sViewsWithIds.put(R.id.img_bottom_point, 8);
        sViewsWithIds.put(R.id.img_left, 9);
        sViewsWithIds.put(R.id.img_left_point, 10);
        sViewsWithIds.put(R.id.img_right, 11);
        sViewsWithIds.put(R.id.img_right_point, 12);
    }
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final AppCompatTextView radiusView;
    @NonNull
    public final AppCompatTextView textView;
    /**
     * Built in the constructor with this object as its ItemClickCallback and the id 1, then handed
     * to throttleClick for tvTitle.
     */
    @Nullable
    public final View.OnClickListener clickCallback;

    public FgCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public FgCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 given to the base is the number of observed fields: slot 0 holds the tag LiveData
        // registered in executeBindings and reported back through onFieldChange.
        super(bindingComponent, root, 1
            , (AppCompatImageView) bindings[7]
            , (AppCompatImageView) bindings[8]
            , (AppCompatImageView) bindings[9]
            , (AppCompatImageView) bindings[10]
            , (AppCompatImageView) bindings[11]
            , (AppCompatImageView) bindings[12]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[6]
            , (PhysicsFrameLayout) bindings[4]
            , (AppCompatTextView) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Views located through their binding tags have those tags cleared once they sit in the
        // array.
        this.rootLayout.setTag(null);
        this.radiusView = (AppCompatTextView) bindings[2];
        this.radiusView.setTag(null);
        this.textView = (AppCompatTextView) bindings[3];
        this.textView.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new ItemClickListener(this, 1);
        // Sets the full-refresh bit so the first executeBindings applies the radius, click
        // handler, background and text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending bits 0x1 to 0x4 are dropped; 0x8 alone
                // already passes every mask tested in executeBindings (0xb, 0xa and 0x8).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by variable id: 42 goes to setShareVM and 50 to setCenterVM; any other id returns
        // false, and a value of the wrong type for a matched id fails the cast.
        if (42 == variableId) {
            setShareVM((ShareVM) variable);
        }
        else if (50 == variableId) {
            setCenterVM((CenterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShareVM(@Nullable ShareVM ShareVM) {
        // Only the flag update is synchronized. Bit 0x2 makes the next pass re-register the tag
        // LiveData and recompute both background colors and the text.
        this.mShareVM = ShareVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setCenterVM(@Nullable CenterVM CenterVM) {
        // Bit 0x4 is in none of the masks tested in executeBindings, so a new CenterVM rebinds no
        // view; it takes effect because onItemClick reads mCenterVM at click time.
        this.mCenterVM = CenterVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the tag LiveData, is observed; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onTagChanged((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    public final boolean onTagChanged(MutableLiveData<String> Tag, int fieldId) {
        // A fieldId of 0 sets bit 0x1, which passes only the 0xb masks, so the next pass re-reads
        // the tag and resets the text without touching the background; other ids return false and
        // request nothing.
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
            // Copying then zeroing the flags under the lock means a change arriving during this
            // pass sets bits for the following pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShareVM shareVM = mShareVM;
        LiveData<String> shareVMGetTag = null;
        String shareVMGetTagValue = null;
        String bgStartColor = null;
        String bgEndColor = null;
        boolean shareVMIsDarkMode = false;

        // Example: after only setShareVM, dirtyFlags is 0x2, which passes 0xb and 0xa but not 0x8,
        // so the tag and dark mode are read and the background and text are set while the radius
        // and click handler stay as they are.
        if ((dirtyFlags & 0xbL) != 0) {
                if (shareVM != null) {
                    // read shareVM.tag
                    shareVMGetTag = shareVM.getTag();
                }
                // Runs even when shareVM is null, passing null so a LiveData from an earlier
                // ShareVM stops being observed; the text then becomes null.
                updateLiveDataRegistration(0, shareVMGetTag);
                if (shareVMGetTag != null) {
                    shareVMGetTagValue = shareVMGetTag.getValue();
                }

                // With only bit 0x1 set this block is skipped and the colors stay null, but the
                // setBgColors call below is skipped as well.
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
                        // In dark mode both ends get the same value, so the gradient is one flat
                        // color; a null shareVM counts as light mode.
                        bgEndColor = shareVMIsDarkMode ? "#1D1F27" : "#ffffff";
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            ViewBindingAdapter.setBgColors(this.rootLayout, bgStartColor, bgEndColor, GradientDrawable.Orientation.TOP_BOTTOM, 0.0f);
        }
        // Bit 0x8 comes only from invalidateAll, so the corner radius and throttled click handler
        // are applied once per full refresh, not on every data change.
        if ((dirtyFlags & 0x8L) != 0) {
            ViewBindingAdapter.radius(this.radiusView, 30.0f);
            ViewBindingAdapter.throttleClick(this.tvTitle, this.clickCallback, null);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            TextViewBindingAdapter.setText(this.textView, shareVMGetTagValue);
        }
    }
    @Override
    public final void onItemClick(int position, View view) {
        // localize variables for thread safety
        CenterVM centerVM = mCenterVM;
        // A null CenterVM makes the click do nothing; position and view are not used.
        boolean centerVMJavaLangObjectNull = false;

        centerVMJavaLangObjectNull = (centerVM) != (null);
        if (centerVMJavaLangObjectNull) {
            centerVM.clickSelectTime();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds a screen made of a root LinearLayoutCompat, an ActionBar and five clickable rows to a
 * ShareVM and a MoreVM. Setting either view model ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears the flags under the object's lock and reapplies
 * only the groups whose bits are set. The ShareVM's dark-mode value drives the action bar style
 * and the root's two-colour gradient. Each row gets a throttled PositionClickListener that calls
 * onItemClick with its own id, which forwards to a MoreVM method at click time.
 */
package com.tordatix.coin.databinding;

import android.graphics.drawable.GradientDrawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.MoreVM;
import com.tordatix.coin.vm.ShareVM;
import com.tordatix.databinding.view.ViewBindingAdapter;
import com.tordatix.ui.view.ActionBar;
import com.tordatix.ui.view.ActionBarAdapter;

import app.listener.PositionClickListener;

public class ActMoreBindingImpl extends ActMoreBinding implements PositionClickListener.PositionClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    // Dirty bits: 1 = shareVm, 2 = vm, 4 = everything
    public long mDirtyFlags = -1L;

    @NonNull
    public final LinearLayoutCompat mboundView0;

    @NonNull
    public final LinearLayoutCompat mboundView2;

    @NonNull
    public final LinearLayoutCompat mboundView3;

    @NonNull
    public final LinearLayoutCompat mboundView4;

    @NonNull
    public final LinearLayoutCompat mboundView5;

    @NonNull
    public final LinearLayoutCompat mboundView6;

    @NonNull
    public final LinearLayoutCompat mboundView7;

    /**
     * Each of these callbacks is built in the constructor with a fixed id from 1 to 5, and
     * onItemClick switches on that id to choose the action.
     */
    @Nullable
    public final View.OnClickListener mCallback38;

    @Nullable
    public final View.OnClickListener mCallback35;

    @Nullable
    public final View.OnClickListener mCallback37;

    @Nullable
    public final View.OnClickListener mCallback36;

    @Nullable
    public final View.OnClickListener mCallback34;

    /**
     * Always false because this layout registers no observable fields (local field count 0), so
     * there is never anything to react to.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Collects the layout's views into a 9-slot array, finding bound views by tag and the
     * description text through sViewsWithIds, then delegates to the array constructor.
     */
    public ActMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    /**
     * Ids 1 to 5 call openNotificationSettings, startAuto, startBatteryOptimizations,
     * openBatterySetting and openURL in that order. The vm field is read at click time, so a model
     * set after binding still receives clicks; with no model the click is dropped.
     */
    @Override
    public final void onItemClick(int sourceId, View view) {
        switch (sourceId) {
            case 1:
                MoreVM moreVM = this.vm;
                if (moreVM != null) {
                    moreVM.openNotificationSettings();
                    return;
                }
                return;
            case 2:
                MoreVM moreVM2 = this.vm;
                if (moreVM2 != null) {
                    moreVM2.startAuto();
                    return;
                }
                return;
            case 3:
                MoreVM moreVM3 = this.vm;
                if (moreVM3 != null) {
                    moreVM3.startBatteryOptimizations();
                    return;
                }
                return;
            case 4:
                MoreVM moreVM4 = this.vm;
                if (moreVM4 != null) {
                    moreVM4.openBatterySetting();
                    return;
                }
                return;
            case 5:
                MoreVM moreVM5 = this.vm;
                if (moreVM5 != null) {
                    moreVM5.openURL();
                    return;
                }
                return;
            default:
                return;
        }
    }

    /**
     * Marks bit 2 and requests a rebind, but no binding expression reads vm, so this bit alone
     * changes nothing in executeBindings; the new model takes effect through onItemClick.
     */
    @Override
    public void setVm(@Nullable MoreVM viewModel) {
        this.vm = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    /**
     * Marks bit 1 so the next executeBindings reapplies the dark-mode styling; 42 is the same id
     * setVariable accepts for shareVm.
     */
    @Override
    public void setShareVm(@Nullable ShareVM ShareVM) {
        this.shareVm = ShareVM;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * Snapshots and clears the flags under the lock, so a setter running during binding sets a
     * fresh bit for the next pass instead of being lost. Example: after setShareVm alone the flags
     * are 1, so 1 & 5 reapplies the theme while 1 & 4 is 0 and the title, radius and click
     * handlers stay as they are; after invalidateAll the flags are 4 and both groups run.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        boolean colorsDark = false;
        boolean actionBarDark = false;
        String startColor;
        String endColor;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ShareVM shareVM = this.shareVm;
        long shareVmFlags = dirtyFlags & 5;
        if (shareVmFlags != 0) {
            // With no ShareVM both flags stay false, so the light colours are applied.
            if (shareVM != null) {
                actionBarDark = shareVM.isDarkMode();
                colorsDark = shareVM.isDarkMode();
            }
            if (shareVmFlags != 0) {
                dirtyFlags |= colorsDark ? 80L : 40L;
            }
            // In dark mode both gradient ends get the same colour, giving a flat background; in
            // light mode the top colour fades to white at the bottom.
            startColor = colorsDark ? "#1D1F27" : "#FFECDA";
            endColor = colorsDark ? "#1D1F27" : "#ffffff";
        } else {
            startColor = null;
            endColor = null;
        }
        if ((dirtyFlags & 5) != 0) {
            ActionBarAdapter.isDark(this.actionBar, actionBarDark);
            ViewBindingAdapter.setBgColors(this.mboundView0, startColor, endColor, GradientDrawable.Orientation.TOP_BOTTOM, 0.0f);
        }
        // Bit 4 is set only by invalidateAll, so the fixed title, the corner radius and the five
        // throttled click handlers are applied once per full invalidation.
        if ((dirtyFlags & 4) != 0) {
            ActionBarAdapter.setTitle(this.actionBar, "保活设置");
            ViewBindingAdapter.radius(this.mboundView2, 20.0f);
            ViewBindingAdapter.throttleClick(this.mboundView7, this.mCallback38, null);
            ViewBindingAdapter.throttleClick(this.mboundView4, this.mCallback35, null);
            ViewBindingAdapter.throttleClick(this.mboundView5, this.mCallback36, null);
            ViewBindingAdapter.throttleClick(this.mboundView6, this.mCallback37, null);
            ViewBindingAdapter.throttleClick(this.mboundView3, this.mCallback34, null);
        }
    }

    /**
     * True while any dirty bit is set, including the all-bits value held before the constructor's
     * invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    /**
     * Replaces the flags with 4 instead of ORing, and both masks in executeBindings include bit 4,
     * so every group runs.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    /**
     * Returns false for ids other than 42 and 50, telling the caller the variable does not belong
     * to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object obj) {
        switch (variableId) {
            case 42:
                setShareVm((ShareVM) obj);
                return true;
            case 50:
                setVm((MoreVM) obj);
                return true;
            default:
                return false;
        }
    }

    static {
        // Only the description text view has no binding expression, so it is located by id and
        // stored in slot 8 of the view array.
        sIncludes = null;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tv_auto_start_desc, 8);
    }

    /**
     * Slot 0 holds the root, slot 1 the action bar and slots 2 to 7 the rows; clearing each tag
     * removes the binding marker once the view is captured. The callbacks are created before
     * invalidateAll, so the first executeBindings attaches non-null listeners.
     */
    public ActMoreBindingImpl(DataBindingComponent component, View view, Object[] os) {
        super(component, view, 0, (ActionBar) os[1], (AppCompatTextView) os[8]);
        actionBar.setTag(null);
        LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) os[0];
        mboundView0 = linearLayoutCompat;
        linearLayoutCompat.setTag(null);
        LinearLayoutCompat linearLayoutCompat2 = (LinearLayoutCompat) os[2];
        mboundView2 = linearLayoutCompat2;
        linearLayoutCompat2.setTag(null);
        LinearLayoutCompat linearLayoutCompat3 = (LinearLayoutCompat) os[3];
        mboundView3 = linearLayoutCompat3;
        linearLayoutCompat3.setTag(null);
        LinearLayoutCompat linearLayoutCompat4 = (LinearLayoutCompat) os[4];
        mboundView4 = linearLayoutCompat4;
        linearLayoutCompat4.setTag(null);
        LinearLayoutCompat linearLayoutCompat5 = (LinearLayoutCompat) os[5];
        mboundView5 = linearLayoutCompat5;
        linearLayoutCompat5.setTag(null);
        LinearLayoutCompat linearLayoutCompat6 = (LinearLayoutCompat) os[6];
        mboundView6 = linearLayoutCompat6;
        linearLayoutCompat6.setTag(null);
        LinearLayoutCompat linearLayoutCompat7 = (LinearLayoutCompat) os[7];
        mboundView7 = linearLayoutCompat7;
        linearLayoutCompat7.setTag(null);
        setRootTag(view);
        mCallback38 = new PositionClickListener(this, 5);
        mCallback35 = new PositionClickListener(this, 2);
        mCallback37 = new PositionClickListener(this, 4);
        mCallback36 = new PositionClickListener(this, 3);
        mCallback34 = new PositionClickListener(this, 1);
        invalidateAll();
    }
}

/*
 * Binds the act_select_app layout to a ShareVM and a SelectDetailVM. The theme drives the action
 * bar and the search box border, the model's searchInfo LiveData feeds a two-way search field with
 * a clear icon, and its data LiveData plus item callbacks drive the RecyclerView adapter. Setters
 * and LiveData observers OR bits into mDirtyFlags, and executeBindings clears the flags and uses
 * bit masks to refresh only the affected groups. Edits in the text field flow back through
 * searchTextListener into searchInfo, whose change marks bit 1 and triggers another rebind.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.lzj.sidebar.SideBarLayout;
import com.tordatix.coin.R;
import com.tordatix.coin.dto.AppSelectDTO;
import com.tordatix.coin.vm.SelectDetailVM;
import com.tordatix.coin.vm.ShareVM;
import com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter;
import com.tordatix.databinding.recyclerview.item.ItemBinder;
import com.tordatix.databinding.view.ViewBindingAdapter;
import com.tordatix.ui.view.ActionBar;
import com.tordatix.ui.view.ActionBarAdapter;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

import app.listener.PositionClickListener;

public class ActSelectAppBindingImpl extends ActSelectAppBinding implements PositionClickListener.PositionClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    // Dirty bits: 1 = searchInfo, 2 = data, 4 = shareVm, 8 = selectDetailVm, 16 = everything
    public long mDirtyFlags = -1L;

    @NonNull
    public final FrameLayout mboundView0;

    @NonNull
    public final FrameLayout mboundView1;

    @NonNull
    public final AppCompatEditText mboundView3;

    @NonNull
    public final AppCompatImageView mboundView4;

    /**
     * Built with id 1 and attached to the clear icon; because it is the only callback, onItemClick
     * ignores the id.
     */
    @Nullable
    public final View.OnClickListener mCallback22;

    /**
     * Bit 8 is part of every mask that reads selectDetailVm (27, 26 and 25), so a new model
     * refreshes both the list and the search field but not the theme.
     */
    @Override
    public void setSelectDetailVm(@Nullable SelectDetailVM SelectDetailVM) {
        this.selectDetailVm = SelectDetailVM;
        synchronized (this) {
            this.mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    /**
     * Masks combine bits: 20 = shareVm|all, 26 = data|selectDetailVm|all, 25 =
     * searchInfo|selectDetailVm|all, and 27 is their union. Example: a searchInfo change sets only
     * bit 1, so 1 & 25 updates the text and clear icon while 1 & 26 is 0 and the adapter is left
     * untouched.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        boolean searchEmpty = false;
        boolean actionBarDark;
        String strokeColor;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ShareVM shareVM = this.shareVm;
        SelectDetailVM selectDetailVM = this.selectDetailVm;
        long shareVmFlags = dirtyFlags & 20;
        if (shareVmFlags != 0) {
            boolean colorsDark;
            // Without a ShareVM both flags fall back to false, which selects the light stroke
            // colour.
            if (shareVM != null) {
                actionBarDark = shareVM.isDarkMode();
                colorsDark = shareVM.isDarkMode();
            } else {
                colorsDark = false;
                actionBarDark = false;
            }
            if (shareVmFlags != 0) {
                dirtyFlags |= colorsDark ? 64L : 32L;
            }
            strokeColor = colorsDark ? "#2E3038" : "#E5DDD5";
        } else {
            actionBarDark = false;
            strokeColor = null;
        }
        int intervalTime;
        String searchText;
        ItemBinder itemBinder;
        Function3 itemChangePayload;
        Function2 itemClick;
        Function4 itemBindViewHolder;
        Function2 itemLongClick;
        Function5 itemChangeBindViewHolder;
        Function2 diffContentHolder;
        Function2 diffItemHolder;
        MutableLiveData data;
        // When neither the model nor its LiveData changed, every value stays null or 0, and the
        // later blocks that would use them are skipped by their own masks.
        if ((dirtyFlags & 27) != 0) {
            if ((dirtyFlags & 26) != 0) {
                if (selectDetailVM != null) {
                    itemBinder = selectDetailVM.itemBinder();
                    itemChangePayload = selectDetailVM.getItemChangePayload();
                    itemClick = selectDetailVM.getItemClick();
                    intervalTime = selectDetailVM.getIntervalTime();
                    itemBindViewHolder = selectDetailVM.getItemBindViewHolder();
                    itemLongClick = selectDetailVM.getItemLongClick();
                    itemChangeBindViewHolder = selectDetailVM.getItemChangeBindViewHolder();
                    data = selectDetailVM.getData();
                    diffContentHolder = selectDetailVM.getDiffContentHolder();
                    diffItemHolder = selectDetailVM.getDiffItemHolder();
                } else {
                    intervalTime = 0;
                    itemBinder = null;
                    data = null;
                    itemChangePayload = null;
                    itemClick = null;
                    itemBindViewHolder = null;
                    itemLongClick = null;
                    itemChangeBindViewHolder = null;
                    diffContentHolder = null;
                    diffItemHolder = null;
                }
                // Moves observation of slot 1 to the current data LiveData, or drops it when null,
                // so later list changes reach onChangeData.
                updateLiveDataRegistration(1, data);
                if (data != null) {
                    data.getValue();
                }
            } else {
                intervalTime = 0;
                itemBinder = null;
                data = null;
                itemChangePayload = null;
                itemClick = null;
                itemBindViewHolder = null;
                itemLongClick = null;
                itemChangeBindViewHolder = null;
                diffContentHolder = null;
                diffItemHolder = null;
            }
            if ((dirtyFlags & 25) != 0) {
                MutableLiveData<String> searchInfo;
                if (selectDetailVM != null) {
                    searchInfo = selectDetailVM.getSearchInfo();
                } else {
                    searchInfo = null;
                }
                // Moves observation of slot 0 to the current searchInfo LiveData, so text changes
                // reach onChangeSearchInfo.
                updateLiveDataRegistration(0, searchInfo);
                if (searchInfo != null) {
                    searchText = searchInfo.getValue();
                } else {
                    searchText = null;
                }
                // searchEmpty becomes true only for a non-null empty string; a null text leaves it
                // false.
                if (searchText != null) {
                    searchEmpty = searchText.isEmpty();
                }
            } else {
                searchText = null;
            }
        } else {
            intervalTime = 0;
            searchText = null;
            data = null;
            itemBinder = null;
            diffItemHolder = null;
            diffContentHolder = null;
            itemClick = null;
            itemLongClick = null;
            itemBindViewHolder = null;
            itemChangePayload = null;
            itemChangeBindViewHolder = null;
        }
        if ((dirtyFlags & 20) != 0) {
            ActionBarAdapter.isDark(this.actionBar, actionBarDark);
            ViewBindingAdapter.stroke(this.mboundView1, strokeColor, 30.0f, 1, strokeColor);
        }
        // Bit 16 comes only from invalidateAll, so the title, the corner radii, the text watcher
        // that feeds searchTextListener and the clear-icon click are installed once per full
        // invalidation.
        if ((dirtyFlags & 16) != 0) {
            ActionBarAdapter.setTitle(this.actionBar, "戒玩模式");
            ViewBindingAdapter.radius(this.mboundView1, 30.0f);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, this.searchTextListener);
            ViewBindingAdapter.throttleClick(this.mboundView4, this.mCallback22, null);
            ViewBindingAdapter.radius(this.recyclerView, 20.0f);
        }
        if ((dirtyFlags & 25) != 0) {
            // androidx's setText skips the update when the text is unchanged, so the round trip
            // through searchTextListener does not re-set text already in the field.
            TextViewBindingAdapter.setText(this.mboundView3, searchText);
            // Hides the clear icon when the search text is empty.
            ViewBindingAdapter.gone(this.mboundView4, searchEmpty);
        }
        if ((dirtyFlags & 26) != 0) {
            // The list LiveData, binder, diff and click callbacks and interval time go to the
            // adapter in one call, so a change to any of them rebinds them all.
            RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerView, data, itemBinder, diffItemHolder, diffContentHolder, itemClick, itemLongClick, intervalTime, itemBindViewHolder, itemChangePayload, itemChangeBindViewHolder, null);
        }
    }

    /**
     * Reacts only to fieldId 0 and sets bit 1 so the next pass refreshes the search field;
     * returning true tells the framework a rebind is needed.
     */
    public final boolean onChangeSearchInfo(MutableLiveData<String> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        return true;
    }

    /**
     * Same pattern for the list LiveData in slot 1, marking bit 2 so only the adapter block
     * reruns.
     */
    private boolean onChangeData(MutableLiveData<List<AppSelectDTO>> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    /**
     * Sets bit 16, which every mask in executeBindings includes, so all groups run on the next
     * pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object obj) {
        // Ids 42 and 50 match the ids the two setters pass to notifyPropertyChanged; any other id
        // returns false.
        if (42 == variableId) {
            setShareVm((ShareVM) obj);
            return true;
        } else if (50 != variableId) {
            return false;
        } else {
            setSelectDetailVm((SelectDetailVM) obj);
            return true;
        }
    }

    @Override
    public void setShareVm(@Nullable ShareVM ShareVM) {
        this.shareVm = ShareVM;
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    static {
        // The side bar has no binding expression, so it is found by id and stored in slot 6.
        sIncludes = null;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.sideBarLayout, 6);
    }

    public ActSelectAppBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds a 7-slot view array and delegates to the array constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public ActSelectAppBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves the two LiveData slots. Slot 2 becomes the search box
        // container and slot 5 the list; clearing tags drops the binding markers, and the callback
        // is created before invalidateAll so the first pass attaches it.
        super(bindingComponent, root, 2, (ActionBar) bindings[1], (RecyclerView) bindings[5], (SideBarLayout) bindings[6]);
        actionBar.setTag(null);
        mboundView0 = (FrameLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (FrameLayout) bindings[2];
        mboundView1.setTag(null);
        mboundView3 = (AppCompatEditText) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (AppCompatImageView) bindings[4];
        mboundView4.setTag(null);
        recyclerView.setTag(null);
        setRootTag(root);
        mCallback22 = new PositionClickListener(this, 1);
        invalidateAll();
    }

    // Writes the edited search text back into the view model
    public InverseBindingListener searchTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String str = TextViewBindingAdapter.getTextString(ActSelectAppBindingImpl.this.mboundView3);
            SelectDetailVM SelectDetailVM = ActSelectAppBindingImpl.this.selectDetailVm;
            // With no view model or no searchInfo LiveData the typed text is not stored anywhere.
            if (SelectDetailVM != null) {
                MutableLiveData<String> mutableLiveData = SelectDetailVM.getSearchInfo();
                if (mutableLiveData != null) {
                    mutableLiveData.setValue(str);
                }
            }
        }
    };

    /**
     * Calls clickSearchInfo on the model read at click time; with no model the click is ignored.
     */
    @Override
    public final void onItemClick(int sourceId, View view) {
        SelectDetailVM SelectDetailVM = this.selectDetailVm;
        if (SelectDetailVM != null) {
            SelectDetailVM.clickSearchInfo();
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is searchInfo and slot 1 is data, matching the updateLiveDataRegistration calls;
        // any other slot reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeSearchInfo((MutableLiveData) object, fieldId);
            case 1:
                return onChangeData((MutableLiveData) object, fieldId);
            default:
                return false;
        }
    }
}

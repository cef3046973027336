/*
 * Implements the act_use_status binding: it maps the inflated views into fields, tracks what
 * changed in a bit set of dirty flags, and applies those changes in executeBindings. Setters and
 * the observed app data LiveData only set bits and request a rebind. The rebind pass snapshots and
 * clears the bits, then runs only the blocks whose mask overlaps them. ShareVM drives the dark or
 * light background gradient, RyAppUseVM supplies the list data and item handlers for the
 * RecyclerView, and a full invalidation also sets the fixed title and corner radii.
 */
package com.tordatix.coin.databinding;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.RyAppUseVM;
import com.tordatix.coin.vm.ShareVM;
import com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter;
import com.tordatix.databinding.recyclerview.item.ItemBinder;
import com.tordatix.databinding.view.ViewBindingAdapter;
import com.tordatix.viewmodel.RecyclerAndroidViewModel;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class ActUseStatusBindingImpl extends ActUseStatusBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Views with ids are found by id and stored in slots 8 to 17 of the bindings array; slots 0 to
    // 7 are the views the layout marks with binding tags instead.
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tv_use_time_hour_3, 8);
    sViewsWithIds.put(R.id.tv_use_time_min_3, 9);
    sViewsWithIds.put(R.id.chart, 10);
    sViewsWithIds.put(R.id.tv_use_time_hour, 11);
    sViewsWithIds.put(R.id.tv_use_time_min, 12);
    sViewsWithIds.put(R.id.tv_use_size, 13);
    sViewsWithIds.put(R.id.tv_use_time_hour_1, 14);
    sViewsWithIds.put(R.id.tv_use_time_min_2, 15);
    sViewsWithIds.put(R.id.img_must, 16);
    sViewsWithIds.put(R.id.tv_use_muse_size, 17);
  }
  /**
   * Containers that receive binding expressions, corner radius or background, but are not exposed
   * by the base class.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llUseTime;
  @NonNull
  public final android.widget.LinearLayout llUseHour;
  @NonNull
  public final android.widget.LinearLayout llUseMin;
  @NonNull
  public final android.widget.LinearLayout llUseSize;
  @NonNull
  public final android.widget.LinearLayout llUseMuse;

  public ActUseStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 18 is the size of the slot array that mapBindings fills, indices 0 to 17, one per tagged or
    // id-carrying view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  public ActUseStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 is the local field count: the single observable slot 0 used for app.data.
    super(bindingComponent, root, 1
        , (com.tordatix.ui.view.ActionBar) bindings[1]
        , (com.tordatix.coin.ui.view.RadiusBarChart) bindings[10]
        , (android.widget.ImageView) bindings[16]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        );
    // Removes the binding tag each tagged view carried for mapBindings, leaving the view tag free
    // for other use.
    this.actionBar.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.llUseTime = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
    this.llUseTime.setTag(null);
    this.llUseHour = (android.widget.LinearLayout) bindings[3];
    this.llUseHour.setTag(null);
    this.llUseMin = (android.widget.LinearLayout) bindings[4];
    this.llUseMin.setTag(null);
    this.llUseSize = (android.widget.LinearLayout) bindings[5];
    this.llUseSize.setTag(null);
    this.llUseMuse = (android.widget.LinearLayout) bindings[6];
    this.llUseMuse.setTag(null);
    this.recyclerView.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first pass sets up every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x8 alone falls inside all three masks checked in
        // executeBindings (0xa, 0xd and 0x8), so any other pending bit is redundant.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True whenever a setter or data change has set a bit that executeBindings has not yet
        // consumed.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for unknown ids so a caller can tell this layout does not declare that
    // variable; 42 routes to ShareVM and 4 to RyAppUseVM.
    boolean variableSet = true;
    if (42 == variableId) {
      setShareVM((com.tordatix.coin.vm.ShareVM) variable);
    }
    else if (4 == variableId) {
      setAppUseVM((com.tordatix.coin.vm.RyAppUseVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setShareVM(@Nullable ShareVM ShareVM) {
    // The bit is set under the lock before the rebind request, so a pass already running either
    // sees it or leaves it for the next pass.
    this.mShareVM = ShareVM;
    synchronized(this) {
        // 0x2 matches only mask 0xa, so a new ShareVM recolors the background and leaves the list
        // binding untouched.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }
  @Override
  public void setAppUseVM(@Nullable RyAppUseVM AppUseVM) {
    this.mApp = AppUseVM;
    synchronized(this) {
        // 0x4 falls in mask 0xd, so a new RyAppUseVM re-reads every handler and re-registers the
        // data observer.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the app.data LiveData registered in executeBindings; the cast assumes only
        // that object is registered there.
        return onChangeData((androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.coin.dto.AppUseDTO>>) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeData(androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.coin.dto.AppUseDTO>> Data, int fieldId) {
    // fieldId 0 means the whole value changed; returning true tells the base class a rebind is
    // needed, while any other id is ignored.
    if (fieldId == 0) {
      synchronized(this) {
          // 0x1 alone matches mask 0xd, so a new list value reruns the RecyclerView binding.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock: a setter that runs during this pass sets fresh bits that
    // trigger a later pass instead of being wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.tordatix.coin.vm.ShareVM shareVM = mShareVM;
    // mApp is read through its RecyclerAndroidViewModel type, which provides the list accessors
    // used below.
    RecyclerAndroidViewModel app = mApp;
    int appIntervalTime = 0;
    MutableLiveData appData = null;
    List appDataGetValue = null;
    Function2 appDiffItemHolder = null;
    Function5 appItemChangeBindViewHolder = null;
    Function2 appItemLongClick = null;
    Function3 appItemChangePayload = null;
    Function4 appItemBindViewHolder = null;
    Function2 appDiffContentHolder = null;
    boolean shareVMIsDarkMode = false;
    Function2 appItemClick = null;
    ItemBinder appBinding = null;
    String bgStartColor = null;
    String bgEndColor = null;

    // Mask 0xa is 0x8 | 0x2: full invalidation or a new ShareVM recomputes the dark-mode state; a
    // null ShareVM counts as light mode.
    if ((dirtyFlags & 0xaL) != 0) {
      // read shareVM.isDarkMode
      shareVMIsDarkMode = (shareVM) != null ? shareVM.isDarkMode() : false;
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
      // Example: dark mode gives equal start and end values, so the later gradient is a flat fill;
      // light mode gives two different values, fading from top to bottom.
      bgEndColor = shareVMIsDarkMode ? "#1D1F27" : "#ffffff";
    }
    // Mask 0xd is 0x8 | 0x4 | 0x1: full invalidation, a new RyAppUseVM or a new app.data value
    // rereads the list setup. With a null app every handler stays null and the interval stays 0.
    if ((dirtyFlags & 0xdL) != 0) {
      if (app != null) {
        // read app.itemBindViewHolder
        appItemBindViewHolder = app.getItemBindViewHolder();
        // read app.itemChangePayload
        appItemChangePayload = app.getItemChangePayload();
        // read app.diffContentHolder
        appDiffContentHolder = app.getDiffContentHolder();
        // read app.diffItemHolder
        appDiffItemHolder = app.getDiffItemHolder();
        // read app.itemChangeBindViewHolder
        appItemChangeBindViewHolder = app.getItemChangeBindViewHolder();
        // read app.data
        appData = app.getData();
        // read app.itemLongClick
        appItemLongClick = app.getItemLongClick();
        // read app.itemClick
        appItemClick = app.getItemClick();
        // read app.itemBinder()
        appBinding = app.itemBinder();
        // read app.intervalTime
        appIntervalTime = app.getIntervalTime();
      }
      // Runs even when app is null, so a null value releases the previous registration; a non-null
      // LiveData is observed in slot 0 and its changes return through onFieldChange.
      updateLiveDataRegistration(0, appData);


      // read app.data.getValue()
      appDataGetValue = (appData != null) ? (List) appData.getValue() : null;
    }
    // These values depend on no variable, so they are applied only on full invalidation, which the
    // constructor triggers.
    if ((dirtyFlags & 0x8L) != 0) {
      com.tordatix.ui.view.ActionBarAdapter.setTitle(this.actionBar, "屏幕使用");
      // The same 20f corner radius is applied to each card container and to the list.
      ViewBindingAdapter.radius(this.llUseTime, 20f);
      ViewBindingAdapter.radius(this.llUseHour, 20f);
      ViewBindingAdapter.radius(this.llUseMin, 20f);
      ViewBindingAdapter.radius(this.llUseSize, 20f);
      ViewBindingAdapter.radius(this.llUseMuse, 20f);
      ViewBindingAdapter.radius(this.recyclerView, 20f);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      // Runs under the same 0xa mask as the color computation, so the colors passed here are never
      // the null defaults.
      ViewBindingAdapter.setBgColors(this.rootLayout, bgStartColor, bgEndColor, GradientDrawable.Orientation.TOP_BOTTOM, 0.0f);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      // Hands the LiveData, item binder, diff callbacks, click handlers, interval and bind
      // callbacks to the adapter in one call; the final argument is left null.
      RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerView, appData, appBinding, appDiffItemHolder, appDiffContentHolder, appItemClick, appItemLongClick, appIntervalTime, appItemBindViewHolder, appItemChangePayload, appItemChangeBindViewHolder, null);
    }
  }
  /**
   * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x8, which still
   * reaches every block.
   */
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* dirty flags:
      0x1L: app.data
      0x2L: shareVM
      0x4L: app
      0x8L: invalidate all
      0x10L - 0x80L: branches of shareVM.isDarkMode
  */
}

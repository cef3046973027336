/*
 * Data binding for a layout with a title EditText, a time TextView, two RecyclerViews and an
 * AppCompatTextView, driven by three view models. A bitmask of dirty flags records what changed:
 * setters and LiveData callbacks set bits and request a rebind, and executeBindings takes the bits
 * and reapplies only the blocks whose masks they hit. The title is two-way: typing writes back
 * into createTimeVM.title through the inverse listener. Flag 0x200, set by invalidateAll, runs
 * every block, including the one-time setup.
 */
package com.tordatix.model.days.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.model.days.vm.CreateTimeVM;
import com.model.days.vm.RyTimeColorVM;
import com.model.days.vm.RyTimeIconVM;
import com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter;
import com.tordatix.databinding.view.ViewBindingAdapter;

public class ActCreateTimeBindingImpl extends ActCreateTimeBinding {

    /**
     * There are no included layouts and no views found only by id, so mapBindings collects just
     * the tagged views.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final LinearLayout mboundView0;

    @NonNull
    public final EditText mboundView1;

    @NonNull
    public final RecyclerView mboundView4;

    public ActCreateTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of bound views, with indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ActCreateTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices 3, 5 and 2 fill the superclass fields recyclerView, appCompatTextView and
        // textView; 0, 1 and 4 are kept here.
        super(bindingComponent, root, 6
            , (RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tags mapBindings used to find the views are cleared once they are found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerView.setTag(null);
        this.appCompatTextView.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // The first pass after construction applies all setup and every dependent block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing: every mask checked in executeBindings contains
                // 0x200, so 0x200 alone runs them all.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the lock because setters and callbacks may change them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 41 goes to iconVM, 40 to colorVM and 50 to createTimeVM; any other id returns false,
        // meaning this layout has no such variable.
        boolean variableSet = true;
        if (41 == variableId) {
            setIconVM((RyTimeIconVM) variable);
        }
        else if (40 == variableId) {
            setColorVM((RyTimeColorVM) variable);
        }
        else if (50 == variableId) {
            setCreateTimeVM((CreateTimeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIconVM(@Nullable RyTimeIconVM IconVM) {
        // The field is assigned before the flag is set, so the next pass reads the new reference.
        this.iconVM = IconVM;
        synchronized(this) {
            // 0x40 is in mask 0x244, so the next pass reads iconVM.data again, moves the observer
            // to it and binds recyclerView again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setColorVM(@Nullable RyTimeColorVM ColorVM) {
        this.colorVM = ColorVM;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setCreateTimeVM(@Nullable CreateTimeVM CreateTimeVM) {
        this.createTimeVM = CreateTimeVM;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 title, 1 timeText, 2
        // iconVM.data, 3 colorVM.data. true means a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeCreateTimeVMTitle((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeCreateTimeVMTimeText((LiveData<String>) object, fieldId);
            case 2 :
                return onChangeIconVMData((MutableLiveData) object, fieldId);
            case 3 :
                return onChangeColorVMData((MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCreateTimeVMTitle(MutableLiveData<String> CreateTimeVMTitle, int fieldId) {
        // Only fieldId 0 marks the title dirty; any other id changes nothing and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateTimeVMTimeText(LiveData<String> CreateTimeVMTimeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIconVMData(MutableLiveData IconVMData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeColorVMData(MutableLiveData ColorVMData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a change that arrives during binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CreateTimeVM createTimeVM = this.createTimeVM;
        RyTimeIconVM iconVM = this.iconVM;
        RyTimeColorVM colorVM = this.colorVM;
        MutableLiveData<String> createTimeVMTitle = null;
        String createTimeVMTitleGetValue = null;
        LiveData<String> createTimeVMTimeText = null;
        String createTimeVMTimeTextGetValue = null;
        MutableLiveData iconVMData = null;
        MutableLiveData colorVMData = null;

        // 0x301 is title 0x1, createTimeVM 0x100 and full invalidation 0x200. A change to the
        // title LiveData sets only 0x1, so this block and the title setText run while the others
        // skip.
        if ((dirtyFlags & 0x301L) != 0) {
            if (createTimeVM != null) {
                // read createTimeVM.title
                createTimeVMTitle = createTimeVM.getTitle();
            }
            // Registering even null removes the observer from the old LiveData when the VM is
            // replaced or cleared.
            updateLiveDataRegistration(0, createTimeVMTitle);
            if (createTimeVMTitle != null) {
                // read createTimeVM.title.getValue()
                createTimeVMTitleGetValue = createTimeVMTitle.getValue();
            }
        }
        if ((dirtyFlags & 0x302L) != 0) {
            if (createTimeVM != null) {
                // read createTimeVM.timeText
                createTimeVMTimeText = createTimeVM.getTimeText();
            }
            updateLiveDataRegistration(1, createTimeVMTimeText);
            if (createTimeVMTimeText != null) {
                // read createTimeVM.timeText.getValue()
                createTimeVMTimeTextGetValue = createTimeVMTimeText.getValue();
            }
        }
        // 0x244 is iconVM.data 0x4, iconVM 0x40 and 0x200. The list value is read later, by
        // setItemDiffHandler, not here.
        if ((dirtyFlags & 0x244L) != 0) {
            if (iconVM != null) {
                // read iconVM.data
                iconVMData = iconVM.getData();
            }
            updateLiveDataRegistration(2, iconVMData);
        }
        // 0x288 is the same pattern for colorVM: data 0x8, colorVM 0x80 and 0x200.
        if ((dirtyFlags & 0x288L) != 0) {
            if (colorVM != null) {
                // read colorVM.data
                colorVMData = colorVM.getData();
            }
            updateLiveDataRegistration(3, colorVMData);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // androidx's setText skips text equal to what is shown, so a title written back by the
            // inverse listener does not reset what the user is typing.
            TextViewBindingAdapter.setText(this.mboundView1, createTimeVMTitleGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            TextViewBindingAdapter.setText(this.textView, createTimeVMTimeTextGetValue);
        }
        // This runs only on full invalidation: fixed setup that depends on no variable.
        if ((dirtyFlags & 0x200L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            // The grids are set before setItemDiffHandler in the same pass, and that call gets a
            // null layoutManager, so it keeps the 6-span grid.
            RecyclerViewBindAdapter.setGridLayoutManager(this.recyclerView, 6);
            RecyclerViewBindAdapter.setGridLayoutManager(this.mboundView4, 6);
            ViewBindingAdapter.radius(this.appCompatTextView, 20f);
            // A 1 dp stroke and a 20 px corner radius replace the time TextView's background.
            ViewBindingAdapter.stroke(this.textView, "#F7F7F7", 20f, 1, "#E5DDD5");
        }
        if ((dirtyFlags & 0x244L) != 0) {
            // A null iconVM gives a null binder, so setItemDiffHandler returns without touching
            // the adapter.
            RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerView, iconVMData, iconVM == null ? null : iconVM.itemBinder(), iconVM == null ? null : iconVM.getDiffItemHolder(), iconVM == null ? null : iconVM.getDiffContentHolder(), iconVM == null ? null : iconVM.getItemClick(), iconVM == null ? null : iconVM.getItemLongClick(), iconVM == null ? 0 : iconVM.getIntervalTime(), iconVM == null ? null : iconVM.getItemBindViewHolder(), iconVM == null ? null : iconVM.getItemChangePayload(), iconVM == null ? null : iconVM.getItemChangeBindViewHolder(), null);
        }
        if ((dirtyFlags & 0x288L) != 0) {
            RecyclerViewBindAdapter.setItemDiffHandler(this.mboundView4, colorVMData, colorVM == null ? null : colorVM.itemBinder(), colorVM == null ? null : colorVM.getDiffItemHolder(), colorVM == null ? null : colorVM.getDiffContentHolder(), colorVM == null ? null : colorVM.getItemClick(), colorVM == null ? null : colorVM.getItemLongClick(), colorVM == null ? 0 : colorVM.getIntervalTime(), colorVM == null ? null : colorVM.getItemBindViewHolder(), colorVM == null ? null : colorVM.getItemChangePayload(), colorVM == null ? null : colorVM.getItemChangeBindViewHolder(), null);
        }
    }

    // Writes the typed title back into createTimeVM.title
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The current text goes into title. setValue then marks flag 0x1, and the next pass
            // hands the same text back to setText.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            CreateTimeVM createTimeVM = ActCreateTimeBindingImpl.this.createTimeVM;
            // With no VM or no title LiveData, the typed text is not stored.
            if (createTimeVM != null) {
                MutableLiveData<String> createTimeVMTitle = createTimeVM.getTitle();
                if (createTimeVMTitle != null) {
                    createTimeVMTitle.setValue(callbackArg_0);
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): createTimeVM.title
        flag 1 (0x2L): createTimeVM.timeText
        flag 2 (0x4L): iconVM.data
        flag 3 (0x8L): colorVM.data
        flag 6 (0x40L): iconVM
        flag 7 (0x80L): colorVM
        flag 8 (0x100L): createTimeVM
        flag 9 (0x200L): null
    flag mapping end*/
}

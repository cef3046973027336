/*
 * Finds the views of the act_room layout once, then on each rebind reads the edit text and shows
 * the clear image only while that text has length above zero. State lives in dirtyFlags, a bit set
 * guarded by this object's lock: 0x2 asks for the one-time setup of radius adapters and the text
 * watcher, and 0x1 marks a text change. The constructor calls invalidateAll to set 0x2 and request
 * a rebind. The watcher installed during that setup calls inputChangeListener, which adds 0x1 and
 * requests another rebind. executeBindings takes and clears the flags under the lock, then runs
 * only the branches whose bits were set.
 */
package com.cynevel.zixisi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cynevel.zixisi.R;
import com.tordatix.databinding.view.ViewBindingAdapter;

public class ActRoomBindingImpl extends ActRoomBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Views with an id but untouched by executeBindings get fixed slots 6 to 9. Slots 0 to 5
        // are filled from the layout's binding tags, which is why mapBindings is asked for 10
        // entries.
        sViewsWithIds.put(R.id.fl_confirm, 6);
        sViewsWithIds.put(R.id.img_back, 7);
        sViewsWithIds.put(R.id.tab_layout, 8);
        sViewsWithIds.put(R.id.view_pager, 9);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.view.View backgroundView;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat roomLayout;
    // Inverse Binding Event Handlers
    public InverseBindingListener inputChangeListener = new InverseBindingListener() {
        // Runs from the text watcher on every edit. It only sets a bit and requests a rebind, so
        // several quick edits can be folded into one executeBindings pass.
        @Override
        public void onChange() {
            // marks the edit text as changed so the clear image visibility is rebound
            synchronized (ActRoomBindingImpl.this) {
                dirtyFlags |= 0x1L;
            }
            requestRebind();
        }
    };
    // State fields.
    public long dirtyFlags = -1L;

    public ActRoomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    /**
     * Slot indices must match sViewsWithIds and the layout tags: 0 is the root, 1 the content
     * layout, 2 the edit text, 3 the clear image, 4 the background, and 5 the room layout. Tags
     * are reset to null once the views are captured. invalidateAll then replaces the initial
     * dirtyFlags of -1 with 0x2, so the first pass does the full setup.
     */
    public ActRoomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
                , (android.widget.FrameLayout) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
                , (com.google.android.material.tabs.TabLayout) bindings[8]
                , (androidx.viewpager2.widget.ViewPager2) bindings[9]
                );
        this.editText.setTag(null);
        this.clearImage.setTag(null);
        this.contentLayout.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backgroundView = (android.view.View) bindings[4];
        this.backgroundView.setTag(null);
        this.roomLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.roomLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped. This loses nothing,
                // because the 0x3 mask also matches 0x2 and the full pass re-reads the text.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each text
            // change until its rebind runs.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags under one lock means an edit flagged while bindings run
        // lands in the field and schedules a fresh pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean EditTextEmp = false;
        android.text.Editable getTextStringGetTextStr = null;
        int getTextStringLength = 0;

        // On the first pass the flags are 0x2, and 0x2 & 0x3 = 0x2, so the text is read. A later
        // edit gives 0x1, and 0x1 & 0x3 = 0x1, so the text is read again. A null Editable yields
        // length 0 and EditTextEmp false.
        if ((dirtyFlags & 0x3L) != 0) {
                    // read editText.getText()
                    getTextStringGetTextStr = editText.getText();


                    // read editText.getText().length(), a missing text counts as empty
                    getTextStringLength = getTextStringGetTextStr != null ? getTextStringGetTextStr.length() : 0;
                // whether the edit text holds any text
            EditTextEmp = (getTextStringLength) > (0);
        }
        // Only the 0x2 pass installs the watcher, so typing never re-adds it. The radius adapter
        // is applied with 10 for the edit text, 30 for the content layout, and 20 for the
        // background and room layouts.
        if ((dirtyFlags & 0x2L) != 0) {



                    ViewBindingAdapter.radius(this.editText, 10.0f);

                    TextViewBindingAdapter.setTextWatcher(this.editText, (TextViewBindingAdapter.BeforeTextChanged)null,
            (TextViewBindingAdapter.OnTextChanged)null,
            (TextViewBindingAdapter.AfterTextChanged)null,
            inputChangeListener);
            ViewBindingAdapter.radius(this.contentLayout, 30.0f);
            ViewBindingAdapter.radius(this.backgroundView, 20.0f);
            ViewBindingAdapter.radius(this.roomLayout, 20.0f);
        }
        // Runs on both kinds of pass, so the clear image follows the text: with "ab" it receives
        // true, and after the text is cleared it receives false.
        if ((dirtyFlags & 0x3L) != 0) {

                      com.tordatix.databinding.view.ViewBindingAdapter.visible(this.clearImage, EditTextEmp);
        }
    }
}

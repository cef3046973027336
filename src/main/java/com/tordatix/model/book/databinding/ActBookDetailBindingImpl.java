/*
 * Concrete binding for act_book_detail that finds its views by id and binds no expressions. The
 * constructor taking a root maps the view tree into an array. The array constructor hands each
 * slot to the parent's fields, then invalidateAll marks the binding dirty and requests a rebind.
 * executeBindings only clears mDirtyFlags, so hasPendingBindings turns false once that rebind has
 * run.
 */
package com.tordatix.model.book.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.model.book.R;

public class ActBookDetailBindingImpl extends ActBookDetailBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The numbers are slot indexes in the bindings array; slot 0 is kept for the root, which
        // is why mapBindings is asked for 6 slots to hold 5 ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_detail, 1);
        sViewsWithIds.put(R.id.tv_zh, 2);
        sViewsWithIds.put(R.id.tv_en, 3);
        sViewsWithIds.put(R.id.img_scale, 4);
        sViewsWithIds.put(R.id.img_start, 5);
    }
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootView;

    public ActBookDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActBookDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast by position. For example, bindings[4] is img_scale and becomes imgScale,
        // while bindings[2] is tv_zh and becomes tvZh as the last argument. Changing a put above
        // without changing the matching index here hands over the wrong view or fails the cast.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.rootView = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, because it is written here and cleared in executeBindings,
        // which may run later from the requested rebind.
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

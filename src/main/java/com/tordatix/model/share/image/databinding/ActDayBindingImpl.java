/*
 * Finds the views of act_day by id, hands them to the parent class's fields, and applies fixed
 * corner radii on the first binding pass. One dirty bit in pendingFlags connects invalidateAll,
 * hasPendingBindings and executeBindings, and every access to it synchronizes on the instance.
 * invalidateAll sets the bit and requests a rebind. executeBindings takes the bit, clears it, and
 * applies a radius of 24 to cardLayout and 30 to radiusView through ViewBindingAdapter. No
 * variables or observed fields take part in binding.
 */
package com.tordatix.model.share.image.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.databinding.view.ViewBindingAdapter;
import com.tordatix.model.share.image.R;

public class ActDayBindingImpl extends ActDayBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps view ids to slots in the objects array that the second constructor reads. Slots 0, 1
     * and 2 are not listed here; the constructor clears the tags of the views it takes from those
     * slots.
     */
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.tv_title, 3);
        viewIdMap.put(R.id.tv_desc, 4);
        viewIdMap.put(R.id.img, 5);
        viewIdMap.put(R.id.tv_time, 6);
        viewIdMap.put(R.id.tv_date, 7);
        viewIdMap.put(R.id.tv_en, 8);
        viewIdMap.put(R.id.img_wechat, 9);
        viewIdMap.put(R.id.img_pyq, 10);
    }

    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the value to 1.
     */
    public long pendingFlags = -1;


    /**
     * The array size 11 covers slots 0 to 10, which is the highest index the other constructor
     * casts.
     */
    public ActDayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent,
                root,
                mapBindings(bindingComponent, root, 11, includedLayouts, viewIdMap));
    }


    public ActDayBindingImpl(DataBindingComponent bindingComponent,
                             View root,
                             Object[] objects) {
        super(
                bindingComponent,
                root,
                0,
                (ImageView) objects[5],
                (ConstraintLayout) objects[1],
                (LinearLayout) objects[10],
                (LinearLayout) objects[9],
                (TextView) objects[2],
                (AppCompatTextView) objects[7],
                (TextView) objects[4],
                (TextView) objects[8],
                (TextView) objects[6],
                (TextView) objects[3]);
        // Tags on these three views are cleared once the views have been collected into the array.
        this.cardLayout.setTag(null);
        this.rootLayout = (ConstraintLayout) objects[0];
        this.rootLayout.setTag(null);
        this.radiusView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the two radius calls run on the first executeBindings.
        invalidateAll();
    }


    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (pendingFlags != 0)
                return true;
        }
        return false;
    }


    /**
     * Stores nothing and reports success for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    public void executeBindings() {
        // Copies the flags and resets them while holding the lock. An invalidateAll that lands
        // after the reset sets the bit again, so it is kept for the next pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = pendingFlags;
            pendingFlags = 0;
        }
        // Only bit 0x1 is ever tested; invalidateAll sets it to 1, and the initial value of -1
        // also contains it.
        if ((dirtyFlags & 0x1L) != 0) {
            ViewBindingAdapter.radius(cardLayout, 24f);
            ViewBindingAdapter.radius(radiusView, 30f);
        }
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            pendingFlags = 1;
        }
        requestRebind();
    }


    /**
     * With a localFieldCount of 0 there are no observed fields, so a field change never asks for a
     * rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

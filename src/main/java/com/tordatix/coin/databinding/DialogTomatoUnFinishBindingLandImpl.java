/*
 * Concrete binding for dialog_tomato_un_finish that uses the same six-slot mapping, the same id
 * table and the same radii as DialogTomatoUnFinishBindingImpl. Construction maps the views, clears
 * the tags on the root, the frames and the image, and tags the root with this binding. It then
 * calls invalidateAll, which sets bit 0x1 and asks for a rebind. executeBindings swaps the flags
 * to zero under the lock and rounds the two frames and the image whenever that bit was present.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public class DialogTomatoUnFinishBindingLandImpl extends DialogTomatoUnFinishBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 and 5 hold the views with ids tv_desc and tv_sure. The remaining slots are
        // filled by tag.
        sViewsWithIds.put(R.id.tv_desc, 4);
        sViewsWithIds.put(R.id.tv_sure, 5);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public DialogTomatoUnFinishBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root layout, slot 1 the image, and slots 2 and 3 the end and start frames.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public DialogTomatoUnFinishBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices are read out of order to match the parent's parameter list: 2, 3, 1, then 4 and
        // 5.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Only views located through mapping tags are cleared. The id-found text views are left
        // untouched.
        this.frameEnd.setTag(null);
        this.frameStart.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root so the binding can be retrieved from that view.
        setRootTag(root);
        // Must come after every field is assigned, because the pass it schedules dereferences the
        // frames and the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag bit, written outright. It overwrites the field's starting value
                // of all ones.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit remains, that is, from an invalidateAll until the next
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so the id and value are ignored and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this always reports no change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy-then-zero inside the lock, so a bit set during the radius calls is not wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With flags 0x1 the three radius calls run. With 0 they are skipped.
        if ((dirtyFlags & 0x1L) != 0) {
            // Frames take 70f and the image 30f, the same each time.
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.frameEnd, 70f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.frameStart, 70f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.imageView, 30f);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds a Part to the cartoon-face list item by writing its pNm value into nameText. setPart
 * stores the Part, sets dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2.
 * executeBindings clears the flags under a lock and runs the text update when either bit is set.
 * This class depends on the order of the binding array: slot 0 is the container, slot 1 is the
 * name text, and slot 2 (found by id) is the image.
 */
package com.cynevel.face.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cynevel.face.R;

import binding.BindingIds;

public class ItemCartoonFaceBindingImpl extends ItemCartoonFaceBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The image is found by id in slot 2; slots 0 and 1 come from binding tags, so the array
        // size passed below is 3.
        sViewsWithIds.put(R.id.iv_face, 2);
    }

    public ItemCartoonFaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemCartoonFaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the parent's fields: image, then container, then name
        // text. A mismatch fails on the casts.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Only the views located through binding tags have their tags cleared; faceImage was found
        // by id and keeps its tag.
        this.container.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0x2 marks a full rebind; the text step below also runs on this
                // bit, so a bind with no Part still sets the text from a null pNm.
                mDirtyFlags = 0x2L;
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
        // The Part is registered under the item id; any other id makes the method return false.
        if (BindingIds.item == variableId) {
            setPart((com.cynevel.face.bean.Part) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPart(@Nullable com.cynevel.face.bean.Part Part) {
        this.mPart = Part;
        synchronized(this) {
            // Bit 0x1 marks a new Part, and the OR keeps a 0x2 still waiting from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners that the item property changed before the rebind is queued.
        notifyPropertyChanged(BindingIds.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mPart is read after the flags are cleared, so a setPart that races with this pass sets
        // bit 0x1 again and triggers another pass.
        com.cynevel.face.bean.Part Part = mPart;
        java.lang.String pNm = null;

        // Mask 0x3 matches either a new Part (0x1) or a full invalidation (0x2). For example,
        // after setPart(p), flags are 0x1 and 0x1 & 0x3 = 1, so pNm is read from p.
        if (((dirtyFlags & 0x3L) != 0)) {



                // A null Part leaves pNm null instead of throwing, so the text is set from null.
                if (Part != null) {
                    // read part.pNm
                    pNm = Part.getPNm();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs under the same mask as the read above, so nameText is only set when pNm may
            // have changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, pNm);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

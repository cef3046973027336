/*
 * Fills the item_vip_desc views from a VipDesc. setDesc stores the object, sets dirty bit 0x1,
 * notifies property 51 and requests a rebind; executeBindings later reads getDesc and getIcon and
 * pushes the values into descText and icon. Construction maps three views, clears their tags and
 * calls invalidateAll, which sets bit 0x2 so the first pass runs even before any VipDesc is set.
 * mDirtyFlags is shared between the setters and the binding pass and is only touched while holding
 * the binding's own lock.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tordatix.coin.dto.VipDesc;
import com.tordatix.databinding.imageView.ImageViewBindingAdapter;

public class ItemVipDescBindingImpl extends ItemVipDescBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final LinearLayoutCompat mboundView0;

    public ItemVipDescBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayoutCompat, 1 the icon and 2 the description text,
        // matching the casts in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemVipDescBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (AppCompatTextView) bindings[2]
        );
        this.icon.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.descText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than OR-ing. Bit 0x2 falls inside the 0x3 mask that
                // executeBindings tests, so a pending 0x1 is covered as well.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 51 is the same id setDesc reports through notifyPropertyChanged; other ids return
        // false.
        if (51 == variableId) {
            setDesc((VipDesc) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDesc(@Nullable VipDesc Desc) {
        this.mDesc = Desc;
        synchronized(this) {
            // OR-ing keeps a pending full rebind. For example, flags 0x2 become 0x3, and one pass
            // handles both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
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
        // With a null desc these defaults stay in place, so setSrc receives 0 and setText receives
        // null.
        String desDescText = null;
        VipDesc desc = mDesc;
        int descIcon = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (desc != null) {
                    // read desc.desc
                    desDescText = desc.getDesc();
                    // read desc.icon
                    descIcon = desc.getIcon();
                }
        }
        // Both views are written when either bit is set, so a new VipDesc and a full invalidate
        // take the same path.
        if ((dirtyFlags & 0x3L) != 0) {
            ImageViewBindingAdapter.setSrc(this.icon, descIcon);
            TextViewBindingAdapter.setText(this.descText, desDescText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

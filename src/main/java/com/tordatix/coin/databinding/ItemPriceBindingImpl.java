/*
 * Binds a PriceDTO onto a price item layout through one shared long, mDirtyFlags: setPrice stores
 * the DTO and sets bit 0x1, and invalidateAll replaces the flags with 0x2. Both then request a
 * rebind. executeBindings later takes and clears the flags under the object lock, reads the DTO's
 * angle info, member name and select state, and writes them into two text views and a stroke on
 * the LinearLayout. Every access to mDirtyFlags is synchronized because the setters and the
 * binding pass share it.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public class ItemPriceBindingImpl extends ItemPriceBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 4 and 5 of the bindings array are filled by looking up these view ids, and the
        // constructor leaves their tags alone.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_price, 4);
        sViewsWithIds.put(R.id.tv_old, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;

    public ItemPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 sizes the bindings array, covering indices 0 to 5 read by the other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.firstText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.secondText.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit. This call narrows the flags to 0x2,
        // which still falls under the 0x3 mask, so the first pass binds the current, still null,
        // price.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 is dropped. Bit 0x2 alone already
                // passes every check in executeBindings.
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
        // Only id 30 is accepted, and any other id returns false. A non-null value passed with id
        // 30 must be a PriceDTO, or the cast throws ClassCastException.
        if (30 == variableId) {
            setPrice((com.tordatix.base.view.dto.PriceDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPrice(@Nullable com.tordatix.base.view.dto.PriceDTO Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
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
            // Copies and clears the flags in one locked step. A setter that runs during this pass
            // sets a fresh bit and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String priceAngleInfo = null;
        com.tordatix.base.view.dto.PriceDTO price = mPrice;
        java.lang.String strokeParam = null;
        java.lang.String priceMemberName = null;
        boolean priceSelect = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null price leaves both texts null and select false.
                if (price != null) {
                    // read price.angleInfo
                    priceAngleInfo = price.getAngleInfo();
                    // read price.select
                    priceSelect = price.isSelect();
                    // read price.memberName
                    priceMemberName = price.getMemberName();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(priceSelect) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read price.select ? 0xffd96d57 : 0xffe2dbd3
                strokeParam = priceSelect ? "#D96D57" : "#E2DBD3";
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the last argument depends on the price; "#ffffff", 20.0f and 0x2 are passed
            // unchanged on every pass.
            com.tordatix.databinding.view.ViewBindingAdapter.stroke(this.mboundView1, "#ffffff", 20.0f, 0x2, strokeParam);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstText, priceAngleInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondText, priceMemberName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

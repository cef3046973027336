/*
 * Declares the typed binding for the item_vip_desc layout. It exposes the icon image view and the
 * description text view, and holds a bindable VipDesc in mDesc that the concrete subclass fills
 * through setDesc. Every inflate and bind overload funnels into ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_vip_desc. The overloads without a component argument
 * first fetch DataBindingUtil.getDefaultComponent().
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.dto.VipDesc;

public abstract class ItemVipDescBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView icon;
    @NonNull
    public final AppCompatTextView descText;

    @Bindable
    public VipDesc mDesc;

    /**
     * Receives views that are already located; the subclass casts them out of the mapped bindings
     * array in slot order 1, 2.
     */
    public ItemVipDescBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView icon, AppCompatTextView descText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.descText = descText;
    }

    public abstract void setDesc(@Nullable VipDesc desc);

    @Nullable
    public VipDesc getDesc() {
        return mDesc;
    }

    @NonNull
    public static ItemVipDescBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root comes back detached and without parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemVipDescBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVipDescBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the binding found for this view belongs to item_vip_desc.
        return (ItemVipDescBinding)bind(component, view, R.layout.item_vip_desc);
    }

    @NonNull
    public static ItemVipDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemVipDescBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ItemVipDescBinding)inflateInternal(inflater, R.layout.item_vip_desc, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemVipDescBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All public inflate paths reach this overload or the one above, differing only in root
        // and attachToRoot.
        return (ItemVipDescBinding)inflateInternal(inflater, R.layout.item_vip_desc, root, attachToRoot, component);
    }
}

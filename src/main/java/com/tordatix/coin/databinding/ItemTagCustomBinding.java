/*
 * Declares the typed binding for the item_tag_custom layout. It exposes the root LinearLayout as
 * container and holds a bindable TagDTO in mTag, while the concrete subclass supplies setTag and
 * the binding logic. Its static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_tag_custom. When no
 * binding component is passed they use DataBindingUtil.getDefaultComponent(), and they cast the
 * result to this type.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.dto.TagDTO;

public abstract class ItemTagCustomBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout container;

    @Bindable
    public TagDTO mTag;

    public ItemTagCustomBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout container
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    public abstract void setTag(@Nullable TagDTO tag);

    @Nullable
    public TagDTO getTag() {
        return mTag;
    }

    @NonNull
    public static ItemTagCustomBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the component overload with a null parent, so the returned root is not
        // attached to any ViewGroup.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemTagCustomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTagCustomBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the binding found for the view belongs to item_tag_custom.
        return (ItemTagCustomBinding)bind(component, view, R.layout.item_tag_custom);
    }

    @NonNull
    public static ItemTagCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTagCustomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ItemTagCustomBinding)inflateInternal(inflater, R.layout.item_tag_custom, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemTagCustomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemTagCustomBinding)inflateInternal(inflater, R.layout.item_tag_custom, root, attachToRoot, component);
    }
}

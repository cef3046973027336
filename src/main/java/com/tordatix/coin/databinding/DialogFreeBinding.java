/*
 * Holds typed references to the two frame views of the dialog_free layout, which has no bindable
 * variables. The static inflate overloads create the layout and its binding together, and bind
 * wraps a view already inflated from that layout. Overloads without a component argument pass the
 * default binding component. The concrete subclass locates the frames and hands them to the
 * constructor.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogFreeBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.FrameLayout flCancel;
    @NonNull
    public final android.widget.FrameLayout flDel;

    /**
     * Stores the two frames located by the subclass. _localFieldCount is forwarded so the base
     * class can size its observable tracking.
     */
    public DialogFreeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flCancel
        , android.widget.FrameLayout flDel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flCancel = flCancel;
        this.flDel = flDel;
    }

    /**
     * Inflates under an optional parent and attaches only when attachToRoot is true.
     */
    @NonNull
    public static DialogFreeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as the overload above, but with an explicit binding component.
     */
    @NonNull
    @Deprecated
    public static DialogFreeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogFreeBinding>inflateInternal(inflater, com.tordatix.coin.R.layout.dialog_free, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and never attaches, so the caller must place the root view.
     */
    @NonNull
    public static DialogFreeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFreeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogFreeBinding>inflateInternal(inflater, com.tordatix.coin.R.layout.dialog_free, null, false, component);
    }
    /**
     * The cast assumes the view was inflated from dialog_free.
     */
    public static DialogFreeBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogFreeBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (DialogFreeBinding)bind(component, view, com.tordatix.coin.R.layout.dialog_free);
    }
}

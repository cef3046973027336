/*
 * Holds typed references to the dialog_no_play layout's delete frame and list view, plus the
 * RyNoPlayVM model bound to them. The static inflate overloads create the layout and its binding
 * in one step, and bind wraps a view already inflated from that layout. Overloads without a
 * component argument use the default binding component. The concrete subclass supplies setVm and
 * the rebinding logic; this class stores the fields and returns the model.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogNoPlayBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.FrameLayout flDel;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    // variables
    @Bindable
    protected com.tordatix.coin.vm.RyNoPlayVM mVm;

    /**
     * Receives views already located by the subclass. _localFieldCount tells the base class how
     * many observable sources to track.
     */
    public DialogNoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flDel
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flDel = flDel;
        this.recyclerView = recyclerView;
    }

    /**
     * The subclass stores the model, marks it dirty and schedules a rebind.
     */
    public abstract void setVm(@Nullable com.tordatix.coin.vm.RyNoPlayVM vm);
    /**
     * Returns the last model passed to setVm, or null if none has been set.
     */
    @Nullable
    public com.tordatix.coin.vm.RyNoPlayVM getVm() {
        return mVm;
    }

    /**
     * Inflates under an optional parent, attaching only when attachToRoot is true.
     */
    @NonNull
    public static DialogNoPlayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as the overload above, but with an explicit binding component.
     */
    @NonNull
    @Deprecated
    public static DialogNoPlayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogNoPlayBinding>inflateInternal(inflater, com.tordatix.coin.R.layout.dialog_no_play, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and never attaches, so the caller must place the root view.
     */
    @NonNull
    public static DialogNoPlayBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogNoPlayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogNoPlayBinding>inflateInternal(inflater, com.tordatix.coin.R.layout.dialog_no_play, null, false, component);
    }
    /**
     * The cast assumes the view was inflated from dialog_no_play.
     */
    public static DialogNoPlayBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogNoPlayBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (DialogNoPlayBinding)bind(component, view, com.tordatix.coin.R.layout.dialog_no_play);
    }
}

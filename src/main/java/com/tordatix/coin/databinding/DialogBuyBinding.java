/*
 * Holds typed references to the dialog_buy layout's views: a delete frame, a list and a text view.
 * It also holds the RyPriceVM model bound to that layout. The static inflate overloads create the
 * layout and its binding in one step, and bind attaches a binding to a view already inflated from
 * the same layout. Every overload without a component argument routes through the default binding
 * component. The concrete subclass supplies setVm and all rebinding logic; this class only stores
 * the fields and returns the model from getVm.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogBuyBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.FrameLayout flDel;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvUrl;
    // variables
    @Bindable
    protected com.tordatix.coin.vm.RyPriceVM mVm;

    /**
     * Receives views the subclass has already located and keeps them in final fields.
     * _localFieldCount tells the base class how many observable sources to track for this binding.
     */
    public DialogBuyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flDel
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.appcompat.widget.AppCompatTextView tvUrl
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flDel = flDel;
        this.recyclerView = recyclerView;
        this.tvUrl = tvUrl;
    }

    /**
     * The subclass stores the model, marks it dirty and schedules a rebind, so callers should set
     * the model through this method rather than the field.
     */
    public abstract void setVm(@Nullable com.tordatix.coin.vm.RyPriceVM vm);
    /**
     * Returns the last model given to setVm, or null if none has been set.
     */
    @Nullable
    public com.tordatix.coin.vm.RyPriceVM getVm() {
        return mVm;
    }

    /**
     * Inflates dialog_buy under an optional parent, passing attachToRoot straight to the inflater.
     */
    @NonNull
    public static DialogBuyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as the overload above, but with an explicit binding component instead of the default
     * one.
     */
    @NonNull
    @Deprecated
    public static DialogBuyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogBuyBinding>inflateInternal(inflater, com.tordatix.coin.R.layout.dialog_buy, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and never attaches, so the caller must add the root view itself.
     */
    @NonNull
    public static DialogBuyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogBuyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogBuyBinding>inflateInternal(inflater, com.tordatix.coin.R.layout.dialog_buy, null, false, component);
    }
    /**
     * Wraps a view already inflated from dialog_buy; the cast assumes the view came from that
     * layout.
     */
    public static DialogBuyBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogBuyBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (DialogBuyBinding)bind(component, view, com.tordatix.coin.R.layout.dialog_buy);
    }
}

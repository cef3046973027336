/*
 * Abstract binding for the act_more layout, exposing an ActionBar and the tvAutoStartDesc text
 * view and holding a ShareVM and a MoreVM. The static inflate and bind factories resolve act_more
 * through ViewDataBinding and return the concrete subclass bound to that layout. A subclass
 * implements both setters, and the getters return the protected fields as stored, or null before
 * they are set.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActMoreBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.tordatix.ui.view.ActionBar actionBar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAutoStartDesc;
    // variables
    @Bindable
    protected com.tordatix.coin.vm.ShareVM shareVm;
    @Bindable
    protected com.tordatix.coin.vm.MoreVM vm;

    /**
     * _localFieldCount is passed up so the base class reserves that many observable slots.
     */
    public ActMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.tordatix.ui.view.ActionBar actionBar
        , androidx.appcompat.widget.AppCompatTextView tvAutoStartDesc
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.tvAutoStartDesc = tvAutoStartDesc;
    }

    /**
     * Implemented by the subclass; the getter below returns the field without any other work.
     */
    public abstract void setShareVm(@Nullable com.tordatix.coin.vm.ShareVM shareVm);
    @Nullable
    public com.tordatix.coin.vm.ShareVM getShareVm() {
        return shareVm;
    }

    /**
     * Implemented by the subclass; this variable is independent of shareVm, and either may be
     * null.
     */
    public abstract void setVm(@Nullable com.tordatix.coin.vm.MoreVM vm);
    @Nullable
    public com.tordatix.coin.vm.MoreVM getVm() {
        return vm;
    }

    @NonNull
    public static ActMoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActMoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates act_more under root; attachToRoot behaves as in LayoutInflater.inflate.
        return ViewDataBinding.<ActMoreBinding>inflateInternal(inflater, com.tordatix.coin.R.layout.act_more, root, attachToRoot, component);
    }
    @NonNull
    public static ActMoreBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActMoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and attachToRoot false, so the returned view has no parent.
        return ViewDataBinding.<ActMoreBinding>inflateInternal(inflater, com.tordatix.coin.R.layout.act_more, null, false, component);
    }
    public static ActMoreBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActMoreBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from act_more.
        return (ActMoreBinding)bind(component, view, com.tordatix.coin.R.layout.act_more);
    }
}

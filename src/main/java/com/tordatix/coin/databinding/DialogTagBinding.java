/*
 * Gives typed access to the dialog_tag layout's edit icon, edit row and recycler view, and holds
 * one bindable variable, a RyTagVM, that drives the list. Callers inflate or bind through the
 * static methods, which all pass R.layout.dialog_tag to ViewDataBinding, and then call setVm. The
 * subclass implements setVm and turns the model's data and callbacks into the recycler view's
 * setup. getVm returns whatever setVm last stored, and null before that.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogTagBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView editIcon;
    @NonNull
    public final android.widget.LinearLayout llEdit;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    // variables
    @Bindable
    protected com.tordatix.coin.vm.RyTagVM mVm;

    /**
     * Only stores the views; mVm stays null until setVm is called, so a fresh binding has no model
     * to read from.
     */
    public DialogTagBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView editIcon
        , android.widget.LinearLayout llEdit
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editIcon = editIcon;
        this.llEdit = llEdit;
        this.recyclerView = recyclerView;
    }

    /**
     * An implementation has to store vm in mVm and schedule a rebind, because both getVm and the
     * binding pass read that field.
     */
    public abstract void setVm(@Nullable com.tordatix.coin.vm.RyTagVM vm);
    @Nullable
    public com.tordatix.coin.vm.RyTagVM getVm() {
        return mVm;
    }

    @NonNull
    public static DialogTagBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil; the overload below takes an explicit
        // one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogTagBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogTagBinding>inflateInternal(inflater, com.tordatix.coin.R.layout.dialog_tag, root, attachToRoot, component);
    }
    @NonNull
    public static DialogTagBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogTagBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add getRoot() to a
        // container itself.
        return ViewDataBinding.<DialogTagBinding>inflateInternal(inflater, com.tordatix.coin.R.layout.dialog_tag, null, false, component);
    }
    public static DialogTagBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogTagBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps a dialog_tag hierarchy that is already inflated; the cast narrows the base-class
        // result to this type.
        return (DialogTagBinding)bind(component, view, com.tordatix.coin.R.layout.dialog_tag);
    }
}

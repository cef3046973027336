/*
 * Abstract binding for the act_todo layout, exposing an ActionBar and the cancel, edit and submit
 * text views, plus one ShareVM variable. The static inflate and bind factories resolve act_todo
 * through ViewDataBinding and return the concrete subclass, such as ActTodoBindingImpl. That
 * subclass wires the views from its slot array and implements setViewModel. getViewModel returns
 * the stored field, or null before the first set.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActTodoBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.tordatix.ui.view.ActionBar actionBar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCancel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvEdit;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSubmit;
    // variables
    @Bindable
    protected com.tordatix.coin.vm.ShareVM mViewModel;

    /**
     * The view parameters arrive in declaration order, but ActTodoBindingImpl fills them from
     * slots 1, 2, 4 and 3.
     */
    public ActTodoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.tordatix.ui.view.ActionBar actionBar
        , androidx.appcompat.widget.AppCompatTextView tvCancel
        , androidx.appcompat.widget.AppCompatTextView tvEdit
        , androidx.appcompat.widget.AppCompatTextView tvSubmit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.tvCancel = tvCancel;
        this.tvEdit = tvEdit;
        this.tvSubmit = tvSubmit;
    }

    /**
     * Implemented by the subclass, which stores the value, notifies listeners and schedules a
     * rebind.
     */
    public abstract void setViewModel(@Nullable com.tordatix.coin.vm.ShareVM viewModel);
    @Nullable
    public com.tordatix.coin.vm.ShareVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActTodoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActTodoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates act_todo under root; attachToRoot behaves as in LayoutInflater.inflate.
        return ViewDataBinding.<ActTodoBinding>inflateInternal(inflater, com.tordatix.coin.R.layout.act_todo, root, attachToRoot, component);
    }
    @NonNull
    public static ActTodoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActTodoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and attachToRoot false, so the returned view has no parent.
        return ViewDataBinding.<ActTodoBinding>inflateInternal(inflater, com.tordatix.coin.R.layout.act_todo, null, false, component);
    }
    public static ActTodoBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActTodoBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from act_todo.
        return (ActTodoBinding)bind(component, view, com.tordatix.coin.R.layout.act_todo);
    }
}

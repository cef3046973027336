/*
 * Holds typed references to the dialog_login layout's views: a frame, an image view and a text
 * view, with no bindable variables. The static inflate overloads inflate the layout and return its
 * binding, and bind wraps a view already inflated from that layout. Overloads without a component
 * argument use the default binding component. The subclass locates the three views and passes them
 * to the constructor.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogLoginBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.FrameLayout flDel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgSelect;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAgreeInfo;

    /**
     * Keeps the views handed in by the subclass in final fields. _localFieldCount is forwarded for
     * the base class's observable tracking.
     */
    public DialogLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flDel
        , androidx.appcompat.widget.AppCompatImageView imgSelect
        , androidx.appcompat.widget.AppCompatTextView tvAgreeInfo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flDel = flDel;
        this.imgSelect = imgSelect;
        this.tvAgreeInfo = tvAgreeInfo;
    }

    /**
     * Inflates under an optional parent, passing attachToRoot straight to the inflater.
     */
    @NonNull
    public static DialogLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as the overload above, but with an explicit binding component.
     */
    @NonNull
    @Deprecated
    public static DialogLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogLoginBinding>inflateInternal(inflater, com.tordatix.coin.R.layout.dialog_login, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and never attaches, so the caller must add the root view.
     */
    @NonNull
    public static DialogLoginBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogLoginBinding>inflateInternal(inflater, com.tordatix.coin.R.layout.dialog_login, null, false, component);
    }
    /**
     * The cast assumes the view came from dialog_login.
     */
    public static DialogLoginBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogLoginBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (DialogLoginBinding)bind(component, view, com.tordatix.coin.R.layout.dialog_login);
    }
}

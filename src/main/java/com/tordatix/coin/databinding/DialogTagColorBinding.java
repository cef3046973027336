/*
 * Gives typed access to the dialog_tag_color layout's selection image and a plain view through two
 * public final fields. The static inflate and bind overloads all end in ViewDataBinding with
 * R.layout.dialog_tag_color. Those that take no component use
 * DataBindingUtil.getDefaultComponent(). No variables are declared, so after inflating, callers
 * only work on the two views directly.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogTagColorBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgSelect;
    @NonNull
    public final android.view.View view;

    /**
     * Only stores the two views the subclass casts out of its mapped array; _localFieldCount goes
     * straight to ViewDataBinding.
     */
    public DialogTagColorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView imgSelect
        , android.view.View view
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgSelect = imgSelect;
        this.view = view;
    }

    @NonNull
    public static DialogTagColorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component; a null root means the layout's root layout params are not
        // applied.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogTagColorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogTagColorBinding>inflateInternal(inflater, com.tordatix.coin.R.layout.dialog_tag_color, root, attachToRoot, component);
    }
    @NonNull
    public static DialogTagColorBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogTagColorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add getRoot() to a
        // container itself.
        return ViewDataBinding.<DialogTagColorBinding>inflateInternal(inflater, com.tordatix.coin.R.layout.dialog_tag_color, null, false, component);
    }
    public static DialogTagColorBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogTagColorBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps a dialog_tag_color hierarchy that is already inflated; the cast narrows the
        // base-class result to this type.
        return (DialogTagColorBinding)bind(component, view, com.tordatix.coin.R.layout.dialog_tag_color);
    }
}

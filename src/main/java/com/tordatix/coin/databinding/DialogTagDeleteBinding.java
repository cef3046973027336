/*
 * Gives typed access to the dialog_tag_delete layout's title and description texts, its cancel and
 * delete frames and a confirm text, as public final fields. The static inflate and bind overloads
 * all resolve to R.layout.dialog_tag_delete through ViewDataBinding. Those that take no component
 * pass DataBindingUtil.getDefaultComponent(). No variables are declared, so any text or click
 * handling is done by the caller on these fields.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogTagDeleteBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.FrameLayout flCancel;
    @NonNull
    public final android.widget.FrameLayout flDel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDesc;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSure;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;

    /**
     * The parameter order here is flCancel, flDel, tvDesc, tvSure, tvTitle. The subclass must pass
     * the casts in that same order, since all three text views share one type and a swap would
     * still compile.
     */
    public DialogTagDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flCancel
        , android.widget.FrameLayout flDel
        , androidx.appcompat.widget.AppCompatTextView tvDesc
        , androidx.appcompat.widget.AppCompatTextView tvSure
        , androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flCancel = flCancel;
        this.flDel = flDel;
        this.tvDesc = tvDesc;
        this.tvSure = tvSure;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogTagDeleteBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component; a null root means the layout's root layout params are not
        // applied.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogTagDeleteBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogTagDeleteBinding>inflateInternal(inflater, com.tordatix.coin.R.layout.dialog_tag_delete, root, attachToRoot, component);
    }
    @NonNull
    public static DialogTagDeleteBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogTagDeleteBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add getRoot() to a
        // container itself.
        return ViewDataBinding.<DialogTagDeleteBinding>inflateInternal(inflater, com.tordatix.coin.R.layout.dialog_tag_delete, null, false, component);
    }
    public static DialogTagDeleteBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogTagDeleteBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps a dialog_tag_delete hierarchy that is already inflated; the cast narrows the
        // base-class result to this type.
        return (DialogTagDeleteBinding)bind(component, view, com.tordatix.coin.R.layout.dialog_tag_delete);
    }
}

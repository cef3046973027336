/*
 * Typed handle on the dialog_common_msg layout. It holds the layout's two FrameLayouts and two
 * AppCompatTextViews as final fields and offers static ways to get an instance. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id, and bind wraps a view tree
 * already inflated from it. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass fills the fields in its
 * constructor, so callers use these fields and never look views up by id.
 */
package com.tordatix.model.days.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogCommonMsgBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.FrameLayout flCancel;
    @NonNull
    public final android.widget.FrameLayout flDel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMsg;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;

    /**
     * Field values arrive already resolved from the root view; _localFieldCount is the number of
     * observable fields the subclass tracks.
     */
    public DialogCommonMsgBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flCancel
        , android.widget.FrameLayout flDel
        , androidx.appcompat.widget.AppCompatTextView tvMsg
        , androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flCancel = flCancel;
        this.flDel = flDel;
        this.tvMsg = tvMsg;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogCommonMsgBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogCommonMsgBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogCommonMsgBinding>inflateInternal(inflater, com.tordatix.model.days.R.layout.dialog_common_msg, root, attachToRoot, component);
    }
    /**
     * With no parent, the layout root's layout_* attributes are not applied, and the view is left
     * unattached for a dialog or window to take.
     */
    @NonNull
    public static DialogCommonMsgBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogCommonMsgBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogCommonMsgBinding>inflateInternal(inflater, com.tordatix.model.days.R.layout.dialog_common_msg, null, false, component);
    }
    /**
     * The view should be the root inflated from dialog_common_msg; the default component is filled
     * in before delegating.
     */
    public static DialogCommonMsgBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogCommonMsgBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (DialogCommonMsgBinding)bind(component, view, com.tordatix.model.days.R.layout.dialog_common_msg);
    }
}

/*
 * Gives typed access to four LinearLayout views of the dialog_push_type layout, created by
 * inflating the layout or by binding an existing view from it. Overloads without a component
 * argument add DataBindingUtil's default component and forward to the overloads that take one.
 * Those overloads pass R.layout.dialog_push_type to ViewDataBinding and cast its result to this
 * type.
 */
package com.rainy.base.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.community.R;

public abstract class DialogPushTypeBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout firstLayout;

    @NonNull
    public final LinearLayout secondLayout;

    @NonNull
    public final LinearLayout thirdLayout;

    @NonNull
    public final LinearLayout fourthLayout;

    /**
     * All four parameters are LinearLayouts, so the compiler cannot catch a reordering; the
     * position of each argument alone decides which of firstLayout through fourthLayout it
     * becomes.
     */
    public DialogPushTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout firstLayout, LinearLayout secondLayout, LinearLayout thirdLayout, LinearLayout fourthLayout) {
        // Initialises ViewDataBinding before the final view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.thirdLayout = thirdLayout;
        this.fourthLayout = fourthLayout;
    }

    @NonNull
    public static DialogPushTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // Routes to the component overload with a null parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogPushTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Passes the caller's parent and attach flag through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogPushTypeBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters and may be null.
        return (DialogPushTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_push_type, root,
                attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogPushTypeBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object component) {
        // Returns a detached tree that has no parent layout parameters.
        return (DialogPushTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_push_type, null,
                false, component);
    }

    public static DialogPushTypeBinding bind(@NonNull View view) {
        // Binds with the default component, which is the same one the inflate overloads use.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPushTypeBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Assumes view was inflated from dialog_push_type; the result is cast straight to this
        // binding type.
        return (DialogPushTypeBinding)bind(component, view, R.layout.dialog_push_type);
    }
}

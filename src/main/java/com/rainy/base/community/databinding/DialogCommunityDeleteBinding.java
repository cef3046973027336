/*
 * Gives typed access to the two LinearLayout views of the dialog_community_delete layout, either
 * by inflating that layout or by binding a view already inflated from it. The overloads without a
 * component argument fill in DataBindingUtil's default component and delegate to the overloads
 * that take one. Those overloads pass the layout id to ViewDataBinding and cast the result back to
 * this abstract type.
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

public abstract class DialogCommunityDeleteBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout firstLayout;

    @NonNull
    public final LinearLayout secondLayout;

    /**
     * Forwards the binding component, root view and count of observed local fields to
     * ViewDataBinding, then keeps the two layout references in final fields, so they cannot be
     * swapped after construction.
     */
    public DialogCommunityDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           LinearLayout firstLayout, LinearLayout secondLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
    }

    @NonNull
    public static DialogCommunityDeleteBinding inflate(@NonNull LayoutInflater inflater) {
        // Chains to the two-argument overload below, which inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogCommunityDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogCommunityDeleteBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root with attachToRoot false only lends its layout parameters; with
        // attachToRoot true the inflated tree is also added to root.
        return (DialogCommunityDeleteBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.dialog_community_delete, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogCommunityDeleteBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        // Inflates with a null parent and false, so the tree comes back detached and without
        // parent layout parameters.
        return (DialogCommunityDeleteBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.dialog_community_delete, null, false, component);
    }

    public static DialogCommunityDeleteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCommunityDeleteBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Expects a view inflated from dialog_community_delete; the cast relies on the library
        // returning a binding of this type for that layout id.
        return (DialogCommunityDeleteBinding)bind(component, view, R.layout.dialog_community_delete);
    }
}

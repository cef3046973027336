/*
 * Gives typed access to five views of the dialog_community_setting layout: an ImageView, three
 * LinearLayouts and a TextView. A binding comes either from inflating that layout or from binding
 * a view already inflated from it. The overloads without a component argument supply
 * DataBindingUtil's default component and forward to the overloads that take one. Those overloads
 * hand R.layout.dialog_community_setting to ViewDataBinding and cast its result to this type.
 */
package com.rainy.base.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.community.R;

public abstract class DialogCommunitySettingBinding extends ViewDataBinding {

    @NonNull
    public final ImageView iconView;

    @NonNull
    public final LinearLayout firstLayout;

    @NonNull
    public final LinearLayout secondLayout;

    @NonNull
    public final LinearLayout thirdLayout;

    @NonNull
    public final TextView titleView;

    /**
     * Views arrive positionally. The three LinearLayout parameters share a type, so passing them
     * in the wrong order still compiles but attaches the wrong view to firstLayout, secondLayout
     * or thirdLayout.
     */
    public DialogCommunitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            ImageView iconView, LinearLayout firstLayout, LinearLayout secondLayout, LinearLayout thirdLayout,
                                            TextView titleView) {
        // The superclass must be initialised first; the view fields are final and are assigned
        // once below.
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.thirdLayout = thirdLayout;
        this.titleView = titleView;
    }

    @NonNull
    public static DialogCommunitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component overload that inflates with a null parent, giving a detached
        // view tree.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogCommunitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Keeps the caller's parent and attach flag and only adds the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogCommunitySettingBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is non-null and attachToRoot is false, root only supplies layout parameters;
        // when attachToRoot is true the inflated views are also added to it.
        return (DialogCommunitySettingBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.dialog_community_setting, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogCommunitySettingBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object component) {
        // A null parent with false means the caller must add the returned root view to a container
        // themselves.
        return (DialogCommunitySettingBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.dialog_community_setting, null, false, component);
    }

    public static DialogCommunitySettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCommunitySettingBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view passed in must come from dialog_community_setting, otherwise the cast to this
        // binding type cannot be relied on.
        return (DialogCommunitySettingBinding)bind(component, view, R.layout.dialog_community_setting);
    }
}

/*
 * Gives typed access to three views of the fg_community_tab layout: a LinearLayout container, a
 * material TabLayout and a ViewPager2. A binding comes from inflating that layout or from binding
 * a view already inflated from it. Overloads without a component argument add DataBindingUtil's
 * default component and forward to the overloads that take one. Those overloads pass
 * R.layout.fg_community_tab to ViewDataBinding and cast the result to this type.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.rainy.base.community.R;

public abstract class FgCommunityTabBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout containerLayout;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Each view parameter has a distinct type, so a reordering at the call site fails to compile
     * rather than silently binding the wrong view.
     */
    public FgCommunityTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout containerLayout, TabLayout tabLayout, ViewPager2 viewPager) {
        // Initialises ViewDataBinding first, then assigns each final view field once.
        super(_bindingComponent, _root, _localFieldCount);
        this.containerLayout = containerLayout;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @NonNull
    public static FgCommunityTabBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component overload that inflates with a null parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FgCommunityTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Keeps the caller's parent and attach flag and supplies only the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FgCommunityTabBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the layout is added to root; when it is false, root only
        // provides layout parameters.
        return (FgCommunityTabBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fg_community_tab, root,
                attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FgCommunityTabBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object component) {
        // The returned tree is detached, so the caller must add its root view to a container.
        return (FgCommunityTabBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fg_community_tab, null,
                false, component);
    }

    public static FgCommunityTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FgCommunityTabBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Works only for a view from fg_community_tab, because the binding returned for that
        // layout id is cast to this type.
        return (FgCommunityTabBinding)bind(component, view, R.layout.fg_community_tab);
    }
}

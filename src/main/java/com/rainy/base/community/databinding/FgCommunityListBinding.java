/*
 * Binds the fg_community_list layout, exposing ten views and one layout variable of type
 * BaseCommunityVM. Besides the views, the binding holds one mutable piece of state, the vm field,
 * which callers write through setVm and read through getVm. Because setVm is abstract, what
 * storing a view model triggers depends on the concrete subclass the library creates for the
 * layout. The overloads without a component argument supply DataBindingUtil's default component
 * and delegate to the component variants. Those variants hand R.layout.fg_community_list to
 * ViewDataBinding and cast the result to this type.
 */
package com.rainy.base.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.rainy.base.community.R;
import com.tordatix.models.push.vm.BaseCommunityVM;

public abstract class FgCommunityListBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayoutCompat contentContainer;

    @NonNull
    public final FrameLayout footerContainer;

    @NonNull
    public final FrameLayout headerContainer;

    @NonNull
    public final ImageView emptyStateIcon;

    @NonNull
    public final LinearLayout emptyCommentsLayout;

    @NonNull
    public final FrameLayout rootContainer;

    @NonNull
    public final RecyclerView communityList;

    @NonNull
    public final NestedScrollView emptyScrollView;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    @NonNull
    public final TextView emptyStateText;

    @Bindable
    public BaseCommunityVM vm;

    /**
     * Takes the ten views positionally. The three FrameLayouts share a type, so passing footer,
     * header and root in a different order compiles but attaches the wrong view to each field.
     */
    public FgCommunityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayoutCompat contentContainer, FrameLayout footerContainer, FrameLayout headerContainer, ImageView emptyStateIcon,
            LinearLayout emptyCommentsLayout, FrameLayout rootContainer, RecyclerView communityList, NestedScrollView emptyScrollView, SwipeRefreshLayout swipeRefresh,
            TextView emptyStateText) {
        // ViewDataBinding is initialised before any view field is assigned; each final field is
        // then written exactly once.
        super(_bindingComponent, _root, _localFieldCount);
        this.contentContainer = contentContainer;
        this.footerContainer = footerContainer;
        this.headerContainer = headerContainer;
        this.emptyStateIcon = emptyStateIcon;
        this.emptyCommentsLayout = emptyCommentsLayout;
        this.rootContainer = rootContainer;
        this.communityList = communityList;
        this.emptyScrollView = emptyScrollView;
        this.swipeRefresh = swipeRefresh;
        this.emptyStateText = emptyStateText;
    }

    /**
     * Abstract so the concrete binding decides whether storing the view model also schedules a
     * rebind; null is accepted.
     */
    public abstract void setVm(@Nullable BaseCommunityVM vm);

    @Nullable
    public BaseCommunityVM getVm() {
        return vm;
    }

    @NonNull
    public static FgCommunityListBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the component overload, which inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FgCommunityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Only the default component is added; the parent and attach flag are passed through
        // unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FgCommunityListBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout becomes a child of root; with false, root
        // only supplies layout parameters.
        return (FgCommunityListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fg_community_list, root,
                attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FgCommunityListBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        // A null parent and false return a detached tree that the caller must attach.
        return (FgCommunityListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fg_community_list, null,
                false, component);
    }

    public static FgCommunityListBinding bind(@NonNull View view) {
        // Binds with the same default component that inflate uses.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FgCommunityListBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must be inflated from fg_community_list, since the binding returned for that
        // layout id is cast straight to this type.
        return (FgCommunityListBinding)bind(component, view, R.layout.fg_community_list);
    }
}

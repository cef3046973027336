/*
 * Declares the view references and bindable variables of the act_select_app layout: an ActionBar,
 * a RecyclerView and a SideBarLayout, plus a ShareVM and a SelectDetailVM that subclasses assign
 * through the abstract setters. The static inflate and bind methods call ViewDataBinding's
 * inflateInternal or bind with the layout id. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lzj.sidebar.SideBarLayout;
import com.tordatix.coin.R;
import com.tordatix.coin.vm.SelectDetailVM;
import com.tordatix.coin.vm.ShareVM;
import com.tordatix.ui.view.ActionBar;

public abstract class ActSelectAppBinding extends ViewDataBinding {

    @NonNull
    public final ActionBar actionBar;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SideBarLayout sideBarLayout;

    /**
     * Read through the getters and written by the subclass setters, which also mark the binding
     * dirty and request a rebind.
     */
    @Bindable
    public ShareVM shareVm;

    @Bindable
    public SelectDetailVM selectDetailVm;

    /**
     * Stores the views located by the concrete subclass; _localFieldCount tells the base class how
     * many observable slots to track.
     */
    public ActSelectAppBinding(Object _bindingComponent, View _root, int _localFieldCount, ActionBar actionBar, RecyclerView recyclerView, SideBarLayout sideBarLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.recyclerView = recyclerView;
        this.sideBarLayout = sideBarLayout;
    }

    public abstract void setSelectDetailVm(@Nullable SelectDetailVM selectDetailVM);

    public abstract void setShareVm(@Nullable ShareVM shareVM);

    @Nullable
    public SelectDetailVM getSelectDetailVm() {
        return selectDetailVm;
    }

    @Nullable
    public ShareVM getShareVm() {
        return shareVm;
    }

    /**
     * Inflates without a parent, so the returned root is not attached to any view group.
     */
    @NonNull
    public static ActSelectAppBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the result to this type, so the view must come from act_select_app.
     */
    public static ActSelectAppBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActSelectAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActSelectAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.act_select_app, null, false, bindingComponent);
    }

    @Deprecated
    public static ActSelectAppBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActSelectAppBinding) ActSelectAppBinding.bind(bindingComponent, view, R.layout.act_select_app);
    }

    @Deprecated
    @NonNull
    public static ActSelectAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.act_select_app, root, attachToRoot, bindingComponent);
    }
}

/*
 * Declares the typed view fields and the two bindable view-model slots for the act_skin layout,
 * plus static factories that inflate or bind that layout. The constructor fills the view fields
 * once, from views that the concrete subclass locates. The view-model setters are abstract, so the
 * subclass decides how a new model marks pending work, while the getters return the stored
 * references. Each factory without a component argument passes DataBindingUtil's default component
 * to its deprecated twin, and every path resolves to R.layout.act_skin.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * <p>This class holds all of the variable values for the layout file in one of the
 * properties below.</p>
 */
public abstract class ActSkinBinding extends ViewDataBinding {

    // variables
    @Bindable
    public com.tordatix.coin.vm.ShareVM shareVM;
    @Bindable
    public com.tordatix.coin.vm.SkinVM skinVM;

    // views
    @NonNull
    public final com.tordatix.ui.view.ActionBar actionBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView completedSkins;
    @NonNull
    public final android.widget.TextView completedTitle;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView uncompletedSkins;
    @NonNull
    public final android.widget.TextView uncompletedTitle;

    /**
     * The parameter order differs from the field order: both RecyclerViews come before both
     * titles. The subclass must pass views in this parameter order, or the lists and titles get
     * crossed.
     */
    public ActSkinBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.tordatix.ui.view.ActionBar actionBar
        , androidx.recyclerview.widget.RecyclerView completedSkins
        , androidx.recyclerview.widget.RecyclerView uncompletedSkins
        , android.widget.TextView completedTitle
        , android.widget.TextView uncompletedTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.completedSkins = completedSkins;
        this.completedTitle = completedTitle;
        this.uncompletedSkins = uncompletedSkins;
        this.uncompletedTitle = uncompletedTitle;
    }

    /**
     * Abstract so the concrete binding can flag the change and schedule a rebind when a model is
     * assigned; getShareVM reads back the stored value.
     */
    public abstract void setShareVM(@Nullable com.tordatix.coin.vm.ShareVM shareVM);
    @Nullable
    public com.tordatix.coin.vm.ShareVM getShareVM() {
        return shareVM;
    }

    public abstract void setSkinVM(@Nullable com.tordatix.coin.vm.SkinVM skinVM);
    @Nullable
    public com.tordatix.coin.vm.SkinVM getSkinVM() {
        return skinVM;
    }

    @NonNull
    public static ActSkinBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot follow LayoutInflater: root may be null, and when attachToRoot is
        // true the inflated tree is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActSkinBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActSkinBinding) ViewDataBinding.inflateInternal(inflater, com.tordatix.coin.R.layout.act_skin, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActSkinBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActSkinBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // container itself.
        return (ActSkinBinding) ViewDataBinding.inflateInternal(inflater, com.tordatix.coin.R.layout.act_skin, null, false, bindingComponent);
    }
    /**
     * Wraps a view that is already inflated from act_skin instead of inflating a new one.
     */
    public static ActSkinBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActSkinBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ActSkinBinding)bind(bindingComponent, view, com.tordatix.coin.R.layout.act_skin);
    }
}

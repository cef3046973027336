/*
 * Declares the base binding for the fg_center layout: ten view references passed through the
 * constructor, two bindable view-model fields, and static factories. Subclasses implement the two
 * setters and keep mCenterVM and mShareVM up to date, and the getters return them. Each inflate
 * overload without a component passes DataBindingUtil's default component to the overload that
 * calls inflateInternal with R.layout.fg_center. bind does the same through ViewDataBinding.bind.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class FgCenterBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivLeft;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivRight;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivCenter;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivTop;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBottom;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivMore;

    @NonNull
    public final android.widget.LinearLayout llTop;

    @NonNull
    public final android.widget.LinearLayout llBottom;

    @NonNull
    public final com.jawnnypoo.physicslayout.PhysicsFrameLayout physicsLayout;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;

    // variables
    @Bindable
    public com.tordatix.coin.vm.CenterVM mCenterVM;

    @Bindable
    public com.tordatix.coin.vm.ShareVM mShareVM;

    public FgCenterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivLeft
        , androidx.appcompat.widget.AppCompatImageView ivRight
        , androidx.appcompat.widget.AppCompatImageView ivCenter
        , androidx.appcompat.widget.AppCompatImageView ivTop
        , androidx.appcompat.widget.AppCompatImageView ivBottom
        , androidx.appcompat.widget.AppCompatImageView ivMore
        , android.widget.LinearLayout llTop
        , android.widget.LinearLayout llBottom
        , com.jawnnypoo.physicslayout.PhysicsFrameLayout physicsLayout
        , androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        // _localFieldCount sizes the base class's table of observed fields. The views are then
        // stored as given, with no null checks.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLeft = ivLeft;
        this.ivRight = ivRight;
        this.ivCenter = ivCenter;
        this.ivTop = ivTop;
        this.ivBottom = ivBottom;
        this.ivMore = ivMore;
        this.llTop = llTop;
        this.llBottom = llBottom;
        this.physicsLayout = physicsLayout;
        this.tvTitle = tvTitle;
    }

    //getters and setters
    public abstract void setCenterVM(@Nullable com.tordatix.coin.vm.CenterVM CenterVM);
    /**
     * Returns whatever the last setter stored, or null if none has been set.
     */
    @Nullable
    public com.tordatix.coin.vm.CenterVM getCenterVM() {
        return mCenterVM;
    }
    public abstract void setShareVM(@Nullable com.tordatix.coin.vm.ShareVM ShareVM);
    @Nullable
    public com.tordatix.coin.vm.ShareVM getShareVM() {
        return mShareVM;
    }

    //methods

    @NonNull
    public static FgCenterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FgCenterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only when the layout inflates to a binding of this type. root and
        // attachToRoot behave as they do in LayoutInflater.inflate.
        return (FgCenterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fg_center, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FgCenterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FgCenterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // view tree.
        return (FgCenterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fg_center, null, false, bindingComponent);
    }
    public static FgCenterBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FgCenterBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Expects view to be the root of an already inflated fg_center layout, and returns the
        // binding for that layout.
        return (FgCenterBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fg_center);
    }
}

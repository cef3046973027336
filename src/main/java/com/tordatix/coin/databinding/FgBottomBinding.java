/*
 * Base binding type for the fg_bottom layout: nine view references, including a RadiusBarChart, an
 * MPAndroidChart PieChart, a DslTabLayout and a RecyclerView, plus four view-model variables. The
 * variable fields are protected and never written in this class, so their values come only from
 * subclass code behind the abstract setters. Static inflate and bind overloads create or wrap the
 * binding for R.layout.fg_bottom, substituting DataBindingUtil.getDefaultComponent() when no
 * component is passed.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FgBottomBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.tordatix.coin.ui.view.RadiusBarChart chartTime;
    @NonNull
    public final com.github.mikephil.charting.charts.PieChart chartType;
    @NonNull
    public final com.angcyo.tablayout.DslTabLayout tabLayout;
    @NonNull
    public final android.widget.FrameLayout flVip;
    @NonNull
    public final android.widget.FrameLayout llLeft;
    @NonNull
    public final android.widget.FrameLayout llRight;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat parent;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSure;
    // variables
    @Bindable
    protected com.tordatix.coin.vm.RyBottomVM mRyBottomVM;
    @Bindable
    protected com.tordatix.base.view.vm.CommonUserVM mCommonUserVM;
    @Bindable
    protected com.tordatix.coin.vm.ShareVM mShareVM;
    @Bindable
    protected com.tordatix.coin.vm.BottomVM mBottomVM;

    /**
     * Arguments arrive in the same order as the fields are declared; each view is stored once and,
     * being final, never reassigned.
     */
    public FgBottomBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.tordatix.coin.ui.view.RadiusBarChart chartTime
        , com.github.mikephil.charting.charts.PieChart chartType
        , com.angcyo.tablayout.DslTabLayout tabLayout
        , android.widget.FrameLayout flVip
        , android.widget.FrameLayout llLeft
        , android.widget.FrameLayout llRight
        , androidx.appcompat.widget.LinearLayoutCompat parent
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.appcompat.widget.AppCompatTextView tvSure
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chartTime = chartTime;
        this.chartType = chartType;
        this.tabLayout = tabLayout;
        this.flVip = flVip;
        this.llLeft = llLeft;
        this.llRight = llRight;
        this.parent = parent;
        this.recyclerView = recyclerView;
        this.tvSure = tvSure;
    }

    /**
     * Each getter returns its protected field as is; nothing in this class writes these fields, so
     * they stay null until subclass code assigns them.
     */
    public abstract void setRyBottomVM(@Nullable com.tordatix.coin.vm.RyBottomVM ryBottomVM);
    @Nullable
    public com.tordatix.coin.vm.RyBottomVM getRyBottomVM() {
        return mRyBottomVM;
    }

    public abstract void setCommonUserVM(@Nullable com.tordatix.base.view.vm.CommonUserVM commonUserVM);
    @Nullable
    public com.tordatix.base.view.vm.CommonUserVM getCommonUserVM() {
        return mCommonUserVM;
    }

    public abstract void setShareVM(@Nullable com.tordatix.coin.vm.ShareVM shareVM);
    @Nullable
    public com.tordatix.coin.vm.ShareVM getShareVM() {
        return mShareVM;
    }

    public abstract void setBottomVM(@Nullable com.tordatix.coin.vm.BottomVM bottomVM);
    @Nullable
    public com.tordatix.coin.vm.BottomVM getBottomVM() {
        return mBottomVM;
    }

    @NonNull
    public static FgBottomBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Overloads without a component delegate with DataBindingUtil.getDefaultComponent(), so
        // every inflate path ends in inflateInternal with R.layout.fg_bottom.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FgBottomBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FgBottomBinding>inflateInternal(inflater, com.tordatix.coin.R.layout.fg_bottom, root, attachToRoot, component);
    }
    @NonNull
    public static FgBottomBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FgBottomBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root the caller must add to a
        // hierarchy.
        return ViewDataBinding.<FgBottomBinding>inflateInternal(inflater, com.tordatix.coin.R.layout.fg_bottom, null, false, component);
    }
    public static FgBottomBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FgBottomBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Returns the binding for an already inflated fg_bottom view rather than inflating a new
        // one.
        return (FgBottomBinding)bind(component, view, com.tordatix.coin.R.layout.fg_bottom);
    }
}

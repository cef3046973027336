/*
 * Abstract binding for the act_buy layout, exposing its two RecyclerViews and two bindable view
 * models. The static inflate and bind factories resolve the layout through ViewDataBinding and
 * return the concrete subclass, such as ActBuyBindingImpl. That subclass implements the setters:
 * it stores each value in the protected field, marks it dirty and schedules a rebind. The getters
 * only read those fields back, so they return null until a setter has run.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActBuyBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView ryVip;
    // variables
    @Bindable
    protected com.tordatix.coin.vm.RyPriceVM mRyPriceVm;
    @Bindable
    protected com.tordatix.base.vip.PriceVM mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots to reserve;
     * ActBuyBindingImpl passes 1 for the LiveData list it observes.
     */
    public ActBuyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.recyclerview.widget.RecyclerView ryVip
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.ryVip = ryVip;
    }

    /**
     * The implementation stores the value, sets a dirty bit and requests a rebind; a null clears
     * the bound list.
     */
    public abstract void setRyPriceVm(@Nullable com.tordatix.coin.vm.RyPriceVM ryPriceVm);
    @Nullable
    public com.tordatix.coin.vm.RyPriceVM getRyPriceVm() {
        return mRyPriceVm;
    }

    /**
     * In ActBuyBindingImpl this value only triggers a property-change notification, because its
     * dirty bit lies outside the mask that executeBindings checks.
     */
    public abstract void setViewModel(@Nullable com.tordatix.base.vip.PriceVM viewModel);
    @Nullable
    public com.tordatix.base.vip.PriceVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActBuyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActBuyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates act_buy under root and returns the binding created for it; attachToRoot behaves
        // as in LayoutInflater.inflate.
        return ViewDataBinding.<ActBuyBinding>inflateInternal(inflater, com.tordatix.coin.R.layout.act_buy, root, attachToRoot, component);
    }
    @NonNull
    public static ActBuyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActBuyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and attachToRoot false, so the returned view has no parent yet.
        return ViewDataBinding.<ActBuyBinding>inflateInternal(inflater, com.tordatix.coin.R.layout.act_buy, null, false, component);
    }
    public static ActBuyBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActBuyBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from act_buy.
        return (ActBuyBinding)bind(component, view, com.tordatix.coin.R.layout.act_buy);
    }
}

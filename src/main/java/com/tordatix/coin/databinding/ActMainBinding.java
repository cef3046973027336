/*
 * Abstract binding for the act_main layout, exposing its ViewPager2 and a MainVM variable. The
 * static inflate and bind factories resolve act_main through ViewDataBinding and return the
 * concrete subclass, such as ActMainBindingImpl. That subclass implements setVm, and getVm returns
 * whatever it stored, or null before the first set.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActMainBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    // variables
    @Bindable
    protected com.tordatix.coin.vm.MainVM mVm;

    /**
     * _localFieldCount is the number of observable slots; ActMainBindingImpl passes 0 because
     * nothing in this layout is observed.
     */
    public ActMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.viewpager2.widget.ViewPager2 viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewPager = viewPager;
    }

    /**
     * Implemented by the subclass, which stores vm, notifies listeners and schedules a rebind.
     */
    public abstract void setVm(@Nullable com.tordatix.coin.vm.MainVM vm);
    @Nullable
    public com.tordatix.coin.vm.MainVM getVm() {
        return mVm;
    }

    @NonNull
    public static ActMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates act_main under root; attachToRoot behaves as in LayoutInflater.inflate.
        return ViewDataBinding.<ActMainBinding>inflateInternal(inflater, com.tordatix.coin.R.layout.act_main, root, attachToRoot, component);
    }
    @NonNull
    public static ActMainBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and attachToRoot false, so the returned view has no parent.
        return ViewDataBinding.<ActMainBinding>inflateInternal(inflater, com.tordatix.coin.R.layout.act_main, null, false, component);
    }
    public static ActMainBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActMainBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from act_main.
        return (ActMainBinding)bind(component, view, com.tordatix.coin.R.layout.act_main);
    }
}

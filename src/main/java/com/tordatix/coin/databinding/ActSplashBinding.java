/*
 * Holds the two views of the act_splash layout, a FrameLayout and an AppCompatImageView, and
 * offers static factories that inflate or bind that layout. It declares no bindable variables, so
 * a binding built from it gives only typed access to views. The factories without a component
 * argument pass DataBindingUtil's default component to the deprecated ones, and all of them
 * resolve to R.layout.act_splash.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActSplashBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.FrameLayout frameLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView;

    /**
     * The subclass supplies the views in parameter order. _localFieldCount is the number of
     * observed slots, and the concrete splash binding passes 0.
     */
    public ActSplashBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout frameLayout
        , androidx.appcompat.widget.AppCompatImageView imageView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.imageView = imageView;
    }

    @NonNull
    public static ActSplashBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActSplashBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated tree is added to root, following LayoutInflater.
        return (ActSplashBinding) ViewDataBinding.inflateInternal(inflater, com.tordatix.coin.R.layout.act_splash, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActSplashBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActSplashBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and without attaching, so the caller must add getRoot() to a
        // container.
        return (ActSplashBinding) ViewDataBinding.inflateInternal(inflater, com.tordatix.coin.R.layout.act_splash, null, false, bindingComponent);
    }
    public static ActSplashBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActSplashBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ActSplashBinding)bind(bindingComponent, view, com.tordatix.coin.R.layout.act_splash);
    }
}

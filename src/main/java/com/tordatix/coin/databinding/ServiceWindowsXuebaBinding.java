/*
 * Base binding type for the service_windows_xueba layout, which XueBaService inflates as its
 * full-screen overlay. The four view fields are filled once by the constructor: imgBg receives the
 * custom background, tvTime the countdown text, tvDesc the text chosen in showLock and flDel the
 * click that opens the exit view. Inflate overloads route to inflateInternal with that layout id
 * and bind overloads to ViewDataBinding.bind, using DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ServiceWindowsXuebaBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.FrameLayout flDel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgBg;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDesc;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTime;

    /**
     * _localFieldCount is how many observables the subclass tracks; ServiceWindowsXuebaBindingImpl
     * passes 0.
     */
    public ServiceWindowsXuebaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flDel
        , androidx.appcompat.widget.AppCompatImageView imgBg
        , androidx.appcompat.widget.AppCompatTextView tvDesc
        , androidx.appcompat.widget.AppCompatTextView tvTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flDel = flDel;
        this.imgBg = imgBg;
        this.tvDesc = tvDesc;
        this.tvTime = tvTime;
    }

    @NonNull
    public static ServiceWindowsXuebaBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ServiceWindowsXuebaBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // XueBaService reaches the same layout through DataBindingUtil.inflate with a null parent
        // and attachToRoot false, then adds the root to WindowManager itself.
        return ViewDataBinding.<ServiceWindowsXuebaBinding>inflateInternal(inflater, com.tordatix.coin.R.layout.service_windows_xueba, root, attachToRoot, component);
    }
    @NonNull
    public static ServiceWindowsXuebaBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ServiceWindowsXuebaBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ServiceWindowsXuebaBinding>inflateInternal(inflater, com.tordatix.coin.R.layout.service_windows_xueba, null, false, component);
    }
    public static ServiceWindowsXuebaBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ServiceWindowsXuebaBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Finds the binding for an existing service_windows_xueba view instead of inflating a new
        // tree.
        return (ServiceWindowsXuebaBinding)bind(component, view, com.tordatix.coin.R.layout.service_windows_xueba);
    }
}

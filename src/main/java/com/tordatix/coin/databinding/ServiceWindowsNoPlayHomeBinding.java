/*
 * Declares the typed binding for the service_windows_no_play_home layout, exposing a FrameLayout,
 * an app image, an app text view and a text view named sureText. It carries no bindable variables.
 * All inflate and bind overloads reach ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.service_windows_no_play_home. They substitute
 * DataBindingUtil.getDefaultComponent() when no component is passed and cast the result to this
 * type.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class ServiceWindowsNoPlayHomeBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final AppCompatImageView appImage;
    @NonNull
    public final AppCompatTextView appText;
    @NonNull
    public final AppCompatTextView sureText;

    /**
     * The parameter order (frame, image, app text, sure text) matches the subclass casts of
     * binding slots 3, 4, 5 and 6.
     */
    public ServiceWindowsNoPlayHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout frameLayout, AppCompatImageView appImage, AppCompatTextView appText
        , AppCompatTextView sureText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.appImage = appImage;
        this.appText = appText;
        this.sureText = sureText;
    }

    @NonNull
    public static ServiceWindowsNoPlayHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and attachToRoot false through the component overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ServiceWindowsNoPlayHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ServiceWindowsNoPlayHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the binding found for the view belongs to
        // service_windows_no_play_home.
        return (ServiceWindowsNoPlayHomeBinding)bind(component, view, R.layout.service_windows_no_play_home);
    }

    @NonNull
    public static ServiceWindowsNoPlayHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ServiceWindowsNoPlayHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The three-argument inflate lands here with the default component.
        return (ServiceWindowsNoPlayHomeBinding)inflateInternal(inflater, R.layout.service_windows_no_play_home, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ServiceWindowsNoPlayHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ServiceWindowsNoPlayHomeBinding)inflateInternal(inflater, R.layout.service_windows_no_play_home, null, false, component);
    }
}

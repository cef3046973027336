/*
 * Declares the typed binding for the service_windows_no_play layout, exposing a cancel image, a
 * start image, a content LinearLayout and a time text view. It has no bindable variables, so
 * callers work with these views directly after inflating. The inflate and bind overloads all
 * resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.service_windows_no_play. They take DataBindingUtil.getDefaultComponent() when no
 * component is supplied and cast the result to this type.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class ServiceWindowsNoPlayBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView cancelImage;
    @NonNull
    public final AppCompatImageView startImage;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final AppCompatTextView timeText;

    /**
     * The parameter order (cancel, start, content, time) must match the subclass casts, which read
     * binding slots 4, 2, 1 and 3.
     */
    public ServiceWindowsNoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView cancelImage, AppCompatImageView startImage, LinearLayout contentLayout
        , AppCompatTextView timeText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelImage = cancelImage;
        this.startImage = startImage;
        this.contentLayout = contentLayout;
        this.timeText = timeText;
    }

    @NonNull
    public static ServiceWindowsNoPlayBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the component overload with a null parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ServiceWindowsNoPlayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ServiceWindowsNoPlayBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the binding found for the view belongs to
        // service_windows_no_play.
        return (ServiceWindowsNoPlayBinding)bind(component, view, R.layout.service_windows_no_play);
    }

    @NonNull
    public static ServiceWindowsNoPlayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Substitutes the default component and passes root and attachToRoot through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ServiceWindowsNoPlayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ServiceWindowsNoPlayBinding)inflateInternal(inflater, R.layout.service_windows_no_play, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ServiceWindowsNoPlayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ServiceWindowsNoPlayBinding)inflateInternal(inflater, R.layout.service_windows_no_play, null, false, component);
    }
}

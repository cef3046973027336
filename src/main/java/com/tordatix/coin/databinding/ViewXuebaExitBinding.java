/*
 * Base binding type for the view_xueba_exit layout, with two FrameLayouts, flCancel and flDel, and
 * the text view tvContent, all set once by the constructor. ViewXuebaExitBindingImpl supplies the
 * concrete views. The static inflate overloads create a new tree from R.layout.view_xueba_exit and
 * the bind overloads wrap an existing one. Each falls back to
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ViewXuebaExitBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.FrameLayout flCancel;
    @NonNull
    public final android.widget.FrameLayout flDel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvContent;

    /**
     * Views are taken in field order, which the subclass must follow when it passes its binding
     * slots.
     */
    public ViewXuebaExitBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flCancel
        , android.widget.FrameLayout flDel
        , androidx.appcompat.widget.AppCompatTextView tvContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flCancel = flCancel;
        this.flDel = flDel;
        this.tvContent = tvContent;
    }

    @NonNull
    public static ViewXuebaExitBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the new tree to root; false uses root only for layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewXuebaExitBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewXuebaExitBinding>inflateInternal(inflater, com.tordatix.coin.R.layout.view_xueba_exit, root, attachToRoot, component);
    }
    @NonNull
    public static ViewXuebaExitBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewXuebaExitBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The result is detached, with no parent and attachToRoot false, so the caller attaches
        // the root.
        return ViewDataBinding.<ViewXuebaExitBinding>inflateInternal(inflater, com.tordatix.coin.R.layout.view_xueba_exit, null, false, component);
    }
    public static ViewXuebaExitBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewXuebaExitBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ViewXuebaExitBinding)bind(component, view, com.tordatix.coin.R.layout.view_xueba_exit);
    }
}

/*
 * Public binding type for the view_custom_tab layout. Callers hold it, set the bindable checked
 * value through setChecked, and create it with inflate or bind. Those pass the layout id to the
 * data binding runtime, so the module's mapper returns the concrete ViewCustomTabBindingImpl.
 */
package com.rainy.ui.view.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ViewCustomTabBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected boolean mChecked;

    public ViewCustomTabBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setChecked(boolean checked);
    /**
     * False until setChecked is called, because that is the Java default for the field.
     */
    public boolean getChecked() {
        return mChecked;
    }

    @NonNull
    public static ViewCustomTabBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads pass DataBindingUtil's default component, so any adapters
        // registered there apply.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewCustomTabBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewCustomTabBinding>inflateInternal(inflater, com.rainy.ui.view.R.layout.view_custom_tab, root, attachToRoot, component);
    }
    @NonNull
    public static ViewCustomTabBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewCustomTabBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root element's layout_ attributes are not applied, and the view is
        // not attached.
        return ViewDataBinding.<ViewCustomTabBinding>inflateInternal(inflater, com.rainy.ui.view.R.layout.view_custom_tab, null, false, component);
    }
    public static ViewCustomTabBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewCustomTabBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of an inflated view_custom_tab, because the mapper checks its
        // tag and throws on a mismatch.
        return (ViewCustomTabBinding)bind(component, view, com.rainy.ui.view.R.layout.view_custom_tab);
    }
}

/*
 * Gives typed access to the views of the dialog_scale layout: an edit text, a frame layout, a
 * date-time picker and a wheel view, each held in a public final field. The static inflate and
 * bind overloads all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_scale. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() instead. No variables are declared, so callers only read
 * the views after inflating.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogScaleBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText editText;
    @NonNull
    public final android.widget.FrameLayout frameLayout;
    @NonNull
    public final com.loper7.date_time_picker.DateTimePicker picker;
    @NonNull
    public final com.contrarywind.view.WheelView wheelView;

    /**
     * Only stores the views that the subclass casts out of its mapped array. _localFieldCount goes
     * straight to ViewDataBinding as the number of observable slots it tracks.
     */
    public DialogScaleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatEditText editText
        , android.widget.FrameLayout frameLayout
        , com.loper7.date_time_picker.DateTimePicker picker
        , com.contrarywind.view.WheelView wheelView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
        this.frameLayout = frameLayout;
        this.picker = picker;
        this.wheelView = wheelView;
    }

    @NonNull
    public static DialogScaleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // A null root means the layout's own root layout params are not applied, because that is
        // how LayoutInflater behaves without a parent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogScaleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogScaleBinding>inflateInternal(inflater, com.tordatix.coin.R.layout.dialog_scale, root, attachToRoot, component);
    }
    @NonNull
    public static DialogScaleBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogScaleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add getRoot() to a
        // container itself.
        return ViewDataBinding.<DialogScaleBinding>inflateInternal(inflater, com.tordatix.coin.R.layout.dialog_scale, null, false, component);
    }
    public static DialogScaleBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogScaleBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps a hierarchy that is already inflated instead of inflating a new one; the cast
        // narrows the base-class result to this type.
        return (DialogScaleBinding)bind(component, view, com.tordatix.coin.R.layout.dialog_scale);
    }
}

/*
 * Abstract binding for the dialog_bg_xueba layout, exposing a FrameLayout, a title text view and a
 * com.contrarywind WheelView as public final fields. It declares no bindable variables. The static
 * inflate and bind factories resolve the layout through ViewDataBinding and return the concrete
 * subclass, such as DialogBgXuebaBindingImpl, which fills these fields from its slot array.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogBgXuebaBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.FrameLayout flDel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    @NonNull
    public final com.contrarywind.view.WheelView wheelView;

    /**
     * The views are assigned once here and never replaced, so callers can keep references to them
     * for the life of the binding.
     */
    public DialogBgXuebaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flDel
        , androidx.appcompat.widget.AppCompatTextView tvTitle
        , com.contrarywind.view.WheelView wheelView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flDel = flDel;
        this.tvTitle = tvTitle;
        this.wheelView = wheelView;
    }

    @NonNull
    public static DialogBgXuebaBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogBgXuebaBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates dialog_bg_xueba under root; attachToRoot behaves as in LayoutInflater.inflate.
        return ViewDataBinding.<DialogBgXuebaBinding>inflateInternal(inflater, com.tordatix.coin.R.layout.dialog_bg_xueba, root, attachToRoot, component);
    }
    @NonNull
    public static DialogBgXuebaBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogBgXuebaBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and attachToRoot false, so the returned view has no parent.
        return ViewDataBinding.<DialogBgXuebaBinding>inflateInternal(inflater, com.tordatix.coin.R.layout.dialog_bg_xueba, null, false, component);
    }
    public static DialogBgXuebaBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogBgXuebaBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from dialog_bg_xueba.
        return (DialogBgXuebaBinding)bind(component, view, com.tordatix.coin.R.layout.dialog_bg_xueba);
    }
}

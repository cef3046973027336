/*
 * Abstract binding for the dialog_rom_size layout, exposing a delete frame and a WheelView as
 * typed public fields. The static inflate overloads build the tree through the library's
 * inflateInternal using that layout id, so the library picks the concrete subclass. The bind
 * overloads attach a binding to a view inflated elsewhere. Overloads without a component delegate
 * with DataBindingUtil's default component.
 */
package com.cynevel.zixisi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogRomSizeBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.FrameLayout flDel;
    @NonNull
    public final com.contrarywind.view.WheelView wheelView;

    /**
     * The concrete class passes 0 observed fields and the two views already cast from its mapped
     * array.
     */
    public DialogRomSizeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flDel
        , com.contrarywind.view.WheelView wheelView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flDel = flDel;
        this.wheelView = wheelView;
    }

    @NonNull
    public static DialogRomSizeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // A null root is allowed; with attachToRoot false the tree takes root's layout parameters
        // but is not added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogRomSizeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The generic call casts whatever binding the layout id maps to into this type.
        return ViewDataBinding.<DialogRomSizeBinding>inflateInternal(inflater, com.cynevel.zixisi.R.layout.dialog_rom_size, root, attachToRoot, component);
    }
    @NonNull
    public static DialogRomSizeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent, leaving attachment to the caller.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogRomSizeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Always passes a null root and false.
        return ViewDataBinding.<DialogRomSizeBinding>inflateInternal(inflater, com.cynevel.zixisi.R.layout.dialog_rom_size, null, false, component);
    }
    public static DialogRomSizeBinding bind(@NonNull android.view.View view) {
        // Delegates with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogRomSizeBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding for dialog_rom_size on the given view and casts it to this type.
        return (DialogRomSizeBinding)bind(component, view, com.cynevel.zixisi.R.layout.dialog_rom_size);
    }
}

/*
 * Abstract binding for the fg_room_list layout, holding the RecyclerView and one bindable
 * view-model variable. setViewModel is left to the concrete class, which stores the model and
 * triggers a rebind. getViewModel returns the stored field and is null until a model is set. The
 * static inflate and bind overloads reach the library with the fg_room_list layout id, and those
 * without a component use DataBindingUtil's default component.
 */
package com.cynevel.zixisi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FgRoomListBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView stuRecyclerView;
    // variables
    @Bindable
    protected com.cynevel.zixisi.vm.RyStuListVM viewModel;

    /**
     * The concrete class passes its observed-field count and the already cast RecyclerView, which
     * is kept in a final field.
     */
    public FgRoomListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView stuRecyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.stuRecyclerView = stuRecyclerView;
    }

    /**
     * Accepts null, after which getViewModel returns null again.
     */
    public abstract void setViewModel(@Nullable com.cynevel.zixisi.vm.RyStuListVM viewModel);
    @Nullable
    public com.cynevel.zixisi.vm.RyStuListVM getViewModel() {
        // Returns only what the concrete setter stored in the protected field.
        return viewModel;
    }

    @NonNull
    public static FgRoomListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot false uses root only for layout parameters; root may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FgRoomListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which binding the library creates, and the generic call casts it
        // to this type.
        return ViewDataBinding.<FgRoomListBinding>inflateInternal(inflater, com.cynevel.zixisi.R.layout.fg_room_list, root, attachToRoot, component);
    }
    @NonNull
    public static FgRoomListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent, so the caller attaches the returned root.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FgRoomListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Always passes a null root and false.
        return ViewDataBinding.<FgRoomListBinding>inflateInternal(inflater, com.cynevel.zixisi.R.layout.fg_room_list, null, false, component);
    }
    public static FgRoomListBinding bind(@NonNull android.view.View view) {
        // Delegates with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FgRoomListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Finds the binding for fg_room_list on an already inflated view and casts it to this
        // type.
        return (FgRoomListBinding)bind(component, view, com.cynevel.zixisi.R.layout.fg_room_list);
    }
}

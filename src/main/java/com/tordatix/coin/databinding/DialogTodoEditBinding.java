/*
 * Gives typed access to the two frame layouts of the dialog_todo_edit layout, left and right,
 * through public final fields. The static inflate and bind overloads all resolve to
 * R.layout.dialog_todo_edit through ViewDataBinding. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). No variables are declared, so callers fill or handle the
 * two frames directly after inflating.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogTodoEditBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.FrameLayout frameLeft;
    @NonNull
    public final android.widget.FrameLayout frameRight;

    /**
     * Only stores the two frames in parameter order; _localFieldCount goes straight to
     * ViewDataBinding as its count of observable slots.
     */
    public DialogTodoEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout frameLeft
        , android.widget.FrameLayout frameRight
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLeft = frameLeft;
        this.frameRight = frameRight;
    }

    @NonNull
    public static DialogTodoEditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component; a null root means the layout's root layout params are not
        // applied.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogTodoEditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogTodoEditBinding>inflateInternal(inflater, com.tordatix.coin.R.layout.dialog_todo_edit, root, attachToRoot, component);
    }
    @NonNull
    public static DialogTodoEditBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogTodoEditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add getRoot() to a
        // container itself.
        return ViewDataBinding.<DialogTodoEditBinding>inflateInternal(inflater, com.tordatix.coin.R.layout.dialog_todo_edit, null, false, component);
    }
    public static DialogTodoEditBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogTodoEditBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps a dialog_todo_edit hierarchy that is already inflated; the cast narrows the
        // base-class result to this type.
        return (DialogTodoEditBinding)bind(component, view, com.tordatix.coin.R.layout.dialog_todo_edit);
    }
}

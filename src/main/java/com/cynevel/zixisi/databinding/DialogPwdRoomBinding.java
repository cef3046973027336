/*
 * Abstract binding for the password-room dialog layout, exposing a cancel frame, a confirm frame
 * and a password text field as typed public fields. The static inflate overloads build the
 * dialog_pwd_room tree through the library's inflateInternal, which picks the concrete subclass by
 * layout id. The bind overloads wrap a view inflated elsewhere. Every overload without a component
 * argument delegates with DataBindingUtil's default component.
 */
package com.cynevel.zixisi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogPwdRoomBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.FrameLayout flCancel;
    @NonNull
    public final android.widget.FrameLayout flConfirm;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText passwordInput;

    /**
     * The subclass supplies the views already cast from its mapped array and passes 0 observed
     * fields; the references are final and never reassigned.
     */
    public DialogPwdRoomBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flCancel
        , android.widget.FrameLayout flConfirm
        , androidx.appcompat.widget.AppCompatEditText passwordInput
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flCancel = flCancel;
        this.flConfirm = flConfirm;
        this.passwordInput = passwordInput;
    }

    @NonNull
    public static DialogPwdRoomBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot false keeps the tree out of root while still using root for layout
        // parameters; a null root is allowed.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogPwdRoomBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id chooses the concrete binding, and the generic call casts it to this type
        // without a check.
        return ViewDataBinding.<DialogPwdRoomBinding>inflateInternal(inflater, com.cynevel.zixisi.R.layout.dialog_pwd_room, root, attachToRoot, component);
    }
    @NonNull
    public static DialogPwdRoomBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the caller must attach the returned root view itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogPwdRoomBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Always passes a null root and false, matching the one-argument overload above.
        return ViewDataBinding.<DialogPwdRoomBinding>inflateInternal(inflater, com.cynevel.zixisi.R.layout.dialog_pwd_room, null, false, component);
    }
    public static DialogPwdRoomBinding bind(@NonNull android.view.View view) {
        // Delegates with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogPwdRoomBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Finds the binding for dialog_pwd_room on an already inflated view and casts it to this
        // type.
        return (DialogPwdRoomBinding)bind(component, view, com.cynevel.zixisi.R.layout.dialog_pwd_room);
    }
}

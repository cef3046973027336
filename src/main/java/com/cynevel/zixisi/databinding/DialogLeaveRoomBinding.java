/*
 * Abstract binding for the leave-room dialog layout, holding typed references to three text views
 * and two frame containers. The static factories either inflate dialog_leave_room or bind a view
 * already inflated from it. All of them end in the library's inflateInternal or bind call with
 * that layout id, which picks the concrete subclass. Overloads without a component fill in
 * DataBindingUtil's default component.
 */
package com.cynevel.zixisi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogLeaveRoomBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView confirmText;
    @NonNull
    public final android.widget.FrameLayout flCancel;
    @NonNull
    public final android.widget.FrameLayout flConfirm;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView messageText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleText;

    /**
     * _localFieldCount is how many observable fields the subclass watches, and the concrete class
     * passes 0. The views arrive already cast from the mapped array and are stored as given.
     */
    public DialogLeaveRoomBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView confirmText
        , android.widget.FrameLayout flCancel
        , android.widget.FrameLayout flConfirm
        , androidx.appcompat.widget.AppCompatTextView messageText
        , androidx.appcompat.widget.AppCompatTextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmText = confirmText;
        this.flCancel = flCancel;
        this.flConfirm = flConfirm;
        this.messageText = messageText;
        this.titleText = titleText;
    }

    @NonNull
    public static DialogLeaveRoomBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the tree only takes layout parameters from root and is not added
        // to it; root may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogLeaveRoomBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The type argument makes the returned binding an unchecked cast, so the layout id must
        // map to this binding type.
        return ViewDataBinding.<DialogLeaveRoomBinding>inflateInternal(inflater, com.cynevel.zixisi.R.layout.dialog_leave_room, root, attachToRoot, component);
    }
    @NonNull
    public static DialogLeaveRoomBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Same as the overload above with a null root and no attaching, so the view comes back
        // detached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogLeaveRoomBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null root means the returned root view has no parent layout parameters until the
        // caller adds it somewhere.
        return ViewDataBinding.<DialogLeaveRoomBinding>inflateInternal(inflater, com.cynevel.zixisi.R.layout.dialog_leave_room, null, false, component);
    }
    public static DialogLeaveRoomBinding bind(@NonNull android.view.View view) {
        // Uses the default component for a view that was inflated without binding.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogLeaveRoomBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding for dialog_leave_room on the given view and casts the result to
        // this type.
        return (DialogLeaveRoomBinding)bind(component, view, com.cynevel.zixisi.R.layout.dialog_leave_room);
    }
}

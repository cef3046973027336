/*
 * Gives typed access to four views of the dialog_type_question layout: an EditText, an ImageView
 * and two TextViews. A binding comes from inflating that layout or from binding an existing view
 * from it. Overloads without a component argument add DataBindingUtil's default component and
 * forward to the overloads that take one. Those overloads pass R.layout.dialog_type_question to
 * ViewDataBinding and cast the returned binding to this type.
 */
package com.rainy.base.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.community.R;

public abstract class DialogTypeQuestionBinding extends ViewDataBinding {

    @NonNull
    public final EditText inputText;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final TextView descriptionView;

    /**
     * titleView and descriptionView are both TextViews, so their argument order must match the
     * parameter list; a swap compiles silently.
     */
    public DialogTypeQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText inputText, ImageView imageView, TextView titleView, TextView descriptionView) {
        // Superclass setup comes first, then each final view field is assigned once.
        super(_bindingComponent, _root, _localFieldCount);
        this.inputText = inputText;
        this.imageView = imageView;
        this.titleView = titleView;
        this.descriptionView = descriptionView;
    }

    @NonNull
    public static DialogTypeQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component overload, which inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogTypeQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Adds only the default component; the parent and attach flag pass through.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogTypeQuestionBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A true attachToRoot adds the layout to root; with false, root only shapes the layout
        // parameters.
        return (DialogTypeQuestionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_type_question,
                root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogTypeQuestionBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        // The tree comes back detached, so the caller decides where to place it.
        return (DialogTypeQuestionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_type_question,
                null, false, component);
    }

    public static DialogTypeQuestionBinding bind(@NonNull View view) {
        // Uses the same default component as inflate.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogTypeQuestionBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must come from dialog_type_question for the cast to hold.
        return (DialogTypeQuestionBinding)bind(component, view, R.layout.dialog_type_question);
    }
}

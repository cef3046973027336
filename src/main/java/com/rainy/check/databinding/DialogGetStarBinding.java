/*
 * Holds typed references to the progress bar and six text views of the dialog_get_star layout,
 * with static factories that either inflate that layout or attach to a hierarchy that is already
 * inflated. The overloads without a binding component fill in DataBindingUtil's default component
 * and forward to the deprecated overloads. Those overloads pass R.layout.dialog_get_star to
 * ViewDataBinding's inflateInternal or bind and cast the result. The class is abstract, so the
 * object returned is a concrete subclass that the data binding runtime picks for this layout.
 */
package com.rainy.check.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.check.R;

public abstract class DialogGetStarBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final TextView thirdText;

    @NonNull
    public final TextView fourthText;

    @NonNull
    public final AppCompatTextView fifthText;

    @NonNull
    public final TextView sixthText;

    /**
     * Hands the component, root and local field count to ViewDataBinding first, then stores each
     * view; the fields are final, so one binding instance keeps the same views for its whole life.
     */
    public DialogGetStarBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ProgressBar progressBar, TextView firstText, TextView secondText,
            TextView thirdText, TextView fourthText, AppCompatTextView fifthText,
            TextView sixthText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
    }

    @NonNull
    public static DialogGetStarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the root only supplies layout parameters and the caller adds
        // the returned root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an existing hierarchy instead of inflating a new one; the view is expected to come
     * from dialog_get_star, because the layout id passed further down selects the subclass that is
     * cast to this type.
     */
    public static DialogGetStarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogGetStarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogGetStarBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogGetStarBinding)bind(bindingComponent, view, R.layout.dialog_get_star);
    }

    @Deprecated
    @NonNull
    public static DialogGetStarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogGetStarBinding)inflateInternal(inflater, R.layout.dialog_get_star, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static DialogGetStarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent, so the new hierarchy gets no container layout parameters and is
        // not attached to anything.
        return (DialogGetStarBinding)inflateInternal(inflater, R.layout.dialog_get_star, null, false, bindingComponent);
    }
}

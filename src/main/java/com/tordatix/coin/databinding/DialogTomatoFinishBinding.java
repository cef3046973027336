/*
 * Base binding type for the dialog_tomato_finish layout, extended by both
 * DialogTomatoFinishBindingImpl and DialogTomatoFinishBindingLandImpl, so callers can hold either
 * through one type. It keeps final references to five views of that layout, filled once by the
 * constructor. The static inflate overloads all funnel into inflateInternal with that layout id,
 * and the bind overloads into ViewDataBinding.bind. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogTomatoFinishBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.FrameLayout frameEnd;
    @NonNull
    public final android.widget.FrameLayout frameStart;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDesc;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSure;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; both subclasses
     * pass 0.
     */
    public DialogTomatoFinishBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout frameEnd
        , android.widget.FrameLayout frameStart
        , androidx.appcompat.widget.AppCompatImageView imageView
        , androidx.appcompat.widget.AppCompatTextView tvDesc
        , androidx.appcompat.widget.AppCompatTextView tvSure
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameEnd = frameEnd;
        this.frameStart = frameStart;
        this.imageView = imageView;
        this.tvDesc = tvDesc;
        this.tvSure = tvSure;
    }

    @NonNull
    public static DialogTomatoFinishBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogTomatoFinishBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogTomatoFinishBinding>inflateInternal(inflater, com.tordatix.coin.R.layout.dialog_tomato_finish, root, attachToRoot, component);
    }
    @NonNull
    public static DialogTomatoFinishBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogTomatoFinishBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the result is detached and the caller must add
        // binding.getRoot() to a hierarchy itself.
        return ViewDataBinding.<DialogTomatoFinishBinding>inflateInternal(inflater, com.tordatix.coin.R.layout.dialog_tomato_finish, null, false, component);
    }
    public static DialogTomatoFinishBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogTomatoFinishBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps an already inflated dialog_tomato_finish view instead of inflating a new tree,
        // narrowing the result to this type.
        return (DialogTomatoFinishBinding)bind(component, view, com.tordatix.coin.R.layout.dialog_tomato_finish);
    }
}

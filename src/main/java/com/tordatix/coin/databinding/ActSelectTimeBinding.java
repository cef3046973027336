/*
 * Holds the views of the act_select_time layout, a RulerView and four text views, with no bindable
 * variables, so callers read and wire these fields themselves. The static inflate and bind
 * overloads pass the layout id to ViewDataBinding's inflateInternal or bind. When no component is
 * given they use DataBindingUtil's default component.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.ui.view.RulerView;

public abstract class ActSelectTimeBinding extends ViewDataBinding {

    @NonNull
    public final RulerView rulerView;

    @NonNull
    public final AppCompatTextView leftText;

    @NonNull
    public final AppCompatTextView centerText;

    @NonNull
    public final AppCompatTextView rightText;

    @NonNull
    public final AppCompatTextView cancelText;

    /**
     * Stores the views located by the concrete subclass; _localFieldCount tells the base class how
     * many observable slots it tracks.
     */
    public ActSelectTimeBinding(Object _bindingComponent, View _root, int _localFieldCount, RulerView rulerView, AppCompatTextView leftText, AppCompatTextView centerText, AppCompatTextView rightText, AppCompatTextView cancelText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rulerView = rulerView;
        this.leftText = leftText;
        this.centerText = centerText;
        this.rightText = rightText;
        this.cancelText = cancelText;
    }

    /**
     * Inflates with no parent and does not attach, so the caller must add the root view to a
     * hierarchy.
     */
    @NonNull
    public static ActSelectTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the result to this type, so the view must come from act_select_time.
     */
    public static ActSelectTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActSelectTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActSelectTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.act_select_time, null, false, bindingComponent);
    }

    @Deprecated
    public static ActSelectTimeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActSelectTimeBinding) ActSelectTimeBinding.bind(bindingComponent, view, R.layout.act_select_time);
    }

    @Deprecated
    @NonNull
    public static ActSelectTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.act_select_time, root, attachToRoot, bindingComponent);
    }
}

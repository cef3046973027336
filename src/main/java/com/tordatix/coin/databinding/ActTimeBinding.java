/*
 * Declares the typed views of the act_time layout, together with ShareVM and TimeVM variable slots
 * and static factories for that layout. The views are two images, a physics frame layout, a
 * progress bar and two text views. The constructor copies each passed view into its final field
 * once. The setters are abstract, so the concrete binding can flag the change and schedule a
 * rebind, while the getters return the stored references. Factories without a component argument
 * delegate to the deprecated ones with DataBindingUtil's default component, and every path
 * resolves to R.layout.act_time.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * <p>This class holds all of the variable values for the layout file in one of the
 * properties below.</p>
 */
public abstract class ActTimeBinding extends ViewDataBinding {

    // variables
    @Bindable
    public com.tordatix.coin.vm.ShareVM shareVM;
    @Bindable
    public com.tordatix.coin.vm.TimeVM timeVM;

    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView headsetImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView hourImage;
    @NonNull
    public final com.jawnnypoo.physicslayout.PhysicsFrameLayout physicsLayout;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView timeText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView longClickText;

    /**
     * Parameters arrive with hourImage before headsetImage and longClickText before timeText,
     * which differs from the field order. The subclass's casts must follow this parameter order.
     */
    public ActTimeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView hourImage
        , androidx.appcompat.widget.AppCompatImageView headsetImage
        , com.jawnnypoo.physicslayout.PhysicsFrameLayout physicsLayout
        , android.widget.ProgressBar progressBar
        , androidx.appcompat.widget.AppCompatTextView longClickText
        , androidx.appcompat.widget.AppCompatTextView timeText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headsetImage = headsetImage;
        this.hourImage = hourImage;
        this.physicsLayout = physicsLayout;
        this.progressBar = progressBar;
        this.timeText = timeText;
        this.longClickText = longClickText;
    }

    public abstract void setShareVM(@Nullable com.tordatix.coin.vm.ShareVM shareVM);
    @Nullable
    public com.tordatix.coin.vm.ShareVM getShareVM() {
        return shareVM;
    }

    /**
     * Abstract so the subclass can mark TimeVM as changed and request a rebind whenever a new
     * model is assigned.
     */
    public abstract void setTimeVM(@Nullable com.tordatix.coin.vm.TimeVM timeVM);
    @Nullable
    public com.tordatix.coin.vm.TimeVM getTimeVM() {
        return timeVM;
    }

    @NonNull
    public static ActTimeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActTimeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root and attachToRoot follow LayoutInflater: root supplies the layout parameters and,
        // when attachToRoot is true, receives the inflated tree.
        return (ActTimeBinding) ViewDataBinding.inflateInternal(inflater, com.tordatix.coin.R.layout.act_time, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActTimeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActTimeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // container.
        return (ActTimeBinding) ViewDataBinding.inflateInternal(inflater, com.tordatix.coin.R.layout.act_time, null, false, bindingComponent);
    }
    public static ActTimeBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from act_time instead of inflating again.
     */
    @Deprecated
    public static ActTimeBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ActTimeBinding)bind(bindingComponent, view, com.tordatix.coin.R.layout.act_time);
    }
}

/*
 * Holds typed references to the views of the act_day layout and offers static factories that
 * inflate that layout or bind an already inflated view to it through the data binding library. The
 * three public factories pass DataBindingUtil's default component to the deprecated overloads.
 * Those overloads call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.act_day and cast the result to this type. A subclass supplies the view instances
 * through the constructor, and the fields stay fixed after construction because they are final.
 */
package com.tordatix.model.share.image.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.model.share.image.R;

public abstract class ActDayBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgView;

    @NonNull
    public final ConstraintLayout cardLayout;

    @NonNull
    public final LinearLayout pyqLayout;

    @NonNull
    public final LinearLayout wechatLayout;

    @NonNull
    public final TextView radiusView;

    @NonNull
    public final AppCompatTextView dateText;

    @NonNull
    public final TextView descText;

    @NonNull
    public final TextView enText;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final TextView titleText;


    /**
     * Forwards obj, root and localFieldCount to ViewDataBinding and stores each view argument in
     * the field of the same name, so a subclass must pass the views in exactly this order or the
     * fields will point at the wrong widgets.
     */
    public ActDayBinding(
            Object obj,
            View root,
            int localFieldCount,
            ImageView imgView,
            ConstraintLayout cardLayout,
            LinearLayout pyqLayout,
            LinearLayout wechatLayout,
            TextView radiusView,
            AppCompatTextView dateText,
            TextView descText,
            TextView enText,
            TextView timeText,
            TextView titleText) {
        super(obj, root, localFieldCount);
        this.imgView = imgView;
        this.cardLayout = cardLayout;
        this.pyqLayout = pyqLayout;
        this.wechatLayout = wechatLayout;
        this.radiusView = radiusView;
        this.dateText = dateText;
        this.descText = descText;
        this.enText = enText;
        this.timeText = timeText;
        this.titleText = titleText;
    }


    /**
     * When attachToParent is true the inflated root is added to parent; parent may be null, in
     * which case nothing can be attached.
     */
    @NonNull
    public static ActDayBinding inflate(@NonNull LayoutInflater inflater,
                                        @Nullable ViewGroup parent,
                                        boolean attachToParent) {
        return inflateWithParent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }


    /**
     * Expects a view that was inflated from act_day, since the layout id passed further down is
     * fixed.
     */
    public static ActDayBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }


    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root to a
     * container itself.
     */
    @NonNull
    public static ActDayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ActDayBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library returning the binding registered for act_day, which must
        // be a subclass of this type.
        return (ActDayBinding) ViewDataBinding.bind(component, view, R.layout.act_day);
    }


    @Deprecated
    @NonNull
    public static ActDayBinding inflateWithParent(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent,
                                                  boolean attachToParent,
                                                  @Nullable Object component) {
        return (ActDayBinding) ViewDataBinding.inflateInternal(
                inflater,
                R.layout.act_day,
                parent,
                attachToParent,
                component);
    }


    @Deprecated
    @NonNull
    public static ActDayBinding inflateWithComponent(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        // Passes null as parent and false for attaching, which is the same as calling
        // inflateWithParent with those two values.
        return (ActDayBinding) ViewDataBinding.inflateInternal(
                inflater,
                R.layout.act_day,
                null,
                false,
                component);
    }
}

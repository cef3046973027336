/*
 * Gives typed access to six views of the dialog_type_img layout: an EditText, an ImageView, two
 * RecyclerViews and two TextViews. A binding comes from inflating that layout or from binding a
 * view already inflated from it. Overloads without a component argument add DataBindingUtil's
 * default component and forward to the overloads that take one. Those overloads pass
 * R.layout.dialog_type_img to ViewDataBinding and cast its result.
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
import androidx.recyclerview.widget.RecyclerView;

import com.rainy.base.community.R;

public abstract class DialogTypeImgBinding extends ViewDataBinding {

    @NonNull
    public final EditText inputText;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final RecyclerView firstList;

    @NonNull
    public final RecyclerView secondList;

    @NonNull
    public final TextView firstLabel;

    @NonNull
    public final TextView secondLabel;

    /**
     * The two RecyclerViews and the two TextViews each share a type, so swapping firstList with
     * secondList or firstLabel with secondLabel at the call site compiles but binds the wrong view
     * to each field.
     */
    public DialogTypeImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText inputText, ImageView imageView, RecyclerView firstList, RecyclerView secondList,
            TextView firstLabel, TextView secondLabel) {
        // ViewDataBinding must be set up before the final fields are assigned; each field is
        // written exactly once.
        super(_bindingComponent, _root, _localFieldCount);
        this.inputText = inputText;
        this.imageView = imageView;
        this.firstList = firstList;
        this.secondList = secondList;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
    }

    @NonNull
    public static DialogTypeImgBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument component overload, so the result has no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogTypeImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Only supplies the default component; parent and attach flag are kept as given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogTypeImgBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the tree is added to root; when it is false, root contributes
        // layout parameters only.
        return (DialogTypeImgBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_type_img, root,
                attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogTypeImgBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object component) {
        // Inflates with a null parent and false; the caller must attach the returned root view.
        return (DialogTypeImgBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_type_img, null,
                false, component);
    }

    public static DialogTypeImgBinding bind(@NonNull View view) {
        // Uses the same default component as the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogTypeImgBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Works only for a view inflated from dialog_type_img, because the returned binding is
        // cast to this type.
        return (DialogTypeImgBinding)bind(component, view, R.layout.dialog_type_img);
    }
}

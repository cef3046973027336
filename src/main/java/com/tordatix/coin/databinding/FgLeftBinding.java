/*
 * Base binding for the fg_left layout: it holds eight views passed in by a subclass and three
 * bindable model fields, CommonUserVM, ShareVM and LeftVM. The setters are abstract, so storing a
 * model and scheduling a rebind belong to the subclass, while the getters return the fields as
 * last set. Static factories inflate or bind the fg_left layout through ViewDataBinding with the
 * default component unless one is given.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kyleduo.switchbutton.SwitchButton;
import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.coin.R;
import com.tordatix.coin.vm.LeftVM;
import com.tordatix.coin.vm.ShareVM;

public abstract class FgLeftBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final LinearLayout leftLayout;

  @NonNull
  public final LinearLayout rightLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SwitchButton switchButton;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final AppCompatImageView avatarImage;

  /**
   * The bindable fields start null; the getters return them as stored.
   */
  @Bindable
  public CommonUserVM mCommonUserVM;

  @Bindable
  public ShareVM mShareVM;

  @Bindable
  public LeftVM mLeftVM;

  /**
   * Views are stored in argument order, so a subclass has to pass them in exactly this sequence; a
   * mismatch that still type-checks, such as swapping the two LinearLayouts or the two text views,
   * binds the wrong views with no error.
   */
  public FgLeftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView titleText,
      LinearLayout leftLayout, LinearLayout rightLayout,
      ConstraintLayout contentLayout,
      ScrollView scrollView, SwitchButton switchButton,
      AppCompatTextView subtitleText,
      AppCompatImageView avatarImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.leftLayout = leftLayout;
    this.rightLayout = rightLayout;
    this.contentLayout = contentLayout;
    this.scrollView = scrollView;
    this.switchButton = switchButton;
    this.subtitleText = subtitleText;
    this.avatarImage = avatarImage;
  }

  /**
   * Abstract; the getter below returns whatever the implementation stored in mCommonUserVM.
   */
  public abstract void setCommonUserVM(@Nullable CommonUserVM commonUserVM);

  @Nullable
  public CommonUserVM getCommonUserVM() {
    return mCommonUserVM;
  }

  public abstract void setShareVM(@Nullable ShareVM shareVM);

  @Nullable
  public ShareVM getShareVM() {
    return mShareVM;
  }

  public abstract void setLeftVM(@Nullable LeftVM leftVM);

  @Nullable
  public LeftVM getLeftVM() {
    return mLeftVM;
  }

  @NonNull
  public static FgLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<FgLeftBinding>inflateInternal(inflater, R.layout.fg_left, root, attachToRoot, component);
  }

  @NonNull
  public static FgLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parentless inflation: root is null and attachToRoot is false, so the caller must add the
    // view itself.
    return ViewDataBinding.<FgLeftBinding>inflateInternal(inflater, R.layout.fg_left, null, false, component);
  }

  public static FgLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgLeftBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an already inflated view by the fg_left layout id and casts it to
    // this type.
    return (FgLeftBinding)bind(component, view, R.layout.fg_left);
  }
}

/*
 * Base binding for the fg_right layout. It holds seven views, among them a week calendar, a time
 * line and a blur view, plus two bindable models, CommonUserVM and ShareVM, whose setters are
 * abstract. Factories inflate or bind fg_right through ViewDataBinding, using the default binding
 * component unless one is passed.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.coin.R;
import com.tordatix.coin.ui.view.MyWeekCalendarView;
import com.tordatix.coin.ui.view.TimeLineView;
import com.tordatix.coin.vm.ShareVM;

import eightbitlab.com.blurview.BlurView;

public abstract class FgRightBinding extends ViewDataBinding {
  @NonNull
  public final MyWeekCalendarView weekCalendar;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TimeLineView timeLine;

  @NonNull
  public final BlurView topBlurView;

  @NonNull
  public final AppCompatTextView timeText;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * Both models start null, so a caller reading them through the getters before any set sees null.
   */
  @Bindable
  public CommonUserVM mCommonUserVM;

  @Bindable
  public ShareVM mShareVM;

  /**
   * The caller decides which view fills each slot; FgRightBindingImpl passes the view with id
   * tv_time as titleText and a tagged view as timeText, so the field names do not tell which view
   * is which.
   */
  public FgRightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyWeekCalendarView weekCalendar,
      AppCompatImageView imageView,
      ConstraintLayout rootLayout,
      TimeLineView timeLine, BlurView topBlurView,
      AppCompatTextView timeText,
      AppCompatTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.weekCalendar = weekCalendar;
    this.imageView = imageView;
    this.rootLayout = rootLayout;
    this.timeLine = timeLine;
    this.topBlurView = topBlurView;
    this.timeText = timeText;
    this.titleText = titleText;
  }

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

  @NonNull
  public static FgRightBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation: root is null and attachToRoot is false, so the caller must add the
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FgRightBinding>inflateInternal(inflater, R.layout.fg_right, null, false, component);
  }

  @NonNull
  public static FgRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgRightBinding>inflateInternal(inflater, R.layout.fg_right, root, attachToRoot, component);
  }

  public static FgRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgRightBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an already inflated view by the fg_right layout id and casts it to
    // this type.
    return (FgRightBinding)bind(component, view, R.layout.fg_right);
  }
}

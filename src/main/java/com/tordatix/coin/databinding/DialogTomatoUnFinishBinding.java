/*
 * Typed holder for the views of the dialog_tomato_un_finish layout: two frames, an image and two
 * text views, each kept in a final field that a subclass fills from the views it maps. The static
 * inflateView overloads create a new view tree, and the bindView overloads wrap a tree that
 * already exists. The short forms pass DataBindingUtil's default binding component, and every path
 * ends in inflateInternal or bind with this layout's id.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class DialogTomatoUnFinishBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameEnd;

  @NonNull
  public final FrameLayout frameStart;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvSure;

  /**
   * Each field is assigned once here and never reassigned. _localFieldCount goes to the base
   * class, and the Impl subclasses in this document pass 0 because they observe no fields.
   */
  public DialogTomatoUnFinishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameEnd, FrameLayout frameStart, AppCompatImageView imageView,
      AppCompatTextView tvDesc, AppCompatTextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameEnd = frameEnd;
    this.frameStart = frameStart;
    this.imageView = imageView;
    this.tvDesc = tvDesc;
    this.tvSure = tvSure;
  }

  @NonNull
  public static DialogTomatoUnFinishBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form. For example, inflateView(inflater, parent, false)
    // inflates against parent but returns the root without adding it to parent.
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogTomatoUnFinishBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  public static DialogTomatoUnFinishBinding inflateView(@NonNull LayoutInflater inflater) {
    // Chains to inflateView(inflater, component), which inflates with a null parent and
    // attachToRoot false, so the caller must add the returned root itself.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }@Deprecated

  public static DialogTomatoUnFinishBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout. The layout id selects the matching
    // implementation, and the result is cast to this type.
    return (DialogTomatoUnFinishBinding)bind(component, view, R.layout.dialog_tomato_un_finish);
  }

  @Deprecated
  @NonNull
  public static DialogTomatoUnFinishBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here. The layout id is fixed, so callers only choose the parent, the
    // attach flag and the component.
    return ViewDataBinding.<DialogTomatoUnFinishBinding>inflateInternal(inflater, R.layout.dialog_tomato_un_finish, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogTomatoUnFinishBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<DialogTomatoUnFinishBinding>inflateInternal(inflater, R.layout.dialog_tomato_un_finish, null, false, component);
  }
}

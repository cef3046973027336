/*
 * Gives typed access to the views of the act_book_detail layout: the five final fields hold two
 * image views, a LinearLayout and two text views, and the static methods either inflate that
 * layout or bind to a view already inflated from it. The overloads without a component argument
 * fill in DataBindingUtil's default component. They then delegate to the deprecated overloads,
 * which pass R.layout.act_book_detail to ViewDataBinding's inflateInternal or bind and cast the
 * result.
 */
package com.tordatix.model.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.model.book.R;

public abstract class ActBookDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgScale;

  @NonNull
  public final AppCompatImageView imgStart;

  @NonNull
  public final LinearLayout llDetail;

  @NonNull
  public final AppCompatTextView tvEn;

  @NonNull
  public final AppCompatTextView tvZh;

  /**
   * The _localFieldCount is forwarded to ViewDataBinding untouched, and each view argument is
   * stored as it arrives. A subclass must therefore pass the views in exactly this order, or
   * fields end up holding the wrong view.
   */
  public ActBookDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgScale, AppCompatImageView imgStart, LinearLayout llDetail,
      AppCompatTextView tvEn, AppCompatTextView tvZh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgScale = imgScale;
    this.imgStart = imgStart;
    this.llDetail = llDetail;
    this.tvEn = tvEn;
    this.tvZh = tvZh;
  }

  @NonNull
  public static ActBookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActBookDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActBookDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActBookDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActBookDetailBinding)bind(component, view, R.layout.act_book_detail);
  }

  @Deprecated
  @NonNull
  public static ActBookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActBookDetailBinding)inflateInternal(inflater, R.layout.act_book_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActBookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the returned root has no parent yet, so the
    // caller must add it to a hierarchy itself.
    return (ActBookDetailBinding)inflateInternal(inflater, R.layout.act_book_detail, null, false, component);
  }
}

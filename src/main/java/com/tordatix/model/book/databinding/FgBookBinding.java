/*
 * Gives typed access to the views of the fg_book layout: an image view, a LinearLayout and a text
 * view held in final fields. The static methods either inflate the layout or bind an existing
 * view. Calls without a component use DataBindingUtil's default one and forward to the deprecated
 * overloads, which pass R.layout.fg_book to ViewDataBinding's inflateInternal or bind.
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

public abstract class FgBookBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgBook;

  @NonNull
  public final LinearLayout llNext;

  @NonNull
  public final AppCompatTextView tvDesc;

  /**
   * The view arguments are stored in the order imgBook, llNext, tvDesc. A subclass must pass them
   * in that order, which differs from their slot order in the mapped array.
   */
  public FgBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgBook, LinearLayout llNext, AppCompatTextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBook = imgBook;
    this.llNext = llNext;
    this.tvDesc = tvDesc;
  }

  @NonNull
  public static FgBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FgBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FgBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgBookBinding bind(@NonNull View view, @Nullable Object component) {
    return (FgBookBinding)bind(component, view, R.layout.fg_book);
  }

  @Deprecated
  @NonNull
  public static FgBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (FgBookBinding)inflateInternal(inflater, R.layout.fg_book, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FgBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and attachToRoot false leaves the root unattached, so the
    // caller adds it to a hierarchy itself.
    return (FgBookBinding)inflateInternal(inflater, R.layout.fg_book, null, false, component);
  }
}

/*
 * Declares the view fields and the TagDTO variable for the item_tag layout, together with the
 * static inflate and bind entry points. Each inflate overload ends in inflateInternal with
 * R.layout.item_tag. The bind overloads wrap a view that has already been inflated from that
 * layout. Whenever a component is omitted, DataBindingUtil's default component is used.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.dto.TagDTO;

public abstract class ItemTagBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView badgeView;

  @NonNull
  public final FrameLayout roundContainer;

  @NonNull
  public final AppCompatTextView nameText;

  @NonNull
  public final View circleView;

  @Bindable
  public TagDTO mDto;

  public ItemTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView badgeView, FrameLayout roundContainer, AppCompatTextView nameText,
      View circleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeView = badgeView;
    this.roundContainer = roundContainer;
    this.nameText = nameText;
    this.circleView = circleView;
  }

  public abstract void setDto(@Nullable TagDTO dto);

  @Nullable
  public TagDTO getDto() {
    return mDto;
  }

  @NonNull
  public static ItemTagBinding inflate(@NonNull LayoutInflater inflater) {
    // getDefaultComponent is typed DataBindingComponent, so this call reaches the (LayoutInflater,
    // Object) overload. That overload inflates with a null parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTagBinding>inflateInternal(inflater, R.layout.item_tag, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTagBinding>inflateInternal(inflater, R.layout.item_tag, root, attachToRoot, component);
  }

  public static ItemTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTagBinding bind(@NonNull View view, @Nullable Object component) {
    // Supplies the item_tag id so that the view is bound as that layout, and casts the result to
    // this type.
    return (ItemTagBinding) ViewDataBinding.<ItemTagBinding>bind(component, view, R.layout.item_tag);
  }
}

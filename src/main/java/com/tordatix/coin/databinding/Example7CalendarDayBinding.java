/*
 * Typed holder for the example_7_calendar_day layout: a LinearLayout container and two text views,
 * each in a final field. Static factories inflate that layout or wrap a view already inflated from
 * it. They default to DataBindingUtil's component and end in inflateInternal or bind with the
 * layout's id.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class Example7CalendarDayBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dayLayout;

  @NonNull
  public final TextView primaryText;

  @NonNull
  public final TextView secondaryText;

  /**
   * The parameter order (primaryText, secondaryText, dayLayout) differs from the field declaration
   * order, so a subclass must pass the views in this sequence.
   */
  public Example7CalendarDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView primaryText, TextView secondaryText, LinearLayout dayLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.dayLayout = dayLayout;
  }

  @NonNull
  public static Example7CalendarDayBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. Pass false for attachToRoot when the caller adds the
    // returned root to parent itself.
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static Example7CalendarDayBinding bindView(@NonNull View view) {
    // Wraps a view already inflated from example_7_calendar_day, using the default component.
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  public static Example7CalendarDayBinding inflateView(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which ends with a null parent and attachToRoot false.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }@Deprecated

  public static Example7CalendarDayBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the implementation, and the result is cast to this type.
    return (Example7CalendarDayBinding)bind(component, view, R.layout.example_7_calendar_day);
  }

  @Deprecated
  @NonNull
  public static Example7CalendarDayBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Final inflate path, with the layout id fixed to example_7_calendar_day.
    return ViewDataBinding.<Example7CalendarDayBinding>inflateInternal(inflater, R.layout.example_7_calendar_day, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static Example7CalendarDayBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment.
    return ViewDataBinding.<Example7CalendarDayBinding>inflateInternal(inflater, R.layout.example_7_calendar_day, null, false, component);
  }
}

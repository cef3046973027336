/*
 * Swaps the MPAndroidChart bar renderer for one built with a corner radius, 14 by default or a
 * value set later.
 */
package com.tordatix.coin.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.charts.BarChart;

import org.jetbrains.annotations.Nullable;

public final class RadiusBarChart extends BarChart {

   @Override
   public void init() {
      super.init();
      // Default bar corner radius
      this.mRenderer = new SuddleBarChartRenderer(14.0F, this, this.mAnimator, this.mViewPortHandler);
   }

   public final void setRadius(float radius) {
      // Builds a fresh renderer rather than changing the old one; nothing here redraws the chart.
      this.mRenderer = new SuddleBarChartRenderer(radius, this, this.mAnimator, this.mViewPortHandler);
   }

   public RadiusBarChart(@Nullable Context context) {
      super(context);
   }

   public RadiusBarChart(@Nullable Context context, @Nullable AttributeSet attrs) {
      super(context, attrs);
   }

   public RadiusBarChart(@Nullable Context context, @Nullable AttributeSet attrs, int defStyle) {
      super(context, attrs, defStyle);
   }
}

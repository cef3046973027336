/*
 * Draws a RadiusBarChart into a 400x400 bitmap and samples pixels to check bar heights; NATIVE
 * graphics mode makes Robolectric rasterize for real. Two bars of 10 and 40 sit on a 0–40 axis,
 * with axes, value labels and description all off, so only bar pixels are blue. The chart's own
 * transformer turns data coordinates into pixels, so the sample points follow any offsets the
 * chart applies.
 */
package com.tordatix.coin.libs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.tordatix.coin.ui.view.RadiusBarChart;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The statistics bar chart: bars stand at their values over the axis, drawn by the rounded renderer. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BarChartDrawTest {

    @Test
    public void barsRiseToTheirValues() {
        RadiusBarChart chart = new RadiusBarChart(RuntimeEnvironment.getApplication());
        BarDataSet set = new BarDataSet(Arrays.asList(new BarEntry(0f, 10f), new BarEntry(1f, 40f)), "");
        set.setColor(Color.BLUE);
        set.setDrawValues(false);
        chart.setData(new BarData(set));
        // Fixing both axis ends makes the scale exact: a value of 40 spans the full content height
        // and a value of 10 spans a quarter of it.
        chart.getAxisLeft().setAxisMinimum(0f);
        chart.getAxisLeft().setAxisMaximum(40f);
        chart.getAxisRight().setEnabled(false);
        chart.getXAxis().setEnabled(false);
        chart.getAxisLeft().setEnabled(false);
        chart.getDescription().setEnabled(false);
        chart.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        chart.layout(0, 0, 400, 400);
        Bitmap bitmap = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
        chart.draw(new Canvas(bitmap));

        int left = (int) chart.getTransformer(set.getAxisDependency()).xToPixel(0f);
        int right = (int) chart.getTransformer(set.getAxisDependency()).xToPixel(1f);
        // y=5 lies inside the 10-high bar, and y=20 lies above it but inside the 40-high bar.
        // Mid-values keep the samples away from the bar edges.
        int quarter = (int) chart.getTransformer(set.getAxisDependency()).yToPixel(5f);
        int half = (int) chart.getTransformer(set.getAxisDependency()).yToPixel(20f);
        assertEquals(Color.BLUE, bitmap.getPixel(left, quarter));
        // The left bar ends at 10, so at 20 its column shows background.
        assertNotEquals(Color.BLUE, bitmap.getPixel(left, half));
        assertEquals(Color.BLUE, bitmap.getPixel(right, half));
    }
}

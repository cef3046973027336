// Stands in for MPAndroidChart's BarChart (com.github.mikephil.charting.charts): a bar chart drawn by its renderer.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.renderer.BarChartRenderer;

public class BarChart extends BarLineChartBase<BarData> implements BarDataProvider {

    protected BarChartRenderer mRenderer;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void init() {
        super.init();
        mRenderer = new BarChartRenderer(this, mAnimator, mViewPortHandler);
    }

    @Override
    public BarData getBarData() {
        return mData;
    }

    @Override
    public boolean isDrawBarShadowEnabled() {
        return false;
    }

    @Override
    protected float[] dataXRange() {
        float half = mData.getBarWidth() / 2f;
        return new float[]{mData.getXMin() - half, mData.getXMax() + half};
    }

    @Override
    protected void drawData(Canvas canvas) {
        mRenderer.drawData(canvas);
        mRenderer.drawValues(canvas);
    }
}

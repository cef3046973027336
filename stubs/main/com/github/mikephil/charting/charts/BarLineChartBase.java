// Stands in for MPAndroidChart's BarLineChartBase (com.github.mikephil.charting.charts): a chart with an x axis, a left and a right y axis.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;

public abstract class BarLineChartBase<T extends ChartData<?>> extends Chart<T> {

    protected XAxis mXAxis;
    protected YAxis mAxisLeft;
    protected YAxis mAxisRight;
    protected Transformer mLeftAxisTransformer;
    protected Transformer mRightAxisTransformer;
    /**
     * Stored only; nothing here reads these flags or handles touch, so unlike MPAndroidChart the
     * chart never drags or pinch-zooms.
     */
    protected boolean mDragEnabled = true;
    protected boolean mScaleEnabled = true;
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BarLineChartBase(Context context) {
        super(context);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarLineChartBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void init() {
        super.init();
        mXAxis = new XAxis();
        mAxisLeft = new YAxis(YAxis.AxisDependency.LEFT);
        mAxisRight = new YAxis(YAxis.AxisDependency.RIGHT);
        mLeftAxisTransformer = new Transformer(mViewPortHandler);
        mRightAxisTransformer = new Transformer(mViewPortHandler);
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public Transformer getTransformer(YAxis.AxisDependency axis) {
        return axis == YAxis.AxisDependency.LEFT ? mLeftAxisTransformer : mRightAxisTransformer;
    }

    public boolean isInverted(YAxis.AxisDependency axis) {
        // Always false here; MPAndroidChart gives the chosen axis's own inverted setting.
        return false;
    }

    public void setDragEnabled(boolean enabled) {
        mDragEnabled = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        mScaleEnabled = enabled;
    }

    /** The data's x range (lowest, highest), before the axis applies its own bounds. */
    protected abstract float[] dataXRange();

    protected abstract void drawData(Canvas canvas);

    private boolean shows(AxisBase axis) {
        return axis.isEnabled() && axis.isDrawLabelsEnabled();
    }

    private String label(AxisBase axis, float value) {
        return axis.getValueFormatter().getFormattedValue(value);
    }

    @Override
    protected void drawChart(Canvas canvas) {
        float[] x = dataXRange();
        float[] xr = mXAxis.range(x[0], x[1], 0f);
        float dataMin = Math.min(0f, mData.getYMin()), dataMax = Math.max(0f, mData.getYMax());
        float[] left = mAxisLeft.range(dataMin, dataMax, 0.1f);
        float[] right = mAxisRight.range(dataMin, dataMax, 0.1f);
        float[] leftLabels = mAxisLeft.labelValues(left[0], left[1]);
        float[] rightLabels = mAxisRight.labelValues(right[0], right[1]);

        mTextPaint.setTextSize(mXAxis.getTextSize());
        float pad = Utils.convertDpToPixel(5f);
        float textHeight = mTextPaint.getTextSize();
        float offLeft = 0f, offRight = 0f;
        if (shows(mAxisLeft)) for (float v : leftLabels) offLeft = Math.max(offLeft, mTextPaint.measureText(label(mAxisLeft, v)) + pad);
        if (shows(mAxisRight)) for (float v : rightLabels) offRight = Math.max(offRight, mTextPaint.measureText(label(mAxisRight, v)) + pad);
        boolean xLabels = shows(mXAxis);
        float offTop = xLabels && mXAxis.getPosition() == XAxis.XAxisPosition.TOP ? textHeight + pad : textHeight / 2f;
        float offBottom = xLabels && mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM ? textHeight + pad : textHeight / 2f;
        mViewPortHandler.restrainViewPort(offLeft + pad + mExtraLeft, offTop + mExtraTop, offRight + pad + mExtraRight, offBottom + mExtraBottom);
        mLeftAxisTransformer.prepareMatrix(xr[0], xr[1], left[0], left[1]);
        mRightAxisTransformer.prepareMatrix(xr[0], xr[1], right[0], right[1]);

        float cl = mViewPortHandler.contentLeft(), cr = mViewPortHandler.contentRight();
        float ct = mViewPortHandler.contentTop(), cb = mViewPortHandler.contentBottom();
        float[] xValues = mXAxis.labelValues(xr[0], xr[1]);
        linePaint.setStrokeWidth(1f);
        // One fixed grey and width for every grid and axis line, where MPAndroidChart lets each
        // axis set its own grid and line colour and width.
        linePaint.setColor(0xFFBDBDBD);
        if (mAxisLeft.isEnabled() && mAxisLeft.isDrawGridLinesEnabled()) {
            linePaint.setPathEffect(mAxisLeft.getGridDashPathEffect());
            for (float v : leftLabels) {
                float y = mLeftAxisTransformer.yToPixel(v);
                canvas.drawLine(cl, y, cr, y, linePaint);
            }
        }
        if (mAxisRight.isEnabled() && mAxisRight.isDrawGridLinesEnabled()) {
            linePaint.setPathEffect(mAxisRight.getGridDashPathEffect());
            for (float v : rightLabels) {
                float y = mRightAxisTransformer.yToPixel(v);
                canvas.drawLine(cl, y, cr, y, linePaint);
            }
        }
        if (mXAxis.isEnabled() && mXAxis.isDrawGridLinesEnabled()) {
            linePaint.setPathEffect(mXAxis.getGridDashPathEffect());
            for (float v : xValues) {
                float px = mLeftAxisTransformer.xToPixel(v);
                canvas.drawLine(px, ct, px, cb, linePaint);
            }
        }
        linePaint.setPathEffect(null);
        if (mXAxis.isEnabled() && mXAxis.isDrawAxisLineEnabled()) {
            float y = mXAxis.getPosition() == XAxis.XAxisPosition.TOP ? ct : cb;
            canvas.drawLine(cl, y, cr, y, linePaint);
        }
        if (mAxisLeft.isEnabled() && mAxisLeft.isDrawAxisLineEnabled()) canvas.drawLine(cl, ct, cl, cb, linePaint);
        if (mAxisRight.isEnabled() && mAxisRight.isDrawAxisLineEnabled()) canvas.drawLine(cr, ct, cr, cb, linePaint);

        drawData(canvas);

        if (xLabels) {
            mTextPaint.setColor(mXAxis.getTextColor());
            mTextPaint.setTextAlign(Paint.Align.CENTER);
            float y = mXAxis.getPosition() == XAxis.XAxisPosition.TOP ? ct - pad : cb + textHeight;
            for (float v : xValues) canvas.drawText(label(mXAxis, v), mLeftAxisTransformer.xToPixel(v), y, mTextPaint);
        }
        if (shows(mAxisLeft)) {
            mTextPaint.setColor(mAxisLeft.getTextColor());
            mTextPaint.setTextAlign(Paint.Align.RIGHT);
            for (float v : leftLabels) canvas.drawText(label(mAxisLeft, v), cl - pad, mLeftAxisTransformer.yToPixel(v) + textHeight / 3f, mTextPaint);
        }
        if (shows(mAxisRight)) {
            mTextPaint.setColor(mAxisRight.getTextColor());
            mTextPaint.setTextAlign(Paint.Align.LEFT);
            for (float v : rightLabels) canvas.drawText(label(mAxisRight, v), cr + pad, mRightAxisTransformer.yToPixel(v) + textHeight / 3f, mTextPaint);
        }
    }
}

// Stands in for MPAndroidChart's PieChart (com.github.mikephil.charting.charts): a ring of slices with a centre text; turns by drag, a tap lifts a slice.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.utils.Utils;

public class PieChart extends Chart<PieData> {

    private float rotationAngle = 270f;
    private boolean rotationEnabled = true;
    private boolean highlightPerTapEnabled = true;
    private boolean drawEntryLabels = true;
    private boolean drawCenterText = true;
    private CharSequence centerText = "";
    private final Paint centerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint slicePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint holePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Fixed at 50 percent with no setter, while MPAndroidChart's setHoleRadius changes it.
     */
    private float holeRadiusPercent = 50f;
    private float transparentCircleRadiusPercent = 55f;
    private int highlighted = -1;
    private float touchAngle;
    private boolean turned;
    private float centerX, centerY, radius;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PieChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    {
        centerPaint.setTextAlign(Paint.Align.CENTER);
        centerPaint.setTextSize(Utils.convertDpToPixel(12f));
        holePaint.setColor(Color.WHITE);
    }

    public float getRotationAngle() {
        return rotationAngle;
    }

    /** Where the first slice starts, in degrees clockwise from 3 o'clock. */
    public void setRotationAngle(float angle) {
        // Kept as given, so getRotationAngle can return values below 0 or from 360 up;
        // MPAndroidChart normalises the angle into 0 to 360.
        rotationAngle = angle;
        invalidate();
    }

    public boolean isRotationEnabled() {
        return rotationEnabled;
    }

    public void setRotationEnabled(boolean enabled) {
        rotationEnabled = enabled;
    }

    public boolean isHighlightPerTapEnabled() {
        return highlightPerTapEnabled;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        highlightPerTapEnabled = enabled;
    }

    public void setDrawEntryLabels(boolean enabled) {
        drawEntryLabels = enabled;
    }

    public void setDrawCenterText(boolean enabled) {
        drawCenterText = enabled;
    }

    public CharSequence getCenterText() {
        return centerText;
    }

    public void setCenterText(CharSequence text) {
        centerText = text == null ? "" : text;
        invalidate();
    }

    /** Size in dp. */
    public void setCenterTextSize(float size) {
        centerPaint.setTextSize(Utils.convertDpToPixel(size));
    }

    public void setCenterTextColor(int color) {
        centerPaint.setColor(color);
    }

    public void setCenterTextTypeface(Typeface typeface) {
        centerPaint.setTypeface(typeface);
    }

    public void setHoleColor(int color) {
        holePaint.setColor(color);
    }

    public float getTransparentCircleRadius() {
        return transparentCircleRadiusPercent;
    }

    /** Outer radius of the half-transparent ring around the hole, in percent of the pie radius; at or below the hole there is none. */
    public void setTransparentCircleRadius(float percent) {
        transparentCircleRadiusPercent = percent;
    }

    private boolean outside(PieDataSet set) {
        return set.isDrawValuesEnabled() && set.getYValuePosition() == PieDataSet.ValuePosition.OUTSIDE_SLICE;
    }

    private float angleOf(float x, float y) {
        double a = Math.toDegrees(Math.atan2(y - centerY, x - centerX));
        return (float) ((a + 360) % 360);
    }

    /** The slice under a point, or -1. */
    private int sliceAt(float x, float y) {
        if (mData == null || Math.hypot(x - centerX, y - centerY) > radius) return -1;
        PieDataSet set = mData.getDataSet();
        float total = set.getTotal();
        float angle = ((angleOf(x, y) - rotationAngle) % 360 + 360) % 360;
        float start = 0f;
        for (int i = 0; i < set.getEntryCount() && total > 0; i++) {
            start += set.getEntryForIndex(i).getValue() / total * 360f;
            if (angle < start) return i;
        }
        return -1;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mTouchEnabled || mData == null) return false;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                touchAngle = angleOf(event.getX(), event.getY()) - rotationAngle;
                turned = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (rotationEnabled) {
                    float angle = angleOf(event.getX(), event.getY()) - touchAngle;
                    if (Math.abs(angle - rotationAngle) > 1f) turned = true;
                    // Rotation follows the finger only, with no fling after release, unlike
                    // MPAndroidChart's default drag deceleration.
                    setRotationAngle(angle);
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (!turned && highlightPerTapEnabled) {
                    int slice = sliceAt(event.getX(), event.getY());
                    highlighted = slice == highlighted ? -1 : slice;
                    invalidate();
                    performClick();
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    @Override
    protected void drawChart(Canvas canvas) {
        PieDataSet set = mData.getDataSet();
        float w = getWidth() - mExtraLeft - mExtraRight, h = getHeight() - mExtraTop - mExtraBottom;
        centerX = mExtraLeft + w / 2f;
        centerY = mExtraTop + h / 2f;
        radius = Math.max(0f, Math.min(w, h) / 2f * (outside(set) ? 0.72f : 0.95f));
        float shift = Utils.convertDpToPixel(8f);
        float total = set.getTotal();
        float hole = radius * holeRadiusPercent / 100f;
        float phase = mAnimator.getPhaseY();
        float start = rotationAngle;
        slicePaint.setStyle(Paint.Style.STROKE);
        for (int i = 0; i < set.getEntryCount() && total > 0; i++) {
            float sweep = set.getEntryForIndex(i).getValue() / total * 360f * phase;
            float r = radius + (i == highlighted ? shift : 0f);
            float mid = (r + hole) / 2f;
            slicePaint.setStrokeWidth(r - hole);
            slicePaint.setColor(set.getColor(i));
            canvas.drawArc(new RectF(centerX - mid, centerY - mid, centerX + mid, centerY + mid), start, sweep, false, slicePaint);
            start += sweep;
        }
        if (transparentCircleRadiusPercent > holeRadiusPercent) {
            Paint ring = new Paint(holePaint);
            // The ring takes the hole colour here; MPAndroidChart paints it in its own
            // transparent-circle colour, white by default.
            ring.setAlpha(Color.alpha(holePaint.getColor()) * 100 / 255);
            canvas.drawCircle(centerX, centerY, radius * transparentCircleRadiusPercent / 100f, ring);
        }
        canvas.drawCircle(centerX, centerY, hole, holePaint);
        drawValues(canvas, set, total, phase);
        if (drawCenterText && centerText.length() > 0) {
            // Only explicit line breaks split the centre text here; MPAndroidChart lays it out
            // with wrapping inside the hole.
            String[] lines = centerText.toString().split("\n");
            float lineHeight = centerPaint.getTextSize() * 1.2f;
            float y = centerY - lineHeight * (lines.length - 1) / 2f + centerPaint.getTextSize() / 3f;
            for (String line : lines) {
                canvas.drawText(line, centerX, y, centerPaint);
                y += lineHeight;
            }
        }
    }

    /** Each slice's value (and label) in the slice, or outside at the end of its value line. */
    private void drawValues(Canvas canvas, PieDataSet set, float total, float phase) {
        if (!set.isDrawValuesEnabled() && !drawEntryLabels) return;
        mTextPaint.setTextSize(set.getValueTextSize());
        Paint line = new Paint(Paint.ANTI_ALIAS_FLAG);
        line.setStyle(Paint.Style.STROKE);
        line.setStrokeWidth(set.getValueLineWidth());
        float start = rotationAngle;
        for (int i = 0; i < set.getEntryCount() && total > 0; i++) {
            float sweep = set.getEntryForIndex(i).getValue() / total * 360f * phase;
            double mid = Math.toRadians(start + sweep / 2f);
            start += sweep;
            float cos = (float) Math.cos(mid), sin = (float) Math.sin(mid);
            String value = set.isDrawValuesEnabled() ? set.getValueFormatter().getFormattedValue(set.getEntryForIndex(i).getValue()) : null;
            String label = drawEntryLabels ? set.getEntryForIndex(i).getLabel() : null;
            // Labels share the value text colour and size here; MPAndroidChart styles entry labels
            // on their own paint, white by default.
            mTextPaint.setColor(set.getValueTextColor());
            if (outside(set)) {
                float r0 = radius * set.getValueLinePart1OffsetPercentage() / 100f;
                float r1 = radius * (1f + set.getValueLinePart1Length() * 0.4f);
                float x1 = centerX + r1 * cos, y1 = centerY + r1 * sin;
                float x2 = x1 + (cos >= 0 ? 1 : -1) * radius * set.getValueLinePart2Length() * 0.4f;
                line.setColor(set.isUsingSliceColorAsValueLineColor() ? set.getColor(i) : set.getValueLineColor());
                canvas.drawLine(centerX + r0 * cos, centerY + r0 * sin, x1, y1, line);
                canvas.drawLine(x1, y1, x2, y1, line);
                mTextPaint.setTextAlign(cos >= 0 ? Paint.Align.LEFT : Paint.Align.RIGHT);
                float tx = x2 + (cos >= 0 ? 1 : -1) * Utils.convertDpToPixel(3f);
                if (value != null) canvas.drawText(value, tx, y1 + (label != null ? 0f : mTextPaint.getTextSize() / 3f), mTextPaint);
                if (label != null) canvas.drawText(label, tx, y1 + mTextPaint.getTextSize() * (value != null ? 1.1f : 0.33f), mTextPaint);
            } else {
                float r = (radius + radius * holeRadiusPercent / 100f) / 2f;
                mTextPaint.setTextAlign(Paint.Align.CENTER);
                float x = centerX + r * cos, y = centerY + r * sin;
                if (value != null) canvas.drawText(value, x, y, mTextPaint);
                if (label != null) canvas.drawText(label, x, y + mTextPaint.getTextSize() * 1.1f, mTextPaint);
            }
        }
    }
}

// Stands in for MPAndroidChart's ViewPortHandler (com.github.mikephil.charting.utils): the rectangle of the view the data is drawn in.
package com.github.mikephil.charting.utils;

import android.graphics.RectF;

public class ViewPortHandler {

    private final RectF content = new RectF();
    private float chartWidth;
    private float chartHeight;

    public void setChartDimens(float width, float height) {
        chartWidth = width;
        chartHeight = height;
    }

    public void restrainViewPort(float offsetLeft, float offsetTop, float offsetRight, float offsetBottom) {
        content.set(offsetLeft, offsetTop, Math.max(offsetLeft, chartWidth - offsetRight),
                Math.max(offsetTop, chartHeight - offsetBottom));
    }

    public RectF getContentRect() {
        return content;
    }

    public float contentLeft() {
        return content.left;
    }

    public float contentRight() {
        return content.right;
    }

    public float contentTop() {
        return content.top;
    }

    public float contentBottom() {
        return content.bottom;
    }

    /** False when x lies left of the content. */
    public boolean isInBoundsLeft(float x) {
        return content.left <= x + 1f;
    }

    /** False when x lies right of the content. */
    public boolean isInBoundsRight(float x) {
        return x - 1f <= content.right;
    }
}

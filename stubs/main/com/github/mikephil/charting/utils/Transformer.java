// Stands in for MPAndroidChart's Transformer (com.github.mikephil.charting.utils): maps chart values to pixels of the content rectangle.
package com.github.mikephil.charting.utils;

import android.graphics.RectF;

public class Transformer {

    private final ViewPortHandler viewPortHandler;
    private float xMin, xMax = 1f, yMin, yMax = 1f;

    public Transformer(ViewPortHandler viewPortHandler) {
        this.viewPortHandler = viewPortHandler;
    }

    /**
     * Only the value range is kept; the library's matrices also carry zoom, pan and axis
     * inversion, none of which applies here.
     */
    public void prepareMatrix(float xMin, float xMax, float yMin, float yMax) {
        this.xMin = xMin;
        this.xMax = xMax;
        this.yMin = yMin;
        this.yMax = yMax;
    }

    public float xToPixel(float x) {
        RectF c = viewPortHandler.getContentRect();
        return c.left + (x - xMin) / (xMax - xMin) * c.width();
    }

    public float yToPixel(float y) {
        RectF c = viewPortHandler.getContentRect();
        return c.bottom - (y - yMin) / (yMax - yMin) * c.height();
    }

    /** Values as x, y, x, y ... turned into pixels in place. */
    public void pointValuesToPixel(float[] points) {
        for (int i = 0; i + 1 < points.length; i += 2) {
            points[i] = xToPixel(points[i]);
            points[i + 1] = yToPixel(points[i + 1]);
        }
    }

    public void rectValueToPixel(RectF rect) {
        float top = yToPixel(rect.top), bottom = yToPixel(rect.bottom);
        rect.set(xToPixel(rect.left), Math.min(top, bottom), xToPixel(rect.right), Math.max(top, bottom));
    }
}

// Stands in for MPAndroidChart's BarBuffer (com.github.mikephil.charting.buffer): the left, top, right, bottom values of each bar of a series.
package com.github.mikephil.charting.buffer;

import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

public class BarBuffer {

    public final float[] buffer;
    private int index;
    private int dataSetIndex;
    private float phaseX = 1f, phaseY = 1f;
    private boolean inverted;
    private float barWidth = 1f;

    public BarBuffer(int entryCount) {
        buffer = new float[entryCount * 4];
    }

    public void setPhases(float phaseX, float phaseY) {
        this.phaseX = phaseX;
        this.phaseY = phaseY;
    }

    public void setDataSet(int index) {
        dataSetIndex = index;
    }

    /**
     * Stored but never read by feed, whereas MPAndroidChart's BarBuffer swaps top and bottom for
     * an inverted axis.
     */
    public void setInverted(boolean inverted) {
        this.inverted = inverted;
    }

    public void setBarWidth(float width) {
        barWidth = width;
    }

    /** Fills the buffer with the bars the phases reveal; heights are scaled by phaseY. */
    public void feed(IBarDataSet data) {
        index = 0;
        int count = Math.min((int) Math.ceil(data.getEntryCount() * phaseX), data.getEntryCount());
        for (int i = 0; i < count && index + 4 <= buffer.length; i++) {
            BarEntry e = data.getEntryForIndex(i);
            // Each entry gives one rectangle from its y alone; the library's buffer splits stacked
            // entries into one rectangle per stack value.
            float y = e.getY();
            float top = (y >= 0 ? y : 0) * phaseY;
            float bottom = (y >= 0 ? 0 : y) * phaseY;
            buffer[index++] = e.getX() - barWidth / 2f;
            buffer[index++] = top;
            buffer[index++] = e.getX() + barWidth / 2f;
            buffer[index++] = bottom;
        }
    }

    /** How many values the last feed wrote. */
    public int size() {
        return index;
    }
}

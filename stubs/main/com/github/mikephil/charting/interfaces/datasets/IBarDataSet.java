// Stands in for MPAndroidChart's IBarDataSet (com.github.mikephil.charting.interfaces.datasets): what a bar renderer reads of a series.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.List;

public interface IBarDataSet {

    YAxis.AxisDependency getAxisDependency();

    int getEntryCount();

    BarEntry getEntryForIndex(int index);

    List<Integer> getColors();

    int getColor();

    int getColor(int index);

    int getBarBorderColor();

    float getBarBorderWidth();

    int getBarShadowColor();

    boolean isDrawValuesEnabled();

    float getValueTextSize();

    int getValueTextColor();

    ValueFormatter getValueFormatter();
}

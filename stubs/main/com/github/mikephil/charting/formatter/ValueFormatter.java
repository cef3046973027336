// Stands in for MPAndroidChart's ValueFormatter (com.github.mikephil.charting.formatter): turns a value into the text drawn for it.
package com.github.mikephil.charting.formatter;

import java.text.DecimalFormat;

public abstract class ValueFormatter {

    public static final ValueFormatter DEFAULT = new ValueFormatter() {
    };

    public String getFormattedValue(float value) {
        // The library's base version returns String.valueOf(value).
        return new DecimalFormat("#,##0.#").format(value);
    }
}

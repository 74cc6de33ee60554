// Stand-in for MPAndroidChart v3.1 (com.github.mikephil.charting.formatter.ValueFormatter), which no registry serves.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.data.Entry;

/** Turns axis values and point values into labels. */
public abstract class ValueFormatter {
    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }

    public String getPointLabel(Entry entry) {
        return getFormattedValue(entry.getY());
    }
}

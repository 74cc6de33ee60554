// Stand-in for MPAndroidChart v3.1 (com.github.mikephil.charting.charts.LineChart), which no registry serves.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

/** A line chart of its LineData (see BarLineChartBase). */
public class LineChart extends BarLineChartBase {
    public LineChart(Context context) {
        this(context, null);
    }

    public LineChart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}

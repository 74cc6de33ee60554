// Stand-in for MPAndroidChart v3.1 (com.github.mikephil.charting.components.Legend), which no registry serves.
package com.github.mikephil.charting.components;

/** The chart's legend: one coloured label per data set, drawn at the top when enabled. */
public class Legend extends ComponentBase {
}

// Stand-in for MPAndroidChart v3.1 (com.github.mikephil.charting.components.Description), which no registry serves.
package com.github.mikephil.charting.components;

/** The chart's description text; this stand-in draws none, so only its switch matters. */
public class Description extends ComponentBase {
}

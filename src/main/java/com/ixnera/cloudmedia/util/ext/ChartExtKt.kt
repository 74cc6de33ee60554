/*
 * Gives line charts one shared MPAndroidChart look. The data-set extension styles the line, fill
 * and highlight, and the chart extension styles axes, labels, marker and scrolling. setData ties
 * them together: it loads a data set, then styles the chart with x labels read from each entry's
 * data payload. It then fixes the x-axis maximum to the last entry index and redraws.
 */
package com.ixnera.cloudmedia.util.ext

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.ValueFormatter
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.ui.custom.ChartMarkerView
import kotlin.math.roundToInt

fun LineDataSet.adaptToMyStyle(
    context: Context,
    lineWidth: Float = 1.5f,
    @ColorInt color: Int = "#ff3b30".toColor(),
    drawFilled: Boolean = true,
    fillDrawable: Drawable? = ContextCompat.getDrawable(context, R.drawable.line_chart_fill_bg),
    drawHorizontalHighlightIndicator: Boolean = false,
    drawVerticalHighlightIndicator: Boolean = false
) {
    setDrawFilled(drawFilled)
    this.fillDrawable = fillDrawable
    setLineWidth(lineWidth)
    setColor(color)
    setCubicIntensity(1f)
    setDrawCircles(false)
    // Every point label is an empty string, so no values are drawn above the points.
    valueFormatter = object : ValueFormatter() {
        override fun getPointLabel(entry: Entry?): String {
            return ""
        }
    }

    setDrawHorizontalHighlightIndicator(drawHorizontalHighlightIndicator)
    setDrawVerticalHighlightIndicator(drawVerticalHighlightIndicator)
    this.highlightLineWidth = 1f
    this.highLightColor="#999999".toColor()
}

fun LineChart.adaptToMyStyle(
    formattedValue: (index: Int) -> String,
) {
    description.isEnabled = false
    axisRight.apply {
        isEnabled = false
        setDrawGridLines(false)
    }
    axisLeft.apply {
        setDrawGridLines(false)
    }
    xAxis.apply {
        setDrawGridLines(false)
        setDrawGridLinesBehindData(false)
        setDrawLabels(true)
        setDrawAxisLine(true)
        position = XAxis.XAxisPosition.BOTTOM
        valueFormatter = object : ValueFormatter() {
            // Axis values are rounded to the nearest index before lookup, so 2.6 asks for the
            // label of index 3.
            override fun getFormattedValue(value: Float): String = "${formattedValue(value.roundToInt())}"
        }
        axisMinimum = 0f
    }
    legend.isEnabled = false
    isScaleEnabled = false
    isScrollContainer = true;
    isDragEnabled = true
    isHighlightPerTapEnabled = true
    isHighlightPerDragEnabled = false
    marker = ChartMarkerView(context)
    // Shows six x units at a time. With scaling off and dragging on, longer series scroll instead
    // of being squeezed.
    setVisibleXRange(6F, 6F)
}

@Suppress("NAME_SHADOWING")
fun LineChart.setData(dataSet: LineDataSet, entities: List<Entry>) {
    data = LineData(dataSet)

    // Data is assigned first, then styling runs on the loaded chart. Indexes at or beyond
    // entities.size get an empty label.
    adaptToMyStyle(formattedValue = {
        if (it >= entities.size) {
            ""
        } else {
            entities[it].data.toString()
        }
    })


    with(xAxis) {
        // set the field directly so the maximum is not marked as custom
        mAxisMaximum = (entities.size - 1).toFloat()
    }
    setNoDataText("暂无数据")

    invalidate()
}

fun LineChart.setNoDataNB() {
}

/*
 * Marker for a chart highlight that shows the entry's y value as an integer and sits above the
 * touched point.
 */
package com.ixnera.cloudmedia.ui.custom

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.utils.MPPointF
import com.ixnera.cloudmedia.R
import kotlin.math.roundToInt

class ChartMarkerView(context: Context) : MarkerView(context, R.layout.chart_marker_view) {
    private var mOffset: MPPointF? = null

    @SuppressLint("SetTextI18n")
    override fun refreshContent(e: Entry?, highlight: Highlight?) {
        val textView = this.findViewById<TextView>(R.id.tv_content)
        // roundToInt rounds halves up, so 12.5 shows 13.
        textView.text = e?.y?.roundToInt().toString()

        super.refreshContent(e, highlight)
    }

    override fun getOffset(): MPPointF {
        // The offset is computed once from the view size at the first call and then cached: 100x40
        // gives (-50, -50), which centers the marker horizontally with its bottom 10 px above the
        // point.
        if (mOffset == null) {
            mOffset = MPPointF((-(width / 2)).toFloat(), (-height).toFloat() - 10)
        }

        return mOffset!!
    }
}

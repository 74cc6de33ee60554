/*
 * Fills a chart marker showing three series at the highlighted point, then places it above and to
 * the right of that point. The x data is shown as-is, and each series' y value is rounded into its
 * own string.
 */
package com.ixnera.cloudmedia.ui.live.monitor.stream

import android.content.Context
import android.widget.TextView
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.utils.MPPointF
import com.ixnera.cloudmedia.R
import kotlin.math.roundToInt

class LiveMonitorStreamChartMarkerView(context: Context, private vararg val entries: List<Entry>) :
    MarkerView(context, R.layout.live_monitor_stream_chart_marker_view) {
    private var mOffset: MPPointF? = null
    override fun refreshContent(e: Entry?, highlight: Highlight?) {
        try {
            findViewById<TextView>(R.id.x_data).text = e?.data?.toString()
            // The index found in the first series is reused for the other two, so all three lists
            // must hold points in the same order; no x match gives -1, and the access below
            // throws.
            val selectIndex = entries[0].indexOf(entries[0].find { it.x == e?.x })
            findViewById<TextView>(R.id.tv_value1).text =
                context.getString(
                    R.string.live_monitor_stream_info1,
                    entries[0][selectIndex].y.roundToInt().toString()
                )
            findViewById<TextView>(R.id.tv_value2).text =
                context.getString(
                    R.string.live_monitor_stream_info2,
                    entries[1][selectIndex].y.roundToInt().toString()
                )
            findViewById<TextView>(R.id.tv_value3).text =
                context.getString(
                    R.string.live_monitor_stream_info3,
                    entries[2][selectIndex].y.roundToInt().toString()
                )
            // Runs only after every text is set, and is skipped when a lookup throws.
            super.refreshContent(e, highlight)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun getOffset(): MPPointF {
        // Computed once from the current height and then reused; height 60 gives (20, -70), so the
        // marker sits 10 px above the point.
        if (mOffset == null) {
            mOffset =
                MPPointF(20f, -height.toFloat() - 10f)
        }
        return mOffset!!
    }
}

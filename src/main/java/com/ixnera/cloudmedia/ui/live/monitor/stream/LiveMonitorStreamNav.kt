/*
 * Callbacks that the stream view model uses to make its fragment redraw the chart.
 */
package com.ixnera.cloudmedia.ui.live.monitor.stream

interface LiveMonitorStreamNav {
    fun showChartData()
    fun addEntry()
}

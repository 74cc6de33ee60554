/*
 * Fragment that charts one stream's video frame rate, audio frame rate and bitrate as three lines
 * over a shared x index. init gets the view model, registers itself as its listener, gives it the
 * stream name from the arguments and starts polling, then sets up the chart. The axis labels and
 * the marker read the view model's entry lists, so initChart has to run after viewModel is
 * assigned. The view model calls showChartData to rebuild the chart from those lists, and
 * onDestroy passes the teardown on to the view model.
 */
package com.ixnera.cloudmedia.ui.live.monitor.stream

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.ValueFormatter
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseFragment
import com.ixnera.cloudmedia.databinding.LiveMonitorStreamFragBinding
import com.ixnera.cloudmedia.util.ViewModelFactory
import com.ixnera.cloudmedia.util.logE
import com.ixnera.cloudmedia.util.ext.adaptToMyStyle
import com.ixnera.cloudmedia.util.ext.setupTools
import com.ixnera.cloudmedia.util.ext.toColor
import kotlin.math.roundToInt

class LiveMonitorStreamFrag : BaseFragment<LiveMonitorStreamFragBinding>(), LiveMonitorStreamNav {

    companion object {
        /**
         * Stores the name under the "streamName" key that init reads back with requireArguments(),
         * which throws if the fragment was created without arguments.
         */
        fun newInstance(streamName: String): LiveMonitorStreamFrag {
            return LiveMonitorStreamFrag().apply {
                arguments = bundleOf(
                    Pair("streamName", streamName)
                )
            }
        }
    }

    /**
     * Set in init to the last index of the video frame-rate list: 10 entries give 9, and an empty
     * list gives -1.
     */
    private var index = 0

    override fun bind(): Int {
        return R.layout.live_monitor_stream_frag
    }


    private lateinit var viewModel: LiveMonitorStreamVM

    override fun init() {
        viewModel = ViewModelProvider(
            this,
            ViewModelFactory.getInstance(requireActivity().application)
        ).get(LiveMonitorStreamVM::class.java)
            .apply {
                // The listener is set before pollingData() is called, so the view model already
                // has a listener when polling starts.
                listener = this@LiveMonitorStreamFrag
                this@LiveMonitorStreamFrag.setupTools(this.toast, this.loading)
                // A missing argument gives an empty stream name instead of null.
                this.streamName = requireArguments().getString("streamName", "")
                this.pollingData()
            }.also {
                binding.viewModel = it
                index = it.videoFpsEntities.size - 1
            }
        initChart()
    }


    private fun initChart() {
        binding.lineChart.apply {
            setNoDataText("暂无数据")
            setScaleEnabled(false)
            isScrollContainer = true
            setDragEnabled(true)
            description.isEnabled = false
            setVisibleXRange(5f, 5f)


            axisRight.apply {
                setDrawGridLines(false)
                setDrawZeroLine(true)
                textColor = "#666666".toColor()
                // A granularity of 1 keeps the right-axis labels at steps of at least one unit.
                granularity = 1f
                isGranularityEnabled = true

            }

            axisLeft.apply {
                setDrawGridLines(false)
                setDrawZeroLine(true)
                setDrawTopYLabelEntry(true)
                textColor = "#666666".toColor()
                granularity = 1f
                isGranularityEnabled = true
            }

            xAxis.apply {
                setDrawGridLines(false)
                setDrawGridLinesBehindData(false)
                setDrawLabels(true)
                setDrawAxisLine(true)
                position = XAxis.XAxisPosition.BOTTOM
                textColor = "#666666".toColor()
                valueFormatter = object : ValueFormatter() {
                    override fun getFormattedValue(value: Float): String {
                        // Rounds the x value to the nearest entry index, so 2.6 shows the label of
                        // entry 3. Values outside the list show an empty label, and each video
                        // entry's data must be a String or the cast throws.
                        return if (value.roundToInt() < viewModel.videoFpsEntities.size && value.roundToInt() >= 0)
                            viewModel.videoFpsEntities[value.roundToInt()].data as String
                        else "" }
                }

                // Writes the field directly, without turning on a custom maximum
                mAxisMaximum = (viewModel.videoFpsEntities.size - 1).toFloat()
                // The maximum is taken from the list size only once, at setup: 6 entries give 5.
                granularity = 1f
                isGranularityEnabled = true
            }

            legend.isEnabled = false

            // The marker gets the three lists as varargs, in the same order as the data sets built
            // in showChartData.
            marker = LiveMonitorStreamChartMarkerView(
                context,
                *arrayOf(viewModel.videoFpsEntities, viewModel.audioFpsEntities, viewModel.kbpsEntities)
            )
        }
    }


    override fun showChartData() {
        viewModel.apply {
            // Each call builds new data sets from the view model's current lists. Both frame-rate
            // sets use the left axis.
            val videoFpsSet = LineDataSet(videoFpsEntities, "视频帧率(fps)").apply {
                adaptToMyStyle(
                    requireContext(), 2f, "#0091ff".toColor(), false,
                )
                axisDependency = YAxis.AxisDependency.LEFT
            }
            val audioFpsSet = LineDataSet(audioFpsEntities, "音频帧率(fps)").apply {
                adaptToMyStyle(
                    requireContext(), 2f, "#3ac270".toColor(), false,
                )
                axisDependency = YAxis.AxisDependency.LEFT
            }

            val kbpsSet = LineDataSet(kbpsEntities, "码率(kbps)").apply {
                adaptToMyStyle(
                    requireContext(), 2f, "#ff3b30".toColor(), false,
                )
                // Bitrate is plotted against the right axis, so its values scale apart from the
                // frame rates.
                axisDependency = YAxis.AxisDependency.RIGHT
            }

            val lineData = LineData(videoFpsSet, audioFpsSet, kbpsSet)
            binding.lineChart.data = lineData
            // The visible range is applied again once data is set, keeping a window 5 x units
            // wide.
            binding.lineChart.setVisibleXRange(5f, 5f)
            binding.lineChart.invalidate()
        }

    }

    override fun addEntry() {
    }

    fun updateData(bundle: Bundle) {

        logE("LiveMonitorStreamFrag", "bundle:$bundle")
    }

    override fun onDestroy() {
        // viewModel is a lateinit assigned only in init, so reading it before then would throw.
        if (::viewModel.isInitialized) {
            viewModel.onDestroy()
        }
        super.onDestroy()
    }

}

/*
 * Shows live-stream analytics as seven line charts, plus a custom date-range picker. init gets the
 * view model, registers this fragment as its listener, styles every chart the same way and wires
 * five type switches to chooseType. The view model then pushes entry lists back through the
 * set...Data callbacks. Each callback builds a styled LineDataSet and passes it to
 * updateChartData, which swaps the chart's data and installs an x-axis formatter that reads labels
 * from each entry's data. The date picker is built lazily and writes the chosen day into the view
 * model's start or end fields, chosen by its current flag.
 */
package com.ixnera.cloudmedia.ui.live.analyze.all

import android.os.Vibrator
import android.view.View
import android.widget.TextView
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.ValueFormatter
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseFragment
import com.ixnera.cloudmedia.databinding.LiveAnalyzeAllFragBinding
import com.ixnera.cloudmedia.ui.custom.ChartMarkerView
import com.ixnera.cloudmedia.util.logE
import com.ixnera.cloudmedia.util.ext.adaptToMyStyle
import com.ixnera.cloudmedia.util.ext.avoidDoubleClick
import com.ixnera.cloudmedia.util.ext.formatTime
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.setupTools
import com.ixnera.cloudmedia.util.ext.toColor
import java.lang.reflect.Field
import java.util.Calendar
import kotlin.math.roundToInt

/**
 * Used as both the minimum and maximum visible x range, so a chart always shows six x units and
 * scrolls for the rest.
 */
private const val FIXED_PAGE_SIZE = 6f

/**
 * 直播分析主页面
 */
class LiveAnalyzeAllFrag : BaseFragment<LiveAnalyzeAllFragBinding>(), LiveAnalyzeAllNav {

    private var vibrator: Vibrator? = null

    /**
     * Assigned in init; the picker and chart callbacks all read it, so they must not run before
     * init.
     */
    lateinit var viewModel: LiveAnalyzeAllVM

    // 自定义时间选择器
    lateinit var pvCustomTime: TimePickerView


    override fun init() {
        viewModel = obtainViewModel(LiveAnalyzeAllVM::class.java)
            .apply {
                // The fragment becomes the view model's listener, which is how showDatePicker and
                // the set...Data methods get called.
                listener = this@LiveAnalyzeAllFrag; setupTools(toast, loading)
            }.also { binding.viewModel = it }


        binding.sessionContainer.lineChart.initChart()
        binding.totalTimeContainer.lineChart.initChart()

        binding.watchCountContainer.lineChart.initChart()
        // The index passed to chooseType tells the view model which chart's switch was tapped: 0
        // watch count, 1 watch hint, 2 comments, 3 likes, 4 shares. The session and total-time
        // charts have no switch.
        binding.watchCountContainer.layType.avoidDoubleClick { viewModel.chooseType(it, 0) }

        binding.watchHintContainer.lineChart.initChart()
        binding.watchHintContainer.layType.avoidDoubleClick { viewModel.chooseType(it, 1) }

        binding.commentCountContainer.lineChart.initChart()
        binding.commentCountContainer.layType.avoidDoubleClick { viewModel.chooseType(it, 2) }

        binding.likeCountContainer.lineChart.initChart()
        binding.likeCountContainer.layType.avoidDoubleClick { viewModel.chooseType(it, 3) }

        binding.shareCountContainer.lineChart.initChart()
        binding.shareCountContainer.layType.avoidDoubleClick { viewModel.chooseType(it, 4) }
    }


    /** 函数初始化时间选择器 */
    private fun initTimePicker() {

        // 起始时间
        val startDate = Calendar.getInstance()

        // Shared by the select callback and the layout callback, and null until the custom layout
        // is inflated, hence the ?. calls.
        var tvStart: TextView? = null
        var tvEnd: TextView? = null

        // viewModel.current picks the target: 0 writes the start date, any other value writes the
        // end date. The Date and its yyyy-MM-dd string are updated together so the Calendar and
        // the shown text agree.
        pvCustomTime = TimePickerBuilder(requireContext()) { date, _ ->
            if (viewModel.current.get() == 0) {
                viewModel.customStartDate.time = date
                viewModel.customStartTime = date.time.formatTime("yyyy-MM-dd")
                tvStart?.text = date.time.formatTime("yyyy-MM-dd")
            } else {
                viewModel.customEndDate.time = date
                viewModel.customEndTime = date.time.formatTime("yyyy-MM-dd")
                tvEnd?.text = date.time.formatTime("yyyy-MM-dd")
            }
        }.setDate(startDate)
            .setLayoutRes(R.layout.live_analyze_custom_date_view) { v ->

                tvStart = v.findViewById(R.id.tv_start)
                tvEnd = v.findViewById(R.id.tv_end)

                tvStart?.text = viewModel.customStartTime
                tvEnd?.text = viewModel.customEndTime

                // Start is shown as the active field when the layout first appears.
                tvStart?.isSelected = true

                tvStart?.avoidDoubleClick {
                    // Moves the wheels to the stored start date before switching, so the picker
                    // shows the day picked earlier; current = 0 sends the next selection to the
                    // start fields.
                    pvCustomTime.setDate(viewModel.customStartDate)
                    viewModel.current.set(0)
                    it.isSelected = true
                    tvEnd?.isSelected = false
                }

                tvEnd?.avoidDoubleClick {
                    // Same as for start, but for the end date with current = 1.
                    pvCustomTime.setDate(viewModel.customEndDate)
                    viewModel.current.set(1)
                    it.isSelected = true
                    tvStart?.isSelected = false
                }

                v.findViewById<View>(R.id.tv_cancel)
                    .avoidDoubleClick { pvCustomTime.dismiss() }

                // Dismiss is passed as the completion callback, so the picker stays open until the
                // view model invokes it.
                v.findViewById<View>(R.id.tv_confirm)
                    .avoidDoubleClick { viewModel.onCustomTimeComplete { pvCustomTime.dismiss() } }
            }
            .setContentTextSize(15)
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .setLabel("年", "月", "日", "时", "分", "秒")
            .setTextXOffset(0, 0, 0, 0, 0, 0)
            .isCenterLabel(false)
            .setItemVisibleCount(3)
            .setDividerColor("#eeeeee".toColor())
            .setLineSpacingMultiplier(3.2f)
            .setOutSideCancelable(false)
            .setTimeSelectChangeListener { pvCustomTime.returnData() }
            .build()
    }


    /** 函数初始化图表 */
    private fun LineChart.initChart() {

        // 当折现图没有数据时的显示文本
        try {
            // mNoDataText is declared two classes above LineChart, in the library's base Chart
            // class, so it is reached by reflection. Any failure is printed and ignored.
            var field: Field? = javaClass.superclass?.superclass?.getDeclaredField("mNoDataText")
            field?.run {
                isAccessible = true
                set(this@initChart, "暂无数据")
                isAccessible = false
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // 表格没有缩放功能
        setScaleEnabled(false)

        // 设置一屏显示 6 个数据
        setVisibleXRange(FIXED_PAGE_SIZE, FIXED_PAGE_SIZE)
        // Scaling is off, so dragging is the only way to reach points beyond the six visible ones.
        setScrollContainer(true)
        setDragEnabled(true)

        description.isEnabled = false

        // 设置Y轴的样式
        with(axisRight) {
            isEnabled = false
            setDrawGridLines(false)
        }

        with(axisLeft) {
            setDrawGridLines(false)
            // The y axis starts at 0 with a step of 1, so axis labels stay whole numbers.
            axisMinimum = 0f
            granularity = 1.0f
            isGranularityEnabled = true
        }


        // 设置X轴的样式
        with(xAxis) {
            setDrawGridLines(false)
            setDrawGridLinesBehindData(false)
            // 显示数据对应的标签
            setDrawLabels(true)
            // 显示X坐标的轴线
            setDrawAxisLine(true)
            // 设置X轴的位置
            position = XAxis.XAxisPosition.BOTTOM
            // 设置X轴的最小值
            axisMinimum = 0f
            // 设置X轴的间隔为1
            granularity = 1.0f
            // 设置是否开启每个间隔的显示
            isGranularityEnabled = true
        }

        legend.isEnabled = false

        marker = ChartMarkerView(this@initChart.context)

        // Also set through the public setter, so the text applies even when the reflection above
        // fails.
        noDataText = "暂无数据"

    }

    /** 数据更新 */
    private fun updateChartData(
        lineChart: LineChart,
        entities: MutableList<out Entry>,
        dataSet: LineDataSet
    ) {

        // Removes the old data sets before the new LineData is assigned.
        if (lineChart.data != null) {
            lineChart.clearValues()
        }

        lineChart.xAxis.valueFormatter = object : ValueFormatter() {

            // The x value is rounded and used as an index into entities, and the label is that
            // entry's data cast to String. With 5 entries, 2.4 gives entities[2].data, while 5.0
            // or -0.4 gives "". Null or non-String data throws on the cast, and the catch returns
            // "".
            override fun getFormattedValue(value: Float): String {

                return if (value.roundToInt() < entities.size && value >= 0) {
                    // Logs the index and list size each time a label is formatted.
                    logE(
                        "LiveAnalyzeAllFrag",
                        "${value.roundToInt()}--${entities.size}"
                    )
                    try {
                        entities[value.roundToInt()].data as String
                    } catch (e: Exception) {
                        e.printStackTrace(); ""
                    }
                } else
                    ""
            }
        }
        lineChart.data = LineData(dataSet)
        // Re-applied after the data is set, because the visible range is computed against the
        // current data.
        lineChart.setVisibleXRange(FIXED_PAGE_SIZE, FIXED_PAGE_SIZE)
        lineChart.invalidate()
    }

    override fun showDatePicker() {
        // The picker is built on the first call and reused after that, together with the text
        // views and listeners bound when it was built.
        if (!::pvCustomTime.isInitialized)
            initTimePicker()
        pvCustomTime.show()
    }

    /**
     * All seven set...Data methods follow this pattern and differ only in the target chart. The
     * "Label" text is never shown because the legend is disabled.
     */
    override fun setLiveNumberData(entities: MutableList<out Entry>) {
        updateChartData(
            binding.sessionContainer.lineChart,
            entities,
            LineDataSet(entities, "Label").apply { adaptToMyStyle(requireContext()) }
        )
    }

    override fun setLiveTotalTimeData(entities: MutableList<out Entry>) {
        updateChartData(
            binding.totalTimeContainer.lineChart,
            entities,
            LineDataSet(entities, "Label").apply { adaptToMyStyle(requireContext()) }
        )
    }

    override fun setLiveWatchCountData(entities: MutableList<out Entry>) {
        updateChartData(
            binding.watchCountContainer.lineChart,
            entities,
            LineDataSet(entities, "Label").apply { adaptToMyStyle(requireContext()) }
        )
    }

    override fun setLiveWatchHintData(entities: MutableList<out Entry>) {
        updateChartData(
            binding.watchHintContainer.lineChart,
            entities,
            LineDataSet(entities, "Label").apply { adaptToMyStyle(requireContext()) }
        )
    }

    override fun setLiveCommentCountData(entities: MutableList<out Entry>) {
        updateChartData(
            binding.commentCountContainer.lineChart,
            entities,
            LineDataSet(entities, "Label").apply { adaptToMyStyle(requireContext()) }
        )
    }

    override fun setLiveLikeCountData(entities: MutableList<out Entry>) {
        updateChartData(
            binding.likeCountContainer.lineChart,
            entities,
            LineDataSet(entities, "Label").apply { adaptToMyStyle(requireContext()) }
        )
    }

    override fun setLiveShareCountData(entities: MutableList<out Entry>) {
        updateChartData(
            binding.shareCountContainer.lineChart,
            entities,
            LineDataSet(entities, "Label").apply { adaptToMyStyle(requireContext()) }
        )
    }

    /**
     * Layout resource that the base fragment inflates for this binding.
     */
    override fun bind() = R.layout.live_analyze_all_frag
}

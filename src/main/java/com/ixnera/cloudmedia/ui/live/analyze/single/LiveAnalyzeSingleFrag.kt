/*
 * Shows a paged analysis list that supports pull-to-refresh and load-more, passing both gestures
 * to LiveAnalyzeSingleVM, which reports back through the LiveAnalyzeSingleNav callbacks to stop
 * the refresh indicators. The view model also asks for a custom date-range picker. The picker is
 * built on first request and reused after that. Its two labels choose which bound, start or end,
 * the wheels edit by setting viewModel.current. Each wheel change writes the chosen date straight
 * into the view model.
 */
package com.ixnera.cloudmedia.ui.live.analyze.single

import android.view.View
import android.widget.TextView

import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.kennyc.view.MultiStateView
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseFragment
import com.ixnera.cloudmedia.databinding.LiveAnalyzeSingleFragBinding
import com.ixnera.cloudmedia.util.ext.avoidDoubleClick
import com.ixnera.cloudmedia.util.ext.formatTime
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.setupTools
import com.ixnera.cloudmedia.util.ext.toColor

import java.util.Calendar

class LiveAnalyzeSingleFrag : BaseFragment<LiveAnalyzeSingleFragBinding>(), LiveAnalyzeSingleNav {

    override fun bind() = R.layout.live_analyze_single_frag

    override fun multiStateView(): MultiStateView = binding.multiStateView

    override fun reload() {
        viewModel.reload()
    }

    private lateinit var viewModel: LiveAnalyzeSingleVM

    override fun init() {
        // Registering the fragment as the listener lets the view model call showDatePicker and the
        // finish and no-more-data methods below.
        viewModel = obtainViewModel(LiveAnalyzeSingleVM::class.java).apply {
            listener = this@LiveAnalyzeSingleFrag
        }
        setupTools(viewModel.toast, viewModel.loading, multiStateView(), viewModel.multiState)
        binding.viewModel = viewModel

        binding.smartRefreshLayout.run {
            setOnRefreshListener {
                viewModel.refresh()
            }
            setOnLoadMoreListener {
                viewModel.loadMore()
            }
        }
    }

    /**
     * Created on the first showDatePicker call and kept, so later openings reuse the same picker
     * and its wheel position.
     */
    lateinit var pvCustomTime: TimePickerView

    private fun initTimePicker() {
        // These stay null until the layout callback below inflates the custom view, so every
        // access uses ?.
        var tvStart: TextView? = null
        var tvEnd: TextView? = null

        val selectedDate = Calendar.getInstance()
        // current 0 means the start bound and any other value means the end bound; the matching
        // Calendar, the yyyy-MM-dd string and the label are all updated together.
        pvCustomTime = TimePickerBuilder(requireContext()) { date, _ ->
            if (viewModel.current.get() == 0) { // 开始时间
                viewModel.customStartDate.time = date
                viewModel.customStartTime = date.time.formatTime("yyyy-MM-dd")
                tvStart?.text = date.time.formatTime("yyyy-MM-dd")
            } else { // 结束时间
                viewModel.customEndDate.time = date
                viewModel.customEndTime = date.time.formatTime("yyyy-MM-dd")
                tvEnd?.text = date.time.formatTime("yyyy-MM-dd")
            }
        }.setDate(selectedDate)
                .setLayoutRes(R.layout.live_analyze_custom_date_view) { v ->
                    tvStart = v.findViewById(R.id.tv_start)
                    tvEnd = v.findViewById(R.id.tv_end)
                    // Labels are filled from the view model's stored strings, so they show the
                    // previous selection.
                    tvStart?.text = viewModel.customStartTime
                    tvEnd?.text = viewModel.customEndTime

                    // The start label is highlighted first; tapping a label moves the wheels to
                    // that bound's stored Calendar, sets current to 0 or 1 and swaps the
                    // highlight.
                    tvStart?.isSelected = true
                    tvStart?.avoidDoubleClick {
                        pvCustomTime.setDate(viewModel.customStartDate)
                        viewModel.current.set(0)
                        it.isSelected = true
                        tvEnd?.isSelected = false
                    }
                    tvEnd?.avoidDoubleClick {
                        pvCustomTime.setDate(viewModel.customEndDate)
                        viewModel.current.set(1)
                        it.isSelected = true
                        tvStart?.isSelected = false
                    }
                    v.findViewById<TextView>(R.id.tv_cancel).avoidDoubleClick {
                        pvCustomTime.dismiss()
                    }
                    v.findViewById<TextView>(R.id.tv_confirm).avoidDoubleClick {
                        // The picker closes only if onCustomTimeComplete runs the block it is
                        // given.
                        viewModel.onCustomTimeComplete {
                            pvCustomTime.dismiss()
                        }
                    }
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
                .setTimeSelectChangeListener {
                    // returnData fires the select callback on every wheel change, so the view
                    // model and labels update while the user scrolls.
                    pvCustomTime.returnData()
                }
                .build()
    }

    override fun showDatePicker() {
        // The picker is built lazily because it needs the context and the view model set up in
        // init.
        if (!::pvCustomTime.isInitialized) {
            initTimePicker()
        }
        pvCustomTime.show()
    }

    /**
     * Ends SmartRefreshLayout's load-more animation and marks it as succeeded or failed.
     */
    override fun finishLoadMore(success: Boolean) {
        binding.smartRefreshLayout.finishLoadMore(success)
    }

    override fun finishRefresh(success: Boolean) {
        binding.smartRefreshLayout.finishRefresh(success)
    }

    override fun setNoMoreData(noMore: Boolean) {
        binding.smartRefreshLayout.setNoMoreData(noMore)
    }

}

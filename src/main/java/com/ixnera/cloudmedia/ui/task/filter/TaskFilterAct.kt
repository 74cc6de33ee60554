/*
 * Screen for choosing the task filter's date ranges. The four current values arrive as intent
 * extras and are handed to TaskFilterVM to prefill its fields. When the view model calls
 * onChooseComplete, the chosen values are put in a Bundle under "EXTRA", set as a RESULT_OK
 * result, and the screen closes.
 */
package com.ixnera.cloudmedia.ui.task.filter

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.TaskFilterActBinding
import com.ixnera.cloudmedia.util.ext.getExtraStringProperty
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupToolbar
import com.ixnera.cloudmedia.util.ext.setupTools

/**
 * 任务筛选器。
 */
class TaskFilterAct : BaseActivity<TaskFilterActBinding>(), TaskFilterNav {
    lateinit var viewModel: TaskFilterVM

    override fun bind() = R.layout.task_filter_act

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer.toolbar)

        // This local shadows the lateinit field, which is assigned only at the end of init.
        val viewModel = obtainViewModel(TaskFilterVM::class.java)
        setupTools(viewModel.toast, viewModel.loading)
        viewModel.listener = this
        binding.viewModel = viewModel

        // Empty values leave the view model's own defaults in place, since TaskFilterVM.init skips
        // them.
        val startTime = intent.getExtraStringProperty(START_TIME)
        val endTime = intent.getExtraStringProperty(END_TIME)
        val deadStartTime = intent.getExtraStringProperty(DEAD_START_TIME)
        val deadEndTime = intent.getExtraStringProperty(DEAD_END_TIME)
        viewModel.init(startTime, endTime, deadStartTime, deadEndTime)
        this.viewModel = viewModel
    }

    /**
     * setResult must come before onBackPressed so that the caller receives the result when the
     * screen finishes.
     */
    override fun onChooseComplete(startTime: String, endTime: String, deadStartTime: String, deadEndTime: String) {
        setResult(Activity.RESULT_OK, Intent().apply {
            val bundle = Bundle().apply {
                putString(START_TIME, startTime)
                putString(END_TIME, endTime)
                putString(DEAD_START_TIME, deadStartTime)
                putString(DEAD_END_TIME, deadEndTime)
            }
            putExtra("EXTRA", bundle)
        })
        onBackPressed()
    }

    /**
     * The same keys are read from the incoming intent and written into the returned bundle.
     */
    companion object {
        const val START_TIME = "START_TIME"
        const val END_TIME = "END_TIME"
        const val DEAD_START_TIME = "DEAD_START_TIME"
        const val DEAD_END_TIME = "DEAD_END_TIME"
    }
}

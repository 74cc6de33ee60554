/*
 * Runs the live-list filter screen. `init` creates a `LiveFilterVM`, registers this activity as
 * its `LiveFilterNav` listener, binds it to the layout and seeds it from the launching intent.
 * When the view model reports a finished choice, `onChooseComplete` packs the six values into a
 * bundle under the companion keys. It returns that bundle as `RESULT_OK` and closes the screen
 * through `onBackPressed`.
 */
package com.ixnera.cloudmedia.ui.live.filter

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.LiveFilterActBinding
import com.ixnera.cloudmedia.util.ext.getExtra
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupTools
import com.ixnera.cloudmedia.util.ext.setupToolbar

class LiveFilterAct : BaseActivity<LiveFilterActBinding>(), LiveFilterNav {

    /**
     * These keys name both the incoming extras read by `LiveFilterVM.start` and the result bundle
     * built in `onChooseComplete`, so the caller must use the same names in both directions.
     */
    companion object{
        const val STATUS = "STATUS"
        const val STATE = "STATE"
        const val START_TIME = "START_TIME"
        const val END_TIME = "END_TIME"
        const val ON_TIME = "ON_TIME"
        const val OFF_TIME = "OFF_TIME"
    }

    override fun bind(): Int = R.layout.live_filter_act

    private lateinit var viewModel: LiveFilterVM

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer.toolbar)
        val vm = obtainViewModel(LiveFilterVM::class.java)
        // The listener must be set before the user can confirm, otherwise `confirm` has nowhere to
        // deliver the chosen values.
        vm.listener = this
        setupTools(vm.toast, vm.loading)
        binding.viewModel = vm
        // The incoming extras preselect the status and state items and fill the four date fields.
        vm.start(intent.getExtra())
        // The field is assigned only at the end of `init`, and `onBackPressed` reads it, so back
        // handling relies on `init` having completed.
        viewModel = vm
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Resets both lists to their first item after closing. This also runs on the confirm path,
        // because `onChooseComplete` closes via `onBackPressed` after the result has been set.
        viewModel.resetStatus()
    }

    override fun onChooseComplete(
        status: String,
        state: String,
        liveStartTime: String,
        liveEndTime: String,
        updateStartTime: String,
        updateEndTime: String
    ) {
        val intent = Intent()
        val bundle = Bundle().apply {
            putString(STATUS,status)
            putString(STATE,state)
            putString(START_TIME,liveStartTime)
            putString(END_TIME,liveEndTime)
            putString(ON_TIME,updateStartTime)
            putString(OFF_TIME,updateEndTime)
        }
        // The values are nested in one bundle under "EXTRA" rather than stored as flat extras, so
        // the receiver must read that bundle first.
        intent.putExtra("EXTRA", bundle)
        setResult(Activity.RESULT_OK,intent)
        // `setResult` has to come before closing so the caller receives `RESULT_OK` with the
        // bundle.
        onBackPressed()
    }
}

/*
 * Hosts the revelation filter screen and returns the user's choice to the caller. init sets up the
 * status bar and toolbar, gets the view model, and registers this activity as its listener. It
 * also hands the view model's toast and loading state to the shared tools and binds it to the
 * layout. It then passes the incoming extras to the view model. The companion keys are used both
 * to read those extras and to write the result, so the caller can pass a previous result straight
 * back in.
 */
package com.ixnera.cloudmedia.ui.revelation.filter

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.RevelationFilterActBinding
import com.ixnera.cloudmedia.util.ext.getExtra
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupTools
import com.ixnera.cloudmedia.util.ext.setupToolbar

class RevelationFilterAct : BaseActivity<RevelationFilterActBinding>(), RevelationFilterNav {

    private var viewModel: RevelationFilterVM? = null

    override fun init(savedInstanceState: Bundle?) = this.run {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer.toolbar)
        viewModel = obtainViewModel(RevelationFilterVM::class.java).apply {
            listener = this@RevelationFilterAct
            this@RevelationFilterAct.setupTools(toast, loading)
            binding.viewModel = this
            // Runs last, after the listener and binding are in place, so restored selections reach
            // a bound adapter and confirm can report.
            init(intent.getExtra())
        }
    }

    override fun bind(): Int = R.layout.revelation_filter_act

    companion object {
        const val START_TIME = "START_TIME"
        const val END_TIME = "END_TIME"
        const val STATUS = "STATUS"
    }

    override fun onChooseComplete(type: String, startTime: String, endTime: String) {
        val intent = Intent()
        val bundle = Bundle().apply {
            putString(START_TIME, startTime)
            putString(END_TIME, endTime)
            putString(STATUS, type)
        }
        // Callers unpack the nested Bundle under "EXTRA" and read it with the companion keys.
        intent.putExtra("EXTRA", bundle)
        // The result is set before leaving so it goes back with the finished activity.
        setResult(Activity.RESULT_OK, intent)
        onBackPressed()
    }
}

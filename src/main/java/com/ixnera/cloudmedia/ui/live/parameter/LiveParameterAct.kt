/*
 * Shows the push-stream parameters of one live session and carries out the actions its view model
 * asks for through LiveParameterNav. The session id and list position come from the launching
 * intent and must be on the view model before the first fetch. Starting a broadcast and opening
 * the tutorial both retarget this activity's own launch intent. Closing returns the latest session
 * detail and its position to the caller as a result.
 */
package com.ixnera.cloudmedia.ui.live.parameter

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.google.gson.Gson
import com.kennyc.view.MultiStateView
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.LiveParameterActBinding
import com.ixnera.cloudmedia.ui.live.LiveData
import com.ixnera.cloudmedia.ui.live.live.LiveAct
import com.ixnera.cloudmedia.ui.web.SingleWebViewAct
import com.ixnera.cloudmedia.util.Const
import com.ixnera.cloudmedia.util.LiveActManager
import com.ixnera.cloudmedia.util.ext.copyString
import com.ixnera.cloudmedia.util.ext.getExtra
import com.ixnera.cloudmedia.util.ext.getExtraStringProperty
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.putBundleExtra
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupTools
import com.ixnera.cloudmedia.util.ext.setupToolbar

class LiveParameterAct : BaseActivity<LiveParameterActBinding>(), LiveParameterNav {

    private lateinit var viewModel: LiveParameterVM

    override fun multiStateView(): MultiStateView = binding.multiStateView

    override fun reload() {
        // The fetch is asynchronous, so the loading state shows until its callback sets content or
        // error.
        viewModel.getLiveData()
        viewModel.multiState.value = viewModel.STATE_LOADING
    }

    override fun bind(): Int = R.layout.live_parameter_act

    override fun init(savedInstanceState: Bundle?) {
        LiveActManager.add(this)
        setupStatusBar()
        setupToolbar(binding.toolbarContainer.toolbar)
        viewModel = obtainViewModel(LiveParameterVM::class.java).apply {
            listener = this@LiveParameterAct
            setupTools(toast, loading, multiStateView(), multiState)
            // Both values must be set before getLiveData below, because the fetch uses id;
            // position stays -1 when the extra is absent.
            id = intent.getExtraStringProperty("id")
            position = intent.getExtra().getInt("position", -1)
            getLiveData()
        }
        binding.viewModel = viewModel
    }

    override fun startLive() {
        // The incoming intent is reused rather than a new one, and setClass below points it at the
        // live screen.
        intent.putBundleExtra {
            putString("url", viewModel.pushUrl)
            putString("id", viewModel.id)
            // Reads position again from the launch extras rather than from viewModel.position,
            // although both come from the same extra.
            putInt("position", intent.getExtra().getInt("position", -1))
        }
        intent.setClass(this, LiveAct::class.java)
        startActivity(intent)
    }

    override fun copy(content: String) {
        if (copyString(content)) {
            viewModel.toast.value = "复制成功"
        }
    }

    /**
     * The caller receives the detail as JSON under "data" and the position, both inside an "EXTRA"
     * bundle; setResult must run before onBackPressed finishes the screen.
     */
    override fun close(liveData: LiveData) {
        val intent = Intent()
        val bundle = Bundle()
        bundle.putString("data", Gson().toJson(liveData))
        bundle.putInt("position", viewModel.position)
        intent.putExtra("EXTRA", bundle)
        setResult(Activity.RESULT_OK, intent)
        onBackPressed()
    }

    override fun goTutorial() {
        // This also retargets the launch intent, so a later startLive call sets its class again.
        intent.putBundleExtra {
            putString("url", Const.HOW_TO_USER_PUSH_STREAM)
        }
        intent.setClass(this, SingleWebViewAct::class.java)
        startActivity(intent)
    }
}

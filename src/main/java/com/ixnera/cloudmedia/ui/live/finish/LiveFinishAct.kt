/*
 * Shows a finished live session's statistics screen: the activity builds the view model with the
 * session id from its intent, which starts the data load. Leaving the screen, by back press or by
 * the view model's close request, broadcasts the session id and list position so other screens can
 * react.
 */
package com.ixnera.cloudmedia.ui.live.finish

import android.graphics.Color
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.LiveFinishActBinding
import com.ixnera.cloudmedia.util.ViewModelFactory
import com.ixnera.cloudmedia.util.logE
import com.ixnera.cloudmedia.util.ext.broadcastTo
import com.ixnera.cloudmedia.util.ext.getExtra
import com.ixnera.cloudmedia.util.ext.getExtraStringProperty
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupTools

class LiveFinishAct : BaseActivity<LiveFinishActBinding>(), LiveFinishNav {

    /**
     * Kept so onBackPressed can read the id after the activity has finished.
     */
    private lateinit var viewModel: LiveFinishVM

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar(false, Color.parseColor("#70000000"))
        val vm: LiveFinishVM = ViewModelProvider(this, ViewModelFactory.getInstance(application))
            .get(LiveFinishVM::class.java)
        vm.listener = this
        setupTools(vm.toast, vm.loading)
        // Assigning id makes the view model fetch the statistics, so the listener and tools are
        // wired first.
        vm.id = intent.getExtraStringProperty("id")
        binding.viewModel = vm
        viewModel = vm
    }

    override fun bind(): Int {
        return R.layout.live_finish_act
    }

    override fun onBackPressed() {
        // The broadcast runs after finishing; the intent and view model stay readable here.
        super.onBackPressed()
        logE("LiveFinishAct", "????")
        broadcastTo("com.ixnera.cloudmedia.ui.live.LIVE_STATUS_CHANGED") {
            // Falls back to -1 when no position was passed.
            putInt("position", intent.getExtra().getInt("position", -1))
            putString("id", viewModel.id)
        }
    }


    /**
     * Routed through onBackPressed so closing also sends the status broadcast.
     */
    override fun close() {
        onBackPressed()
    }

}

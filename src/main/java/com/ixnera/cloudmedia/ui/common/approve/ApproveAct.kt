/*
 * Hosts a generic approval screen: init wires the ApproveVM to this activity as its ApproveNav
 * listener and loads the item id from the intent, approve hands the launching intent to the view
 * model, and the view model calls back complete or liveComplete once the audit request succeeds.
 * Both callbacks set RESULT_OK with the row position and then close the screen, so the caller
 * learns which row changed.
 */
package com.ixnera.cloudmedia.ui.common.approve

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.TopicApproveActBinding
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupToolbar
import com.ixnera.cloudmedia.util.ext.setupTools
import com.ixnera.cloudmedia.util.ext.getExtraStringProperty
import com.ixnera.cloudmedia.util.ext.putBundleExtra

/**
 * desc: 审批通用界面
 */
class ApproveAct : BaseActivity<TopicApproveActBinding>(), ApproveNav {
    /**
     * TYPE is the extra key for the approval kind, and its int value is sent to the server as
     * useType.
     */
    companion object {
        const val TYPE = "TYPE"

        /**
         * LIVE (8) is the only value that routes success to liveComplete; every other value, these
         * two included, uses complete.
         */
        const val MANUSCRIPT = 1
        const val TOPIC = 4
        const val LIVE = 8
    }

    private lateinit var viewModel: ApproveVM

    override fun bind(): Int = R.layout.topic_approve_act

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer.toolbar)
        viewModel = obtainViewModel(ApproveVM::class.java).apply {
            setupTools(toast, loading)
            listener = this@ApproveAct
            binding.viewModel = this
            id = intent.getExtraStringProperty("id")
        }
    }

    override fun approve(agree: Boolean) {
        viewModel.approve(agree, intent)
    }

    override fun complete(agree: Boolean, position: Int) {
        setResult(
            Activity.RESULT_OK,
            Intent().putBundleExtra {
                putBoolean("agree", agree)
                putInt("position", position)
            }
        )

        onBackPressed()
    }

    override fun liveComplete(position: Int, id: String) {
        val data = Intent()

        val bundle = Bundle()
        bundle.putInt("position", position)
        bundle.putString("id", id)
        data.putExtra("EXTRA", bundle)

        setResult(Activity.RESULT_OK, data)

        onBackPressed()
    }
}

/*
 * Runs the screen where a revelation is approved or rejected: it binds ApproveRevelationVM to the
 * layout, routes its toast and loading state to the shared tools, hands it the "id" extra and
 * becomes its listener. When the view model calls complete, it returns RESULT_OK with an "agree"
 * flag to the caller and closes.
 */
package com.ixnera.cloudmedia.ui.revelation.crowd.approve

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.RevelationApproveActBinding
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.getExtraStringProperty
import com.ixnera.cloudmedia.util.ext.putBundleExtra
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupToolbar
import com.ixnera.cloudmedia.util.ext.setupTools

class ApproveRevelationAct: BaseActivity<RevelationApproveActBinding>(), ApproveRevelationNav {


    private lateinit var viewModel: ApproveRevelationVM


    override fun init(savedInstanceState: Bundle?) {

        setupStatusBar()
        setupToolbar(binding.toolbarContainer.toolbar)

        viewModel = obtainViewModel(ApproveRevelationVM::class.java)
        binding.viewModel = viewModel

        setupTools(viewModel.toast, viewModel.loading)

        // Without this listener the view model's completion callback does nothing and the screen
        // stays open.
        viewModel.listener = this

        //获取传参
        intent.apply {
            viewModel.id = getExtraStringProperty("id")
        }
    }

    /**
     * 完成
     */
    override fun complete(agree: Boolean) {
        setResult(Activity.RESULT_OK, Intent().putBundleExtra {
            putBoolean("agree", agree)
        })
        onBackPressed()
    }










    override fun bind() = R.layout.revelation_approve_act

}

/*
 * Screen shared by manuscript and material details, configured by the ID and TYPE extras. init
 * reads both extras into MaterialVM, registers itself as the view model's MaterialNav and then
 * loads the list. The view model answers through the navigation callbacks. Image, video and audio
 * open the same preview screen, while a manuscript opens its detail screen for a result. An OK
 * result from that screen returns through REQUEST_DETAIL to dealWithDetailResult.
 */
package com.ixnera.cloudmedia.ui.topic.detail.material

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.kennyc.view.MultiStateView
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.TopicDetailMaterialActBinding
import com.ixnera.cloudmedia.ui.manuscript.detail.ManuscriptDetailAct
import com.ixnera.cloudmedia.ui.material.preview.MaterialPreviewAct
import com.ixnera.cloudmedia.ui.material.upload.UploadAct
import com.ixnera.cloudmedia.util.ext.getExtra
import com.ixnera.cloudmedia.util.ext.getExtraStringProperty
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupTools
import com.ixnera.cloudmedia.util.ext.setupToolbar
import com.ixnera.cloudmedia.util.ext.turn
import com.ixnera.cloudmedia.util.ext.turnForResult

/**
 * 稿件、素材详情Act（共用）
 */
class MaterialAct : BaseActivity<TopicDetailMaterialActBinding>(), MaterialNav {
    private lateinit var viewModel: MaterialVM

    companion object {
        /**
         * ID is read as a string extra, and TYPE as an int expected to match one of the kind codes
         * below.
         */
        const val ID = "ID"

        /**
         * 详情类别
         */
        const val TYPE = "TYPE"

        /**
         * Used only for manuscript detail, and the only code onActivityResult handles.
         */
        const val REQUEST_DETAIL = 111

        /**
         * 稿件
         */
        const val MANUSCRIPTS = 0

        /**
         * 图片
         */
        const val IMAGE = 1

        /**
         * 视频
         */
        const val VIDEO = 2

        /**
         * 音频
         */
        const val AUDIO = 3
    }

    override fun multiStateView(): MultiStateView = binding.multiStateView

    override fun reload() {
        // Setting the loading state first makes the multi-state view show progress while the list
        // is fetched again.
        viewModel.multiState.value = viewModel.STATE_LOADING
        viewModel.getMaterialList()
    }

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer.toolbar)
        viewModel = obtainViewModel(MaterialVM::class.java)
        setupTools(viewModel.toast, viewModel.loading, binding.multiStateView, viewModel.multiState)
        viewModel.listener = this
        binding.viewModel = viewModel
        viewModel.id = intent.getExtraStringProperty(ID)
        viewModel.type = intent.getExtra().getInt(TYPE)
        // Called last, so id and type from the intent are already set on the view model.
        viewModel.getMaterialList()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results are ignored, and data may be null when it is passed on.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                REQUEST_DETAIL -> viewModel.dealWithDetailResult(data)
            }
        }
    }

    override fun goImageDetail(id: String) {
        // Only the id goes to the preview screen, and the material kind is not passed.
        turn(MaterialPreviewAct::class.java) {
            putString("id", id)
        }
    }

    override fun goVideoDetail(id: String) {
        turn(MaterialPreviewAct::class.java) {
            putString("id", id)
        }
    }

    override fun goAudioDetail(id: String) {
        turn(MaterialPreviewAct::class.java) {
            putString("id", id)
        }
    }

    override fun goManuscriptDetail(id: String) {
        // Started for a result so that changes made there come back through REQUEST_DETAIL.
        turnForResult(ManuscriptDetailAct::class.java, REQUEST_DETAIL, Bundle().apply {
            putString("id", id)
        })
    }

    override fun goUploadList() {
        turn(UploadAct::class.java)
    }

    override fun bind() = R.layout.topic_detail_material_act
}

/*
 * Displays a revelation's detail and serves as the navigation listener for RevelationDetailVM.
 * init wires the status bar, toolbar, toast, loading and two multi-state views to the view model,
 * copies the "id" and "isFromCrowd" extras into it, and only then calls start, so start runs with
 * both values already set. The view model drives navigation back through this class: the menu,
 * video playback, topic detail and the approval screen. The approval result returns through
 * onActivityResult to dealWithApproveComplete.
 */
package com.ixnera.cloudmedia.ui.revelation.detail

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView

import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.RevelationDetailActBinding
import com.ixnera.cloudmedia.ui.chat.video.VideoAct
import com.ixnera.cloudmedia.ui.revelation.crowd.approve.ApproveRevelationAct
import com.ixnera.cloudmedia.ui.topic.detail.TopicDetailAct
import com.ixnera.cloudmedia.util.ext.getExtra
import com.ixnera.cloudmedia.util.ext.getExtraStringProperty
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.setupMultiState
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupTools
import com.ixnera.cloudmedia.util.ext.setupToolbar
import com.ixnera.cloudmedia.util.ext.turn
import com.ixnera.cloudmedia.util.ext.turnForResultNew

/**
 * 报料详情界面
 */

class RevelationDetailAct: BaseActivity<RevelationDetailActBinding>(),
    RevelationDetailNav {

    companion object{
        /**
         * Request code that ties goApprove to its result in onActivityResult; changing it in only
         * one of those places would drop approval results.
         */
        const val REQUEST_APPROVE = 101
    }

    private lateinit var viewModel: RevelationDetailVM

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbar)

        viewModel = obtainViewModel(RevelationDetailVM::class.java)
        viewModel.listener = this

        setupTools(viewModel.toast, viewModel.loading, binding.multiStateViewSubject, viewModel.multiState)
        setupMultiState(binding.multiStateViewCollect, viewModel.multiStateCollect)
        binding.viewModel = viewModel

        //初始化
        intent.apply {
            viewModel.id = getExtraStringProperty("id")
            // A missing isFromCrowd extra defaults to false.
            viewModel.isFromCrowd.set(getExtra().getBoolean("isFromCrowd", false))
        }

        viewModel.start()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results are ignored, so the view model hears only of an approval that
        // ApproveRevelationAct finished with RESULT_OK.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                REQUEST_APPROVE -> {
                    //众包筛选完成
                    viewModel.dealWithApproveComplete(data)
                }
            }
        }
    }

    override fun showMenu() {
        viewModel.showMenu(this@RevelationDetailAct)
    }

    override fun close() {
        // Reports RESULT_OK with no data Intent before leaving.
        setResult(Activity.RESULT_OK)
        onBackPressed()
    }



    override fun getTargetImageView(position: Int): ImageView {
        val rv = binding.rvMedia
        // position is an adapter position of rvMedia; an item that is not laid out yields a
        // detached ImageView.
        val view = rv.layoutManager?.findViewByPosition(position)
        return view?.findViewById<ImageView>(R.id.image) ?: ImageView(this)
    }

    override fun playVideo(url: String) {
        Bundle().apply {
            // "PATH" is the key under which the video URL is handed to VideoAct.
            putString("PATH", url)
        }.run {
            turn(VideoAct::class.java, this)
        }
    }

    override fun goTopicDetail(id: String) {
        turn(TopicDetailAct::class.java){
            putString("id", id)
        }
    }

    override fun goApprove(id: String) {
        // Started for a result under REQUEST_APPROVE so that its agree flag comes back through
        // onActivityResult.
        turnForResultNew(ApproveRevelationAct::class.java, REQUEST_APPROVE){
            putString("id", id)
        }
    }

    override fun bind() = R.layout.revelation_detail_act
}

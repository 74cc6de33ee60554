/*
 * Hosts the knowledge screen. init sets up the status bar and toolbar, gets KnowledgeVM, links the
 * VM's toast, loading and multi-state outputs to the view, registers the activity as the VM's
 * navigator, and binds the VM to the layout. Pull-to-refresh asks the VM to reload, and the VM
 * answers through KnowledgeNav callbacks.
 */
package com.ixnera.cloudmedia.ui.knowledge

import android.os.Bundle

import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.KnowledgeActBinding
import com.ixnera.cloudmedia.ui.knowledge.collect.KnowledgeCollectAct
import com.ixnera.cloudmedia.ui.revelation.detail.RevelationDetailAct
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupToolbar
import com.ixnera.cloudmedia.util.ext.setupTools
import com.ixnera.cloudmedia.util.ext.turn

class KnowledgeAct : BaseActivity<KnowledgeActBinding>(), KnowledgeNav {

    override fun bind() = R.layout.knowledge_act
    private lateinit var viewModel: KnowledgeVM

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer.toolbar)
        // Must come before setupTools and the listener assignment, because reading a lateinit
        // field before it is set throws.
        viewModel = obtainViewModel(KnowledgeVM::class.java)
        setupTools(
            viewModel.toast,
            viewModel.loading,
            binding.multiStateView,
            viewModel.multiState
        )
        // Set before the refresh listener exists, so callbacks from a reload always have a
        // receiver.
        viewModel.listener = this
        binding.viewModel = viewModel
        binding.smartRefreshLayout.apply {
            setOnRefreshListener {
                viewModel.getKnowledgeData()
            }
            // With load-more off, finishLoadMore and setNoMoreData are left empty.
            setEnableLoadMore(false)
        }
    }

    override fun moreCollect() {
        // selectMode false opens the collection screen for browsing, not for picking.
        turn(KnowledgeCollectAct::class.java) {  putBoolean("selectMode",false) }
    }

    override fun goRevelationDetail(id: String, isFromCrowd: Boolean) {
        turn(RevelationDetailAct::class.java) {
            putString("id", id)
            putBoolean("isFromCrowd",isFromCrowd)
        }
    }

    override fun finishLoadMore(success: Boolean) {
    }

    override fun finishRefresh(success: Boolean) {
        binding.smartRefreshLayout.finishRefresh(success)
    }

    override fun setNoMoreData(noMore: Boolean) {
    }
}

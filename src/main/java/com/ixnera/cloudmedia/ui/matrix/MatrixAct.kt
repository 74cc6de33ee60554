/*
 * Screen that lists the accounts. Init sets up the bars and tool observers, then passes the int
 * extra "type" to the view model, which builds the adapter and title. Pull-to-refresh calls
 * getData, and the view model reports back through finishRefresh as the MatrixNav listener.
 * Load-more is off, so the other two callbacks are empty.
 */
package com.ixnera.cloudmedia.ui.matrix

import android.os.Bundle
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.MatrixActBinding
import com.ixnera.cloudmedia.util.ext.getExtra
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupToolbar
import com.ixnera.cloudmedia.util.ext.setupTools

class MatrixAct : BaseActivity<MatrixActBinding>(), MatrixNav {

    private lateinit var viewModel: MatrixVM

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer.toolbar)
        viewModel = obtainViewModel(MatrixVM::class.java)
        setupTools(viewModel.toast, viewModel.loading)
        viewModel.listener = this
        binding.viewModel = viewModel
        // Must come before viewModel.init(), which builds the adapter from type; a missing extra
        // falls back to 0.
        viewModel.type = intent.getExtra().getInt("type", 0)
        viewModel.init()
        setupRefresh()
    }

    private fun setupRefresh() {
        binding.smartRefreshLayout.apply {
            setOnRefreshListener {
                viewModel.getData()
            }
            setEnableLoadMore(false)
        }
    }

    override fun bind() = R.layout.matrix_act

    override fun finishLoadMore(success: Boolean) {
    }

    override fun setNoMoreData(noMore: Boolean) {
    }

    override fun finishRefresh(success: Boolean) {
        binding.smartRefreshLayout.finishRefresh(success)
    }
}

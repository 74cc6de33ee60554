/*
 * Search screen that binds LiveSearchVM to the layout and to the toast, loading and multi-state
 * tools, and serves as the navigator the model calls back. A search from the keyboard runs only
 * when the keyword is non-empty. Pull-to-refresh and load-more are forwarded to the model, and its
 * finish and no-more-data calls come back through the overrides at the bottom to drive the refresh
 * layout.
 */
package com.ixnera.cloudmedia.ui.live.search

import android.os.Bundle

import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.LiveListSearchActBinding
import com.ixnera.cloudmedia.util.ext.avoidDoubleClick
import com.ixnera.cloudmedia.util.ext.hideKeyBoard
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.setOnSearchClickListener
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupTools
import com.ixnera.cloudmedia.util.ext.setupToolbar
import com.ixnera.cloudmedia.util.ext.showKeyBoard

class LiveSearchAct : BaseActivity<LiveListSearchActBinding>(), LiveSearchNav {

    override fun bind() = R.layout.live_list_search_act

    private lateinit var viewModel: LiveSearchVM

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbar)
        viewModel = obtainViewModel(LiveSearchVM::class.java)
        // Registers this screen so the model's paging callbacks reach the refresh layout through
        // the overrides below.
        viewModel.listener = this
        setupTools(
            viewModel.toast,
            viewModel.loading,
            binding.multiStateView,
            viewModel.multiState
        )
        binding.viewModel = viewModel

        // Focuses the input and opens the keyboard at once, so the user can type without tapping
        // first.
        binding.etInput.requestFocus()
        showKeyBoard(binding.etInput)
        // Tapping the field again brings back the focus and the cursor that a search hides.
        binding.etInput.avoidDoubleClick {
            binding.etInput.requestFocus()
            binding.etInput.setCursorVisible(true)
        }
        binding.etInput.setOnSearchClickListener {
            // With a null or empty keyword the handler stops here: it shows a toast, sends no
            // request and leaves the keyboard open.
            if (viewModel.keyword.get().isNullOrEmpty()) {
                viewModel.toast.value = "请输入关键字"
                return@setOnSearchClickListener
            }
            hideKeyBoard()
            binding.etInput.setCursorVisible(false)
            viewModel.search()
        }

        binding.smartRefreshLayout.apply {
            setOnRefreshListener { viewModel.refresh() }
            setOnLoadMoreListener { viewModel.loadMore() }
        }
    }

    override fun createLive() {

    }

    override fun filter() {

    }

    override fun search() {

    }

    override fun finishLoadMore(success: Boolean) {
        binding.smartRefreshLayout.finishLoadMore(success)
    }

    override fun finishRefresh(success: Boolean) {
        binding.smartRefreshLayout.finishRefresh(success)
    }

    override fun setNoMoreData(noMore: Boolean) {
        binding.smartRefreshLayout.setNoMoreData(noMore)
    }
}

/*
 * Screen for searching topics by keyword. It drives a TopicSearchVM and acts as that view model's
 * navigator. init wires the view model, its toast, loading and multi-state tools, and the input
 * field. Pressing search with a non-empty keyword hides the keyboard and starts a fresh search,
 * while pull-to-refresh and load-more are passed to the view model. The view model calls back
 * through the navigator methods to end refresh or load-more, to open a result's detail, or to open
 * the Flutter approval page.
 */
package com.ixnera.cloudmedia.ui.topic.search

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.kennyc.view.MultiStateView
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.TopicSearchActBinding
import com.ixnera.cloudmedia.ui.flutter.MyFlutterAct
import com.ixnera.cloudmedia.ui.topic.detail.TopicDetailAct
import com.ixnera.cloudmedia.util.ext.avoidDoubleClick
import com.ixnera.cloudmedia.util.ext.hideKeyBoard
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.putBundleExtra
import com.ixnera.cloudmedia.util.ext.setOnSearchClickListener
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupTools
import com.ixnera.cloudmedia.util.ext.setupToolbar
import com.ixnera.cloudmedia.util.ext.showKeyBoard
import com.ixnera.cloudmedia.util.ext.turnForResultNew

class TopicSearchAct : BaseActivity<TopicSearchActBinding>(),
        TopicSearchNav {

    private lateinit var viewModel: TopicSearchVM

    override fun bind(): Int = R.layout.topic_search_act

    override fun multiStateView(): MultiStateView = binding.multiStateView

    override fun filter() {
    }

    override fun reload() {
        viewModel.reload()
    }

    override fun search() {

    }

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbar)

        viewModel = obtainViewModel(TopicSearchVM::class.java)
        // The view model reaches this screen's navigation and refresh callbacks through this
        // listener.
        viewModel.listener = this
        setupTools(viewModel.toast, viewModel.loading, binding.multiStateView, viewModel.multiState)

        binding.viewModel = viewModel

        // Focus and keyboard are raised on open so the user can type at once.
        binding.etInput.requestFocus()
        showKeyBoard(binding.etInput)

        // Tapping the field again brings back the cursor that a search hides.
        binding.etInput.avoidDoubleClick {
            binding.etInput.requestFocus()
            binding.etInput.isCursorVisible = true
        }

        binding.etInput.setOnSearchClickListener {
            val keyword = viewModel.keyword.get()
            // An empty keyword only shows a toast and does not search.
            if (keyword.isNullOrEmpty()) {
                viewModel.toast.value = "请输入关键字"
                return@setOnSearchClickListener
            }

            hideKeyBoard()
            binding.etInput.isCursorVisible = false
            viewModel.search()
        }

        binding.smartRefreshLayout.apply {
            setOnRefreshListener { viewModel.refresh() }
            setOnLoadMoreListener { viewModel.loadMore() }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only successful results are forwarded, and 111 must match the request code that goDetail
        // uses.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                111 -> viewModel.dealWithDetailResult(data)
            }
        }
    }

    override fun goDetail(id: String) {
        // Opens the detail screen with the topic id and expects a result under request code 111.
        turnForResultNew(TopicDetailAct::class.java, 111) { putString("id", id) }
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

    override fun autoRefresh() {
        binding.smartRefreshLayout.autoRefresh()
    }

    override fun goApprove(id: String, processInstanceId: String) {
        // Reuses this activity's own intent, adds a path and a JSON params string, then retargets
        // it to MyFlutterAct. For example, id 7 and process p1 give {"id":"7", "type": 4,
        // "processInstanceId":"p1"}.
        intent.putBundleExtra {
            putString("path", "/approve")
            putString("params", "{\"id\":\"$id\", \"type\": 4, \"processInstanceId\":\"$processInstanceId\"}")
        }
        intent.setClass(this, MyFlutterAct::class.java)
        startActivity(intent)
    }
}

/*
 * Runs the article search screen. Init reads the intent's title and thirdId extras into the view
 * model and starts it. It then focuses the input and shows the keyboard, and a search runs when
 * the search key is pressed with a keyword. Pull-down and pull-up go to the view model. The
 * navigator methods here finish the refresh layout, mark the end of data, scroll the list and open
 * the search and filter screens. Filter and publish results come back through onActivityResult
 * under request codes 101 and 102.
 */
package com.ixnera.cloudmedia.ui.matrix.app.search

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.core.app.ActivityOptionsCompat
import androidx.core.util.Pair

import com.kennyc.view.MultiStateView
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.MatrixAppArticleSearchActBinding
import com.ixnera.cloudmedia.ui.manuscript.ManuscriptItemType
import com.ixnera.cloudmedia.ui.manuscript.search.ManuscriptSearchAct
import com.ixnera.cloudmedia.ui.matrix.wx.filter.MatrixArticleFilterAct
import com.ixnera.cloudmedia.util.ext.avoidDoubleClick
import com.ixnera.cloudmedia.util.ext.hideKeyBoard
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.setOnSearchClickListener
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupToolbar
import com.ixnera.cloudmedia.util.ext.setupTools
import com.ixnera.cloudmedia.util.ext.showKeyBoard
import com.ixnera.cloudmedia.util.ext.turnForResult
import com.ixnera.cloudmedia.util.ext.turnWithSharedElement
import com.ixnera.cloudmedia.util.ext.getExtraStringProperty

/**
 * Registered as the view model's listener in init, so navigator callbacks made through that
 * listener land on this activity.
 */
class MatrixAppArticleSearchAct : BaseActivity<MatrixAppArticleSearchActBinding>(), MatrixAppArticleSearchNav {

    /**
     * Assigned in init; reload and onActivityResult assume init has already run.
     */
    private lateinit var viewModel: MatrixAppArticleSearchVM

    override fun multiStateView(): MultiStateView = binding.multiStateView

    override fun reload() {
        viewModel.reload()
    }

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbar)

        // The listener and the toast, loading and multi-state wiring are set before start() runs
        // further down.
        viewModel = obtainViewModel(MatrixAppArticleSearchVM::class.java).apply {
            listener = this@MatrixAppArticleSearchAct
            setupTools(toast, loading, binding.multiStateView, multiState)
        }

        // Title and id are assigned before start(), so start sees the values from the launching
        // intent.
        binding.viewModel = viewModel.apply {
            title.set(intent.getExtraStringProperty("title"))
            id = intent.getExtraStringProperty("thirdId")
            start()
        }

        // 获取焦点
        binding.etInput.requestFocus()
        // 显示软键盘
        showKeyBoard(binding.etInput)
        // 编辑框点击
        binding.etInput.avoidDoubleClick {
            // 获取焦点
            binding.etInput.requestFocus()
            // 开启光标
            binding.etInput.isCursorVisible = true
        }
        // 搜索键点击
        binding.etInput.setOnSearchClickListener {
            // A null or empty keyword only shows a toast and skips the search; a keyword made only
            // of spaces is not empty and is searched.
            if (viewModel.keyword.get().isNullOrEmpty()) // 关键字检查
                viewModel.toast.value = "请输入关键字"
            else {
                // 隐藏软键盘
                hideKeyBoard()
                // 关闭光标
                binding.etInput.isCursorVisible = false
                // 列表加载
                viewModel.search()
            }
        }

        // The refresh layout's header and footer stay in their loading state until finishRefresh
        // or finishLoadMore is called below.
        binding.smartRefreshLayout.apply {
            setOnRefreshListener {
                viewModel.refresh()
            }
            setOnLoadMoreListener {
                viewModel.loadMore()
            }
        }

    }

    override fun bind(): Int = R.layout.matrix_app_article_search_act

    override fun finishLoadMore(success: Boolean) {
        binding.smartRefreshLayout.finishLoadMore(success)
    }

    override fun finishRefresh(success: Boolean) {
        binding.smartRefreshLayout.finishRefresh(success)
    }

    override fun setNoMoreData(noMore: Boolean) {
        binding.smartRefreshLayout.setNoMoreData(noMore)
    }

    /**
     * Scrolls to position 0 first, so the refresh header shows at the top of the list when the
     * refresh starts from code.
     */
    override fun autoRefresh() {
        binding.rvManuscript.scrollToPosition(0)
        binding.smartRefreshLayout.autoRefresh()
    }

    override fun scrollToTop() {
        binding.rvManuscript.scrollToPosition(0)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results other than RESULT_OK are ignored, and request codes other than 101 and 102 are
        // dropped.
        if (resultCode == Activity.RESULT_OK)
        when(requestCode) {
            // 筛选结果
            101 -> {
                // 101 is the request code that filter() passes to turnForResult.
                viewModel.dealWithFilterResult(data)
            }
            // 发布结果
            102 -> {
                viewModel.dealWithPublishResult(data)
            }
        }
    }

    override fun search() {
        // 跳转到搜索页
        val views = arrayOf<Pair<View, String>>(
            Pair(binding.laySearch, "laySearch"),
            Pair(binding.toolbar, "layTitle")
        )
        // The views are paired by the transition names laySearch and layTitle; the search screen
        // is opened with TYPE set to ManuscriptItemType.ALL.
        val options = ActivityOptionsCompat.makeSceneTransitionAnimation(this, *views)
        turnWithSharedElement(ManuscriptSearchAct::class.java, options) { putSerializable("TYPE", ManuscriptItemType.ALL) }
    }

    override fun filter() {
        // Sends the view model's current status, start time and end time; the filter screen's
        // answer comes back under request code 101.
        turnForResult(MatrixArticleFilterAct::class.java, 101, Bundle().apply {
            putString("STATUS", viewModel.publishStatus)
            putString("START_TIME", viewModel.startTime)
            putString("END_TIME", viewModel.endTime)
        })
    }

}

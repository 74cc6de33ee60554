/*
 * Search screen for matrix articles. It reads id and title from the intent extras into the view
 * model and turns the keyboard's search action into a first-page query. Pull-to-refresh and
 * load-more gestures go to the view model. The view model reports back through this class's Nav
 * callbacks, which end those gestures and open an article's detail screen.
 */
package com.ixnera.cloudmedia.ui.matrix.wx.search

import android.content.Intent
import android.os.Bundle

import com.kennyc.view.MultiStateView
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.MatrixArticleSearchActBinding
import com.ixnera.cloudmedia.ui.matrix.wx.detail.MatrixArticleDetailAct
import com.ixnera.cloudmedia.util.ext.avoidDoubleClick
import com.ixnera.cloudmedia.util.ext.getExtraStringProperty
import com.ixnera.cloudmedia.util.ext.hideKeyBoard
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.setOnSearchClickListener
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupToolbar
import com.ixnera.cloudmedia.util.ext.setupTools
import com.ixnera.cloudmedia.util.ext.showKeyBoard
import com.ixnera.cloudmedia.util.ext.turn

class MatrixArticleSearchAct : BaseActivity<MatrixArticleSearchActBinding>(),
    MatrixArticleSearchNav {

    private lateinit var viewModel: MatrixArticleSearchVM

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbar)

        val vm = obtainViewModel(MatrixArticleSearchVM::class.java)
        // Registered before any request starts, so the view model's callbacks reach this screen.
        vm.listener = this
        setupTools(vm.toast, vm.loading, binding.multiStateView, vm.multiState)
        binding.viewModel = vm

        vm.id = intent.getExtraStringProperty("id")
        vm.title.set(intent.getExtraStringProperty("title"))

        // Stored in the lateinit field that the search, refresh, load-more and reload handlers
        // read when they fire later.
        viewModel = vm

        binding.etInput.run {
            // The input gets focus and the keyboard as soon as the screen opens.
            requestFocus()
            showKeyBoard(this)
            // Tapping the field again brings back focus and the cursor, which is hidden after each
            // search.
            avoidDoubleClick {
                binding.etInput.run {
                    requestFocus()
                    setCursorVisible(true)
                }
            }
            setOnSearchClickListener {
                val keyword = viewModel.keyword.get()
                // A null or empty keyword shows a toast and sends no request.
                if (keyword.isNullOrEmpty()) {
                    viewModel.toast.value = "请输入关键字"
                    return@setOnSearchClickListener
                }

                // The keyboard and cursor are hidden before querying, so the results list is not
                // covered.
                hideKeyBoard()
                binding.etInput.setCursorVisible(false)

                viewModel.search()
            }
        }

        binding.smartRefreshLayout.run {
            setOnRefreshListener {
                viewModel.refresh()
            }
            setOnLoadMoreListener {
                viewModel.loadMore()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun bind() = R.layout.matrix_article_search_act

    override fun multiStateView(): MultiStateView = binding.multiStateView

    /**
     * A retry reloads through the view model, which owns the paging state.
     */
    override fun reload() {
        viewModel.reload()
    }

    override fun search() {
    }

    override fun filter() {
    }

    /**
     * Both values are passed as extras under the keys "wxId" and "cacheId".
     */
    override fun goDetail(wxId: String, cacheId: String) {
        turn(MatrixArticleDetailAct::class.java) {
            putString("wxId", wxId)
            putString("cacheId", cacheId)
        }
    }

    /**
     * The success flag is handed to the refresh layout so it can end its load-more indicator
     * accordingly.
     */
    override fun finishLoadMore(success: Boolean) {
        binding.smartRefreshLayout.finishLoadMore(success)
    }

    override fun finishRefresh(success: Boolean) {
        binding.smartRefreshLayout.finishRefresh(success)
    }

    /**
     * While noMore is true, the layout shows no further data.
     */
    override fun setNoMoreData(noMore: Boolean) {
        binding.smartRefreshLayout.setNoMoreData(noMore)
    }
}

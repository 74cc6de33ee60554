/*
 * Searches censorship items. init builds a CensorshipSearchVM, hooks its toast, loading and
 * multi-state values to the views, binds it to the layout and sets this activity as its listener,
 * so the VM can call goApprove and the finish and no-more methods below. Refresh gestures,
 * load-more gestures and the keyboard search action are passed to the VM. Approval opens
 * MyFlutterAct with request code 102, and an OK result for that code is handed back to the VM.
 */
package com.ixnera.cloudmedia.ui.censorship.search

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.CensorshipSearchActBinding
import com.ixnera.cloudmedia.ui.censorship.CensorshipData
import com.ixnera.cloudmedia.ui.censorship.CensorshipNav
import com.ixnera.cloudmedia.ui.flutter.MyFlutterAct
import com.ixnera.cloudmedia.util.ViewModelFactory
import com.ixnera.cloudmedia.util.ext.avoidDoubleClick
import com.ixnera.cloudmedia.util.ext.hideKeyBoard
import com.ixnera.cloudmedia.util.ext.putBundleExtra
import com.ixnera.cloudmedia.util.ext.setOnSearchClickListener
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupToolbar
import com.ixnera.cloudmedia.util.ext.setupTools
import com.ixnera.cloudmedia.util.ext.showKeyBoard

/**
 * 搜索
 */
class CensorshipSearchAct : BaseActivity<CensorshipSearchActBinding>(), CensorshipNav {

    /**
     * Set once in init. The listener lambdas and onActivityResult read it, so they depend on init
     * having run first.
     */
    private lateinit var viewModel: CensorshipSearchVM

    /**
     * 初始设置
     */
    override fun init(bundle: Bundle?) {
        // 沉浸式状态栏
        setupStatusBar()

        // 初始化toolbar
        setupToolbar(binding.toolbar)

        // 获取ViewModel，因为是自己的ViewModel，不需要共享，与Activity同属，随Activity销毁而销毁
        val viewModel = ViewModelProvider(this,
                ViewModelFactory.getInstance(application)).get(CensorshipSearchVM::class.java)

        // 设置各种监听
        viewModel.listener = this

        // 将需要的工具放入的各自的控件中，例如toast、loading
        setupTools(
                viewModel.toast, viewModel.loading,
                binding.multiStateView, viewModel.multiState
        )

        // 将ViewModelBinding上赋值，DataBinding用
        binding.viewModel = viewModel

        this.viewModel = viewModel

        // 添加刷新加载更多事件
        val refreshLayout = binding.smartRefreshLayout
        // 刷新监听
        refreshLayout.setOnRefreshListener {
            this.viewModel.refresh()
        }
        // 加载监听
        refreshLayout.setOnLoadMoreListener {
            this.viewModel.loadMore()
        }
        // 取得焦点
        binding.etInput.requestFocus()
        // 打开键盘
        showKeyBoard(binding.etInput)
        // Tapping the field again brings back the cursor that the search action hides.
        binding.etInput.avoidDoubleClick {
            binding.etInput.requestFocus()
            binding.etInput.isCursorVisible = true
        }

        // 点击搜索
        binding.etInput.setOnSearchClickListener {
            // A null or empty keyword shows a toast and skips the search. A keyword of only spaces
            // is not empty, so it still searches.
            if (this.viewModel.keyword.get().isNullOrEmpty()) {
                this.viewModel.toast.value = "请输入关键字"
                return@setOnSearchClickListener
            }

            hideKeyBoard()
            binding.etInput.isCursorVisible = false
            this.viewModel.search()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed returns are ignored for every request code.
        if (resultCode != Activity.RESULT_OK) {
            return
        }

        when (requestCode) {
            102 -> {
                // 102 is the code goApprove passes to startActivityForResult, so this branch
                // handles the approval screen returning.
                viewModel.dealWithApproveResult(data)
            }
        }
    }

    override fun bind(): Int {
        return R.layout.censorship_search_act
    }

    override fun goApprove(censorship: CensorshipData, position: Int) {
        val intent = Intent(this, MyFlutterAct::class.java)
        intent.putBundleExtra {
            putString("path", "/approve")
            // Params are sent as JSON text. id and processInstanceId are quoted strings, while
            // type is written unquoted.
            putString("params",
                    "{\"id\":\"${censorship.objectId}\", \"processInstanceId\":\"${censorship.workflowCaseId}\", \"type\":${censorship.useType}}"
            )
        }
        startActivityForResult(intent, 102)
    }

    override fun search() {

    }

    override fun filter() {

    }

    /**
     * Called by the VM through its listener to stop the load-more animation.
     */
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

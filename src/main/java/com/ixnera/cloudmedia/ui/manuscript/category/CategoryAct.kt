/*
 * Hosts the category picker. It reads the preselected id and name, the select mode and the data
 * source from the launching intent and passes them to CategoryVM. It then starts the view model
 * with the JSON strings in the "data" and "existData" extras. The view model reports the choice
 * back through CategoryNav, and the activity returns it as an OK result before going back.
 */
package com.ixnera.cloudmedia.ui.manuscript.category

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.kennyc.view.MultiStateView
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.CategoryActBinding
import com.ixnera.cloudmedia.util.ext.getExtra
import com.ixnera.cloudmedia.util.ext.getExtraStringProperty
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.putBundleExtra
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupToolbar
import com.ixnera.cloudmedia.util.ext.setupTools

/**
 * Desc:栏目选择
 */
class CategoryAct : BaseActivity<CategoryActBinding>(), CategoryNav {

    /**
     * Extra keys used by the launching intent; CATEGORY_ID and CATEGORY_NAME also carry the
     * single-select result back.
     */
    companion object {
        const val CATEGORY_ID = "CATEGORY_ID"
        const val CATEGORY_NAME = "CATEGORY_NAME"
        const val SELECT_MODE = "SELECT_MODE"
        const val DATA_SOURCE = "DATA_SOURCE"
    }

    private lateinit var viewModel: CategoryVM

    override fun multiStateView(): MultiStateView = binding.multiStateView

    override fun bind(): Int = R.layout.category_act

    override fun reload() {
        viewModel.reload()
    }

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer.toolbar)
        val vm = obtainViewModel(CategoryVM::class.java).apply {
            listener = this@CategoryAct
        }
        setupTools(vm.toast, vm.loading, binding.multiStateView, vm.multiState)
        binding.viewModel = vm
        // These fields must be set before start, because start branches on dataSource and getData
        // uses selectedCategoryId to mark the preselected entry.
        vm.selectedCategoryId = intent.getExtraStringProperty(CATEGORY_ID)
        vm.selectedCategoryName = intent.getExtraStringProperty(CATEGORY_NAME)
        vm.selectMode = intent.getExtra().getInt(SELECT_MODE, 0)
        vm.dataSource = intent.getExtra().getInt(DATA_SOURCE, 0)
        vm.start(intent.getExtraStringProperty("data", "[]"), intent.getExtraStringProperty("existData", "[]"))
        viewModel = vm
        // Pull-to-refresh and load-more are turned off because the whole list arrives in one
        // piece.
        binding.smartRefreshLayout.run {
            setEnableRefresh(false)
            setEnableLoadMore(false)
        }
    }

    override fun complete(categoryId: String, categoryName: String) {
        setResult(Activity.RESULT_OK, Intent().putBundleExtra {
            putString(CATEGORY_ID, categoryId)
            putString(CATEGORY_NAME, categoryName)
        })
        onBackPressed()
    }

    /**
     * Multi-select result: a JSON array of the chosen categories, stored under "selectData".
     */
    override fun complete(categories: String) {
        setResult(Activity.RESULT_OK, Intent().putBundleExtra {
            putString("selectData", categories)
        })
        onBackPressed()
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

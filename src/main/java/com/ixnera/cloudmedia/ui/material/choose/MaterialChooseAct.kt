/*
 * Screen for picking materials: it shows one tab per material scope, passes tab, refresh and
 * load-more gestures to a MaterialChooseVM, and returns the picked resource URLs to its caller.
 * init sets things up in order: it creates the view model, wires toasts, loading and the
 * multi-state view, reads the single or multiple choice mode from the intent, and stores the view
 * model in its field before building tabs, since the tab listener reads that field. The view model
 * calls back through MaterialChooseNav to end refresh or paging and to hand over the final
 * selection.
 */
package com.ixnera.cloudmedia.ui.material.choose

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayout
import com.kennyc.view.MultiStateView
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.MaterialChooseActBinding
import com.ixnera.cloudmedia.ui.material.Material
import com.ixnera.cloudmedia.ui.material.MaterialTab
import com.ixnera.cloudmedia.util.SFHelper
import com.ixnera.cloudmedia.util.ViewModelFactory
import com.ixnera.cloudmedia.util.ext.getExtra
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupToolbar
import com.ixnera.cloudmedia.util.ext.setupTools
import com.ixnera.cloudmedia.util.ext.toPureString

class MaterialChooseAct : BaseActivity<MaterialChooseActBinding>(), MaterialChooseNav {

    companion object {
        const val REQUEST_FILTER = 101
        const val REQUEST_DETAIL = 111
        const val CHOOSE_TYPE = "CHOOSE_TYPE"
    }

    private lateinit var viewModel: MaterialChooseVM

    /**
     * Starts with three fixed scopes, and initTabLayout may insert more at index 2. The tab at
     * each position matches the entry at the same index here, which the selection listener relies
     * on.
     */
    val tabs = ArrayList<MaterialTab>().apply {
        add(MaterialTab.PERSONAL)
        add(MaterialTab.COLLABORATION)
        add(MaterialTab.PLATFORM)
    }

    override fun bind(): Int {
        return R.layout.material_choose_act
    }

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer.toolbar)
        val factory = ViewModelFactory.getInstance(application)
        // A local copy shadows the lateinit field until the assignment below.
        val viewModel = ViewModelProvider(this, factory).get(MaterialChooseVM::class.java)
        viewModel.listener = this
        setupTools(
            viewModel.toast,
            viewModel.loading,
            binding.multiStateView,
            viewModel.multiState
        )
        binding.viewModel = viewModel
        val arg = intent.getExtra()
        // A missing extra falls back to SINGLE. A value of another type would make the cast throw.
        val type = (arg.getSerializable(CHOOSE_TYPE)
            ?: MaterialChooseType.SINGLE) as MaterialChooseType
        viewModel.chooseType = type
        this.viewModel = viewModel
        initTabLayout()
        binding.smartRefreshLayout.setOnRefreshListener {
            viewModel.refresh()
        }
        binding.smartRefreshLayout.setOnLoadMoreListener {
            viewModel.loadMore()
        }
    }

    // 初始化tab
    private fun initTabLayout() {
        // Extra tabs appear only when the user has the view_material permission with matching data
        // ids.
        val privileges = SFHelper.getUserPermissionListForTab(this)
        privileges.firstOrNull { it.permission == "view_material" }?.let {
            // Both inserts use index 2. If both ids are present, DEPARTMENT ends up before
            // INSTITUTION, giving PERSONAL, COLLABORATION, DEPARTMENT, INSTITUTION, PLATFORM.
            if (it.dataIds.contains("1")) {
                tabs.add(2, MaterialTab.INSTITUTION)
            }
            if (it.dataIds.contains("4")) {
                tabs.add(2, MaterialTab.DEPARTMENT)
            }
        }
        with(binding.tabLayout) {
            for (tab in tabs) {
                addTab(newTab().setText(tab.text))
            }
            addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    tab ?: return
                    // The view model switches to the new scope, and the list jumps back to its
                    // top.
                    viewModel.changeType(tabs[tab.position])
                    binding.rvManuscript.scrollToPosition(0)
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {

                }

                override fun onTabReselected(tab: TabLayout.Tab?) {

                }
            })
        }

    }

    override fun multiStateView(): MultiStateView {
        return binding.multiStateView
    }

    override fun reload() {
        viewModel.reload()
    }

    override fun complete(currentSelectUrls: List<Material>) {
        val intent = Intent()
        val bundle = Bundle().apply {
            // The resource URLs are joined into one string under the key url by toPureString,
            // called with a comma as extraSuffix.
            putString("url", currentSelectUrls.map { it.resourceUrl }.toPureString(extraSuffix = ","))
        }
        intent.putExtra("EXTRA", bundle)
        setResult(Activity.RESULT_OK, intent)
        // Leaves the screen after the result is set, so the caller receives the bundle under
        // EXTRA.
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

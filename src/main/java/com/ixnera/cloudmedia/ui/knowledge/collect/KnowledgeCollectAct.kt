/*
 * Hosts the collected-clue list with two source tabs and pull-to-refresh, and acts as the
 * navigator its view model calls back into. init reads the already-chosen clues and the
 * select-mode flag from the launching intent into the view model, then wires the tabs and the
 * refresh layout to it. Tab changes, refreshes and load-more go to the view model, which answers
 * through finishRefresh, finishLoadMore and setNoMoreData. In select mode the chosen clues come
 * back as a string through onChooseComplete and are returned to the caller as the activity result.
 */
package com.ixnera.cloudmedia.ui.knowledge.collect

import android.content.Intent
import android.os.Bundle
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.KnowledgeCollectActBinding
import com.ixnera.cloudmedia.ui.knowledge.Clue
import com.ixnera.cloudmedia.ui.revelation.detail.RevelationDetailAct
import com.ixnera.cloudmedia.util.ext.getExtra
import com.ixnera.cloudmedia.util.ext.getExtraStringProperty
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.putBundleExtra
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupToolbar
import com.ixnera.cloudmedia.util.ext.setupTools
import com.ixnera.cloudmedia.util.ext.turn
import com.ixnera.cloudmedia.util.ext.wrapTabIndicatorToTitle

class KnowledgeCollectAct : BaseActivity<KnowledgeCollectActBinding>(), KnowledgeCollectNav {

    override fun bind() = R.layout.knowledge_collect_act

    private lateinit var viewModel: KnowledgeCollectVM

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer.toolbar)
        val viewModel = obtainViewModel(KnowledgeCollectVM::class.java)
        setupTools(viewModel.toast, viewModel.loading, binding.multiStateView, viewModel.multiState)
        viewModel.listener = this
        binding.viewModel = viewModel

        viewModel.apply {
            // The "exist" extra holds a JSON array of clues and defaults to "[]" for none;
            // clearing first keeps a repeated init from duplicating entries, and malformed JSON
            // makes Gson throw.
            existClue.clear()
            existClue.addAll(Gson().fromJson(intent.getExtraStringProperty("exist", "[]"),
                    object : TypeToken<List<Clue>>() {}.type))
            // Select mode stays off unless the caller passes selectMode as true.
            selectMode.set(intent.getExtra().getBoolean("selectMode", false))
        }

        // This must come before initTabLayout and initSmartRefreshLayout, because their listeners
        // read this lateinit field and would throw if it were still unset.
        this.viewModel = viewModel

        initTabLayout()
        initSmartRefreshLayout()
    }

    private fun initTabLayout() {
        binding.tabLayout.apply {
            addTab(newTab().setText("机构爆料"))
            addTab(newTab().setText("群众爆料"))
            // The listener is added after both tabs, so the first tab's automatic selection on
            // adding is not reported; changeType only sees later switches, with 0 for institution
            // and 1 for crowd clues.
            addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabReselected(tab: TabLayout.Tab?) {
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                }

                override fun onTabSelected(tab: TabLayout.Tab?) {
                    viewModel.changeType(tab?.position ?: 0)
                }
            })
            wrapTabIndicatorToTitle(10, internalMargin = 16)
        }
    }


    private fun initSmartRefreshLayout() {
        binding.smartRefreshLayout.apply {
            setOnRefreshListener {
                viewModel.refresh()
            }
            setOnLoadMoreListener {
                viewModel.loadMore()
            }
        }
    }


    override fun goRevelationDetail(id: String, isFromCrowd: Boolean) {
        turn(RevelationDetailAct::class.java) {
            putString("id", id)
            putBoolean("isFromCrowd", isFromCrowd)
        }
    }

    override fun onChooseComplete(clues: String) {
        // The result is set before closing, so the caller receives the clues string under the
        // "clues" key.
        setResult(RESULT_OK, Intent().putBundleExtra {
            putString("clues", clues)
        })
        onBackPressed()
    }

    override fun finishLoadMore(success: Boolean) {
        binding.smartRefreshLayout.finishLoadMore(success)
    }

    override fun finishRefresh(success: Boolean) {
        binding.smartRefreshLayout.finishRefresh(success)
    }

    /**
     * Passing true stops the refresh layout from asking for more pages.
     */
    override fun setNoMoreData(noMore: Boolean) {
        binding.smartRefreshLayout.setNoMoreData(noMore)
    }
}

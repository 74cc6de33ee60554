/*
 * Shows one manuscript in a two-page pager, with a content fragment and a settings fragment, plus
 * a side drawer whose three tabs switch the record list. The intent extras "id" and "type" go into
 * ManuscriptDetailVM, which loads the data; the activity registers itself as its listener by
 * implementing ManuscriptDetailNav. Most actions go straight to the view model, but approve
 * launches ApproveAct and passes its result back to the view model. When the screen closes, it
 * returns RESULT_OK with option 0 after a delete, or option 1 when the article status differs from
 * the one first loaded.
 */
package com.ixnera.cloudmedia.ui.manuscript.detail

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.google.android.material.tabs.TabLayout
import com.kennyc.view.MultiStateView
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.ManuscriptDetailActBinding
import com.ixnera.cloudmedia.ui.common.approve.ApproveAct
import com.ixnera.cloudmedia.ui.manuscript.ManuscriptDetail
import com.ixnera.cloudmedia.ui.manuscript.ManuscriptTab
import com.ixnera.cloudmedia.ui.manuscript.detail.content.ManuscriptContentFrag
import com.ixnera.cloudmedia.ui.manuscript.detail.setting.ManuscriptSettingFrag
import com.ixnera.cloudmedia.util.ext.getExtra
import com.ixnera.cloudmedia.util.ext.getExtraStringProperty
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.putBundleExtra
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupToolbar
import com.ixnera.cloudmedia.util.ext.setupTools
import com.ixnera.cloudmedia.util.ext.turnForResultNew

class ManuscriptDetailAct : BaseActivity<ManuscriptDetailActBinding>(), ManuscriptDetailNav {
    /**
     * onActivityResult matches this code to send approval results to the view model.
     */
    private val REQUEST_APPROVE = 101
    private val REQUEST_SELECT_AUDITOR = 102

    /**
     * Indexed by pager position, so the order must match the fragments array.
     */
    private val titles = arrayOf("稿件内容", "发文设置")
    private lateinit var fragments: Array<Fragment>
    private lateinit var viewModel: ManuscriptDetailVM

    override fun loadComplete() {}

    override fun bind() = R.layout.manuscript_detail_act

    override fun multiStateView(): MultiStateView = binding.multiStateView

    /**
     * Retrying from the multi-state view reloads through the view model.
     */
    override fun reload() {
        viewModel.reload()
    }

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer.toolbar)

        // The view model is set up before the fragments because the content fragment's arguments
        // read viewModel.id. getData runs only after id and manuscriptType are assigned.
        viewModel = obtainViewModel(ManuscriptDetailVM::class.java).apply {
            listener = this@ManuscriptDetailAct
            this@ManuscriptDetailAct.setupTools(toast, loading, binding.multiStateView, multiState)
            binding.viewModel = this

            id = intent.getExtraStringProperty("id")
            // The as? cast leaves manuscriptType null if the extra is missing or has another type.
            manuscriptType = intent.getExtra().getSerializable("type") as? ManuscriptTab
            getData()
        }

        fragments = arrayOf(ManuscriptContentFrag().apply {
            arguments = Bundle().apply {
                putString("id", viewModel.id)
            }
        }, ManuscriptSettingFrag())
        binding.viewPager.adapter = MyPagerAdapter()
        // With two pages the limit is 1, so both fragments stay alive while switching.
        binding.viewPager.offscreenPageLimit = fragments.size - 1
        binding.tabLayout.setupWithViewPager(binding.viewPager)

        initDrawerLayout()
        initTabLayout()
    }

    private fun initDrawerLayout() {
        binding.drawerLayout.addDrawerListener(object : DrawerLayout.SimpleDrawerListener() {
            override fun onDrawerOpened(drawerView: View) {
                // If tab 0 is already selected, select() only fires onTabReselected, which does
                // nothing. That is why showMessage also calls changeType(0) itself.
                binding.tabLayoutMessage.getTabAt(0)?.select()
            }
        })
    }

    private fun initTabLayout() {
        binding.tabLayoutMessage.apply {
            addTab(newTab().setText("编辑记录"))
            addTab(newTab().setText("审核记录"))
            addTab(newTab().setText("发布记录"))
            addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabReselected(tab: TabLayout.Tab?) {
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                }

                override fun onTabSelected(tab: TabLayout.Tab?) {
                    // Positions 0 to 2 follow the order of the three tabs added above. A null tab
                    // falls back to 0.
                    viewModel.changeType(tab?.position ?: 0)
                }
            })
        }
    }

    override fun onBackPressed() {
        when {
            // Back closes an open drawer first, and only leaves the screen when the drawer is
            // closed.
            binding.drawerLayout.isDrawerOpen(binding.layDrawer) -> {
                binding.drawerLayout.closeDrawer(binding.layDrawer)
            }
            else -> {
                // Report a change only when the status differs from the one loaded at start
                if (viewModel.detailData.get()?.articleStatus != viewModel.originStatus) {
                    setResult(RESULT_OK, Intent().putBundleExtra {
                        putInt("option", 1)
                    })
                }
                super.onBackPressed()
            }
        }
    }

    /**
     * Only the visible page is moved to the resumed state, and the other stays started.
     */
    inner class MyPagerAdapter : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        override fun getItem(position: Int) = fragments[position]

        override fun getCount() = fragments.size

        override fun getPageTitle(position: Int) = titles[position]
    }

    /**
     * Returns a new empty ManuscriptDetail on each call until data has loaded.
     */
    val detailData get() = viewModel.detailData.get() ?: ManuscriptDetail()
    val type get() = detailData.itemType

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK && requestCode == REQUEST_APPROVE) {
            viewModel.dealWithApproveComplete(data)
        }
    }

    override fun showMessage() {
        viewModel.changeType(0)
        binding.drawerLayout.openDrawer(binding.layDrawer)
    }

    override fun submit() {
        viewModel.getApproveTypeList(this)
    }

    override fun delete() {
        // This lambda is passed to the view model's delete. Option 0 tells the caller the
        // manuscript was deleted, while option 1 means its status changed.
        viewModel.delete(this) {
            setResult(RESULT_OK, Intent().putBundleExtra {
                putInt("option", 0)
            })
            onBackPressed()
        }
    }

    override fun repeal() {
        viewModel.repeal(this)
    }

    override fun revert() {
        viewModel.revert(this)
    }

    override fun abandon() {
        viewModel.abandon(this)
    }

    override fun restore() {
        viewModel.undoRevert(this)
    }

    override fun approve() {
        // The result comes back in onActivityResult under REQUEST_APPROVE.
        turnForResultNew(ApproveAct::class.java, REQUEST_APPROVE) {
            putInt("TYPE", 1)
            putString("id", viewModel.detailData.get()?.articleId)
            putString("processInstanceId", viewModel.detailData.get()?.processInstanceId)
        }
    }
}

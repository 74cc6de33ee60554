/*
 * Shows two pages in a view pager, with a tab strip linked to it. init must run in this order:
 * status bar, toolbar, then the view model, whose toast and loading are handed to the screen, and
 * only then the tabs. The titles and fragments arrays must keep the same length and order, because
 * the adapter reads both by position.
 */
package com.ixnera.cloudmedia.ui.live.analyze

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentPagerAdapter
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.base.BaseFragment
import com.ixnera.cloudmedia.databinding.LiveAnalyzeActBinding
import com.ixnera.cloudmedia.ui.live.analyze.all.LiveAnalyzeAllFrag
import com.ixnera.cloudmedia.ui.live.analyze.single.LiveAnalyzeSingleFrag
import com.ixnera.cloudmedia.util.ext.init
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupToolbar
import com.ixnera.cloudmedia.util.ext.setupTools

/**
 * 直播分析
 */
class LiveAnalyzeAct : BaseActivity<LiveAnalyzeActBinding>() {

    private lateinit var viewModel: LiveAnalyzeVM
    private val titles = arrayOf("数据总览", "场次数据")
    /**
     * Both fragments are created once with the activity, and the adapter hands back these same
     * instances every time.
     */
    private val fragments: Array<BaseFragment<out ViewDataBinding>> = arrayOf(
        LiveAnalyzeAllFrag(),
        LiveAnalyzeSingleFrag()
    )

    override fun bind(): Int = R.layout.live_analyze_act

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer.toolbar)
        viewModel = obtainViewModel(LiveAnalyzeVM::class.java).apply {
            this@LiveAnalyzeAct.setupTools(toast, loading)
        }
        initTabLayout()
    }

    private fun initTabLayout() {
        // Tapping a tab jumps the pager straight to that index.
        binding.tabLayout.init(titles) { binding.viewPager.currentItem = it }
        // With two titles this is 1, so the one page that is not shown stays alive and is not
        // rebuilt when switching tabs.
        binding.viewPager.offscreenPageLimit = titles.size - 1
        binding.viewPager.adapter = MyPagerAdapter()
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }

    /**
     * Only the visible fragment reaches the resumed state, and the other stops at started.
     */
    inner class MyPagerAdapter : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        override fun getCount(): Int = titles.size
        override fun getItem(position: Int): BaseFragment<out ViewDataBinding> = fragments[position]
        override fun getPageTitle(position: Int): String = titles[position]
    }
}

/*
 * Builds the hot-search screen: a tab strip over a pager whose pages come from two parallel lists,
 * titles and fragments, which must keep the same length and order. init gets the view model, fills
 * the pager, then styles the tabs. The tab step must run second because it reads the lists after
 * the pager step may have grown them.
 */
package com.ixnera.cloudmedia.ui.hot

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseFragment
import com.ixnera.cloudmedia.databinding.HotFragBinding
import com.ixnera.cloudmedia.ui.hot.trending.entry.TrendingEntryFrag
import com.ixnera.cloudmedia.ui.topic.TopicFrag
import com.ixnera.cloudmedia.util.SFHelper
import com.ixnera.cloudmedia.util.TabLayoutScaleTextSizeListener
import com.ixnera.cloudmedia.util.ext.initScaleTextTabLayout
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.setupTools
import com.ixnera.cloudmedia.util.ext.wrapTabIndicatorToTitle

/**
 * 热搜
 */
class HotFrag : BaseFragment<HotFragBinding>(), HotNav {

    private var viewModel: HotVM? = null

    private val titles = arrayListOf<String>("实时热搜")

    /**
     * Holds prebuilt instances that the adapter hands out by index, so fragments[i] is always
     * shown under titles[i].
     */
    private val fragments = arrayListOf<Fragment>(TrendingEntryFrag())

    override fun bind() = R.layout.hot_frag

    override fun init() {
        viewModel = obtainViewModel(HotVM::class.java).apply {
            this@HotFrag.setupTools(toast, loading)
            listener = this@HotFrag
        }
        initViewpager()
        initTabLayout()
    }

    private fun initViewpager() {
        // Users whose peopleTenantFlag is anything but 1 get a second page. Titles and fragments
        // are appended together so their indexes keep matching.
        if (SFHelper.getUserFullInfo(requireContext()).peopleTenantFlag != 1) {
            titles.add("选题管理")
            fragments.add(TopicFrag())
        }
        binding.viewPager.apply {
            adapter = MyPagerAdapter()
            // With one page this is 0, which ViewPager raises to its minimum of 1. With two pages
            // it is 1, so both pages stay alive.
            offscreenPageLimit = fragments.size - 1
        }
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }

    private fun initTabLayout() {
        val tabLayout = binding.tabLayout
        repeat(titles.size) {
            tabLayout.addTab(tabLayout.newTab())
        }
        tabLayout.setupWithViewPager(binding.viewPager)
        tabLayout.initScaleTextTabLayout(*titles.toTypedArray())
        tabLayout.addOnTabSelectedListener(TabLayoutScaleTextSizeListener())
        tabLayout.wrapTabIndicatorToTitle()
        tabLayout.getTabAt(0)?.select()
    }

    inner class MyPagerAdapter :
        FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        override fun getItem(position: Int): Fragment {
            return fragments[position]
        }

        override fun getCount(): Int {
            return fragments.size
        }

        override fun getPageTitle(position: Int): String {
            return titles[position]
        }
    }

}

/*
 * Shows two tip-off lists as swipeable pages under a tab bar, one from institutions and one from
 * the crowd. init sets up the status bar and toolbar, then attaches a pager adapter that serves
 * fragments created once with the activity and labels each page with the title at the same index,
 * and links the tab layout to the pager.
 */
package com.ixnera.cloudmedia.ui.revelation

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.RevelationActBinding
import com.ixnera.cloudmedia.ui.revelation.crowd.RevelationFromCrowdFrag
import com.ixnera.cloudmedia.ui.revelation.pcg.RevelationFrag
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupToolbar

class RevelationAct : BaseActivity<RevelationActBinding>() {
    /**
     * Index i labels fragments[i], so both lists must keep the same length and order.
     */
    private val titles = arrayListOf("机构爆料", "群众爆料")

    /**
     * Built once per activity instance, and the adapter always hands back these same objects.
     */
    private val fragments = arrayListOf<Fragment>().apply {
        add(RevelationFrag())
        add(RevelationFromCrowdFrag())
    }

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbar)
        initViewpager()
        initTabLayout()
    }

    private fun initViewpager() {
        binding.viewPager.apply {
            adapter = MyPagerAdapter()
            // With two pages this is 1, so the page not on screen stays alive instead of being
            // rebuilt on each swipe.
            offscreenPageLimit = fragments.size - 1
        }
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }

    private fun initTabLayout() {
        binding.tabLayout.apply {
            repeat(titles.size) {
                addTab(newTab())
            }
        }
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }

    override fun bind(): Int {
        return R.layout.revelation_act
    }

    inner class MyPagerAdapter : FragmentPagerAdapter(
        supportFragmentManager,
        BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
    ) {
        override fun getItem(position: Int): Fragment = fragments[position]
        override fun getCount(): Int = fragments.size

        override fun getPageTitle(position: Int) = titles[position]
    }
}

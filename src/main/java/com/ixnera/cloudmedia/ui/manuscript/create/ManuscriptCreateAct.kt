/*
 * Hosts the two-tab manuscript creation screen: the first tab is a blank placeholder fragment and
 * the second holds the posting settings. init sets up the status bar and toolbar and obtains the
 * view model. It then wires the view model's toast and loading to the screen, registers the
 * activity as its listener and binds it to the layout. Last, it builds the fragments and the
 * pager.
 */
package com.ixnera.cloudmedia.ui.manuscript.create

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter

import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.ManuscriptCreateActBinding
import com.ixnera.cloudmedia.ui.main.BlankFrag
import com.ixnera.cloudmedia.ui.manuscript.create.setting.ManuscriptCreateSettingFrag
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupToolbar
import com.ixnera.cloudmedia.util.ext.setupTools

/**
 * Describe 发布稿件Act
 *
 */
class ManuscriptCreateAct : BaseActivity<ManuscriptCreateActBinding>(), ManuscriptCreateNav {

    private lateinit var viewModel: ManuscriptCreateVM

    /**
     * getPageTitle indexes this by page position, so it must match fragments entry for entry;
     * getCount only uses fragments.size.
     */
    private val titles = arrayOf(
        "稿件内容",
        "发文设置"
    )
    private lateinit var fragments: Array<Fragment>

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer.toolbar)

        //实例化ViewModel
        viewModel = obtainViewModel(ManuscriptCreateVM::class.java)
        //设置ViewModel
        setupTools(viewModel.toast, viewModel.loading)
        viewModel.listener = this
        binding.viewModel = viewModel

        // Built before the adapter is attached below, because the adapter reads this array for its
        // count and pages.
        fragments = arrayOf(
            BlankFrag(),
            ManuscriptCreateSettingFrag()
        )

        binding.viewPager.adapter = MyPagerAdapter()
        // With two fragments the limit is 1, so both pages stay alive and the settings tab keeps
        // its tags across tab switches.
        binding.viewPager.offscreenPageLimit = fragments.size - 1
        // Called after the adapter is set, so the tabs are created from the adapter's titles.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }

    override fun bind(): Int {
        return R.layout.manuscript_create_act
    }

    /**
     * @Describe 功能描述:ViewPagerAdapter
     *
     */
    inner class MyPagerAdapter : FragmentPagerAdapter(
            supportFragmentManager,
            FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ) {

        /**
         * Hands back the same stored instance for a position instead of creating a new fragment.
         */
        override fun getItem(position: Int): Fragment = fragments[position]

        override fun getCount(): Int = fragments.size

        override fun getPageTitle(position: Int): String = titles[position]
    }
}

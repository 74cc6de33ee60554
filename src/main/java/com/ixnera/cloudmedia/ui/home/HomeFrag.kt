/*
 * Shows the home screen: init gets a HomeVM, sets itself as its navigation listener, binds the
 * model and the shared user info into the layout, then gives a fixed array of child fragments to a
 * tabbed pager; opening the user center goes to the host activity.
 */
package com.ixnera.cloudmedia.ui.home

import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.Observer
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseFragment
import com.ixnera.cloudmedia.databinding.HomeFragBinding
import com.ixnera.cloudmedia.ui.home.child1.HomeChild1Frag
import com.ixnera.cloudmedia.ui.main.MainAct
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.setupTools

//首页
class HomeFrag : BaseFragment<HomeFragBinding>(),
    HomeNav {
    override fun bind() = R.layout.home_frag
    private var viewModel: HomeVM? = null

    private val titles = arrayOf("融媒动态")
    private val fragments = arrayOf(
        HomeChild1Frag()
    )

    override fun init() {
        val model: HomeVM = obtainViewModel(HomeVM::class.java)
        model.listener = this
        setupTools(model.toast, model.loading)
        binding.viewModel = model

        model.repository.userInfo.observe(this, Observer {
            binding.userInfo = it
        })

        viewModel = model

        binding.viewPager.adapter =
            object : FragmentPagerAdapter(
                childFragmentManager,
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
            ) {
                override fun getItem(position: Int) = fragments[position]
                override fun getCount() = fragments.size
                override fun getPageTitle(position: Int) = titles[position]
            }
        // Keeps every page but the current one alive; with one page this is 0, which ViewPager
        // raises to its minimum of 1.
        binding.viewPager.offscreenPageLimit = fragments.size - 1
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }

    /**
     * The fragment must be hosted by MainAct, or this cast throws.
     */
    override fun openUserCenter() {
        (requireActivity() as MainAct).openUserCenter()
    }
}

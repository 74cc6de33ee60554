/*
 * Message screen: a ViewPager of child pages with a scaling-text TabLayout above it. init gets the
 * view model, then builds the pager before the tabs, because the tab layout links to the pager's
 * adapter. The titles array sets both the page count and the tab labels, so adding a title adds a
 * page.
 */
package com.ixnera.cloudmedia.ui.message

import androidx.fragment.app.FragmentPagerAdapter

import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseFragment
import com.ixnera.cloudmedia.databinding.MessageFragBinding
import com.ixnera.cloudmedia.ui.chat.ChatFrag
import com.ixnera.cloudmedia.ui.main.BlankFrag
import com.ixnera.cloudmedia.util.TabLayoutScaleTextSizeListener
import com.ixnera.cloudmedia.util.ext.initScaleTextTabLayout
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.setupTools
import com.ixnera.cloudmedia.util.ext.wrapTabIndicatorToTitle

class MessageFrag : BaseFragment<MessageFragBinding>(), MessageNav {

    private lateinit var viewModel: MessageVM

    private var titles = arrayOf("聊天")

    override fun bind() = R.layout.message_frag

    override fun init() {
        viewModel = obtainViewModel(MessageVM::class.java).apply {
            this@MessageFrag.setupTools(toast, loading)
            listener = this@MessageFrag
        }
        initViewPager()
        initTabLayout()
    }

    /**
     * 初始化ViewPager
     */
    private fun initViewPager() {
        binding.viewPager.run {
            // With this behavior only the visible page reaches the resumed state.
            adapter = object : FragmentPagerAdapter(childFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

                // Position 0 is the chat page, and any other position gets a blank page.
                override fun getItem(position: Int) = when (position) {
                    0 -> ChatFrag()
                    else -> BlankFrag()
                }

                override fun getCount() = titles.size
            }
        }
    }

    /**
     * 初始化TabLayout
     */
    private fun initTabLayout() {
        binding.tabLayout.run {
            repeat(titles.size) { addTab(newTab()) }
            setupWithViewPager(binding.viewPager)
            // The scaled labels are applied after the pager link, because linking replaces the
            // tabs with ones built from the adapter.
            initScaleTextTabLayout(*titles)
            addOnTabSelectedListener(TabLayoutScaleTextSizeListener())
            wrapTabIndicatorToTitle()
            // Selects the first tab after the listeners are added, and does nothing if there is no
            // tab.
            getTabAt(0)?.select()
        }
    }
}

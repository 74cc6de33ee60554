/*
 * Shows one topic as five tabbed pages, loading the topic whose id comes in the "id" intent extra.
 * The view model fetches the detail and calls back through TopicDetailNav to open the activity
 * drawer. On leaving, the first page's status is compared with the loaded data, so the caller gets
 * option 1 after a status change or option 0 after deleteSuccess.
 */
package com.ixnera.cloudmedia.ui.topic.detail

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.kennyc.view.MultiStateView
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.TopicDetailActBinding
import com.ixnera.cloudmedia.ui.topic.TopicDetail
import com.ixnera.cloudmedia.ui.topic.detail.part1.TopicDetailPart1Frag
import com.ixnera.cloudmedia.ui.topic.detail.part2.TopicDetailPart2Frag
import com.ixnera.cloudmedia.ui.topic.detail.part3.TopicDetailPart3Frag
import com.ixnera.cloudmedia.ui.topic.detail.part4.TopicDetailPart4Frag
import com.ixnera.cloudmedia.ui.topic.detail.part5.TopicDetailPart5Frag
import com.ixnera.cloudmedia.util.ext.getExtraStringProperty
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.putBundleExtra
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupTools
import com.ixnera.cloudmedia.util.ext.setupToolbar

class TopicDetailAct : BaseActivity<TopicDetailActBinding>(), TopicDetailNav {

    override fun multiStateView(): MultiStateView = binding.multiStateView

    /**
     * Built in init before the pager adapter reads it; index 0 must stay the TopicDetailPart1Frag,
     * because getStatus and onBackPressed cast it.
     */
    private lateinit var fragments: Array<Fragment>
    private lateinit var viewModel: TopicDetailVM

    override fun reload() = viewModel.reload()

    override fun init(savedInstanceState: Bundle?) {

        setupStatusBar()
        setupToolbar(binding.toolbarContainer.toolbar)

        val fragment1 = TopicDetailPart1Frag().apply {
            val bundle = Bundle()
            bundle.putString("id", intent.getExtraStringProperty("id"))
            arguments = bundle
        }
        fragments = arrayOf(fragment1, TopicDetailPart2Frag(), TopicDetailPart3Frag(), TopicDetailPart4Frag(), TopicDetailPart5Frag())

        obtainViewModel(TopicDetailVM::class.java).also { vm ->
            vm.listener = this
            setupTools(vm.toast, vm.loading, binding.multiStateView, vm.multiState)
            binding.viewModel = vm
            // The id is set before getData so the request can use it.
            vm.id = intent.getExtraStringProperty("id")
            vm.getData()
            viewModel = vm
        }

        //初始化ViewPager
        binding.viewPager.apply {
            adapter = MyPagerAdapter()
            // With five fragments this is 4, so every page stays alive while switching tabs.
            offscreenPageLimit = fragments.size - 1
        }
        binding.tabLayout.apply { setupWithViewPager(binding.viewPager) }

    }

    override fun bind() = R.layout.topic_detail_act

    override fun onBackPressed() {
        // An open drawer takes the back press for itself, and the screen only closes once the
        // drawer is shut.
        if (binding.drawerLayout.isDrawerOpen(binding.layDrawer)){
            binding.drawerLayout.closeDrawer(binding.layDrawer)
        } else {
            //状态有改变时返回结果
            val status = (fragments[0] as TopicDetailPart1Frag).getStatus()
            // A value of -1 skips the check; otherwise the status is compared as text, so 2
            // against a loaded "2" matches and sets no result.
            if( status != -1 && viewModel.data.get()?.status != status.toString() ) {
                setResult(RESULT_OK, Intent().putBundleExtra { putInt("option", 1 ) } )
            }
            super.onBackPressed()
        }
    }

    /**
     * Same order as fragments, since getPageTitle and getItem index both by position.
     */
    private val titles = arrayOf("选题概述", "采编任务", "参与人员",  "选题资料", "回传素材")

    inner class MyPagerAdapter : FragmentPagerAdapter(supportFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        override fun getItem(position: Int): Fragment = fragments[position]
        override fun getCount() = fragments.size
        override fun getPageTitle(position: Int) = titles[position]
    }

    //删除成功后返回结果
    fun deleteSuccess() {
        // Option 0 marks a deletion, where onBackPressed uses option 1 for a status change.
        setResult(RESULT_OK, Intent().putBundleExtra { putInt("option", 0 ) } )
        onBackPressed()
    }

    fun getStatus() = ( fragments[0] as TopicDetailPart1Frag).getStatus()
    /**
     * Falls back to an empty TopicDetail before loading finishes, so callers never get null.
     */
    fun getData() = viewModel.data.get() ?: TopicDetail()
    /**
     * Reloads the activity list each time before the drawer opens.
     */
    override fun showMessage() {
        viewModel.loadActivities()
        binding.drawerLayout.openDrawer(binding.layDrawer)
    }


}

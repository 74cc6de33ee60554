package com.ixnera.cloudmedia.ui.main

import android.content.Intent
import android.os.Bundle
import androidx.core.view.GravityCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import cn.jpush.im.android.api.JMessageClient
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.MainActBinding
import com.ixnera.cloudmedia.ui.common.BottomMenuDialog
import com.ixnera.cloudmedia.ui.home.HomeFrag
import com.ixnera.cloudmedia.ui.hot.HotFrag
import com.ixnera.cloudmedia.ui.live.LiveData
import com.ixnera.cloudmedia.ui.live.list.LiveListAct
import com.ixnera.cloudmedia.ui.live.parameter.LiveParameterAct
import com.ixnera.cloudmedia.ui.matrix.MatrixAct
import com.ixnera.cloudmedia.ui.message.MessageFrag
import com.ixnera.cloudmedia.ui.revelation.add.graphic.RevelationAddAct
import com.ixnera.cloudmedia.ui.revelation.add.video.RevelationAddVideoAct
import com.ixnera.cloudmedia.ui.user.info.UserInfoAct
import com.ixnera.cloudmedia.ui.user.setting.UserSettingAct
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.putBundleExtra
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupTools
import com.ixnera.cloudmedia.util.ext.showConfirmDialog
import com.ixnera.cloudmedia.util.ext.turn

/**
 * The main screen: pages home, hot and message under a bottom bar whose middle "+" item opens the
 * quick-create menu, and the user centre in a drawer.
 */
class MainAct : BaseActivity<MainActBinding>(), MainNav {

    private lateinit var viewModel: MainVM

    private val fragments = arrayOf<Fragment>(HomeFrag(), HotFrag(), MessageFrag())

    override fun bind() = R.layout.main_act

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        viewModel = obtainViewModel(MainVM::class.java).apply {
            listener = this@MainAct
            setupTools(toast, loading)
        }
        binding.viewModel = viewModel
        viewModel.repository.userInfo.observe(this) { binding.userInfo = it }
        initPages()
        initBottomMenu()
        viewModel.checkUpdates(this)
    }

    override fun onResume() {
        super.onResume()
        updateMessageTipState()
    }

    private fun initPages() {
        binding.viewPager.adapter = object : FragmentPagerAdapter(
            supportFragmentManager,
            FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ) {
            override fun getItem(position: Int) = fragments[position]
            override fun getCount() = fragments.size
        }
        binding.viewPager.offscreenPageLimit = fragments.size - 1
        // A swipe checks the page's item too.
        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                binding.bottomMenu.select(ITEM_OF_PAGE[position])
            }
        })
    }

    private fun initBottomMenu() {
        binding.bottomMenu.run {
            addItem(MainTabItem(this@MainAct).setData(R.drawable.ic_tab_home, R.drawable.ic_tab_home_checked, "首页"))
            addItem(MainTabItem(this@MainAct).setData(R.drawable.ic_tab_hot, R.drawable.ic_tab_hot_checked, "热搜"))
            addItem(MainTabItem(this@MainAct).setData(R.drawable.ic_tab_plus, R.drawable.ic_tab_plus, "", true))
            addItem(MainTabItem(this@MainAct).setData(R.drawable.ic_tab_message, R.drawable.ic_tab_message_checked, "消息"))
            onItemSelected = { index ->
                if (index == ITEM_PLUS) {
                    MainPlusMenuFrag(viewModel) { newRevelation(it) }.show(supportFragmentManager, "plus")
                    false
                } else {
                    binding.viewPager.setCurrentItem(ITEM_OF_PAGE.indexOf(index), false)
                    true
                }
            }
            select(0)
        }
    }

    /**
     * 0 is a picture tip-off, 1 a video tip-off.
     */
    private fun newRevelation(type: Int) {
        when (type) {
            0 -> turn(RevelationAddAct::class.java)
            1 -> turn(RevelationAddVideoAct::class.java)
        }
    }

    /**
     * Selects a bottom item: 0 home, 1 hot (with topic management), 3 messages. 2 is "publish": the
     * user picks one of MatrixVM's three account kinds, whose matrix opens (the "+" item itself opens
     * the plus menu).
     */
    fun changePage(index: Int) {
        if (index != ITEM_PLUS) return binding.bottomMenu.select(index)
        BottomMenuDialog(this) { type -> turn(MatrixAct::class.java) { putInt("type", type) } }
            .setChoices("已授权云视频道", "已授权微信公众号", "微博账号").show()
    }

    /**
     * The message item shows a badge while unread messages are left.
     */
    fun updateMessageTipState() {
        val unread = JMessageClient.getConversationList()?.sumOf { it.unReadMsgCnt } ?: 0
        binding.bottomMenu.setMessageNumber(ITEM_MESSAGE, unread)
    }

    override fun openSetting() {
        turn(UserSettingAct::class.java)
    }

    override fun openUserCenter() {
        binding.drawerLayout.openDrawer(GravityCompat.START)
    }

    override fun openUserInfo() {
        turn(UserInfoAct::class.java)
    }

    override fun goLiveList() {
        turn(LiveListAct::class.java)
    }

    override fun goLiveParameterPage(liveId: String) {
        startActivity(Intent(this, LiveParameterAct::class.java).putBundleExtra {
            putString("id", liveId)
        })
    }

    /**
     * A live of this user is still running: go on pushing it, or end it.
     */
    override fun showResumeLiveDialog(liveData: LiveData) {
        showConfirmDialog(
            "您有一场直播「${liveData.title}」尚未结束，是否继续直播？",
            confirmText = "继续直播",
            cancelText = "结束直播",
            onConfirm = { goLiveParameterPage(liveData.liveId) },
            onCancel = { viewModel.stopLive(liveData.liveId) }
        )
    }

    /**
     * No contact address is given anywhere in the app, so the item only closes the drawer.
     */
    override fun contactUs() {
        binding.drawerLayout.closeDrawer(GravityCompat.START)
    }

    override fun onBackPressed() {
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            binding.drawerLayout.closeDrawer(GravityCompat.START)
        } else {
            super.onBackPressed()
        }
    }

    companion object {
        private const val ITEM_PLUS = 2
        private const val ITEM_MESSAGE = 3

        /** Bottom item of each page. */
        private val ITEM_OF_PAGE = intArrayOf(0, 1, ITEM_MESSAGE)
    }
}

package com.ixnera.cloudmedia.core

import com.ixnera.cloudmedia.core.CoreTestSupport.app
import com.ixnera.cloudmedia.core.CoreTestSupport.waitUntil
import com.ixnera.cloudmedia.ui.live.list.LiveListAct
import com.ixnera.cloudmedia.ui.main.UserInfoRepository
import com.ixnera.cloudmedia.ui.main.MainAct
import com.ixnera.cloudmedia.util.SFHelper
import com.ixnera.cloudmedia.util.dialog.TipsDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Main shell: user centre data, permissions, and the live left running. */
@RunWith(RobolectricTestRunner::class)
class MainJobsTest {

    @Before
    fun fresh() = CoreTestSupport.fresh()

    @Test
    fun liveLeftRunningCanBeEndedFromTheMainScreen() {
        CoreTestSupport.login("editor", "Editor123")
        val act = Robolectric.buildActivity(MainAct::class.java).setup().get()
        waitUntil { UserInfoRepository.getInstance().userInfo.value?.userId == "10002" }
        assertEquals("李华", act.binding.userInfo?.fullname)
        assertTrue(SFHelper.getUserPermissionList(app).isNotEmpty())
        waitUntil { act.supportFragmentManager.findFragmentByTag("tips") != null }
        // "结束直播" (end the live) is the dialog's second button.
        (act.supportFragmentManager.findFragmentByTag("tips") as TipsDialog).binding.tvCancel.performClick()
        waitUntil { shadowOf(act).peekNextStartedActivity() != null }
        assertEquals(LiveListAct::class.java.name, shadowOf(act).nextStartedActivity.component?.className)
    }

    @Test
    fun plusItemOpensTheMenuAndKeepsThePage() {
        CoreTestSupport.login("admin", "Admin123")
        val act = Robolectric.buildActivity(MainAct::class.java).setup().get()
        assertEquals(3, act.binding.viewPager.adapter?.count)
        act.changePage(3)
        assertEquals(2, act.binding.viewPager.currentItem)
        act.binding.bottomMenu.select(2)
        waitUntil { act.supportFragmentManager.findFragmentByTag("plus") != null }
        assertEquals(2, act.binding.viewPager.currentItem)
        assertEquals(3, act.binding.bottomMenu.selected)
    }
}

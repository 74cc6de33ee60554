package com.ixnera.cloudmedia.home

import android.Manifest
import androidx.databinding.DataBindingUtil
import com.ixnera.cloudmedia.core.CoreTestSupport
import com.ixnera.cloudmedia.databinding.MapScheduleMemberItemBinding
import com.ixnera.cloudmedia.home.HomeTestSupport.row
import com.ixnera.cloudmedia.home.HomeTestSupport.signIn
import com.ixnera.cloudmedia.home.HomeTestSupport.start
import com.ixnera.cloudmedia.home.HomeTestSupport.waitUntil
import com.ixnera.cloudmedia.ui.chat.detail.ChatDetailAct
import com.ixnera.cloudmedia.ui.chat.realtime.RealtimeVideoChatAct
import com.ixnera.cloudmedia.ui.map.MapScheduleAct
import com.ixnera.cloudmedia.util.AvoidDoubleClickUtil
import com.ixnera.cloudmedia.util.ext.getExtra
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.HomeApi

/**
 * Map dispatch. AMap's map cannot draw under Robolectric, so nothing reports the device's own location here:
 * the members are loaded as that callback does, and markers are not checked.
 */
@RunWith(RobolectricTestRunner::class)
class MapJobsTest {

    @Test
    fun dispatcherSeesTenantTasksAndMembersAndStartsChatAndVideo() {
        signIn("admin", "Admin123")
        shadowOf(HomeTestSupport.app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val act = start(MapScheduleAct::class.java)
        val vm = act.binding.viewModel!!
        waitUntil { vm.tenantLocation.locationName.isNotEmpty() && vm.adapter.items.isNotEmpty() }
        assertTrue(vm.adapter.items.filter { it.type == 0 }.all { it.task.creatorId == "10001" && it.task.status == "0" })

        vm.getMembers()
        waitUntil { vm.members.isNotEmpty() }
        val editor = vm.members.indexOfFirst { it.userId == "10002" }
        AvoidDoubleClickUtil.lastClick = 0L
        DataBindingUtil.getBinding<MapScheduleMemberItemBinding>(row(act.binding.rvMember, editor))!!.ivChat.performClick()
        waitUntil { shadowOf(act).peekNextStartedActivity() != null }
        val chat = shadowOf(act).nextStartedActivity
        assertEquals(ChatDetailAct::class.java.name, chat.component?.className)
        assertEquals("10002", chat.getExtra().getString("VALUE"))

        val room = HomeApi.inviteVideoChat(CoreTestSupport.server, "10001")
        vm.queryVideoChatState()
        waitUntil { vm.showVideoChat.get() }
        act.startVideoChat()
        val video = shadowOf(act).nextStartedActivity
        assertEquals(RealtimeVideoChatAct::class.java.name, video.component?.className)
        assertEquals(room.toString(), video.getExtra().getString("roomId"))
    }
}

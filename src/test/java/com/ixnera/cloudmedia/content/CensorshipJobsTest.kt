package com.ixnera.cloudmedia.content

import android.app.Activity
import android.content.Intent
import com.ixnera.cloudmedia.content.ContentTestSupport.follow
import com.ixnera.cloudmedia.content.ContentTestSupport.row
import com.ixnera.cloudmedia.content.ContentTestSupport.signIn
import com.ixnera.cloudmedia.content.ContentTestSupport.start
import com.ixnera.cloudmedia.content.ContentTestSupport.waitUntil
import com.ixnera.cloudmedia.ui.censorship.CensorshipAct
import com.ixnera.cloudmedia.ui.censorship.filter.CensorshipFilterAct
import com.ixnera.cloudmedia.ui.censorship.search.CensorshipSearchAct
import com.ixnera.cloudmedia.ui.common.approve.ApproveAct
import com.ixnera.cloudmedia.ui.manuscript.detail.ManuscriptDetailAct
import com.ixnera.cloudmedia.util.ext.getExtra
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** C1–C3: approval centre tabs, approve and revoke, filter, search. */
@RunWith(RobolectricTestRunner::class)
class CensorshipJobsTest {

    @Test
    fun pendingAndStartedTabsAndRevoke() {
        signIn("editor", "Editor123")
        val act = start<CensorshipAct>()
        val vm = act.binding.viewModel!!
        waitUntil { vm.adapter.items.any { it.objectId == "1002" } }
        act.binding.tabLayout.getTabAt(2)!!.select()
        waitUntil { vm.adapter.items.isNotEmpty() && vm.adapter.items.all { it.userName == "李华" } }
        val position = vm.adapter.items.indexOfFirst { it.objectId == "s1002" }
        vm.adapter.revert(act, position)
        waitUntil { vm.adapter.items[position].status != 0 }
        assertEquals(3, row("approvals", "objectId", "s1002").get("status").asInt)
        assertEquals("4", row("subjects", "subjectId", "s1002").get("status").asString)
    }

    @Test
    fun approveAManuscriptThroughTheApprovalScreen() {
        signIn("editor", "Editor123")
        val detail = start<ManuscriptDetailAct> { putString("id", "1002") }
        waitUntil { detail.binding.viewModel!!.detailData.get()?.button?.haveAudit == true }
        detail.approve()
        val approve = follow(detail, ApproveAct::class.java)
        approve.approve(true)
        waitUntil { approve.isFinishing }
        assertTrue(shadowOf(approve).resultIntent.getExtra().getBoolean("agree"))
        shadowOf(detail).receiveResult(Intent(detail, ApproveAct::class.java), Activity.RESULT_OK, shadowOf(approve).resultIntent)
        // editor was the first of two approvers; the second phase waits for admin
        waitUntil { detail.binding.viewModel!!.detailData.get()?.auditPhase == 2 }
    }

    @Test
    fun filterByTypeAndStatus() {
        signIn("admin", "Admin123")
        val filter = start<CensorshipFilterAct> {
            putInt(CensorshipFilterAct.ENTRY_TYPE, 2)
            putString(CensorshipFilterAct.TYPE, "1")
        }
        filter.binding.viewModel!!.confirm()
        val result = shadowOf(filter).resultIntent
        assertEquals("1", result.getExtra().getString(CensorshipFilterAct.TYPE))

        val act = start<CensorshipAct>()
        val vm = act.binding.viewModel!!
        act.binding.tabLayout.getTabAt(2)!!.select()
        shadowOf(act).receiveResult(Intent(act, CensorshipFilterAct::class.java), Activity.RESULT_OK, result)
        waitUntil { vm.adapter.items.isNotEmpty() && vm.adapter.items.all { it.useType == 1 } }
    }

    @Test
    fun searchStartedApprovals() {
        signIn("editor", "Editor123")
        val vm = start<CensorshipSearchAct>().binding.viewModel!!
        vm.listType = 2
        vm.keyword.set("城市更新")
        vm.search()
        waitUntil { vm.adapter.items.isNotEmpty() }
        assertEquals(listOf("s1002"), vm.adapter.items.map { it.objectId })
    }
}

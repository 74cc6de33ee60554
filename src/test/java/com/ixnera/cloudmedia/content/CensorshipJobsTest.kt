package com.ixnera.cloudmedia.content

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.ixnera.cloudmedia.databinding.CensorshipItemBinding
import com.ixnera.cloudmedia.home.HomeTestSupport
import com.ixnera.cloudmedia.home.HomeTestSupport.tapInDialog
import com.ixnera.cloudmedia.util.AvoidDoubleClickUtil
import com.ixnera.cloudmedia.content.ContentTestSupport.answer
import com.ixnera.cloudmedia.core.CoreTestSupport.row
import com.ixnera.cloudmedia.core.CoreTestSupport.tap
import com.ixnera.cloudmedia.content.ContentTestSupport.signIn
import com.ixnera.cloudmedia.content.ContentTestSupport.start
import com.ixnera.cloudmedia.content.ContentTestSupport.waitUntil
import com.ixnera.cloudmedia.home.HomeTestSupport.rowShowing
import com.ixnera.cloudmedia.ui.censorship.CensorshipAct
import com.ixnera.cloudmedia.ui.censorship.filter.CensorshipFilterAct
import com.ixnera.cloudmedia.ui.censorship.search.CensorshipSearchAct
import com.ixnera.cloudmedia.ui.common.approve.ApproveAct
import com.kennyc.view.MultiStateView
import com.ixnera.cloudmedia.ui.manuscript.detail.ManuscriptDetailAct
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** C1–C3: approval centre tabs, approve and revoke, filter, search. */
@RunWith(RobolectricTestRunner::class)
class CensorshipJobsTest {

    /** Taps 撤销 in the ⋯ menu of the row at this position. */
    private fun revoke(act: CensorshipAct, position: Int) {
        val row = HomeTestSupport.row(act.binding.rvManuscript, position)
        AvoidDoubleClickUtil.lastClick = 0L
        DataBindingUtil.getBinding<CensorshipItemBinding>(row)!!.ivMenu.performClick()
        tapInDialog("撤销")
    }

    @Test
    fun pendingAndStartedTabsAndRevoke() {
        signIn("editor", "Editor123")
        val act = start<CensorshipAct>()
        val vm = act.binding.viewModel!!
        waitUntil { vm.adapter.items.any { it.objectId == "1002" } }
        tap(act.binding.tabLayout, "我发起的")
        waitUntil { vm.adapter.items.isNotEmpty() && vm.adapter.items.all { it.userName == "李华" } }
        val position = vm.adapter.items.indexOfFirst { it.objectId == "s1002" }
        revoke(act, position)
        waitUntil { vm.adapter.items[position].status != 0 }
        assertEquals(3, vm.adapter.items[position].status) // the list's 已撤销
        assertEquals(3, row("approvals", "objectId", "s1002").get("status").asInt)
        assertEquals("4", row("subjects", "subjectId", "s1002").get("status").asString)
    }

    @Test
    fun approveAManuscriptThroughTheApprovalScreenThenItsStarterRevokes() {
        signIn("editor", "Editor123")
        val detail = start<ManuscriptDetailAct> { putString("id", "1002") }
        waitUntil { detail.binding.viewModel!!.detailData.get()?.button?.haveAudit == true }
        detail.approve()
        answer(detail, ApproveAct::class.java) { it.approve(true) }
        // editor was the first of two approvers; the second phase waits for admin
        waitUntil { detail.binding.viewModel!!.detailData.get()?.auditPhase == 2 }
        val approved = start<CensorshipAct>()
        tap(approved.binding.tabLayout, "我已审批")
        waitUntil { approved.binding.viewModel!!.adapter.items.any { it.objectId == "1002" } }

        // admin started it: 撤销 in the started tab repeals it, as the manuscript list's 撤销 does
        signIn("admin", "Admin123")
        val act = start<CensorshipAct>()
        val vm = act.binding.viewModel!!
        waitUntil { vm.adapter.items.any { it.objectId == "1002" } } // admin's pending list holds it too
        tap(act.binding.tabLayout, "我发起的")
        waitUntil { act.binding.multiStateView.viewState == MultiStateView.VIEW_STATE_CONTENT }
        revoke(act, vm.adapter.items.indexOfFirst { it.objectId == "1002" })
        waitUntil { rowShowing(act.binding.rvManuscript, "已撤销") != null }
        assertEquals(4, row("articles", "articleId", "1002").get("auditStatus").asInt)
    }

    @Test
    fun copiedTabShowsWhatIWasCopiedOn() {
        signIn("reporter", "Reporter123")
        val act = start<CensorshipAct>()
        tap(act.binding.tabLayout, "抄送我的")
        waitUntil { act.binding.viewModel!!.adapter.items.map { it.objectId } == listOf("1002") }
    }

    @Test
    fun filterByType() {
        signIn("admin", "Admin123")
        val act = start<CensorshipAct>()
        val vm = act.binding.viewModel!!
        tap(act.binding.tabLayout, "我发起的")
        waitUntil { vm.listType == 2 && vm.adapter.items.isNotEmpty() }
        act.filter()
        answer(act, CensorshipFilterAct::class.java) { filter ->
            assertEquals(true, filter.binding.viewModel!!.showStatusRv.get())
            filter.binding.viewModel!!.start(Bundle().apply { putString(CensorshipFilterAct.TYPE, "1") })
            filter.binding.viewModel!!.confirm()
        }
        waitUntil { vm.useType == "1" && vm.adapter.items.isNotEmpty() && vm.adapter.items.all { it.useType == 1 } }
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

package com.ixnera.cloudmedia.home

import android.app.Activity
import com.ixnera.cloudmedia.home.HomeTestSupport.signIn
import com.ixnera.cloudmedia.home.HomeTestSupport.start
import com.ixnera.cloudmedia.home.HomeTestSupport.waitUntil
import com.ixnera.cloudmedia.ui.common.approve.ApproveAct
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Approve or reject: a refused decision keeps the screen open and returns nothing (the approve path is in content's CensorshipJobsTest). */
@RunWith(RobolectricTestRunner::class)
class ApproveJobsTest {

    @Test
    fun refusedDecisionKeepsTheScreenAndReturnsNothing() {
        signIn("reporter", "Reporter123")
        val act = start(ApproveAct::class.java) {
            putInt(ApproveAct.TYPE, ApproveAct.MANUSCRIPT)
            putString("id", "1002")
            putString("processInstanceId", "901")
            putInt("position", 3)
        }
        val vm = act.binding.viewModel!!
        vm.input.set("内容需要补充")
        act.approve(false)
        waitUntil { vm.toast.value != null }
        assertTrue(vm.toast.value in setOf("您不是当前审批人", "该审批已结束"))
        assertFalse(act.isFinishing)
        assertNotEquals(Activity.RESULT_OK, shadowOf(act).resultCode)
    }
}

package com.ixnera.cloudmedia.home

import android.app.Activity
import android.content.Intent
import com.ixnera.cloudmedia.core.CoreTestSupport
import com.ixnera.cloudmedia.core.CoreTestSupport.rows
import com.ixnera.cloudmedia.home.HomeTestSupport.signIn
import com.ixnera.cloudmedia.home.HomeTestSupport.start
import com.ixnera.cloudmedia.home.HomeTestSupport.tapRow
import com.ixnera.cloudmedia.home.HomeTestSupport.tapInDialog
import com.ixnera.cloudmedia.home.HomeTestSupport.waitUntil
import com.ixnera.cloudmedia.ui.task.TaskAct
import com.ixnera.cloudmedia.ui.task.TaskAdapter
import com.ixnera.cloudmedia.ui.task.filter.TaskFilterAct
import com.ixnera.cloudmedia.ui.task.search.TaskSearchAct
import com.ixnera.cloudmedia.ui.topic.detail.add_task.TopicAddTaskAct
import com.ixnera.cloudmedia.util.ext.formatTimeToMatchServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Tasks: tabs, filter, search and a task's status. */
@RunWith(RobolectricTestRunner::class)
class TaskJobsTest {

    private fun status(taskId: String) = rows("tasks").first { it["taskId"].asString == taskId }["status"].asString

    @Test
    fun taskIsMarkedDoneAndReopenedFromItsMenu() {
        signIn("editor", "Editor123")
        val act = start(TaskAct::class.java)
        val vm = act.binding.viewModel!!
        waitUntil { vm.adapter.items.any { it.task.taskId == "t1001" } }
        val title = vm.adapter.items.first { it.task.taskId == "t1001" }.task.title
        tapRow(act.binding.rvTopic, title)
        tapInDialog("已完成")
        waitUntil { vm.adapter.items.first { it.task.taskId == "t1001" }.task.status == "1" }
        assertEquals("1", status("t1001"))

        tapRow(act.binding.rvTopic, title)
        tapInDialog("未完成")
        waitUntil { vm.adapter.items.first { it.task.taskId == "t1001" }.task.status == "0" }
        assertEquals("0", status("t1001"))
    }

    @Test
    fun editedTaskShowsInTheListOnReturn() {
        signIn("editor", "Editor123")
        val act = start(TaskAct::class.java)
        val vm = act.binding.viewModel!!
        waitUntil { vm.adapter.items.any { it.task.taskId == "t1001" } }
        tapRow(act.binding.rvTopic, vm.adapter.items.first { it.task.taskId == "t1001" }.task.title)
        tapInDialog("编辑任务")
        val edit = CoreTestSupport.follow(act, TopicAddTaskAct::class.java)
        edit.binding.etInput.setText("采访种粮大户（改）")
        edit.binding.viewModel!!.submit()
        waitUntil { edit.isFinishing }
        shadowOf(act).receiveResult(Intent(act, TopicAddTaskAct::class.java), shadowOf(edit).resultCode, shadowOf(edit).resultIntent)
        waitUntil { vm.adapter.items.first { it.task.taskId == "t1001" }.task.title == "采访种粮大户（改）" }
    }

    @Test
    fun createdTabDeadlineFilterAndSearch() {
        signIn("editor", "Editor123")
        val act = start(TaskAct::class.java)
        val vm = act.binding.viewModel!!
        waitUntil { vm.multiState.value != null }
        act.binding.tabLayout.getTabAt(1)!!.select()
        waitUntil { vm.adapter.items.any { it.task.taskId == "t1004" } }
        assertTrue(vm.adapter.items.filter { it.type == TaskAdapter.NORMAL }.all { it.task.creatorId == "10002" })

        act.filter()
        val filter = CoreTestSupport.follow(act, TaskFilterAct::class.java)
        val fvm = filter.binding.viewModel!!
        val day = 24 * 3600_000L
        fvm.deadStartTime.set((System.currentTimeMillis() + 30 * day).formatTimeToMatchServer())
        fvm.confirm()
        assertEquals(Activity.RESULT_OK, shadowOf(filter).resultCode)
        shadowOf(act).receiveResult(Intent(act, TaskFilterAct::class.java), Activity.RESULT_OK, shadowOf(filter).resultIntent)
        waitUntil { vm.adapter.items.none { it.task.taskId == "t1004" } }
        assertEquals(vm.STATE_EMPTY, act.binding.multiStateView.viewState)

        signIn("reporter", "Reporter123")
        val search = start(TaskSearchAct::class.java)
        val svm = search.binding.viewModel!!
        svm.keyword.set("城市")
        svm.search()
        waitUntil { svm.adapter.items.isNotEmpty() }
        assertEquals(listOf("s1002"), svm.adapter.items.map { it.subjectId }.distinct())
    }

    @Test
    fun withoutTheRightOnlyTheOwnTaskCanBeMarkedDone() {
        signIn("reporter", "Reporter123")
        val act = start(TaskAct::class.java)
        val vm = act.binding.viewModel!!
        waitUntil { vm.adapter.items.any { it.task.taskId == "t1004" } }
        tapRow(act.binding.rvTopic, vm.adapter.items.first { it.task.taskId == "t1004" }.task.title)
        val menu = HomeTestSupport.dialogTexts()
        assertTrue("已完成" in menu)
        assertTrue(menu.none { it == "编辑任务" || it == "取消任务" })
    }
}

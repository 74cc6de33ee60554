package com.ixnera.cloudmedia.content

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.google.gson.Gson
import androidx.databinding.DataBindingUtil
import com.ixnera.cloudmedia.content.ContentTestSupport.answer
import com.ixnera.cloudmedia.core.CoreTestSupport.row
import com.ixnera.cloudmedia.core.CoreTestSupport.tap
import com.ixnera.cloudmedia.livechat.LiveChatTestSupport.pick
import com.ixnera.cloudmedia.ui.chat.contact.ContactAct
import com.ixnera.cloudmedia.core.CoreTestSupport.rows
import com.ixnera.cloudmedia.content.ContentTestSupport.signIn
import com.ixnera.cloudmedia.content.ContentTestSupport.start
import com.ixnera.cloudmedia.content.ContentTestSupport.tapInDialog
import com.ixnera.cloudmedia.content.ContentTestSupport.waitUntil
import com.ixnera.cloudmedia.databinding.TopicDetailPart2ItemBinding
import com.ixnera.cloudmedia.home.HomeTestSupport
import com.ixnera.cloudmedia.ui.chat.contact.Contact
import com.ixnera.cloudmedia.ui.topic.TopicAct
import com.ixnera.cloudmedia.ui.topic.detail.TopicDetailAct
import com.ixnera.cloudmedia.ui.topic.detail.add_task.TopicAddTaskAct
import com.ixnera.cloudmedia.ui.topic.detail.material.MaterialAct
import com.ixnera.cloudmedia.ui.topic.detail.part1.TopicDetailPart1Frag
import com.ixnera.cloudmedia.ui.topic.detail.part2.TopicDetailPart2Frag
import com.ixnera.cloudmedia.ui.topic.detail.part3.TopicDetailPart3Frag
import com.ixnera.cloudmedia.ui.topic.filter.TopicFilterAct
import com.ixnera.cloudmedia.ui.topic.search.TopicSearchAct
import com.ixnera.cloudmedia.util.ext.getExtra
import com.ixnera.cloudmedia.util.ext.putBundleExtra
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Calendar

/** T1–T5: topic list, search, filter, detail tabs and drawer, adding a task. */
@RunWith(RobolectricTestRunner::class)
class TopicJobsTest {

    private fun users(vararg ids: String) = Intent().putBundleExtra {
        putString("user", Gson().toJson(ids.map { Contact(id = it) }))
    }

    @Test
    fun browseTabsAndCompleteATopic() {
        signIn("admin", "Admin123")
        val act = start<TopicAct>()
        val vm = act.binding.viewModel!!
        waitUntil { vm.adapter.items.any { it.subjectId == "s1002" } }
        act.binding.tabLayout.getTabAt(1)!!.select()
        waitUntil { vm.adapter.items.isNotEmpty() && vm.adapter.items.all { it.creatorId == "10001" } }
        val position = vm.adapter.items.indexOfFirst { it.subjectId == "s1004" }
        vm.complete(act, "s1004", position)
        tapInDialog("确定")
        waitUntil { vm.adapter.items[position].status == "6" }
        assertEquals("6", row("subjects", "subjectId", "s1004").get("status").asString)
    }

    @Test
    fun searchTopics() {
        signIn("editor", "Editor123")
        val vm = start<TopicSearchAct>().binding.viewModel!!
        vm.keyword.set("春耕")
        vm.search()
        waitUntil { vm.adapter.items.isNotEmpty() }
        assertEquals(listOf("s1001"), vm.adapter.items.map { it.subjectId })
    }

    @Test
    fun filterByStatus() {
        signIn("editor", "Editor123")
        val act = start<TopicAct>()
        val vm = act.binding.viewModel!!
        waitUntil { vm.adapter.items.isNotEmpty() }
        act.filter()
        answer(act, TopicFilterAct::class.java) { filter ->
            val fvm = filter.binding.viewModel!!
            fvm.start(Bundle().apply { putString(TopicFilterAct.STATUS, "1") })
            fvm.confirm()
        }
        waitUntil { vm.status == "1" && vm.adapter.items.isNotEmpty() && vm.adapter.items.all { it.status == "1" } }
    }

    @Test
    fun overviewSubmitsToTheChosenAuditorAndTheDrawerShowsActivity() {
        signIn("admin", "Admin123")
        val act = start<TopicDetailAct> { putString("id", "s1003") }
        val part1 = act.supportFragmentManager.fragments.first { it is TopicDetailPart1Frag } as TopicDetailPart1Frag
        waitUntil { part1.getStatus() == 0 }
        part1.viewModel.dealWithSelectUser(users("10002"))
        part1.submit()
        waitUntil { part1.getStatus() == 1 }
        assertEquals("10002", row("approvals", "objectId", "s1003").getAsJsonArray("approverIds")[0].asString)
        act.showMessage()
        waitUntil { act.binding.viewModel!!.messages.any { it.operationName.contains("提报") } }
    }

    @Test
    fun tasksParticipantsAndReturnedMaterial() {
        signIn("admin", "Admin123")
        val act = start<TopicDetailAct> { putString("id", "s1001") }
        waitUntil { act.getData().subjectId == "s1001" }
        act.binding.viewPager.currentItem = 1
        val part2 = act.supportFragmentManager.fragments.first { it is TopicDetailPart2Frag } as TopicDetailPart2Frag
        waitUntil { part2.binding.viewModel?.displayData?.any { it.taskId == "t1003" } == true }
        val tasks = part2.binding.viewModel!!
        tasks.changeTaskStatus(tasks.displayData.indexOfFirst { it.taskId == "t1003" }, 1)
        waitUntil { row("tasks", "taskId", "t1003").get("status").asString == "1" }

        act.binding.viewPager.currentItem = 2
        val part3 = act.supportFragmentManager.fragments.first { it is TopicDetailPart3Frag } as TopicDetailPart3Frag
        waitUntil { part3.binding.viewModel?.participants?.isNotEmpty() == true }
        part3.binding.viewModel!!.dealWithSelectUser(users("10003"))
        waitUntil { part3.binding.viewModel!!.participants.any { it.userId == "10003" } }

        val material = start<MaterialAct> {
            putString(MaterialAct.ID, "s1001")
            putInt(MaterialAct.TYPE, MaterialAct.IMAGE)
        }.binding.viewModel!!
        waitUntil { material.adapter.itemCount == 1 }
    }

    @Test
    fun addATaskToATopic() {
        signIn("admin", "Admin123")
        val act = start<TopicAddTaskAct> {
            putString("id", "s1001")
            putInt("mode", TopicAddTaskAct.ADD)
        }
        val vm = act.binding.viewModel!!
        act.binding.etInput.setText("补拍春播航拍镜头")
        tap(act.binding.root, "请选择执行人")
        answer(act, ContactAct::class.java) { picker ->
            pick(picker.fragments, "新媒体部", "李华")
            tap(picker.binding.root, "确定")
        }
        vm.endTime.set("${Calendar.getInstance().get(Calendar.YEAR) + 1}-01-01 09:00:00")
        vm.onChooseFinish(1)
        assertTrue(vm.nextEnabled.get())
        vm.submit()
        waitUntil { act.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(act).resultCode)
        val task = rows("tasks").single { it.get("title").asString == "补拍春播航拍镜头" }
        assertEquals("s1001", task.get("subjectId").asString)
        assertEquals("10002", task.getAsJsonObject("owner").get("userId").asString)

        // the topic's task list shows the deadline, next year's, as still to come
        val detail = start<TopicDetailAct> { putString("id", "s1001") }
        detail.binding.viewPager.currentItem = 1
        val part2 = detail.supportFragmentManager.fragments.first { it is TopicDetailPart2Frag } as TopicDetailPart2Frag
        waitUntil { part2.binding.viewModel?.displayData?.any { it.title == "补拍春播航拍镜头" } == true }
        val shown = HomeTestSupport.rowShowing(part2.binding.rvTask, "补拍春播航拍镜头")!!
        assertTrue(DataBindingUtil.getBinding<TopicDetailPart2ItemBinding>(shown)!!.date!!.endsWith("09:00 截止"))
    }
}

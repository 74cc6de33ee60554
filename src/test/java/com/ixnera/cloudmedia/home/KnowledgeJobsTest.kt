package com.ixnera.cloudmedia.home

import android.app.Activity
import androidx.databinding.DataBindingUtil
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ixnera.cloudmedia.core.CoreTestSupport
import com.ixnera.cloudmedia.databinding.KnowledgeCollectItemBinding
import com.ixnera.cloudmedia.core.CoreTestSupport.rows
import com.ixnera.cloudmedia.core.CoreTestSupport.list
import com.ixnera.cloudmedia.home.HomeTestSupport.row
import com.ixnera.cloudmedia.home.HomeTestSupport.signIn
import com.ixnera.cloudmedia.home.HomeTestSupport.start
import com.ixnera.cloudmedia.home.HomeTestSupport.tapRow
import com.ixnera.cloudmedia.home.HomeTestSupport.tapInDialog
import com.ixnera.cloudmedia.home.HomeTestSupport.waitUntil
import com.ixnera.cloudmedia.ui.knowledge.Clue
import com.ixnera.cloudmedia.ui.knowledge.KnowledgeAct
import com.ixnera.cloudmedia.ui.knowledge.collect.KnowledgeCollectAct
import com.ixnera.cloudmedia.util.AvoidDoubleClickUtil
import com.ixnera.cloudmedia.util.ext.getExtra
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Knowledge centre (collected clues by group, un-collect) and picking collected clues. */
@RunWith(RobolectricTestRunner::class)
class KnowledgeJobsTest {

    @Test
    fun uncollectedClueLeavesTheListAndGroupsSwitch() {
        signIn("admin", "Admin123")
        val act = start(KnowledgeAct::class.java)
        val vm = act.binding.viewModel!!
        val list = act.binding.rvKnowledgeCollect
        waitUntil { vm.knowledgeCollectAdapter.items.isNotEmpty() }
        assertTrue(vm.knowledgeCollectAdapter.items.all { it.type == "1" })
        val clue = vm.knowledgeCollectAdapter.items[0]
        val db = CoreTestSupport.server.db
        val saved = synchronized(db) { db.table("clueFavorites").first { it["userId"].asString == "10001" && it["itemId"].asString == clue.itemId } }
        try {
            AvoidDoubleClickUtil.lastClick = 0L
            DataBindingUtil.getBinding<KnowledgeCollectItemBinding>(row(list, 0))!!.ivMore.performClick()
            tapInDialog("取消收藏")
            waitUntil { vm.knowledgeCollectAdapter.items.none { it.itemId == clue.itemId } }
            assertTrue(rows("clueFavorites").none { it["userId"].asString == "10001" && it["itemId"].asString == clue.itemId })

            tapRow(act.binding.rvKnowledgeGroup, "群众爆料")
            waitUntil { vm.knowledgeCollectAdapter.items.isNotEmpty() && vm.knowledgeCollectAdapter.items.all { it.type == "2" } }
        } finally {
            synchronized(db) { if (saved !in db.table("clueFavorites")) db.table("clueFavorites").add(saved) }
        }
    }

    @Test
    fun pickerReturnsTheChosenCluesAndKeepsLinkedOnesOut() {
        signIn("admin", "Admin123")
        val linked = Clue(itemId = "20001", type = "1", title = "县农业农村局：春耕物资储备充足")
        val act = start(KnowledgeCollectAct::class.java) {
            putBoolean("selectMode", true)
            putString("exist", Gson().toJson(listOf(linked)))
        }
        val vm = act.binding.viewModel!!
        waitUntil { vm.adapter.items.any { it.itemId == "20002" } && vm.adapter.items.any { it.itemId == "20001" } }
        val clues = list(act.window.decorView)
        tapRow(clues, linked.title)
        tapRow(clues, "城管局启动夜市规范整治")
        assertEquals("1", vm.selectCount.get())
        vm.complete()
        assertEquals(Activity.RESULT_OK, shadowOf(act).resultCode)
        val chosen: List<Clue> = Gson().fromJson(shadowOf(act).resultIntent.getExtra().getString("clues"),
            object : TypeToken<List<Clue>>() {}.type)
        assertEquals(listOf("20002"), chosen.map { it.itemId })
    }
}

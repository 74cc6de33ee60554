package com.ixnera.cloudmedia.home

import com.ixnera.cloudmedia.core.CoreTestSupport
import com.ixnera.cloudmedia.core.CoreTestSupport.follow
import com.ixnera.cloudmedia.home.HomeTestSupport.fragment
import com.ixnera.cloudmedia.home.HomeTestSupport.signIn
import com.ixnera.cloudmedia.home.HomeTestSupport.start
import com.ixnera.cloudmedia.core.CoreTestSupport.list
import com.ixnera.cloudmedia.home.HomeTestSupport.tapRow
import com.ixnera.cloudmedia.home.HomeTestSupport.waitUntil
import com.ixnera.cloudmedia.ui.hot.HotFrag
import com.ixnera.cloudmedia.ui.hot.trending.entry.TrendingEntryFrag
import com.ixnera.cloudmedia.ui.hot.trending.list.TrendingListAct
import com.ixnera.cloudmedia.ui.main.MainAct
import com.ixnera.cloudmedia.ui.web.SingleWebViewAct
import com.ixnera.cloudmedia.util.ext.getExtra
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/** Trending searches: rankings on the hot tab, a ranking's list, an entry's page. */
@RunWith(RobolectricTestRunner::class)
class TrendingJobsTest {

    @Test
    fun rankingOpensItsListAndAnEntryItsPage() {
        signIn("admin", "Admin123")
        val main = start(MainAct::class.java)
        main.changePage(1)
        val entry = fragment<TrendingEntryFrag>(fragment<HotFrag>(main.supportFragmentManager).childFragmentManager)
        waitUntil { entry.binding.viewModel!!.adapter.itemCount > 0 }
        tapRow(entry.binding.rvTrending, "百度民生热点")
        val list = follow(main, TrendingListAct::class.java)
        val vm = list.binding.viewModel!!
        assertEquals("baidu_livelihood", vm.keyword)
        waitUntil { vm.adapter.itemCount == 3 }
        tapRow(list(list.window.decorView), "公积金新政")
        val page = shadowOf(list).nextStartedActivity
        assertEquals(SingleWebViewAct::class.java.name, page.component?.className)
        assertEquals(CoreTestSupport.server.baseUrl() + "hot/baidu_livelihood/2", page.getExtra().getString("url"))
    }

    @Test
    fun unknownRankingShowsTheErrorState() {
        signIn("admin", "Admin123")
        val list = start(TrendingListAct::class.java) {
            putString("title", "热榜")
            putString("keyword", "no_such_list")
        }
        val vm = list.binding.viewModel!!
        waitUntil { vm.toast.value != null }
        assertEquals("榜单不存在", vm.toast.value)
        assertEquals(vm.STATE_ERROR, list.binding.multiStateView.viewState)
    }

    @Test
    fun rankingOfAnotherPlatformOpensItsList() {
        signIn("admin", "Admin123")
        val db = CoreTestSupport.server.db
        val row = StubServer.obj("rankCode", "zhihu_hot", "rankName", "知乎热榜", "keyword", "春耕直播", "indexValue", "12万",
            "rankFlag", "", "rank", 1)
        synchronized(db) { db.table("trending").add(row) }
        try {
            val main = start(MainAct::class.java)
            main.changePage(1)
            val entry = fragment<TrendingEntryFrag>(fragment<HotFrag>(main.supportFragmentManager).childFragmentManager)
            waitUntil { entry.binding.viewModel!!.adapter.itemCount > 0 }
            tapRow(entry.binding.rvTrending, "知乎热榜")
            assertEquals("zhihu_hot", follow(main, TrendingListAct::class.java).binding.viewModel!!.keyword)
        } finally {
            synchronized(db) { db.table("trending").remove(row) }
        }
    }
}

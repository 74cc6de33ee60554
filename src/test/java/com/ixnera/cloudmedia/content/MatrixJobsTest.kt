package com.ixnera.cloudmedia.content

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.google.gson.Gson
import com.ixnera.cloudmedia.content.ContentTestSupport.answer
import com.ixnera.cloudmedia.core.CoreTestSupport
import com.ixnera.cloudmedia.core.CoreTestSupport.follow
import com.ixnera.cloudmedia.core.CoreTestSupport.rows
import com.ixnera.cloudmedia.content.ContentTestSupport.signIn
import com.ixnera.cloudmedia.content.ContentTestSupport.start
import com.ixnera.cloudmedia.content.ContentTestSupport.tapInDialog
import com.ixnera.cloudmedia.content.ContentTestSupport.waitUntil
import com.ixnera.cloudmedia.ui.manuscript.Category
import com.ixnera.cloudmedia.ui.manuscript.publish.ManuscriptPublishAct
import com.ixnera.cloudmedia.ui.matrix.app.MatrixAppArticleAct
import com.ixnera.cloudmedia.ui.matrix.app.search.MatrixAppArticleSearchAct
import com.ixnera.cloudmedia.ui.matrix.weibo.preview.WeiboArticlePreviewAct
import com.ixnera.cloudmedia.ui.matrix.wx.MatrixArticleAct
import com.ixnera.cloudmedia.ui.matrix.wx.detail.MatrixArticleDetailAct
import com.ixnera.cloudmedia.ui.matrix.wx.filter.MatrixArticleFilterAct
import com.ixnera.cloudmedia.ui.matrix.wx.preview.MatrixArticlePreviewAct
import com.ixnera.cloudmedia.util.ext.getExtra
import com.ixnera.cloudmedia.util.ext.putBundleExtra
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** X1–X7 and M12: authorised accounts, app-channel / WeChat / Weibo articles, publishing, previews. */
@RunWith(RobolectricTestRunner::class)
class MatrixJobsTest {

    private fun cacheOf(thirdId: String, articleId: String) = rows("publishCache").first {
        it.get("thirdId").asString == thirdId && it.getAsJsonArray("cacheDetails")[0].asJsonObject.get("articleId").asString == articleId
    }.get("cacheId").asString

    @Test
    fun publishAnAppArticleToColumnsAndUndo() {
        signIn("admin", "Admin123")
        val list = start<MatrixAppArticleAct> {
            putString("id", "501")
            putInt("type", 0)
        }
        val vm = list.binding.viewModel!!
        val cacheId = cacheOf("501", "1004")
        waitUntil { vm.adapter.items.any { it.cacheId == cacheId } }
        val position = vm.adapter.items.indexOfFirst { it.cacheId == cacheId }
        vm.adapter.goPublish(list, cacheId, "501", position)
        val publish = follow(list, ManuscriptPublishAct::class.java)
        val pvm = publish.binding.viewModel!!
        waitUntil { pvm.categories.size == 3 }
        pvm.dealWithCategoriesSelectComplete(Intent().putBundleExtra {
            putString("selectData", Gson().toJson(listOf(Category("601", "要闻"))))
        })
        pvm.publish()
        waitUntil { publish.isFinishing }
        shadowOf(list).receiveResult(Intent(list, ManuscriptPublishAct::class.java), Activity.RESULT_OK, shadowOf(publish).resultIntent)
        assertEquals(1, vm.adapter.items[position].cacheDetails[0].publishStatus)

        vm.adapter.undoPublish(list, cacheId, position)
        tapInDialog("确定")
        waitUntil { vm.adapter.items[position].cacheDetails[0].publishStatus == 0 }
        assertEquals(2, CoreTestSupport.row("articles", "articleId", "1004").get("publishStatus").asInt)
    }

    @Test
    fun searchAppArticles() {
        signIn("admin", "Admin123")
        val vm = start<MatrixAppArticleSearchAct> { putString("thirdId", "501") }.binding.viewModel!!
        // the screen first lists the account's articles
        waitUntil { vm.adapter.items.size > 1 }
        vm.keyword.set("春耕")
        vm.search()
        waitUntil { vm.adapter.items.isNotEmpty() && vm.adapter.items.all { it.cacheDetails.any { d -> d.title.contains("春耕") } } }
    }

    @Test
    fun weChatArticlesFilter() {
        signIn("admin", "Admin123")
        val act = start<MatrixArticleAct> { putString("id", "511") }
        val vm = act.binding.viewModel!!
        waitUntil { vm.adapter.items.isNotEmpty() }
        act.filter()
        answer(act, MatrixArticleFilterAct::class.java) { filter ->
            filter.binding.viewModel!!.start(Bundle().apply { putString("STATUS", "1") })
            filter.binding.viewModel!!.confirm()
        }
        waitUntil { vm.publishStatus == "1" && vm.adapter.items.isNotEmpty() && vm.adapter.items.all { it.cacheDetails.any { d -> d.publishStatus == 1 } } }
    }

    @Test
    fun weChatDetailPublishAndPreview() {
        signIn("admin", "Admin123")
        val cacheId = cacheOf("511", "1001")
        val detail = start<MatrixArticleDetailAct> {
            putString("wxId", "511")
            putString("cacheId", cacheId)
        }
        val vm = detail.binding.viewModel!!
        waitUntil { vm.adapter.items.size == 2 }
        vm.publishOrUndo(detail)
        tapInDialog("确定")
        waitUntil { vm.publishStatus.get() == 1 }

        detail.localPreview("1001", cacheId)
        val preview = follow(detail, MatrixArticlePreviewAct::class.java)
        waitUntil { preview.viewModel.detailData.get()?.articleId == "1001" }
    }

    @Test
    fun weiboArticlePreview() {
        signIn("admin", "Admin123")
        val vm = start<WeiboArticlePreviewAct> {
            putString("id", "1004")
            putString("cacheId", cacheOf("521", "1004"))
        }.binding.viewModel!!
        waitUntil { vm.data.get()?.title == "油菜花开春意浓" }
    }
}

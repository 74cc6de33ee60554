package com.ixnera.cloudmedia.revflutter

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.os.BatteryManager
import android.widget.TextView
import cn.jpush.android.api.JPushInterface
import androidx.lifecycle.ViewModelProvider
import com.google.gson.JsonParser
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.core.CoreTestSupport
import com.ixnera.cloudmedia.revflutter.RevFlutterTestSupport.Reply
import com.ixnera.cloudmedia.revflutter.RevFlutterTestSupport.app
import com.ixnera.cloudmedia.revflutter.RevFlutterTestSupport.start
import com.ixnera.cloudmedia.revflutter.RevFlutterTestSupport.waitUntil
import com.ixnera.cloudmedia.service.MyJPushReceiver
import com.ixnera.cloudmedia.service.upload.UploadService
import com.ixnera.cloudmedia.ui.chat.contact.ContactAct
import com.ixnera.cloudmedia.ui.chat.contact.ContactAdapter
import com.ixnera.cloudmedia.ui.flutter.ChannelName
import com.ixnera.cloudmedia.ui.flutter.MyFlutterAct
import com.ixnera.cloudmedia.ui.flutter.MyFlutterVM
import com.ixnera.cloudmedia.ui.live.manage.ManageLiveAct
import com.ixnera.cloudmedia.ui.login.LoginAct
import com.ixnera.cloudmedia.ui.main.MainAct
import com.ixnera.cloudmedia.ui.main.MainPlusMenuFrag
import com.ixnera.cloudmedia.ui.manuscript.detail.attachment.AttachmentPreviewAct
import com.ixnera.cloudmedia.ui.material.preview.MaterialPreviewAct
import com.ixnera.cloudmedia.ui.material.upload.UploadAct
import com.ixnera.cloudmedia.ui.topic.detail.TopicDetailAct
import com.ixnera.cloudmedia.util.SFHelper
import com.ixnera.cloudmedia.util.ViewModelFactory
import com.ixnera.cloudmedia.util.ext.getExtra
import com.ixnera.cloudmedia.util.ext.putBundleExtra
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.entity.LocalMedia
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Flutter pages and their channels, opening a tapped push. */
@RunWith(RobolectricTestRunner::class)
class FlutterJobsTest {

    private fun open(path: String, params: String, position: Int? = null): MyFlutterAct = start<MyFlutterAct> {
        putString("path", path)
        putString("params", params)
        position?.let { putInt("position", it) }
    }

    @Test
    fun approvalPageHandsItsResultBackWithTheRow() {
        RevFlutterTestSupport.login("admin", "Admin123")
        val act = open("/approve", "{\"id\":\"l1001\", \"processInstanceId\":\"w1\", \"type\":8}", 3)
        assertEquals("/approve", act.path)
        assertEquals(8, JsonParser.parseString(act.params).asJsonObject["type"].asInt)

        val reply = Reply()
        act.messenger.callFromDart(ChannelName.FLUTTER_RESULT_TO_NATIVE, "setResult", mapOf("id" to "l1001", "agree" to true), reply)
        assertTrue(reply.answered)
        assertEquals(Activity.RESULT_OK, shadowOf(act).resultCode)
        val extra = shadowOf(act).resultIntent.getExtra()
        assertEquals(3, extra.getInt("position", -1))
        assertEquals("l1001", extra.getString("id"))
        assertTrue(extra.getBoolean("agree"))
    }

    @Test
    fun writeFromThePlusMenuOpensTheManuscriptPage() {
        RevFlutterTestSupport.login("admin", "Admin123")
        val main = start<MainAct>()
        main.binding.bottomMenu.select(2)
        waitUntil { main.supportFragmentManager.findFragmentByTag("plus") != null }
        val menu = main.supportFragmentManager.findFragmentByTag("plus") as MainPlusMenuFrag
        waitUntil { CoreTestSupport.find(menu.binding.root, "写稿") != null }
        CoreTestSupport.tap(menu.binding.root, "写稿")
        val page = RevFlutterTestSupport.follow(main, MyFlutterAct::class.java)
        val route = (page.supportFragmentManager.findFragmentById(R.id.fragment_container)!!.view as TextView).text.toString()
        assertEquals("/manuscriptHome", route.substringBefore("?"))
        assertTrue(JsonParser.parseString(route.substringAfter("?")).asJsonObject["isCreate"].asBoolean)
    }

    @Test
    fun baseInfoBatteryAndTokenExpiry() {
        RevFlutterTestSupport.login("editor", "Editor123")
        val act = open("/manuscriptHome", "{\"isCreate\":true}")
        val info = Reply()
        act.messenger.callFromDart(ChannelName.BASE_INFO, "getBaseInfo", null, info)
        val json = JsonParser.parseString(info.value as String).asJsonObject
        assertEquals("Bearer " + SFHelper.getToken(app), json["token"].asString)
        assertEquals("1000", json["tenantId"].asString)
        assertEquals("1", json["platform"].asString)

        app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED)
            .putExtra(BatteryManager.EXTRA_LEVEL, 45).putExtra(BatteryManager.EXTRA_SCALE, 50))
        val battery = Reply()
        act.messenger.callFromDart(ChannelName.BATTERY_LEVEL, "getBatteryLevel", null, battery)
        assertEquals(90, battery.value)

        act.messenger.callFromDart(ChannelName.TOKEN_OUT_OF_DATE, "tokenOutOfDate", null, Reply())
        assertEquals("", SFHelper.getToken(app))
        assertEquals(LoginAct::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
    }

    @Test
    fun routerOpensNativeScreensAndReturnsTheChosenContact() {
        RevFlutterTestSupport.login("admin", "Admin123")
        val act = open("/manuscriptDetail", "{\"id\":\"1002\"}")

        val contact = Reply()
        act.messenger.callFromDart(ChannelName.ROUTER, "pushChooseContact", 1, contact)
        val picker = shadowOf(act).nextStartedActivityForResult
        assertEquals(ContactAct::class.java.name, picker.intent.component?.className)
        assertEquals(102, picker.requestCode)
        assertEquals(ContactAdapter.DisplayMode.SINGLE_SELECT, picker.intent.getExtra().getSerializable("mode"))
        assertTrue(!contact.answered)
        val chosen = "[{\"userId\":\"10003\",\"userName\":\"王芳\"}]"
        shadowOf(act).receiveResult(picker.intent, Activity.RESULT_OK, Intent().putBundleExtra { putString("user", chosen) })
        assertEquals(chosen, contact.value)

        act.messenger.callFromDart(ChannelName.ROUTER, "pushManuscriptDetail", "1003", Reply())
        val detail = shadowOf(act).nextStartedActivity
        assertEquals(MyFlutterAct::class.java.name, detail.component?.className)
        assertEquals("/manuscriptDetail", detail.getExtra().getString("path"))
        assertEquals("1003", JsonParser.parseString(detail.getExtra().getString("params")).asJsonObject["id"].asString)

        act.messenger.callFromDart(ChannelName.ROUTER, "pushMediaAssetsDetail", "10001", Reply())
        val asset = shadowOf(act).nextStartedActivity
        assertEquals(MaterialPreviewAct::class.java.name, asset.component?.className)
        assertEquals("10001", asset.getExtra().getString("id"))

        act.messenger.callFromDart(ChannelName.PREVIEW_FILE, "previewFile", mapOf("id" to "f1", "name" to "会议纪要.pdf",
            "url" to "http://127.0.0.1/files/f1/a.pdf", "size" to "12KB", "creator" to "张明", "createTime" to "2026-01-01 10:00:00",
            "fileType" to 3), Reply())
        val preview = shadowOf(act).nextStartedActivity
        assertEquals(AttachmentPreviewAct::class.java.name, preview.component?.className)
        assertEquals("会议纪要.pdf", JsonParser.parseString(preview.getExtra().getString("attachment")).asJsonObject["name"].asString)
    }

    @Test
    fun uploadingIntoAFolderReportsTheCountsToThePage() {
        RevFlutterTestSupport.login("admin", "Admin123")
        val service = Robolectric.setupService(UploadService::class.java)
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, UploadService::class.java), service.onBind(null))
        val act = open("/assetsHome", "{}")
        val vm = ViewModelProvider(act, ViewModelFactory.getInstance(app)).get(MyFlutterVM::class.java)
        waitUntil { vm.binder != null }
        val sink = act.messenger.listenFromDart(ChannelName.UPLOAD_FILE_EVENT, null)

        act.messenger.callFromDart(ChannelName.UPLOAD_FILE, "uploadFile", "f100", Reply())
        val file = File(app.filesDir, "field.mp4").apply { writeBytes(ByteArray(300_000) { (it % 97).toByte() }) }
        val media = LocalMedia().apply {
            path = file.path
            androidQToPath = file.path
            mimeType = "video/mp4"
            size = file.length()
        }
        shadowOf(act).callOnActivityResult(PictureConfig.CHOOSE_REQUEST, Activity.RESULT_OK, PictureSelector.putIntentResult(arrayListOf(media)))
        assertEquals(UploadAct::class.java.name, shadowOf(act).nextStartedActivity.component?.className)

        waitUntil(20_000) { sink.events.any { JsonParser.parseString(it as String).asJsonObject["totalCount"].asInt > 0 } }
    }

    @Test
    fun tappedPushOpensItsScreen() {
        fun tap(extras: String): Intent? {
            MyJPushReceiver().onReceive(app, Intent(JPushInterface.ACTION_NOTIFICATION_OPENED).putExtra(JPushInterface.EXTRA_EXTRA, extras))
            return shadowOf(app).nextStartedActivity
        }
        val manuscript = tap("{\"useType\":1,\"itemId\":\"1002\"}")!!
        assertEquals(MyFlutterAct::class.java.name, manuscript.component?.className)
        assertEquals("/manuscriptDetail", manuscript.getExtra().getString("path"))
        assertEquals("{\"id\":\"1002\"}", manuscript.getExtra().getString("params"))
        assertTrue(manuscript.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)

        val topic = tap("{\"useType\":4,\"itemId\":\"s1001\"}")!!
        assertEquals(TopicDetailAct::class.java.name, topic.component?.className)
        assertEquals("s1001", topic.getExtra().getString("id"))

        val live = tap("{\"useType\":8,\"itemId\":\"l1001\"}")!!
        assertEquals(ManageLiveAct::class.java.name, live.component?.className)
        assertEquals("直播详情", live.getExtra().getString("title"))

        assertNull(tap("{\"useType\":5,\"itemId\":\"x\"}"))
    }

    @Test
    fun tappedPushWithoutExtrasOpensNothing() {
        MyJPushReceiver().onReceive(app, Intent(JPushInterface.ACTION_NOTIFICATION_OPENED))
        assertNull(shadowOf(app).nextStartedActivity)
    }
}

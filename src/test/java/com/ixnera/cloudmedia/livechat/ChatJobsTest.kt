package com.ixnera.cloudmedia.livechat

import android.app.Activity
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import cn.jpush.im.android.api.JMessageClient
import cn.jpush.im.android.api.content.TextContent
import cn.jpush.im.android.api.enums.MessageStatus
import cn.jpush.im.android.api.model.LocalIM
import com.google.gson.Gson
import com.ixnera.cloudmedia.MyApplication
import com.ixnera.cloudmedia.core.CoreTestSupport.app
import com.ixnera.cloudmedia.livechat.LiveChatTestSupport.login
import com.ixnera.cloudmedia.core.CoreTestSupport.server
import com.ixnera.cloudmedia.core.CoreTestSupport.waitUntil
import com.ixnera.cloudmedia.databinding.ChatItemBinding
import com.ixnera.cloudmedia.ui.chat.ChatFrag
import com.ixnera.cloudmedia.ui.chat.ChatVM
import com.ixnera.cloudmedia.ui.chat.contact.Contact
import com.ixnera.cloudmedia.ui.chat.contact.ContactAct
import com.ixnera.cloudmedia.ui.chat.contact.ContactAdapter
import com.ixnera.cloudmedia.ui.chat.detail.ChatDetailAct
import com.ixnera.cloudmedia.ui.chat.group.GroupAct
import com.ixnera.cloudmedia.ui.chat.group.GroupVM
import com.ixnera.cloudmedia.ui.chat.group.member.GroupMemberAct
import com.ixnera.cloudmedia.ui.chat.group.member.GroupMemberVM
import com.ixnera.cloudmedia.ui.chat.group.name.ChangeNameVM
import com.ixnera.cloudmedia.ui.chat.group.settings.GroupSettingsAct
import com.ixnera.cloudmedia.ui.chat.group.settings.GroupSettingsVM
import com.ixnera.cloudmedia.ui.chat.video.VideoVM
import com.ixnera.cloudmedia.ui.chat.info.TargetInfoAct
import com.ixnera.cloudmedia.ui.chat.info.TargetInfoVM
import com.ixnera.cloudmedia.ui.chat.realtime.RealtimeVideoChatNav
import com.ixnera.cloudmedia.ui.chat.realtime.RealtimeVideoChatVM
import com.ixnera.cloudmedia.ui.login.LoginResult
import com.ixnera.cloudmedia.util.ext.putBundleExtra
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.HomeApi

/** C1–C11 against the in-process IM stand-in (LocalIM) and the stub server. */
@RunWith(RobolectricTestRunner::class)
class ChatJobsTest {

    private lateinit var me: LoginResult

    @Before
    fun signIn() {
        LocalIM.reset()
        (app as MyApplication).imLogin = false
        me = login("editor", "Editor123")
        LocalIM.register("10003", "pw-10003", "王芳", mapOf("avatarName" to "王芳", "avatarColor" to "#7ED321"))
    }

    /** The IM login the login screens do after the server login. */
    private fun imLogin() {
        var done = false
        JMessageClient.login(me.user_id, me.imPwd, object : cn.jpush.im.api.BasicCallback() {
            override fun gotResult(code: Int, desc: String?) {
                (app as MyApplication).imLogin = code == 0
                done = true
            }
        })
        waitUntil { done }
    }

    private fun row(frag: ChatFrag, position: Int): ChatItemBinding {
        frag.binding.rvRecent.measure(0, 0)
        frag.binding.rvRecent.layout(0, 0, 1080, 1920)
        return DataBindingUtil.getBinding(frag.binding.rvRecent.getChildAt(position))!!
    }

    @Test
    fun conversationListCountsUnreadAndDeletes() {
        LocalIM.register(me.user_id, me.imPwd, "李华", null)
        LocalIM.sendSingle("10003", me.user_id, TextContent("下午三点开会"))
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val frag = ChatFrag()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, frag).commitNow()
        val vm = frag.binding.viewModel as ChatVM
        waitUntil { vm.adapter.itemCount == 1 }
        row(frag, 0).let {
            assertEquals("王芳", it.username)
            assertEquals("下午三点开会", it.content)
            assertEquals("1", it.tag)
        }
        vm.resetUnRead(0)
        waitUntil { row(frag, 0).tag == "" }

        vm.deleteChat(0)
        assertEquals(0, vm.adapter.itemCount)
        assertTrue(JMessageClient.getConversationList()!!.isEmpty())
        // a new message while the list is open comes in at the top
        LocalIM.sendSingle("10003", me.user_id, TextContent("收到请回复"))
        waitUntil { vm.adapter.itemCount == 1 }
    }

    @Test
    fun oneToOneChatSendsAndReceivesText() {
        imLogin()
        val act = Robolectric.buildActivity(ChatDetailAct::class.java,
            Intent().putBundleExtra { putString("VALUE", "10003"); putInt("TYPE", 1) }).setup().get()
        val vm = act.viewModel
        assertEquals("王芳", vm.displayName.get())
        vm.textInput.set("收到")
        vm.sendTextMessage()
        val sent = vm.adapter.items.last()
        waitUntil { sent.status == MessageStatus.send_success }
        assertEquals("", vm.textInput.get())

        LocalIM.sendSingle("10003", me.user_id, TextContent("好的，三点见"))
        waitUntil { vm.adapter.items.any { (it.content as? TextContent)?.text == "好的，三点见" } }
    }

    @Test
    fun createGroupRenameItAndSeeItAmongOwnedGroups() {
        imLogin()
        // the people picked in the create-group sheet (ContactFrag, MULTIPLE_SELECT) share this view model
        val contacts = Robolectric.buildActivity(ContactAct::class.java,
            Intent().putBundleExtra { putSerializable("mode", ContactAdapter.DisplayMode.MULTIPLE_SELECT) }).setup().get()
        val cvm = contacts.viewModel
        waitUntil { cvm.data.any { it.id == "10003" } }
        cvm.data.first { it.id == "10003" }.selected = true
        var created = false
        cvm.createGroup { created = true }
        waitUntil { created }

        val groups = Robolectric.buildActivity(GroupAct::class.java).setup().get()
        val gvm = groups.binding.viewModel as GroupVM
        waitUntil { gvm.adapter.getItemsOwned().size == 1 }
        val group = gvm.adapter.getItemsOwned()[0]
        assertEquals(2, group.groupMemberInfos.size)

        val rename = ChangeNameVM(app)
        rename.groupId = group.groupID
        rename.input.set("春耕报道组")
        var renamed = false
        rename.changeGroupName { renamed = true }
        waitUntil { renamed }
        gvm.adapter.refresh()
        waitUntil { gvm.adapter.getItemsOwned().firstOrNull()?.groupName == "春耕报道组" }
    }

    @Test
    fun groupSettingsMuteRemoveMemberAndDissolve() {
        imLogin()
        var groupId = 0L
        JMessageClient.createPublicGroup("采访部小组", "", object : cn.jpush.im.android.api.callback.CreateGroupCallback() {
            override fun gotResult(code: Int, desc: String?, id: Long) { groupId = id }
        })
        waitUntil { groupId != 0L }
        var added = false
        JMessageClient.addGroupMembers(groupId, listOf("10003"), object : cn.jpush.im.api.BasicCallback() {
            override fun gotResult(code: Int, desc: String?) { added = code == 0 }
        })
        waitUntil { added }

        val settings = Robolectric.buildActivity(GroupSettingsAct::class.java,
            Intent().putBundleExtra { putLong("VALUE", groupId) }).setup().get()
        val svm = settings.binding.viewModel as GroupSettingsVM
        waitUntil { svm.memberCount.get() == 2 }
        settings.binding.switchNotDisturb.isChecked = true
        waitUntil { svm.groupInfo!!.noDisturb == 1 }

        // 群成员: the owner removes 王芳
        val members = Robolectric.buildActivity(GroupMemberAct::class.java,
            Intent().putBundleExtra { putLong(GroupMemberAct.GROUP_ID, groupId) }).setup().get()
        val mvm = members.binding.viewModel as GroupMemberVM
        waitUntil { mvm.displayMembers.size == 2 }
        assertTrue(mvm.isMine.get())
        mvm.changeDeleteModeState()
        val fang = mvm.adapter.items.first { it.groupMemberInfo.userInfo.userName == "10003" }
        mvm.adapter.selectedMember.add(fang)
        mvm.removeMember()
        waitUntil { mvm.displayMembers.size == 1 }

        settings.dissolveGroup()
        waitUntil { settings.isFinishing }
        assertEquals(GroupSettingsAct.EXIT_GROUP, shadowOf(settings).resultCode)
        var ids: List<Long>? = null
        JMessageClient.getGroupIDList(object : cn.jpush.im.android.api.callback.GetGroupIDListCallback() {
            override fun gotResult(code: Int, desc: String?, list: MutableList<Long>?) { ids = list.orEmpty() }
        })
        waitUntil { ids != null }
        assertTrue(groupId !in ids!!)
    }

    @Test
    fun playerForwardsItsMessageToAnotherChat() {
        imLogin()
        LocalIM.register("10001", "pw-10001", "张明", null)
        LocalIM.sendSingle("10003", me.user_id, TextContent("现场视频见附件"))
        val received = JMessageClient.getSingleConversation("10003").latestMessage
        val vm = VideoVM(app)
        var closed = false
        vm.forwardMessage(received, 1, "10001") { closed = true }
        waitUntil { closed }
        assertEquals("转发成功", vm.toast.value)
        assertEquals("现场视频见附件", (JMessageClient.getSingleConversation("10001").latestMessage.content as TextContent).text)
        vm.player.release()
    }

    @Test
    fun pickOnePersonFromTheDirectory() {
        val act = Robolectric.buildActivity(ContactAct::class.java, Intent().putBundleExtra {
            putSerializable("mode", ContactAdapter.DisplayMode.SINGLE_SELECT)
            putBoolean("chooseSomeone", true)
        }).setup().get()
        val vm = act.viewModel
        waitUntil { act.fragments.size == 3 }
        vm.data.first { it.id == "10001" }.selected = true
        vm.onItemStatusChanged()
        assertEquals(1, vm.selectCount.get())
        act.onConfirm()
        assertEquals(Activity.RESULT_OK, shadowOf(act).resultCode)
        val users = Gson().fromJson(shadowOf(act).resultIntent.getBundleExtra("EXTRA")!!.getString("user"), Array<Contact>::class.java)
        assertEquals(listOf("张明"), users.map { it.name })
    }

    @Test
    fun partnerProfileLoads() {
        val act = Robolectric.buildActivity(TargetInfoAct::class.java,
            Intent().putBundleExtra { putString("TARGET_ID", "10003") }).setup().get()
        val vm = act.binding.viewModel as TargetInfoVM
        waitUntil { vm.userInfo.get()?.fullname == "王芳" }
        assertEquals("采访部", vm.userInfo.get()!!.ounitName)
    }

    /** TRTC itself can't start under Robolectric (its native SDK version is null); the room part can. */
    @Test
    fun videoCallJoinsTheRoomTheCommandCentreOpened() {
        val roomId = HomeApi.inviteVideoChat(server, me.user_id)
        val calls = mutableListOf<String>()
        val nav = object : RealtimeVideoChatNav {
            override fun enterRoom() { calls += "enter" }
            override fun noExistRoom() { calls += "none" }
            override fun switchCamera() {}
            override fun muteVideo() {}
            override fun switchSpeaker() {}
            override fun muteAudio() {}
            override fun hangUp(tipId: Int) {}
        }
        val vm = RealtimeVideoChatVM(app).apply { listener = nav; this.roomId = roomId.toString() }
        vm.getRoomParams()
        waitUntil { calls.isNotEmpty() }
        assertEquals(listOf("enter"), calls)
        assertTrue(vm.appId.toInt() > 0 && vm.userSig.isNotEmpty())

        val other = RealtimeVideoChatVM(app).apply { listener = nav; this.roomId = "1" }
        other.getRoomParams()
        waitUntil { calls.size == 2 }
        assertEquals("none", calls[1])
    }
}

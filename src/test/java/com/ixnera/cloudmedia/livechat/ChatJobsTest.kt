package com.ixnera.cloudmedia.livechat

import android.content.Intent
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import cn.jpush.im.android.api.JMessageClient
import cn.jpush.im.android.api.content.LocationContent
import cn.jpush.im.android.api.content.TextContent
import cn.jpush.im.android.api.enums.MessageStatus
import cn.jpush.im.android.api.model.LocalIM
import com.ixnera.cloudmedia.MyApplication
import com.ixnera.cloudmedia.core.CoreTestSupport
import com.ixnera.cloudmedia.core.CoreTestSupport.app
import com.ixnera.cloudmedia.core.CoreTestSupport.find
import com.ixnera.cloudmedia.core.CoreTestSupport.follow
import com.ixnera.cloudmedia.core.CoreTestSupport.list
import com.ixnera.cloudmedia.core.CoreTestSupport.server
import com.ixnera.cloudmedia.core.CoreTestSupport.tap
import com.ixnera.cloudmedia.core.CoreTestSupport.waitUntil
import com.ixnera.cloudmedia.databinding.ChatItemBinding
import com.ixnera.cloudmedia.databinding.JchatTextItem2Binding
import com.ixnera.cloudmedia.home.HomeTestSupport.row
import com.ixnera.cloudmedia.home.HomeTestSupport.rowShowing
import com.ixnera.cloudmedia.home.HomeTestSupport.shows
import com.ixnera.cloudmedia.home.HomeTestSupport.tapInDialog
import com.ixnera.cloudmedia.home.HomeTestSupport.tapRow
import com.ixnera.cloudmedia.livechat.LiveChatTestSupport.login
import com.ixnera.cloudmedia.livechat.LiveChatTestSupport.pick
import com.ixnera.cloudmedia.ui.chat.ChatFrag
import com.ixnera.cloudmedia.ui.chat.ChatVM
import com.ixnera.cloudmedia.ui.chat.contact.ContactAct
import com.ixnera.cloudmedia.ui.chat.contact.ContactFrag
import com.ixnera.cloudmedia.ui.chat.detail.ChatDetailAct
import com.ixnera.cloudmedia.ui.chat.group.GroupAct
import com.ixnera.cloudmedia.ui.chat.group.GroupVM
import com.ixnera.cloudmedia.ui.chat.group.member.GroupMemberAct
import com.ixnera.cloudmedia.ui.chat.group.member.GroupMemberVM
import com.ixnera.cloudmedia.ui.chat.group.name.ChangeNameAct
import com.ixnera.cloudmedia.ui.chat.group.settings.GroupSettingsAct
import com.ixnera.cloudmedia.ui.chat.group.settings.GroupSettingsVM
import com.ixnera.cloudmedia.ui.chat.video.VideoVM
import com.ixnera.cloudmedia.ui.chat.info.TargetInfoAct
import com.ixnera.cloudmedia.ui.chat.info.TargetInfoVM
import com.ixnera.cloudmedia.ui.chat.realtime.RealtimeVideoChatNav
import com.ixnera.cloudmedia.ui.chat.realtime.RealtimeVideoChatVM
import com.ixnera.cloudmedia.ui.login.LoginResult
import com.ixnera.cloudmedia.ui.main.MainAct
import com.ixnera.cloudmedia.ui.message.MessageFrag
import com.ixnera.cloudmedia.util.ext.putBundleExtra
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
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
        CoreTestSupport.fresh()
        LocalIM.reset()
        (app as MyApplication).imLogin = false
        me = login("editor", "Editor123")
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

    /** The main screen's 消息 tab, opened with the stored login (as after a restart); its chat page logs in to IM. */
    private fun messages(): MainAct {
        val main = Robolectric.buildActivity(MainAct::class.java).setup().get()
        waitUntil(clock = true) { find(main.binding.bottomMenu, "消息") != null }
        tap(main.binding.bottomMenu, "消息")
        waitUntil(clock = true) { JMessageClient.getMyInfo() != null && chats(main)?.isResumed == true }
        return main
    }

    private fun chats(main: MainAct) = main.supportFragmentManager.fragments.filterIsInstance<MessageFrag>()
        .firstOrNull()?.childFragmentManager?.fragments?.filterIsInstance<ChatFrag>()?.firstOrNull()

    /** Taps this text once the screen shows it. */
    private fun tapShown(root: View, text: String) {
        waitUntil(clock = true) { find(root, text) != null }
        tap(root, text)
    }

    /** A group of mine with these members, as an earlier session left it. */
    private fun group(name: String, vararg members: String): Long {
        var groupId = 0L
        JMessageClient.createPublicGroup(name, "", object : cn.jpush.im.android.api.callback.CreateGroupCallback() {
            override fun gotResult(code: Int, desc: String?, id: Long) { groupId = id }
        })
        waitUntil { groupId != 0L }
        var added = false
        JMessageClient.addGroupMembers(groupId, members.toList(), object : cn.jpush.im.api.BasicCallback() {
            override fun gotResult(code: Int, desc: String?) { added = code == 0 }
        })
        waitUntil { added }
        return groupId
    }

    @Test
    fun conversationListCountsUnreadAndDeletes() {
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
    fun directoryLeadsToAChatWithTheirName() {
        val main = messages()
        tap(chats(main)!!.binding.root, "通讯录")
        val contacts = follow(main, ContactAct::class.java)
        pick(contacts.fragments, "采访部", "王芳")
        waitUntil { shadowOf(contacts).peekNextStartedActivity() != null }
        val chat = follow(contacts, ChatDetailAct::class.java)
        assertEquals("王芳", chat.viewModel.displayName.get())
        // text goes with the keyboard's send action; the 发送 row sends what is picked in the media sheet
        assertNull(find(chat.binding.layInput, "发送"))
        assertNotNull(find(chat.binding.layMedia, "发送"))
        chat.binding.etInput.setText("收到")
        chat.binding.etInput.onEditorAction(EditorInfo.IME_ACTION_SEND)
        waitUntil { chat.viewModel.adapter.items.lastOrNull()?.status == MessageStatus.send_success }

        LocalIM.sendSingle("10003", me.user_id, TextContent("好的，三点见"))
        waitUntil { chat.viewModel.adapter.itemCount == 2 }
        assertTrue(shows(row(chat.binding.rvChat, 1), "王芳"))
    }

    @Test
    fun directoryBackThenClearedSearchListsTheDepartmentsAgain() {
        val main = messages()
        tap(chats(main)!!.binding.root, "通讯录")
        val contacts = follow(main, ContactAct::class.java)
        waitUntil(clock = true) { contacts.fragments.size > 1 && contacts.fragments.all { it.view != null } }
        tapRow(contacts.fragments[0].binding.rvContact, "采访部")
        contacts.onBackPressed()
        contacts.binding.etInput.setText("王芳")
        contacts.binding.etInput.setText("")
        assertNotNull(rowShowing(contacts.fragments[0].binding.rvContact, "总编室"))
    }

    @Test
    fun sheetBackThenClearedSearchListsTheDepartmentsAgain() {
        val main = messages()
        tap(chats(main)!!.binding.root, "群聊")
        val groups = follow(main, GroupAct::class.java)
        groups.addGroup()
        waitUntil { groups.supportFragmentManager.fragments.any { it is ContactFrag } }
        val sheet = groups.supportFragmentManager.fragments.filterIsInstance<ContactFrag>().single()
        waitUntil(clock = true) { sheet.fragments.size > 1 && sheet.fragments.all { it.view != null } }
        tapRow(sheet.fragments[0].binding.rvContact, "采访部")
        sheet.onBackPressed()
        sheet.binding.etInput.setText("王芳")
        sheet.binding.etInput.setText("")
        assertNotNull(rowShowing(sheet.fragments[0].binding.rvContact, "总编室"))
    }

    @Test
    fun groupOfTwoPeopleTickedInTheSheet() {
        val main = messages()
        tap(chats(main)!!.binding.root, "群聊")
        val groups = follow(main, GroupAct::class.java)
        groups.addGroup()
        waitUntil { groups.supportFragmentManager.fragments.any { it is ContactFrag } }
        val sheet = groups.supportFragmentManager.fragments.filterIsInstance<ContactFrag>().single()
        pick(sheet.fragments, "总编室", "张明")
        sheet.binding.etInput.setText("王芳")
        tapRow(sheet.fragments[1].binding.rvContact, "王芳")
        assertTrue(sheet.binding.tvConfirm.isShown)
        tap(sheet.binding.root, "确定")
        val owned = (groups.binding.viewModel as GroupVM).adapter.getItemsOwned()
        waitUntil { owned.size == 1 }
        assertEquals("李华,张明,李华,王芳", owned[0].groupName)
        assertEquals(3, owned[0].groupMemberInfos.size)
    }

    @Test
    fun renamingAGroupUpdatesItsOpenChat() {
        val main = messages()
        group("采访部小组", "10003")
        tap(chats(main)!!.binding.root, "群聊")
        val groups = follow(main, GroupAct::class.java)
        val pager = groups.binding.viewPager
        waitUntil(clock = true) { pager.childCount == 2 && rowShowing(list(pager.getChildAt(1)), "采访部小组") != null }
        tapRow(list(pager.getChildAt(1)), "采访部小组")
        waitUntil { shadowOf(groups).peekNextStartedActivity() != null }
        val chat = follow(groups, ChatDetailAct::class.java)
        tapShown(chat.binding.root, "采访部小组(2)")
        val settings = follow(chat, GroupSettingsAct::class.java)
        tap(settings.binding.root, "修改群名称")
        val rename = follow(settings, ChangeNameAct::class.java)
        rename.binding.etInput.setText("春耕报道组")
        tap(rename.binding.root, "完成")
        waitUntil { chat.viewModel.displayName.get() == "春耕报道组(2)" }
    }

    @Test
    fun groupSettingsMuteRemoveMemberAndDissolve() {
        imLogin()
        val groupId = group("采访部小组", "10003")

        val settings = Robolectric.buildActivity(GroupSettingsAct::class.java,
            Intent().putBundleExtra { putLong("VALUE", groupId) }).setup().get()
        val svm = settings.binding.viewModel as GroupSettingsVM
        waitUntil { svm.memberCount.get() == 2 }
        settings.binding.switchNotDisturb.isChecked = true
        waitUntil { svm.groupInfo!!.noDisturb == 1 }

        // 群成员: the owner finds 王芳 by name and removes her
        val members = Robolectric.buildActivity(GroupMemberAct::class.java,
            Intent().putBundleExtra { putLong(GroupMemberAct.GROUP_ID, groupId) }).setup().get()
        val mvm = members.binding.viewModel as GroupMemberVM
        waitUntil { mvm.displayMembers.size == 2 }
        members.binding.etInput.setText("王芳")
        members.binding.etInput.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        assertEquals(1, mvm.displayMembers.size)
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
    fun forwardAMessageFromTheChat() {
        val main = messages()
        LocalIM.sendSingle("10003", me.user_id, TextContent("现场视频见附件"))
        val recent = chats(main)!!.binding.rvRecent
        waitUntil { recent.adapter!!.itemCount == 1 }
        tapRow(recent, "王芳")
        waitUntil { shadowOf(main).peekNextStartedActivity() != null }
        val chat = follow(main, ChatDetailAct::class.java)
        DataBindingUtil.getBinding<JchatTextItem2Binding>(row(chat.binding.rvChat, 0))!!.tvContent.performLongClick()
        tapShown(chat.window.decorView, "转发")
        waitUntil { chat.supportFragmentManager.fragments.any { it is ContactFrag } }
        val sheet = chat.supportFragmentManager.fragments.filterIsInstance<ContactFrag>().single()
        // forwarding picks one chat: the sheet has no 确定 of its own
        assertFalse(sheet.binding.tvConfirm.isShown)
        pick(sheet.fragments, "总编室", "张明")
        tapInDialog("确定")
        waitUntil { JMessageClient.getSingleConversation("10001")?.latestMessage != null }
        assertEquals("现场视频见附件", (JMessageClient.getSingleConversation("10001").latestMessage.content as TextContent).text)
    }

    @Test
    fun locationFromThePartnerShowsItsAddress() {
        val main = messages()
        LocalIM.sendSingle("10003", me.user_id, LocationContent("示范县人民广场"))
        val recent = chats(main)!!.binding.rvRecent
        waitUntil { recent.adapter!!.itemCount == 1 }
        tapRow(recent, "王芳")
        waitUntil { shadowOf(main).peekNextStartedActivity() != null }
        val chat = follow(main, ChatDetailAct::class.java)
        assertTrue(shows(row(chat.binding.rvChat, 0), "示范县人民广场"))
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

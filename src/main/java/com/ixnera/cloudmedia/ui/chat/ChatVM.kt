/*
 * Holds the chat screen's conversation list. It builds a ChatAdapter whose two callbacks forward
 * to the listener's goDetail and showDeleteMenu. The adapter's items are kept in step with the
 * conversations stored by JMessageClient. multiState follows the application's isImLogin flag, and
 * checkImLoginState logs in with the stored token info when that flag is false, reloading the list
 * on success. refresh rebuilds the whole list, while refreshAfterReceiveMessage, resetUnRead and
 * deleteChat change single entries by id or position.
 */
package com.ixnera.cloudmedia.ui.chat

import android.app.Application
import cn.jpush.im.android.api.JMessageClient
import cn.jpush.im.android.api.enums.ConversationType
import cn.jpush.im.android.api.model.Conversation
import cn.jpush.im.android.api.model.GroupInfo
import cn.jpush.im.android.api.model.Message
import cn.jpush.im.android.api.model.UserInfo
import cn.jpush.im.api.BasicCallback
import com.ixnera.cloudmedia.MyApplication
import com.ixnera.cloudmedia.base.BaseViewModel
import com.ixnera.cloudmedia.util.logE
import com.ixnera.cloudmedia.util.SFHelper
import com.ixnera.cloudmedia.util.ext.iteratorRemove
import com.ixnera.cloudmedia.util.ext.simpleSubscribe
import io.reactivex.Observable

class ChatVM(application: Application) :
    BaseViewModel(application) {

    /**
     * While null, adapter taps and menu requests are dropped.
     */
    var listener: ChatNav? = null

    lateinit var adapter: ChatAdapter

    /**
     * The adapter is created before refresh runs, because refresh's subscriber writes into it.
     */
    init {
        adapter = ChatAdapter({ _, type, value ->
            listener?.goDetail(type, value)
        }, { position, view ->
            listener?.showDeleteMenu(position, view)
        })
        refresh()
        multiState.value =
            if ((getApplication<Application>() as MyApplication).isImLogin) STATE_CONTENT else STATE_ERROR
    }

    fun reLogin() {
        checkImLoginState()
    }

    /**
     * 检查极光sdk登录状态
     */
    fun checkImLoginState() {
        logE("ChatVM", "login:${!(getApplication<Application>() as MyApplication).isImLogin}")
        multiState.value =
            if ((getApplication<Application>() as MyApplication).isImLogin) STATE_CONTENT else STATE_ERROR
        // When not logged in, logs in with the user_id and imPwd from SFHelper's token info.
        if (!(getApplication<Application>() as MyApplication).isImLogin) {
            SFHelper.getTokenInfo(getApplication<Application>()).apply {
                JMessageClient.login(this.user_id, this.imPwd, object : BasicCallback() {
                    override fun gotResult(p0: Int, p1: String?) {
                        logE("ChatVM", "p0:$p0--p1:$p1")
                        // Result code 0 shows content and reloads the list; any other code clears
                        // isImLogin and shows the error state.
                        if (p0 == 0) {
                            multiState.value = STATE_CONTENT
                            refresh()
                        } else {
                            (getApplication<Application>() as MyApplication).isImLogin = false
                            multiState.value = STATE_ERROR
                        }
                    }
                })
            }
        } else {
            multiState.value = STATE_CONTENT
            logE("ChatVM", "@!!!!")
        }
    }

    /**
     * 刷新会话列表
     */
    fun refresh() {
        // The list is built inside an Observable that emits once; simpleSubscribe passes it to
        // adapter.refresh, and the error handler is empty.
        val observable = Observable.create<ArrayList<Conversation>> { emitter ->
            val items = ArrayList<Conversation>()
            // A null conversation list is treated as empty.
            items.addAll(JMessageClient.getConversationList() ?: arrayListOf())
            // For each conversation without a latest message, deletes it from the store by user
            // name or group id and returns true. Example: of three stored conversations, one with
            // no messages is deleted and only two reach the adapter.
            items.iteratorRemove {
                if (it.latestMessage == null) {
                    when (it.type) {
                        ConversationType.single -> {
                            JMessageClient.deleteSingleConversation(
                                (it.targetInfo as UserInfo).userName
                            )
                        }
                        ConversationType.group -> {
                            JMessageClient.deleteGroupConversation(
                                (it.targetInfo as GroupInfo).groupID
                            )
                        }
                    }
                    true
                } else
                    false
            }
            emitter.onNext(items)
        }
        observable.simpleSubscribe({
            adapter.refresh(it)
        }, {})
    }

    /**
     * 接收到消息后，更新列表
     */
    fun refreshAfterReceiveMessage(message: Message) {
        // Finds the stored conversation for the message's target; unknown types or a missing
        // conversation return without touching the list.
        val conversation = when (message.targetType) {
            ConversationType.single -> {
                JMessageClient.getSingleConversation((message.targetInfo as UserInfo).userName)
            }
            ConversationType.group -> {
                JMessageClient.getGroupConversation((message.targetInfo as GroupInfo).groupID)
            }
            else -> null
        } ?: return
        val item = adapter.items.firstOrNull { it.id == conversation.id }
        //存在则重新加载会话列表
        if (item != null) {
            // If the conversation is already listed, replaces all items with the store's current
            // list. Unlike refresh, this path does not drop conversations that have no latest
            // message.
            adapter.items.apply {
                clear()
                addAll(JMessageClient.getConversationList() ?: listOf())
            }
            adapter.refreshPart()
        }
        //不存在则插入首位
        else {
            // A new conversation goes at index 0.
            adapter.insert(0, conversation)
        }
    }

    /**
     * 重置未读消息数目
     * @param position 会话所在位置
     */
    fun resetUnRead(position: Int) {
        // position must be a valid index into adapter.items; only that row is redrawn.
        adapter.items[position].apply {
            resetUnreadCount()
        }
        adapter.refreshPart(position)
    }

    /**
     * 删除会话
     * @param position 会话所在位置
     */
    fun deleteChat(position: Int) {
        // Deletes by type from the store; conversations of any other type are removed from the
        // adapter only.
        adapter.items[position].apply {
            when (adapter.items[position].type) {
                ConversationType.single -> {
                    JMessageClient.deleteSingleConversation((targetInfo as UserInfo).userName)
                }
                ConversationType.group -> {
                    JMessageClient.deleteGroupConversation((targetInfo as GroupInfo).groupID)
                }
            }
        }
        adapter.remove(position)
        logE("ChatVM", "adapter.itemCount:${adapter.itemCount}")
    }

    /**
     * Casts targetInfo to UserInfo, so it expects a single conversation; it deletes only from the
     * store and leaves the adapter unchanged.
     */
    fun deleteChat(conversation: Conversation) {
        JMessageClient.deleteSingleConversation((conversation.targetInfo as UserInfo).userName)
    }


}

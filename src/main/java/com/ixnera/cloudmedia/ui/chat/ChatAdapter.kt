package com.ixnera.cloudmedia.ui.chat

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import cn.jpush.im.android.api.content.EventNotificationContent
import cn.jpush.im.android.api.content.TextContent
import cn.jpush.im.android.api.enums.ContentType
import cn.jpush.im.android.api.model.Conversation
import cn.jpush.im.android.api.model.GroupInfo
import cn.jpush.im.android.api.model.UserInfo
import com.ixnera.cloudmedia.base.BaseAdapter
import com.ixnera.cloudmedia.base.BaseViewHolder
import com.ixnera.cloudmedia.databinding.ChatItemBinding
import com.ixnera.cloudmedia.util.ext.avoidDoubleClick
import com.ixnera.cloudmedia.util.ext.formatChatListTime

/**
 * 会话列表Adapter
 * onClick gets the conversation, its TYPE for ChatDetailAct (1 single, 0 group) and its VALUE
 * (user name or group id).
 */
class ChatAdapter(
    private val onClick: (Any?, type: Int, value: String) -> Unit,
    private val onLongClick: (pos: Int, View) -> Unit
) : BaseAdapter<Conversation>() {

    override fun create(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> =
        BaseViewHolder(ChatItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun bind(holder: BaseViewHolder<out ViewDataBinding>, position: Int) {
        val conversation = items[position]
        val binding = holder.binding as ChatItemBinding
        when (val target = conversation.targetInfo) {
            is UserInfo -> binding.apply {
                type = 1
                username = if (target.displayName.isNullOrEmpty()) target.userName else target.displayName
                avatar = target.extras["avatar"] ?: ""
                avatarName = target.extras["avatarName"] ?: ""
                avatarColor = target.extras["avatarColor"] ?: ""
            }
            is GroupInfo -> binding.apply {
                type = 2
                username = target.groupName
                avatar = target.avatarFile?.absolutePath ?: ""
            }
        }
        bindPart(holder, position)
        binding.root.avoidDoubleClick {
            when (val target = conversation.targetInfo) {
                is UserInfo -> onClick(conversation, 1, target.userName)
                is GroupInfo -> onClick(conversation, 0, target.groupID.toString())
            }
        }
        binding.root.setOnLongClickListener {
            onLongClick(holder.adapterPosition, it)
            true
        }
    }

    /**
     * Latest message, its time and the unread count. A muted group shows a point instead of the count.
     */
    override fun bindPart(holder: BaseViewHolder<out ViewDataBinding>, position: Int) {
        val conversation = items[position]
        val binding = holder.binding as ChatItemBinding
        val latest = conversation.latestMessage
        binding.content = when (latest?.contentType) {
            ContentType.text -> (latest.content as TextContent).text
            ContentType.image -> "[图片]"
            ContentType.video -> "[视频]"
            ContentType.location -> "[位置]"
            ContentType.eventNotification -> (latest.content as EventNotificationContent).eventText
            else -> ""
        }
        binding.date = latest?.createTime?.formatChatListTime() ?: ""
        val unread = conversation.unReadMsgCnt
        val muted = (conversation.targetInfo as? GroupInfo)?.noDisturb == 1
        binding.tag = if (unread > 0 && !muted) unread.toString() else ""
        binding.showUnReadPoint = unread > 0 && muted
    }
}

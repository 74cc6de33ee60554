/*
 * Backs a chat screen: it resolves or creates a JMessage conversation for a single user or a
 * group, fills the observable header fields, pages stored history into ChatMessageAdapter, and
 * sends text, image and video messages. Control starts in start, which runs fetchConversation and
 * then loads the first page. Every send path builds its message from conversation, hands it to
 * send, inserts it into adapter and asks listener to scroll. Incoming events reach
 * onNewMessageReceive and are kept only when they match targetId. A separate picker of local
 * photos and videos is driven by mediaList, mediaAdapter and selectCount, which must stay in step.
 */
package com.ixnera.cloudmedia.ui.chat.detail

import android.app.Activity
import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Environment
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ViewDataBinding
import cn.jpush.im.android.api.JMessageClient
import cn.jpush.im.android.api.callback.GetAvatarBitmapCallback
import cn.jpush.im.android.api.callback.GetGroupInfoCallback
import cn.jpush.im.android.api.callback.RequestCallback
import cn.jpush.im.android.api.content.EventNotificationContent
import cn.jpush.im.android.api.content.TextContent
import cn.jpush.im.android.api.content.VideoContent
import cn.jpush.im.android.api.enums.ContentType
import cn.jpush.im.android.api.enums.ConversationType
import cn.jpush.im.android.api.event.MessageEvent
import cn.jpush.im.android.api.model.Conversation
import cn.jpush.im.android.api.model.GroupInfo
import cn.jpush.im.android.api.model.Message
import cn.jpush.im.android.api.model.UserInfo
import cn.jpush.im.api.BasicCallback
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.luck.picture.lib.entity.LocalMedia
import com.ixnera.cloudmedia.base.BaseViewHolder
import com.ixnera.cloudmedia.base.BaseViewModel
import com.ixnera.cloudmedia.base.MultipleLayoutAdapter
import com.ixnera.cloudmedia.databinding.ChatDetailMediaItemHeaderBinding
import com.ixnera.cloudmedia.databinding.ChatDetailMediaItemImageBinding
import com.ixnera.cloudmedia.databinding.ChatDetailMediaItemVideoBinding
import com.ixnera.cloudmedia.util.FileUtil
import com.ixnera.cloudmedia.util.compress.VideoCompress
import com.ixnera.cloudmedia.util.ext.alert
import com.ixnera.cloudmedia.util.ext.cutIfOver
import com.ixnera.cloudmedia.util.ext.formatMemorySize
import com.ixnera.cloudmedia.util.ext.formatVideoTime
import com.ixnera.cloudmedia.util.ext.loadImage
import com.ixnera.cloudmedia.util.ext.size
import com.ixnera.cloudmedia.util.logE
import java.io.File

/**
 * UI actions go out through listener; every call to it is a safe call, so they do nothing until
 * the screen assigns it.
 */
class ChatDetailVM(application: Application) : BaseViewModel(application) {

    /**
     * Null until start runs; every sender uses a safe call on it, so nothing is sent or inserted
     * while it is null.
     */
    var conversation: Conversation? = null

    /**
     * Size of the page fetched by the latest loadMoreMessage: from 0 to 25.
     */
    var lastPosition: Int = 0

    var listener: ChatDetailNav? = null

    lateinit var adapter: ChatMessageAdapter
    /**
     * Single chats get the user's display name here. Group chats get the shortened group name
     * followed by the member count in parentheses.
     */
    var displayName: ObservableField<String> = ObservableField("")
    var sendTo: ObservableField<String> = ObservableField("")

    //对方的头像
    var avatar: ObservableField<String> = ObservableField("")
    /**
     * Filled from the user's extras keys "avatarName" and "avatarColor"; the group path never sets
     * these two.
     */
    var avatarName: ObservableField<String> = ObservableField("")
    var avatarColor: ObservableField<String> = ObservableField("")

    //1 单聊, 0 群聊
    var chatType = 1
    /**
     * A user name for single chats, or a numeric group id held as a string; the group paths call
     * toLong, which throws for non-numeric text.
     */
    var targetId: String = ""
    var textInput: ObservableField<String> = ObservableField("")
    /**
     * Backing list of mediaAdapter, indexed directly by adapter position; an entry's type picks
     * its layout (0 image, 1 video, anything else header).
     */
    var mediaList = ArrayList<FileUtil.FileItem>()
    /**
     * Count of selected entries in mediaList, recomputed after each toggle and reset to 0 after a
     * bottom send.
     */
    var selectCount = ObservableInt(0)
    lateinit var mediaAdapter: MultipleLayoutAdapter

    init {
        // Each row action is forwarded to listener. Resend stays in this class so it can find the
        // message's row again when sending completes.
        adapter = ChatMessageAdapter(handleBlankClick = { listener?.handleBlankClick() },
            showCopyMenuForText = { i, root, view, text ->
                listener?.showCopyMenu(i, root, view, text)
            },
            showCopyMenuForOthers = { i, root, view ->
                listener?.showCopyMenuForOthers(i, root, view)
            },
            resend = { i, m ->
                resend(i, m)
            },
            showOriginalImage = { listener?.showOriginalImage(it) },
            playVideo = { i, file ->
                listener?.playVideo(i, file)
            }, tips = { toast.value = it })

        //选择图片视频的adapter
        mediaAdapter = MultipleLayoutAdapter(object : MultipleLayoutAdapter.MultipleLayoutInterface {
            override fun onBindViewHolder(holder: BaseViewHolder<out ViewDataBinding>, position: Int) {
                val item = mediaList[position]

                when (holder.itemViewType) {
                    0 -> {
                        //判断布局是图像
                        holder.binding as ChatDetailMediaItemImageBinding
                        holder.binding.apply {
                            ivHook.isSelected = item.selected
                            // A zero width or height keeps the layout's own ratio. Examples:
                            // 2000x1000 gives 2.0 > 1.2, so "H,1:1.2"; 1200x1000 gives exactly
                            // 1.2, so "H,1000:1200"; 800x1000 gives "H,1000:800".
                            if (item.width != 0L && item.height != 0L) {
                                val layoutParams = ivPreview.layoutParams
                                (layoutParams as ConstraintLayout.LayoutParams).apply {
                                    dimensionRatio =
                                        if (item.width.toFloat() / item.height > 1.2) "H,1:1.2"
                                        else "H,${item.height}:${item.width}"
                                }
                                // Assigning the params back makes the view request a layout with
                                // the new ratio.
                                ivPreview.layoutParams = layoutParams
                            }
                            ivPreview.loadImage(File(item.thumbnail))
                            // The listener captures the position from bind time, so the toggle
                            // goes to whichever entry sat there when the row was bound.
                            root.setOnClickListener {
                                choosePicOrVideo(position)
                            }
                        }
                    }
                    1 -> { //判断布局是视频
                        holder.binding as ChatDetailMediaItemVideoBinding
                        holder.binding.apply {
                            ivHook.isSelected = item.selected
                            // The duration and size binding variables take formatted strings, not
                            // raw numbers.
                            duration = item.duration.formatVideoTime()
                            size = item.size.formatMemorySize()
                            ivPreview.loadImage(File(item.thumbnail))
                            root.setOnClickListener {
                                choosePicOrVideo(position)
                            }
                        }
                    }
                    else -> { //判断布局是时间或图像视频数量名称
                    }
                }
            }

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
                // The view types here must match the types returned by getItemViewType: 0 is
                // image, 1 is video, and every other value inflates the header layout.
                val binding: ViewDataBinding = when (viewType) {
                    0 -> {
                        //图像
                        ChatDetailMediaItemImageBinding.inflate(
                            LayoutInflater.from(parent.context),
                            parent,
                            false
                        )
                    }
                    1 -> {
                        //视频
                        ChatDetailMediaItemVideoBinding.inflate(
                            LayoutInflater.from(parent.context),
                            parent,
                            false
                        )
                    }
                    else -> {
                        //其他 (圖片视频数量名称和时间)
                        ChatDetailMediaItemHeaderBinding.inflate(
                            LayoutInflater.from(parent.context),
                            parent,
                            false
                        )
                    }
                }
                return BaseViewHolder(binding)
            }

            // The type comes from the FileItem, so header entries in mediaList must carry a type
            // other than 0 or 1.
            override fun getItemViewType(position: Int): Int = mediaList[position].type

            // A stable id is taken from the item's id.
            override fun getItemId(position: Int): Long = mediaList[position].id.toLong()
        }) { holder: BaseViewHolder<out ViewDataBinding>, position: Int ->
            when (holder.itemViewType) {
                // This trailing lambda is a lighter bind. It reapplies only the selection mark and
                // leaves the thumbnail, ratio and click listener as onBindViewHolder set them.
                0 -> {
                    //判断布局是图像
                    holder.binding as ChatDetailMediaItemImageBinding
                    holder.binding.apply {
                        ivHook.isSelected = mediaList[position].selected
                    }
                }
                1 -> { //判断布局是视频
                    holder.binding as ChatDetailMediaItemVideoBinding
                    holder.binding.apply {
                        ivHook.isSelected = mediaList[position].selected
                    }
                }
                else -> { //判断布局是时间或图像视频数量名称
                }
            }
        }
    }

    /**
     * Must run before any send. Any exception from fetchConversation, such as a non-numeric group
     * id, shows an alert. Closing that alert casts context to ChatDetailAct, so the caller must
     * pass that activity.
     */
    fun start(context: Context, type: Int, value: String) {
        chatType = type
        targetId = value
        try {
            fetchConversation()
        } catch (e: Exception) {
            context.alert("当前用户不存在", "关闭") {
                (context as ChatDetailAct).onBackPressed()
            }
        }
    }

    /**
     * First an existing local conversation is looked up; if none exists, a new one is created. The
     * header fields are then filled, and the first page is loaded and scrolled to the bottom.
     */
    private fun fetchConversation() {
        when (chatType) {
            1 -> {
                //单聊
                conversation = JMessageClient.getSingleConversation(targetId)
            }
            0 -> {
                //群聊
                conversation = JMessageClient.getGroupConversation(targetId.toLong())
            }
        }
        // This fallback keeps conversation non-null for types 0 and 1, so the targetInfo cast
        // below has an object to read.
        if (conversation == null) {
            when (chatType) {
                1 -> {
                    conversation = Conversation.createSingleConversation(targetId)
                }
                0 -> {
                    conversation = Conversation.createGroupConversation(targetId.toLong())
                }
            }
        }

        when (chatType) {
            1 -> {
                //单聊
                if (JMessageClient.getSingleConversation(targetId) == null) {
                    Conversation.createSingleConversation(targetId)
                } else {
                    JMessageClient.getSingleConversation(targetId)
                }
                (conversation!!.targetInfo as UserInfo).apply {
                    this@ChatDetailVM.displayName.set(this.displayName)
                    this@ChatDetailVM.avatar.set(this.extras["avatar"])
                    this@ChatDetailVM.avatarName.set(this.extras["avatarName"])
                    this@ChatDetailVM.avatarColor.set(this.extras["avatarColor"])
                    sendTo.set(nickname)
                }
            }

            0 -> {
                //群聊
                JMessageClient.getGroupInfo(targetId.toLong(), object : GetGroupInfoCallback() {
                    override fun gotResult(p0: Int, p1: String?, p2: GroupInfo?) {
                        if (p0 == 0 && p2 != null) {
                            displayName.set("${p2.groupName.cutIfOver(10)}(${p2.groupMemberInfos.size})")
                            p2.getAvatarBitmap(object : GetAvatarBitmapCallback() {
                                override fun gotResult(p0: Int, p1: String?, b: Bitmap?) {
                                    // Only the avatar file path is used, and only when the result
                                    // code is 0; the delivered bitmap is ignored.
                                    if (p0 == 0) {
                                        avatar.set(p2.avatarFile?.absolutePath)
                                    }
                                    logE("ChatDetailVM", "avatar:${avatar.get()}")
                                }
                            })
                            sendTo.set("群组")
                        }
                    }
                })
            }
            else -> {
            }
        }
        loadMoreMessage()
        listener?.scrollToBottom()
    }

    /**
     * The offset is adapter.itemCount, so sent and received messages already in the adapter also
     * shift the next page. Example: with 25 rows present, the call asks for 25 messages starting
     * 25 back from the newest, and reversed turns them from newest-first into oldest-first.
     */
    fun loadMoreMessage() {
        val messageList = conversation?.getMessagesFromNewest(adapter.itemCount, 25)?.reversed() ?: emptyList()
        lastPosition = messageList.count()
        adapter.insert(messageList)
        logE("ChatDetailVM", "messages:${adapter.items}")
        // The refresh is reported as finished even when the page came back empty.
        listener?.finishRefresh(true)
    }

    fun sendTextMessage() {
        // Null or empty input sends nothing and leaves the field as it is.
        if (textInput.get().isNullOrEmpty()) {
            return
        }
        val content = TextContent(textInput.get())
        val textMessage = conversation?.createSendMessage(content)

        if (null != textMessage) {
            // The input is cleared and the row inserted only when a message could be created,
            // which needs a non-null conversation.
            send(textMessage)
            textInput.set("")
            adapter.insert(textMessage)
            listener?.scrollToBottom()
        }
    }

    /**
     * Any mime type without "image", video or otherwise, takes the video path. The file path
     * prefers androidQToPath, and the thumbnail always uses the original path.
     */
    fun sendMediaMessages(activity: Activity, localMedias: List<LocalMedia>) {
        localMedias.forEach {
            logE("ChatDetailVM", "it.mimeType:${it.mimeType}")
            when {
                it.mimeType.contains("image") -> {
                    //图像消息
                    sendImageMessage(it.androidQToPath ?: it.path)
                }
                else -> {
                    //视频消息
                    sendVideoMessage(
                        activity,
                        FileUtil.FileItem(
                            path = it.androidQToPath ?: it.path,
                            duration = it.duration,
                            thumbnail = it.path
                        )
                    )
                }
            }
        }
    }

    /**
     * Selected entries are sent in list order and each one is unselected as it goes. The count is
     * zeroed and all rows refreshed once at the end.
     */
    fun sendMediaMessagesFromBottom(activity: Activity) {
        mediaList.filter {
            it.selected
        }.forEach {
            if (it.type == 0) {
                sendImageMessage(it.path)
            } else {
                sendVideoMessage(activity, it)
            }
            it.selected = false
        }
        selectCount.set(0)
        mediaAdapter.refreshAllPart()
    }

    /**
     * Any exception while building the message, such as an unreadable file, is printed and
     * swallowed, so no row is inserted.
     */
    fun sendImageMessage(picturePath: String) {
        try {
            val imageMessage = conversation?.createSendImageMessage(File(picturePath))
            if (null != imageMessage) {
                send(imageMessage)
                adapter.insert(imageMessage)
                listener?.scrollToBottom()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Compression starts only after Glide has decoded the thumbnail bitmap. The message is built
     * and inserted only once compression succeeds, using that bitmap as the video's thumbnail.
     */
    fun sendVideoMessage(activity: Activity, video: FileUtil.FileItem) {
        Glide.with(activity)
            .asBitmap()
            .load(video.thumbnail)
            .into(object : CustomTarget<Bitmap>() {
                override fun onLoadCleared(placeholder: Drawable?) {
                }

                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    logE("ChatDetailVM", "bitmap:$resource")
                    //压缩视频
                    var videoPath: String = (Environment.getExternalStorageDirectory()
                        .toString() + "/temp_" + System.currentTimeMillis() + ".mp4")
                    VideoCompress
                            .compressVideoLow(video.path, videoPath, object : VideoCompress.CompressListener {
                                override fun onStart() {
                                    loading.value = "视频压缩中…"
                                }

                                override fun onSuccess() {
                                    val videoFile = File(videoPath)
                                    val videoContent =
                                        VideoContent(resource, "", videoFile, "", video.duration.toInt())
                                    val videoContentMessage = conversation?.createSendMessage(videoContent)
                                    if (null != videoContentMessage) {
                                        send(videoContentMessage)
                                        adapter.insert(videoContentMessage)
                                        listener?.scrollToBottom()
                                    }
                                    logE("ChatDetailVM", "size:${videoFile.size().formatMemorySize()}")
                                }

                                // On failure the loading state is fired and "发送失败" is shown;
                                // nothing is inserted.
                                override fun onFail() {
                                    loading.call()
                                    toast.value = "发送失败"
                                }

                                override fun onProgress(percent: Float) {
                                    logE("ChatDetailVM", "percent:$percent")
                                }
                            })
                }
            })
    }

    /**
     * The completion callback must be attached before sendMessage. Whatever the result code, it
     * refreshes the row that shows this message.
     */
    fun send(message: Message?) {
        message?.setOnSendCompleteCallback(object : BasicCallback() {
            override fun gotResult(p0: Int, p1: String?) {
                logE("ChatDetailVM send message", "p0:$p0-----p1:$p1")
                adapter.refreshMessageState(message)
            }
        })
        JMessageClient.sendMessage(message)
        loading.call()
    }

    /**
     * The position is the row index at tap time. A failed resend looks the row up again by message
     * id, because other messages may have been inserted since then. A successful resend looks the
     * row up the same way and moves it to the end.
     */
    private fun resend(position: Int, message: Message?) {
        message?.setOnSendCompleteCallback(object : BasicCallback() {
            override fun gotResult(p0: Int, p1: String?) {
                logE("ChatDetailVM resend message", "p0:$p0-----p1:$p1")
                val items = adapter.items
                if (p0 != 0) {
                    val indexOf = items.indexOf(items.find {
                        message.id == it.id
                    })
                    adapter.refreshPart(indexOf)
                } else {
                    // indexOfFirst returns -1 when the message is no longer in the list, and the
                    // guard skips the move in that case.
                    val current = items.indexOfFirst { message.id == it.id }
                    if (current >= 0) {
                        adapter.moveToLast(current)
                    }
                    listener?.scrollToBottom()
                }
            }
        })
        JMessageClient.sendMessage(message)
        // The tapped row is refreshed right after the send is handed off, before the completion
        // callback runs.
        adapter.refreshPart(position)
    }

    /**
     * Loads at most once. While mediaList has entries, later calls do nothing, so media added to
     * the device afterwards is not picked up.
     */
    fun loadPhotoAndVideos() {
        if (mediaList.isEmpty()) {
            mediaList.addAll(FileUtil.getLocalPhotosAndVideos(getApplication()))
            mediaAdapter.refresh(mediaList.size)
        }
    }

    /**
     * The count comes from a full scan rather than a plus or minus one. Example: with three
     * selected, tapping one of them leaves 2.
     */
    private fun choosePicOrVideo(position: Int) {
        mediaList[position].selected = !mediaList[position].selected
        mediaAdapter.refreshPart(position)
        selectCount.set(mediaList.filter {
            it.selected
        }.size)
    }

    /**
     * Only group chats are refreshed. Unlike fetchConversation, the avatar path is read straight
     * from avatarFile without first fetching the bitmap.
     */
    fun changeTargetInfo() {
        if (chatType == 0) {
            JMessageClient.getGroupInfo(targetId.toLong(), object : GetGroupInfoCallback() {
                override fun gotResult(p0: Int, p1: String?, p2: GroupInfo?) {
                    if (p0 == 0 && p2 != null) {
                        avatar.set(p2.avatarFile?.absolutePath)
                        displayName.set("${p2.groupName.cutIfOver(10)}(${p2.groupMemberInfos.size})")
                        sendTo.set("群组")
                    }
                }
            })
        }
    }

    //接收新消息
    fun onNewMessageReceive(event: MessageEvent) {
        // An event belongs to this chat only when the sender's user name (single) or the group ID
        // (group) matches targetId; toLongOrNull makes a non-numeric targetId never match instead
        // of throwing.
        when (event.message.targetType) {
            ConversationType.single -> {
                val targetInfo = event.message.targetInfo as UserInfo
                logE("ChatDetailVM", "id:${targetInfo.userName}---$targetId")
                if (targetInfo.userName == targetId) {
                    addCurrentConversationMessage(event.message)
                    conversation?.resetUnreadCount()
                }
            }
            ConversationType.group -> {
                //群聊
                val groupInfo = event.message.targetInfo as GroupInfo
                if (groupInfo.groupID == targetId.toLongOrNull()) {
                    addCurrentConversationMessage(event.message)
                    conversation?.resetUnreadCount()
                }
            }
            else -> {
            }
        }
        // Runs for every event, whether or not it belongs to this chat. A group_info_updated
        // notice triggers changeTargetInfo, which does nothing in single chats.
        if (event.message.contentType == ContentType.eventNotification) {   //群管理消息
            val eventNotification = event.message.content as EventNotificationContent
            when (eventNotification.eventNotificationType) {
                EventNotificationContent.EventNotificationType.group_info_updated -> {
                    changeTargetInfo()
                }
                else -> {
                }
            }
        }
    }

    /**
     * Shared by both incoming branches: the adapter is updated and the unread count reset
     * together, then the view scrolls.
     */
    private fun addCurrentConversationMessage(message: Message) {
        adapter.insert(message)
        conversation?.resetUnreadCount()
        listener?.scrollToBottom()
    }

    /**
     * The target conversation is resolved the same way as in fetchConversation, lookup first and
     * then create. An unknown type returns without calling close. The position must be a valid
     * index into adapter.items.
     */
    fun forwardMessage(position: Int, type: Int, value: String, close: () -> Unit) {
        logE("ChatDetailVM", "$position--$type--$value")
        val targetConversation = when (type) {
            1 -> {
                //单聊
                JMessageClient.getSingleConversation(value)
            }
            0 -> {
                //群聊
                JMessageClient.getGroupConversation(value.toLong())
            }
            else -> null
        } ?: when (type) {
            1 -> {
                //单聊
                Conversation.createSingleConversation(value)
            }
            0 -> {
                //群聊
                Conversation.createGroupConversation(value.toLong())
            }
            else -> null
        } ?: return
        JMessageClient.forwardMessage(adapter.items[position], targetConversation, null, object :
            RequestCallback<Message>() {
            override fun gotResult(p0: Int, p1: String?, p2: Message?) {
                // close runs for both outcomes, before the toast.
                close()
                if (p0 == 0) {
                    toast.value = "转发成功"
                    // Forwarding into the conversation that is open here inserts the returned copy
                    // so it shows at once; other targets only get the toast.
                    if (targetConversation.id == conversation?.id && p2 != null) {
                        adapter.insert(p2)
                        listener?.scrollToBottom()
                    }
                } else {
                    toast.value = "转发失败"
                }
            }
        })
    }
}

/*
 * Turns a list of chat messages into RecyclerView rows, one layout per content type and direction.
 * viewType picks a row kind from each message's content type and whether it was sent or received,
 * create inflates the matching binding, and bind fills it and routes taps and long presses to the
 * constructor's callbacks. bindPart updates only the send-state field of the rows for sent
 * messages. Thumbnails are downloaded asynchronously and applied only if the holder still shows
 * the same message, which depends on the stable ids set up in init and getItemId. The pre* fields
 * hold the one video download in progress: each new download in downloadVideo cancels the previous
 * one, and cancelDownload cancels the current one.
 */
package com.ixnera.cloudmedia.ui.chat.detail

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.ViewDataBinding
import cn.jpush.im.android.api.callback.DownloadCompletionCallback
import cn.jpush.im.android.api.callback.ProgressUpdateCallback
import cn.jpush.im.android.api.content.EventNotificationContent
import cn.jpush.im.android.api.content.ImageContent
import cn.jpush.im.android.api.content.LocationContent
import cn.jpush.im.android.api.content.TextContent
import cn.jpush.im.android.api.content.VideoContent
import cn.jpush.im.android.api.enums.ContentType
import cn.jpush.im.android.api.enums.MessageDirect
import cn.jpush.im.android.api.enums.MessageStatus
import cn.jpush.im.android.api.model.Message
import cn.jpush.im.android.api.model.UserInfo
import com.ixnera.cloudmedia.base.BaseAdapter
import com.ixnera.cloudmedia.base.BaseViewHolder
import com.ixnera.cloudmedia.databinding.JchatImageItem2Binding
import com.ixnera.cloudmedia.databinding.JchatImageItemBinding
import com.ixnera.cloudmedia.databinding.JchatLocationItem2Binding
import com.ixnera.cloudmedia.databinding.JchatLocationItemBinding
import com.ixnera.cloudmedia.databinding.JchatNotificationItemBinding
import com.ixnera.cloudmedia.databinding.JchatTextItem2Binding
import com.ixnera.cloudmedia.databinding.JchatTextItemBinding
import com.ixnera.cloudmedia.databinding.JchatVideoItem2Binding
import com.ixnera.cloudmedia.databinding.JchatVideoItemBinding
import com.ixnera.cloudmedia.ui.custom.CircleProgress
import com.ixnera.cloudmedia.util.logE
import com.ixnera.cloudmedia.util.ext.moveToLast
import com.ixnera.cloudmedia.util.ext.formatChatDetailTime
import com.ixnera.cloudmedia.util.ext.formatVideoTime
import com.ixnera.cloudmedia.util.ext.loadUrlImageWithNoAnim
import com.ixnera.cloudmedia.util.ext.avoidDoubleClick
import com.ixnera.cloudmedia.util.ext.gone
import com.ixnera.cloudmedia.util.ext.resizeWithImageSize
import com.ixnera.cloudmedia.util.ext.show
import com.ixnera.cloudmedia.util.ext.solveAutoLinkStillEffectAfterLongPress
import java.io.File

/**
 * The adapter never acts on a message itself; it only passes the adapter position, the row view,
 * the pressed view, the text or the message to these callbacks. resend and the copy menus receive
 * the position captured when the row was bound.
 */
class ChatMessageAdapter(
    private val handleBlankClick: () -> Unit,
    private val showCopyMenuForText: (Int, View, View, String) -> Unit,
    private val showCopyMenuForOthers: (Int, View, View) -> Unit,
    private val resend: (Int, Message) -> Unit,
    private val showOriginalImage: (Message) -> Unit,
    private val playVideo: (Int, File) -> Unit,
    private val tips: (String) -> Unit
) : BaseAdapter<Message>() {

    /**
     * These three fields record the row and message of the most recent downloadVideo call. The
     * next call uses them to show the old play icon again, hide the old progress ring and cancel
     * the old download before it takes them over.
     */
    var preIvPlay: ImageView? = null
    var preCircleProgress: CircleProgress? = null
    var preVideoMessage: Message? = null

    init {
        // Stable ids make holder.itemId return the message id from getItemId. The thumbnail
        // callbacks in bind compare it with their own message id to detect a holder that has been
        // rebound to another message.
        setHasStableIds(true)
    }

    /**
     * 在列表头部插入一批消息
     */
    fun insert(messages: List<Message>) {
        // Index 0 puts the whole batch ahead of the existing rows in its given order. The full
        // notify rebinds every row, because each existing row's position shifts by the batch size.
        data.addAll(0, messages)
        notifyDataSetChanged()
    }

    /**
     * 在列表末尾追加一条消息
     */
    fun insert(message: Message) {
        // Passing itemCount as the index places the message after the last current row.
        insert(itemCount, message)
    }

    /**
     * 刷新消息状态
     */
    fun refreshMessageState(message: Message) {
        // Matches by message id rather than by object. If no row has that id, indexOfFirst yields
        // -1, and that value is passed on to refreshPart unchanged.
        refreshPart(data.indexOfFirst { it.id == message.id })
    }

    /**
     * 将指定位置的消息移到末尾
     */
    fun moveToLast(position: Int) {
        logE("ChatMessageAdapter","data.size:${data.size}--itemCount:$itemCount")
        data.moveToLast(position)
        // Notifies every row from position to the end, because each of those rows may now hold a
        // different message. For example, with 10 rows and position 3, the range is 7 rows,
        // positions 3 through 9.
        notifyItemRangeChanged(position, itemCount - position)
    }

    override fun create(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        // Every view type other than the eight listed ones, including NOTIFICATION and UNKNOWN,
        // gets the notification layout. This is why bind's final else branch can cast the binding
        // to JchatNotificationItemBinding.
        val binding = when (viewType) {
            TEXT_ME -> JchatTextItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            TEXT_OTHER -> JchatTextItem2Binding.inflate(LayoutInflater.from(parent.context), parent, false)
            IMAGE_ME -> JchatImageItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            IMAGE_OTHER -> JchatImageItem2Binding.inflate(LayoutInflater.from(parent.context), parent, false)
            VIDEO_ME -> JchatVideoItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            VIDEO_OTHER -> JchatVideoItem2Binding.inflate(LayoutInflater.from(parent.context), parent, false)
            LOCATION_ME -> JchatLocationItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            LOCATION_OTHER -> JchatLocationItem2Binding.inflate(LayoutInflater.from(parent.context), parent, false)
            //NOTIFICATION
            else -> JchatNotificationItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        }
        return BaseViewHolder(binding)
    }

    override fun bind(holder: BaseViewHolder<out ViewDataBinding>, position: Int) {

        // A tap on any empty part of the row reports a blank click. The preview click handlers
        // below also call handleBlankClick after their own action.
        holder.binding.root.avoidDoubleClick { handleBlankClick.invoke() }

        when (holder.binding) {
            //文本==本人
            is JchatTextItemBinding -> {
                val message = items[position]
                val content = message.content as TextContent
                holder.binding.text = content.text
                holder.binding.time = message.createTime.formatChatDetailTime()
                holder.binding.sendState = getStatus(message.status)
                //支持自动连接
                holder.binding.tvContent
                    .solveAutoLinkStillEffectAfterLongPress()
                //设置长按监听事件
                holder.binding.tvContent.setOnLongClickListener { v ->
                    val text = (message.content as TextContent).text
                    // Returning true consumes the long press, so no click is also delivered to the
                    // text view. The text is read from the message again when pressed, not taken
                    // from the bind-time content value.
                    showCopyMenuForText.invoke(position, holder.itemView, v, text)
                    true
                }
                // The failure icon resends using the position and message captured at bind time.
                holder.binding.ivSendFailed.avoidDoubleClick { resend.invoke(position, message) }
            }

            //文本==对方
            is JchatTextItem2Binding -> {
                val message = items[position]
                // Rows for received messages put the sender's display name, a space and the
                // formatted time into the same time field. Sent rows show only the time.
                val user = message.fromUser as UserInfo
                val content = message.content as TextContent
                holder.binding.text = content.text
                holder.binding.time = user.displayName + " " + message.createTime.formatChatDetailTime()
                //支持自动连接
                holder.binding.tvContent
                    .solveAutoLinkStillEffectAfterLongPress()
                //设置长按监听事件
                holder.binding.tvContent.setOnLongClickListener { v ->
                    val text = (message.content as TextContent).text
                    showCopyMenuForText.invoke(position, holder.itemView, v, text)
                    true
                }
            }

            //图片==本人
            is JchatImageItemBinding -> {
                val message = items[position]
                val content = message.content as ImageContent
                holder.binding.time = message.createTime.formatChatDetailTime()
                holder.binding.sendState = getStatus(message.status)
                // The thumbnail is fetched only when there is no local copy; the preview is blank
                // until it arrives. On status 0 the local path is read again, since it is now set,
                // unless the holder has meanwhile been recycled for another message.
                if (content.localThumbnailPath === null) {
                    holder.binding.ivPreview.setImageDrawable(null)
                    content.downloadThumbnailImage(
                        message,
                        object : DownloadCompletionCallback() {
                            override fun onComplete(
                                status: Int,
                                desc: String?,
                                file: File?
                            ) {
                                // Status 0 is the success code. The id check compares the holder's
                                // current stable id with the id of the message this download was
                                // started for.
                                if (status == 0 && holder.itemId == message.id.toLong()) {
                                    holder.binding.ivPreview.apply {
                                        resizeWithImageSize(content.width, content.height)
                                        loadUrlImageWithNoAnim(content.localThumbnailPath)
                                    }
                                }
                            }
                        })
                } else {
                    holder.binding.ivPreview.apply {
                        resizeWithImageSize(content.width, content.height)
                        loadUrlImageWithNoAnim(content.localThumbnailPath)
                    }
                }
                // A tap on the preview opens the full image through showOriginalImage and then
                // reports a blank click, so both callbacks run on each tap.
                holder.binding.ivPreview
                    .avoidDoubleClick {
                        showOriginalImage.invoke(message)
                        handleBlankClick()
                    }
                holder.binding.ivSendFailed
                    .avoidDoubleClick { resend.invoke(position, message) }

                // Image and video rows use the copy-menu callback that takes no text, because
                // there is no text content to copy.
                holder.binding.ivPreview.setOnLongClickListener { view ->
                    showCopyMenuForOthers.invoke(position, holder.itemView, view)
                    true
                }
            }

            //图片==对方
            is JchatImageItem2Binding -> {
                val message = items[position]
                val content = message.content as ImageContent
                val user = message.fromUser as UserInfo
                holder.binding.time = user.displayName + " " + message.createTime.formatChatDetailTime()
                // This follows the same path as the sent image row: the preview is cleared, and
                // the downloaded thumbnail is applied only on success while the holder still has
                // this message's id.
                if (content.localThumbnailPath === null) {
                    holder.binding.ivPreview.setImageDrawable(null)
                    content.downloadThumbnailImage(
                        message,
                        object : DownloadCompletionCallback() {
                            override fun onComplete(
                                status: Int,
                                desc: String?,
                                file: File?
                            ) {
                                if (status == 0 && holder.itemId == message.id.toLong()) {
                                    holder.binding.ivPreview.apply {
                                        resizeWithImageSize(content.width, content.height)
                                        loadUrlImageWithNoAnim(content.localThumbnailPath)
                                    }
                                }
                            }
                        })
                } else {
                    holder.binding.ivPreview.apply {
                        resizeWithImageSize(content.width, content.height)
                        loadUrlImageWithNoAnim(content.localThumbnailPath)
                    }
                }
                holder.binding.ivPreview
                    .avoidDoubleClick {
                        showOriginalImage.invoke(message)
                        handleBlankClick()
                    }
                holder.binding.ivPreview.setOnLongClickListener { v ->
                    showCopyMenuForOthers.invoke(position, holder.itemView, v)
                    true
                }
            }

            //视频==本人
            is JchatVideoItemBinding -> {
                val message = items[position]
                val content = message.content as VideoContent
                holder.binding.time = message.createTime.formatChatDetailTime()
                // The duration is converted to Long before formatting. The format itself comes
                // from the formatVideoTime extension.
                holder.binding.duration = content.duration.toLong().formatVideoTime()
                holder.binding.sendState = getStatus(message.status)
                if (content.thumbLocalPath === null) {
                    holder.binding.ivPreview.setImageDrawable(null)
                    content.downloadThumbImage(
                        message,
                        object : DownloadCompletionCallback() {
                            override fun onComplete(
                                status: Int,
                                desc: String?,
                                file: File?
                            ) {
                                // This logs the download status and description only; the log has
                                // no effect on the row.
                                logE("ChatDetailVM","p0:$status----p1:$desc")
                                if (status == 0 && holder.itemId == message.id.toLong()) {
                                    holder.binding.ivPreview.apply {
                                        // Video thumbnails are sized from thumbWidth and
                                        // thumbHeight, not the image fields used by image rows.
                                        // The same pair is used again in the else branch.
                                        resizeWithImageSize(content.thumbWidth, content.thumbHeight)
                                        loadUrlImageWithNoAnim(content.thumbLocalPath)
                                    }
                                }
                            }
                        }
                    )
                } else {
                    holder.binding.ivPreview.apply {
                        resizeWithImageSize(content.thumbWidth, content.thumbHeight)
                        loadUrlImageWithNoAnim(content.thumbLocalPath)
                    }
                }
                //有本地视频文件则直接播放，否则先下载
                holder.binding.ivPreview
                    .avoidDoubleClick {
                        logE("ChatDetailVM", message.toString())
                        // TextUtils.isEmpty treats both null and an empty path as no local file,
                        // and either case leads to downloadVideo.
                        if (!TextUtils.isEmpty(content.getVideoLocalPath())) {
                            // The video plays under the message id, using a File built from the
                            // stored local path.
                            playVideo.invoke(message.id, File(content.videoLocalPath))
                        } else {
                            downloadVideo(
                                holder.binding.ivPlay,
                                holder.binding.circleProgress,
                                message
                            )
                        }
                    }

                holder.binding.ivSendFailed
                    .avoidDoubleClick { resend.invoke(position, message) }

                holder.binding.ivPreview.setOnLongClickListener { v ->
                    showCopyMenuForOthers.invoke(position, holder.itemView, v)
                    true
                }
            }
            //视频==对方
            is JchatVideoItem2Binding -> {
                val message = items[position]
                val content = message.content as VideoContent
                val user = message.fromUser as UserInfo
                holder.binding.time = user.displayName + " " + message.createTime.formatChatDetailTime()
                holder.binding.duration = content.duration.toLong().formatVideoTime()

                // The thumbnail path for a received video is the same as for a sent one: clear the
                // preview, download the thumbnail, and apply it only on success for a holder that
                // is still bound to this message.
                if (content.thumbLocalPath === null) {
                    holder.binding.ivPreview.setImageDrawable(null)
                    content.downloadThumbImage(
                        message,
                        object : DownloadCompletionCallback() {
                            override fun onComplete(
                                status: Int,
                                desc: String?,
                                file: File?
                            ) {
                                logE("ChatDetailVM","p0:$status----p1:$desc")
                                if (status == 0 && holder.itemId == message.id.toLong()) {
                                    holder.binding.ivPreview.apply {
                                        resizeWithImageSize(
                                            content.thumbWidth, content.thumbHeight
                                        )
                                        loadUrlImageWithNoAnim(content.thumbLocalPath)
                                    }
                                }
                            }
                        })
                } else {
                    holder.binding.ivPreview.apply {
                        resizeWithImageSize(content.thumbWidth, content.thumbHeight)
                        loadUrlImageWithNoAnim(content.thumbLocalPath)
                    }
                }

                // Unlike the sent video row, this tap makes no local-path check; every tap goes
                // through downloadVideo, which also cancels any other video download in progress.
                holder.binding.ivPreview
                    .avoidDoubleClick {
                        downloadVideo(
                            holder.binding.ivPlay,
                            holder.binding.circleProgress,
                            message
                        )
                    }

                holder.binding.ivPreview.setOnLongClickListener { v ->
                    showCopyMenuForOthers.invoke(position, holder.itemView, v)
                    true
                }
            }

            //位置==本人
            is JchatLocationItemBinding -> {
                val message = items[position]
                // Location rows put the time, or for received messages the sender name plus the
                // time, into the title field. The address comes straight from LocationContent.
                holder.binding.title = message.createTime.formatChatDetailTime()
                holder.binding.address = (message.content as LocationContent).address
            }

            //位置==对方
            is JchatLocationItem2Binding -> {
                val message = items[position]
                val user = message.fromUser as UserInfo
                holder.binding.title = user.displayName + " " + message.createTime.formatChatDetailTime()
                holder.binding.address = (message.content as LocationContent).address
            }

            //通知
            else -> {
                // Rows for the UNKNOWN view type also land here, because create gives them the
                // notification layout.
                val message = items[position]
                // Only event notifications carry text; a row of an unlisted type stays blank.
                val content = message.content as? EventNotificationContent
                (holder.binding as JchatNotificationItemBinding).text = content?.eventText
                    ?.replace("[", "\u201c")
                    ?.replace("]", "\u201d")
                    ?.replace(",", "\u201d，\u201c")
            }
        }
    }

    override fun bindPart(holder: BaseViewHolder<out ViewDataBinding>, position: Int) {
        // Only the three sent-message bindings carry a send state, so partial updates on received,
        // location or notification rows change nothing.
        when (holder.binding) {
            is JchatTextItemBinding -> holder.binding.sendState = getStatus(items[position].status)
            is JchatImageItemBinding -> holder.binding.sendState = getStatus(items[position].status)
            is JchatVideoItemBinding -> holder.binding.sendState = getStatus(items[position].status)
        }
    }

    override fun viewType(position: Int): Int {
        val message = items[position]
        // Any direction other than send, including received messages, maps to the OTHER variant.
        // Content types not listed here map to UNKNOWN, which is rendered as an empty notification
        // row.
        return when (message.contentType) {
            ContentType.text -> if (message.direct == MessageDirect.send) TEXT_ME else TEXT_OTHER
            ContentType.image -> if (message.direct == MessageDirect.send) IMAGE_ME else IMAGE_OTHER
            ContentType.video -> if (message.direct == MessageDirect.send) VIDEO_ME else VIDEO_OTHER
            ContentType.location -> if (message.direct == MessageDirect.send) LOCATION_ME else LOCATION_OTHER
            ContentType.eventNotification -> NOTIFICATION
            else -> UNKNOWN
        }
    }

    override fun getItemId(position: Int): Long {
        // The message's Int id is widened to Long and used as the stable id, so two messages with
        // the same id would share an item id.
        return items[position].id.toLong()
    }

    /**
     * Maps the send status to the integer bound to sendState: sending 0, sent 1, failed -1. Any
     * other status, including null, becomes 2.
     */
    private fun getStatus(status: MessageStatus?): Int {
        return when (status) {
            MessageStatus.send_going -> 0
            MessageStatus.send_success -> 1
            MessageStatus.send_fail -> -1
            else -> 2
        }
    }

    private fun downloadVideo(
        ivPlay: ImageView,
        circleProgress: CircleProgress,
        message: Message
    ) {
        // The previous row's play icon and progress ring are reset before its download is
        // cancelled, so that row returns to its idle look even if no completion callback arrives
        // for it.
        preIvPlay?.show()
        preCircleProgress?.gone()
        (preVideoMessage?.content as? VideoContent)?.cancelDownload(preVideoMessage)
        preIvPlay = ivPlay
        preCircleProgress = circleProgress
        preVideoMessage = message
        // Progress is reported through a callback on the message, separately from the completion
        // callback of downloadVideoFile.
        message.setOnContentDownloadProgressCallback(
            object : ProgressUpdateCallback() {
                override fun onProgressUpdate(progress: Double) {
                    // An update below 0.1 swaps the play icon for the progress ring. Later
                    // updates, at 0.1 or more, only move the ring, so the swap happens on the
                    // first low update that arrives.
                    if (progress < 0.1) {
                        ivPlay.gone()
                        circleProgress.show()
                    }
                    val p = progress.toFloat()
                    logE("ChatDetailVM", "progress:$p")
                    // The ring receives the reported progress unchanged, converted from Double to
                    // Float.
                    circleProgress.progress = p
                }
            }
        )
        (message.content as VideoContent).downloadVideoFile(
            message,
            object : DownloadCompletionCallback() {
                // The callback always restores the play icon and hides the ring, whether the
                // download succeeded or failed. These are the views passed in when the download
                // started.
                override fun onComplete(status: Int, desc: String?, file: File?) {
                    logE("ChatDetailVM", "p0:$status----p1:$desc")
                    ivPlay.show()
                    circleProgress.gone()
                    // Playback needs both the success status 0 and a non-null file. Otherwise the
                    // tips callback shows a load-failure message.
                    if (status == 0 && file !== null) {
                        playVideo.invoke(message.id, file)
                    } else {
                        tips.invoke("加载失败")
                    }
                }
            }
        )
    }

    /**
     * Cancels the download recorded in preVideoMessage, if it holds video content. The pre* fields
     * and the row views are left unchanged.
     */
    fun cancelDownload() {
        (preVideoMessage?.content as? VideoContent)?.cancelDownload(preVideoMessage)
    }

    companion object {
        /**
         * The hundreds digit groups the content kind, and the last digit separates sent (1) from
         * received (2), as in IMAGE_ME 201 and IMAGE_OTHER 202. UNKNOWN is 0 and NOTIFICATION is
         * 1000.
         */
        const val UNKNOWN = 0
        const val TEXT_ME = 101
        const val TEXT_OTHER = 102
        const val IMAGE_ME = 201
        const val IMAGE_OTHER = 202
        const val LOCATION_ME = 301
        const val LOCATION_OTHER = 302
        const val VIDEO_ME = 501
        const val VIDEO_OTHER = 502
        const val AUDIO_ME = 401
        const val AUDIO_OTHER = 402
        const val NOTIFICATION = 1000
    }

}

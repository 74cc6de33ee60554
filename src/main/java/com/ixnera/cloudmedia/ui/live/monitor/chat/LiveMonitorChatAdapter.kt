/*
 * Renders live-monitor chat comments in a RecyclerView and chooses a layout from each comment's
 * messageType. viewType passes messageType through as the view type. create inflates the binding
 * for that type, and bind casts the holder's binding back to the same class and fills it from the
 * item at that position. The casts hold only because create and bind switch on the same constants.
 * Administrator and host comments can carry an image list shown in a nested adapter, user comments
 * also get a platform label, and system comments show only their text.
 */
package com.ixnera.cloudmedia.ui.live.monitor.chat

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.ixnera.cloudmedia.base.BaseAdapter
import com.ixnera.cloudmedia.base.BaseViewHolder
import com.ixnera.cloudmedia.databinding.LiveCommentUnknownBinding
import com.ixnera.cloudmedia.databinding.LiveMonitorChatItemAdministratorBinding
import com.ixnera.cloudmedia.databinding.LiveMonitorChatItemBinding
import com.ixnera.cloudmedia.databinding.LiveMonitorChatItemHostBinding
import com.ixnera.cloudmedia.databinding.LiveMonitorChatItemSystemBinding
import com.ixnera.cloudmedia.ui.live.LiveComments
import com.ixnera.cloudmedia.util.ext.showBigImage

class LiveMonitorChatAdapter : BaseAdapter<LiveComments>() {

    /**
     * Codes compared against LiveComments.messageType. LIVE_SERVICE and UNKNOWN are declared but
     * handled by no branch of create or bind.
     */
    companion object {
        const val LIVE_SERVICE = 0
        const val YUNSHI = 1

        const val WX = 2

        const val ADMINISTRATOR = 3
        const val HOST = 4

        const val SYSTEM_SERVICE = 6

        const val UNKNOWN = -1
    }


    /**
     * 数据类型
     */
    override fun viewType(position: Int): Int {
        // Any value is accepted as the view type. For example, 0 or 5 reaches the else branch of
        // create and gets the unknown layout, which bind then leaves untouched.
        return items[position].messageType
    }


    override fun bind(holder: BaseViewHolder<out ViewDataBinding>, position: Int) {
        val data = items[position]

        when (holder.itemViewType) {

            ADMINISTRATOR -> {

                holder.binding.let {
                    // This cast matches because create inflated this binding class for the same
                    // view type. Inside let it smart-casts it, so the assignments below compile.
                    it as LiveMonitorChatItemAdministratorBinding
                    it.avatar = data.loginUserHeader
                    it.username = data.loginUserName
                    it.comment = data.comment

                    it.commentType = data.commentType
                    it.rvImage.run {
                        // commentType 2 marks comment as a comma-separated list of images, and
                        // this check reads the value just copied from data. A new image adapter is
                        // built on every bind and given the split pieces. For example,
                        // "a.jpg,b.jpg" gives two entries, while an empty comment gives one empty
                        // entry.
                        if (it.commentType == 2) {
                            LiveMonitorChatImgAdapter().also { img ->
                                adapter = img
                                img.refresh(data.comment.split(",").toMutableList())
                            }
                        }
                    }
                }

            }
            HOST -> {
                holder.binding.let {
                    // Same flow as the administrator branch, using the host layout.
                    it as LiveMonitorChatItemHostBinding
                    it.avatar = data.loginUserHeader
                    it.username = data.loginUserName
                    it.comment = data.comment

                    it.commentType = data.commentType
                    it.rvImage.run {
                        if (it.commentType == 2) {
                            LiveMonitorChatImgAdapter().also { img ->
                                adapter = img
                                img.refresh(data.comment.split(",").toMutableList())
                            }
                        }
                    }
                }

            }
            SYSTEM_SERVICE -> {

                holder.binding.let {
                    it as LiveMonitorChatItemSystemBinding
                    it.text = data.comment
                }

            }
            WX, YUNSHI -> {

                holder.binding.let {
                    it as LiveMonitorChatItemBinding
                    it.avatar = data.loginUserHeader
                    it.username = data.loginUserName
                    it.comment = data.comment
                    // The label comes from loginUserType through formatPlatform, not from the
                    // message type.
                    it.platform = formatPlatform(data.loginUserType)
                }

            }
            else -> {
                // 未知的消息，不做处理
            }
        }

    }

    override fun bindPart(holder: BaseViewHolder<out ViewDataBinding>, position: Int) {
        when (holder.itemViewType) {

            ADMINISTRATOR -> {

                holder.binding.let {
                    it as LiveMonitorChatItemAdministratorBinding
                }

            }
            HOST -> {
                holder.binding.let {
                    it as LiveMonitorChatItemHostBinding
                }

            }
            SYSTEM_SERVICE -> {

                holder.binding.let {
                    it as LiveMonitorChatItemSystemBinding
                }

            }
            WX, YUNSHI -> {

                holder.binding.let {
                    it as LiveMonitorChatItemBinding
                }

            }
            else -> {

            }
        }

    }


    override fun create(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        val layoutInflater = LayoutInflater.from(parent.context)
        // Each branch must produce the exact binding class that bind casts to for the same
        // viewType. Anything unmatched falls to the unknown layout.
        val binding = when (viewType) {

            YUNSHI, WX -> {// 用户
                // attachToParent is false so that the RecyclerView attaches the row view itself.
                LiveMonitorChatItemBinding.inflate(layoutInflater, parent, false)
            }
            ADMINISTRATOR -> {
                LiveMonitorChatItemAdministratorBinding.inflate(layoutInflater, parent, false)
            }
            HOST -> {
                LiveMonitorChatItemHostBinding.inflate(layoutInflater, parent, false)
            }
            SYSTEM_SERVICE -> {// 通知
                LiveMonitorChatItemSystemBinding.inflate(layoutInflater, parent, false)
            }

            else -> {// 默认
                LiveCommentUnknownBinding.inflate(layoutInflater, parent, false)
            }

        }

        return BaseViewHolder(binding)
    }

    /**
     * 格式化来源平台
     */
    private fun formatPlatform(type: String?): String {
        // Only the strings "1" and "2" get their own labels. Null or any other value falls to the
        // visitor label.
        return when (type) {
            "1" -> {
                "人民云视"
            }
            "2" -> {
                "微信"
            }
            else -> {
                "游客"
            }
        }
    }


    private fun showBigImage(context: Context, current: String) {

        val all = data.filter {
            it.commentType == 2
        }.map {
            it.comment
        }

        context.showBigImage(all, all.indexOf(current))

    }

}

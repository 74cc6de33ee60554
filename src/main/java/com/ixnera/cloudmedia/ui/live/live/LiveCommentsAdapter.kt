/*
 * Shows live-room comments, choosing one of seven layouts from each item's messageType. viewType
 * returns that type, create inflates the matching binding, and bind fills it from the same item.
 * WX and YUNSHI share the normal layout. Any unlisted type gets the unknown layout, which bind
 * leaves unfilled.
 */
package com.ixnera.cloudmedia.ui.live.live

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.ixnera.cloudmedia.base.BaseAdapter
import com.ixnera.cloudmedia.base.BaseViewHolder
import com.ixnera.cloudmedia.databinding.LiveCommentAdministratorBinding
import com.ixnera.cloudmedia.databinding.LiveCommentEntryInfoBinding
import com.ixnera.cloudmedia.databinding.LiveCommentHostBinding
import com.ixnera.cloudmedia.databinding.LiveCommentLiveBinding
import com.ixnera.cloudmedia.databinding.LiveCommentNormalBinding
import com.ixnera.cloudmedia.databinding.LiveCommentSystemBinding
import com.ixnera.cloudmedia.databinding.LiveCommentUnknownBinding
import com.ixnera.cloudmedia.ui.live.LiveComments
import com.ixnera.cloudmedia.util.logE

/**
 * 直播评论Adapter
 */
class LiveCommentsAdapter : BaseAdapter<LiveComments>() {
    companion object {
        // UI类型：直播数据，人民云视，微信，管理员，主播，进出，系统；
        const val UNKNOWN = -1 // 未知
        const val LIVE_SERVICE = 0 // 直播数据
        const val YUNSHI = 1 // 人民云视
        const val WX = 2 // 微信
        const val ADMINISTRATOR = 3 // 管理员
        const val HOST = 4 // 主播
        const val ACTION_INFO = 5 // 进出
        const val SYSTEM_SERVICE = 6 // 系统
    }

    /**
     * The raw messageType becomes the view type, so a value such as 7 or -1 matches no constant
     * and falls to the unknown layout.
     */
    override fun viewType(position: Int) = this.items[position].messageType

    /**
     * Each binding is inflated with attachToParent false, so the list adds the row itself.
     */
    override fun create(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        return when (viewType) {
            LIVE_SERVICE -> BaseViewHolder(LiveCommentLiveBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            // Both platform user types share one layout; bind tells them apart only through the
            // platform label.
            WX, YUNSHI -> BaseViewHolder(LiveCommentNormalBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            ADMINISTRATOR -> BaseViewHolder(LiveCommentAdministratorBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            HOST -> BaseViewHolder(LiveCommentHostBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            ACTION_INFO -> BaseViewHolder(LiveCommentEntryInfoBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            SYSTEM_SERVICE -> BaseViewHolder(LiveCommentSystemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            else -> BaseViewHolder(LiveCommentUnknownBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }
    }

    override fun bind(holder: BaseViewHolder<out ViewDataBinding>, position: Int) {
        logE("LiveCommentsAdapter", "?????")
        val comments = items[position]
        // Branches on holder.itemViewType rather than on the item, so each cast matches the
        // binding create made for this holder.
        when (holder.itemViewType) {
            LIVE_SERVICE -> {
                (holder.binding as LiveCommentLiveBinding).apply {
                    message = comments.comment
                }
            }
            WX, YUNSHI -> {
                (holder.binding as LiveCommentNormalBinding).apply {
                    logE("LiveCommentsAdapter", comments.toString())
                    message = comments.comment
                    platform = formatPlatform(comments.loginUserType)
                    userName = comments.loginUserName
                }
            }
            ADMINISTRATOR -> {
                (holder.binding as LiveCommentAdministratorBinding).apply {
                    userName = comments.loginUserName
                    // For commentType 2 the comment is shown as a count of comma-separated
                    // entries, e.g. "a.jpg,b.jpg" gives 2; text with no comma counts as 1.
                    message = if (comments.commentType == 2) "发送${comments.comment.split(",").size}张图片" else comments.comment
                }
            }
            HOST -> {
                (holder.binding as LiveCommentHostBinding).apply {
                    userName = comments.loginUserName
                    // Same image-count rule as the administrator branch.
                    message = if (comments.commentType == 2) "发送${comments.comment.split(",").size}张图片" else comments.comment
                }
            }
            ACTION_INFO -> {
                (holder.binding as LiveCommentEntryInfoBinding).apply {
                    // Entry and exit rows read userName and userType rather than the login-user
                    // fields used by the chat rows.
                    userName = comments.userName
                    platform = formatPlatform(comments.userType)
                    action = comments.action
                }
            }
            SYSTEM_SERVICE -> {
                (holder.binding as LiveCommentSystemBinding).apply {
                    message = comments.comment
                }
            }
        }
    }

    // 用户类型 1--人民云视用户、2--微信用户，其他为游客
    private fun formatPlatform(loginUserType: String?): String {
        // Null, or any value other than "1" or "2", falls to the visitor label.
        return when (loginUserType) {
            "1" -> "人民云视"
            "2" -> "微信"
            else -> "游客"
        }
    }

    /**
     * Does nothing here; all row content is set in bind.
     */
    override fun bindPart(holder: BaseViewHolder<out ViewDataBinding>, position: Int) {}
}

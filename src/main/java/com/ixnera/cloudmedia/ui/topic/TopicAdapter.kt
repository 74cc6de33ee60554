/*
 * Binds each Topic into a TopicItemBinding row, filling title, formatted update time, tags,
 * creator avatar fields and a status badge taken from the TopicStatus entry whose status matches
 * the item's. A full bind also builds that row's menu choices from server permissions, the current
 * user id in the token info and the topic status. The more button hands those choices and the
 * position to showMenu, and a row click hands position and subjectId to goDetail. bindPart
 * refreshes only the badge and the approval phase.
 */
package com.ixnera.cloudmedia.ui.topic

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.ixnera.cloudmedia.base.BaseAdapter
import com.ixnera.cloudmedia.base.BaseViewHolder
import com.ixnera.cloudmedia.databinding.TopicItemBinding
import com.ixnera.cloudmedia.ui.common.BottomMenuMultiStateDialog
import com.ixnera.cloudmedia.util.SFHelper
import com.ixnera.cloudmedia.util.ServerPermissionUtil
import com.ixnera.cloudmedia.util.logE
import com.ixnera.cloudmedia.util.ext.avoidDoubleClick
import com.ixnera.cloudmedia.util.ext.formatTime
import com.ixnera.cloudmedia.util.ext.toPureString

class TopicAdapter(
        private val goDetail: (position: Int, id: String) -> Unit,
        private val showMenu: (context: Context, choices: List<BottomMenuMultiStateDialog.Choice>,postion:Int) -> Unit
) :
        BaseAdapter<Topic>() {

    override fun create(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        // attachToRoot is false, so the parent adds the inflated view itself.
        val binding = TopicItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return BaseViewHolder(binding)
    }

    override fun bind(holder: BaseViewHolder<*>, position: Int) {
        val item = items[position]
        val binding = holder.binding as TopicItemBinding
        binding.apply {
            title = item.title
            date = item.updateTime.formatTime()
            tags=item.tags.toPureString("#", " ")
            avatar = item.creator.avatar
            avatarName = item.creator.avatarName
            avatarColor = item.creator.avatarColor
            // A null audit phase is shown as 0.
            approvingPhase = item.auditInfo.auditPhase ?: 0
            // The step indicator needs both approving status and phase 1 or higher, so an
            // approving topic with a null phase (read as 0) shows no steps.
            showStep = (item.auditInfo.auditPhase ?: 0) >= 1 && item.status == TopicStatus.APPROVING.status
            // Rebuilt on every full bind, so the choices follow the current permissions and
            // status.
            val havingMenu = formatMenu(root.context, position)
            // Final statuses, or an empty choice list, turn the more button off. For example, a
            // WAITING topic without the edit_subject_status permission gets no choices and
            // therefore no menu.
            val isMoreCanClick =
                    !(item.status == TopicStatus.COMPLETED.status || item.status == TopicStatus
                            .STOPPED.status || item.status == TopicStatus.PASSED.status || havingMenu.isEmpty())
            haveMenu = isMoreCanClick
            logE("TopicAdapter", "$avatarName--$avatar--$avatarColor")
            // An unknown status value gives null. In that case the badge text, colour and
            // background stay as they were last set on this recycled view.
            val status = TopicStatus.values().find { it.status == item.status }
            if (status == TopicStatus.APPROVING) {
                approvingPhase = item.auditInfo.auditPhase
            }
            status?.let {
                this.status = it.title
                tvTag.setTextColor(it.textColor)
                layStatus.setBackgroundResource(it.bgDrawable)
            }

            // The listener keeps this bind's choice list and position until the row is bound
            // again.
            ivMore.avoidDoubleClick {
                if (isMoreCanClick) {
                    showMenu(ivMore.context, havingMenu,position)
                }
            }

            root.avoidDoubleClick {
                // The item is read when the click happens, at the position captured during
                // binding.
                goDetail(position, items[position].subjectId)
            }
        }
    }

    /**
     * Only the phase and badge change here, while the menu and listeners keep what the last full
     * bind set. A status change that arrives only through this path therefore leaves the old menu
     * choices in place.
     */
    override fun bindPart(holder: BaseViewHolder<*>, position: Int) {
        val item = items[position]
        val binding = holder.binding as TopicItemBinding
        val status = TopicStatus.values().find { it.status == item.status }
        if (status == TopicStatus.APPROVING) {
            binding.approvingPhase = item.auditInfo.auditPhase
        }
        status?.let {
            binding.status = it.title
            binding.tvTag.setTextColor(it.textColor)
            binding.layStatus.setBackgroundResource(it.bgDrawable)
        }
    }

    /**
     * Choice ids 0 to 5 are added in a fixed order. Id 0 needs edit_subject, and id 5 needs
     * delete_subject, both with PREPARING, REFUSED or REVERTED status. Ids 1 and 2 need
     * edit_subject_status with WAITING status. Id 3 needs the current user to be the auditor, and
     * id 4 needs edit_subject or creatorship; both apply only while APPROVING.
     */
    private fun formatMenu(context: Context, position: Int): List<BottomMenuMultiStateDialog.Choice> {
        val editMenu = ServerPermissionUtil.havePermission(context, "edit_subject")
        val deleteMenu = ServerPermissionUtil.havePermission(context, "delete_subject")
        val topicSetMenu = ServerPermissionUtil.havePermission(context, "edit_subject_status")
        ServerPermissionUtil.havePermission(context, "edit_mission_status")
        val itemData = data[position]
        val status = itemData.status
        val havingMenu = mutableListOf<BottomMenuMultiStateDialog.Choice>()

        if (editMenu && (status == TopicStatus.PREPARING.status || status == TopicStatus.REFUSED.status
                        || status == TopicStatus.REVERTED.status)) {
            havingMenu.add(BottomMenuMultiStateDialog.Choice("编辑", 0, false))
        }
        if (topicSetMenu) {
            if (status == TopicStatus.WAITING.status) {
                havingMenu.add(BottomMenuMultiStateDialog.Choice("完成选题", 1))
                havingMenu.add(BottomMenuMultiStateDialog.Choice("中止选题", 2))
            }
        }
        if (itemData.auditInfo.auditorId == SFHelper.getTokenInfo(context).user_id && status == TopicStatus.APPROVING.status) {
            havingMenu.add(BottomMenuMultiStateDialog.Choice("审批", 3))

        }
        // A creator can withdraw their own approval request even without edit_subject.
        if (editMenu || itemData.creator.userId == SFHelper.getTokenInfo(context).user_id) {
            if (status == TopicStatus.APPROVING.status) {
                havingMenu.add(BottomMenuMultiStateDialog.Choice("撤销审批", 4))
            }
        }
        if (deleteMenu && (status == TopicStatus.PREPARING.status || status == TopicStatus.REFUSED.status || status == TopicStatus.REVERTED.status)) {
            havingMenu.add(BottomMenuMultiStateDialog.Choice("删除", 5))
        }
        return havingMenu
    }
}

/*
 * Feeds a list of DisplayTask items, each either a group header (type 1) or a task row (type 0);
 * viewType reads DisplayTask.type and create inflates the matching binding. Task rows show the
 * owner avatar, the title, a due or completion date and a status icon. Tapping a row opens a
 * bottom menu whose options depend on the task status, whether the current user owns the task, the
 * edit_mission_status server permission and showEditBtn. Every action goes out through Callback
 * with the item's adapter position, so the caller changes the data and refreshes the list. The
 * choices list is shared state that is rebuilt each time a menu opens.
 */
package com.ixnera.cloudmedia.ui.task

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.ViewDataBinding

import com.google.gson.Gson
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseAdapter
import com.ixnera.cloudmedia.base.BaseViewHolder
import com.ixnera.cloudmedia.databinding.TaskGroupItemBinding
import com.ixnera.cloudmedia.databinding.TopicDetailPart2ItemBinding
import com.ixnera.cloudmedia.ui.common.BottomMenuWithIdDialog
import com.ixnera.cloudmedia.util.SFHelper
import com.ixnera.cloudmedia.util.ServerPermissionUtil
import com.ixnera.cloudmedia.util.ext.avoidDoubleClick
import com.ixnera.cloudmedia.util.ext.formatTime
import com.ixnera.cloudmedia.util.ext.formatTopicTaskTime
import com.ixnera.cloudmedia.util.ext.showConfirmDialog
import com.ixnera.cloudmedia.util.ext.toColor

/**
 * When showEditBtn is false, the edit option is dropped from every menu; listener receives all
 * user actions.
 */
class TaskAdapter(private val showEditBtn: Boolean, private val listener: Callback) :
    BaseAdapter<DisplayTask>() {

    /**
     * showTaskMenu replaces this list for status 0 and 1 and then trims it in place, so the
     * initial labels only last until the first menu opens.
     */
    private var choices = arrayListOf("未完成", "已完成", "编辑任务", "取消任务")

    /**
     * Inflates the header binding for GROUP and the task-row binding for any other view type.
     */
    override fun create(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        val inflater = LayoutInflater.from(parent.context)
        val binding: ViewDataBinding = if (viewType == GROUP) {
            TaskGroupItemBinding.inflate(inflater, parent, false)
        } else {
            TopicDetailPart2ItemBinding.inflate(inflater, parent, false)
        }
        return BaseViewHolder(binding)
    }

    /**
     * Full bind: type 0 fills a task row and attaches its click handlers, and type 1 fills a group
     * header; the literals match NORMAL and GROUP.
     */
    override fun bind(holder: BaseViewHolder<out ViewDataBinding>, position: Int) {
        when (holder.itemViewType) {
            0 -> {
                val binding = holder.binding as TopicDetailPart2ItemBinding
                val item = items[position] as DisplayTask
                val task = item.task
                // Status "1" shows the last update time as the completion date, in grey and with
                // no tip colour; other statuses depend on expireTime, and a null expireTime leaves
                // the date as the recycled view had it.
                if (task.status == "1") {
                    binding.date = "${task.updateTime.formatTime()} 已完成"
                    binding.tvDate.setTextColor("#b2b2b2".toColor())
                    binding.viewTips.setBackgroundColor(Color.TRANSPARENT)
                } else {
                    task.expireTime?.let {
                        // The callback receives a date label and a colour; only status 0 also
                        // paints viewTips with that colour, so a cancelled task gets a coloured
                        // date without a tip bar.
                        it.formatTopicTaskTime(task.expireTime, status = task.status.toInt()) { date, color ->
                            binding.date = date
                            binding.tvDate.setTextColor(color)
                            if (task.status.toInt() == 0) {
                                binding.viewTips.setBackgroundColor(color)
                            } else {
                                binding.viewTips.setBackgroundColor(Color.TRANSPARENT)
                            }
                        }

                    }
                }

                // A null owner sets all three avatar fields to null.
                binding.avatar = task.owner?.avatar
                binding.avatarColor = task.owner?.avatarColor
                binding.avatarName = task.owner?.avatarName
                binding.title = task.title
                // task.status must be a decimal integer string here and below, because toInt
                // throws otherwise; values other than 0, 1 and 2 leave the title colour and icon
                // as the recycled view had them.
                initTagStyle(
                    task.status.toInt(),
                    binding.tvTitle,
                    binding.ivOption
                )
                // The click handler captures the position from this bind, so the menu and any
                // later status change refer to that index.
                binding.root.avoidDoubleClick {
                    showTaskMenu(position, binding.root.context)
                }
                binding.layAvatar.avoidDoubleClick {
                    // A missing owner passes an empty user id.
                    listener.onAvatarClick(task.owner?.userId ?: "")
                }
            }
            1 -> {
                val binding = holder.binding as TaskGroupItemBinding
                (items[position] as DisplayTask).run {
                    binding.title = this.title
                    binding.root.avoidDoubleClick {
                        listener.goTopic(this.subjectId)
                    }
                }

            }
        }

    }

    /**
     * Partial rebind: refreshes only the status-driven date, tip colour, title colour and icon.
     * The avatar, the title text and the click handlers stay as the last full bind set them, and
     * header rows are skipped.
     */
    override fun bindPart(holder: BaseViewHolder<out ViewDataBinding>, position: Int) {
        when (holder.itemViewType) {
            0 -> {
                val binding = holder.binding as TopicDetailPart2ItemBinding
                val item = items[position] as DisplayTask
                val task = item.task
                if (task.status == "1") {
                    binding.date = "${task.updateTime.formatTime()} 已完成"
                    binding.tvDate.setTextColor("#b2b2b2".toColor())
                    binding.viewTips.setBackgroundColor(Color.TRANSPARENT)
                } else {
                    task.expireTime?.let {
                        it.formatTopicTaskTime(task.expireTime, status = task.status.toInt()) { date, color ->
                            binding.date = date
                            binding.tvDate.setTextColor(color)
                            if (task.status.toInt() == 0) {
                                binding.viewTips.setBackgroundColor(color)
                            } else {
                                binding.viewTips.setBackgroundColor(Color.TRANSPARENT)
                            }
                        }

                    }
                }
                initTagStyle(
                    task.status.toInt(),
                    binding.tvTitle,
                    binding.ivOption
                )
            }
        }
    }

    /**
     * The returned value must be NORMAL or GROUP to match create and bind.
     */
    override fun viewType(position: Int): Int = (items[position] as DisplayTask).type

    /**
     * Maps status to title colour and icon: 0 gives black with ic_rect, 1 gives grey with
     * ic_rect_hook, and 2 gives grey with ic_rect_minus.
     */
    private fun initTagStyle(status: Int, tvTitle: TextView, ivOption: ImageView) {
        when (status) {
            0 -> {
                tvTitle.setTextColor(Color.BLACK)
                ivOption.setImageResource(R.drawable.ic_rect)
            }
            1 -> {
                tvTitle.setTextColor("b2b2b2".toColor())
                ivOption.setImageResource(R.drawable.ic_rect_hook)
            }
            2 -> {
                tvTitle.setTextColor("b2b2b2".toColor())
                ivOption.setImageResource(R.drawable.ic_rect_minus)
            }
        }
    }

    /**
     * Status 2 only shows a tip. Status 1 offers reopening; status 0 offers completion, plus edit
     * and cancel when edit_mission_status is granted. For example, a status 0 task owned by
     * someone else and viewed without that permission starts with the completion option alone,
     * loses it below and ends with the own-task tip instead of a menu.
     */
    private fun showTaskMenu(position: Int, context: Context) {
        val item = items[position] as DisplayTask
        val task = item.task
        val status = task.status.toInt()
        if (status == 2) {
            listener.tip("已取消的任务不能操作")
            return
        }
        if (status == 1) {
            choices = arrayListOf("未完成")
        }
        if (status == 0) {
            choices = if (ServerPermissionUtil.havePermission(context, "edit_mission_status")) {
                arrayListOf("已完成", "编辑任务", "取消任务")
            } else {
                arrayListOf("已完成")
            }

        }
        // Users who neither own the task nor hold edit_mission_status lose both status toggles;
        // without the permission no other option was added, so their list always ends up empty.
        val mySelf = SFHelper.getTokenInfo(context)
        if (task.owner?.userId != mySelf.user_id && !ServerPermissionUtil.havePermission(
                context,
                "edit_mission_status"
            )
        ) {
            //如果没有权限，且不是自己的任务，那么就不能操作任务
            if (choices.contains("未完成")) {
                choices.remove("未完成")
            }
            if (choices.contains("已完成")) {
                choices.remove("已完成")
            }
        }
        if (choices.isEmpty()) {
            listener.tip("只能操作自己的任务哦")
            return
        }
        // This removal comes after the empty check; the edit entry only exists next to the
        // completion and cancel options, so the menu never ends up empty here.
        if (!showEditBtn) {
            choices.remove("编辑任务")
        }
        // Dispatches by label, not by id. Completion sends 1 and reopening sends 0; cancelling
        // asks for confirmation before it sends 2, and editing passes the task as Gson JSON
        // together with subjectId. items[position] is read when the choice is made.
        val dialog = BottomMenuWithIdDialog(context) { id, choice ->
            when (choice) {
                "已完成" -> listener.changeTaskStatus(position, 1)
                "未完成" -> listener.changeTaskStatus(position, 0)
                "取消任务" -> context.showConfirmDialog(
                    content = "取消后的任务不可恢复，确定要取消吗？",
                    onConfirm = {
                        listener.changeTaskStatus(position, 2)
                    }
                )
                "编辑任务" -> listener.editTask(
                    Gson().toJson((items[position] as DisplayTask).task),
                    (items[position] as DisplayTask).subjectId
                )
            }
        }
        // toTypedArray hands the dialog a new array of the current labels.
        dialog.setChoices(*choices.toTypedArray())
        dialog.show()
    }

    /**
     * Status values follow showTaskMenu: 0 open, 1 done, 2 cancelled.
     */
    interface Callback {
        fun onAvatarClick(userId: String)
        fun changeTaskStatus(position: Int, status: Int)
        fun editTask(task: String, subjectId: String)
        fun goTopic(id: String)
        fun tip(tip: String)
    }

    /**
     * View types returned by viewType; bind and bindPart compare against the same values written
     * as literals.
     */
    companion object {
        const val NORMAL = 0
        const val GROUP = 1
    }
}

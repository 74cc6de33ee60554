/*
 * Holds the task list shown on one topic's detail screen. start copies a topic's tasks into
 * originalData, and changeType filters them into displayData, whose positions match the adapter's
 * rows. A full row bind attaches a click that opens showTaskMenu. Its choices lead either to
 * changeTaskStatus or to the navigator's editTask. A successful status change updates the task in
 * both lists and redraws only that row. reloadTaskData fetches the topic again by id and passes it
 * back through start. topicStatus and the edit_mission_status permission together gate the create
 * button, the edit and cancel choices, and every status change.
 */
package com.ixnera.cloudmedia.ui.topic.detail.part2

import android.app.Application
import android.content.Context
import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.google.gson.Gson
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseViewModel
import com.ixnera.cloudmedia.base.PartRefreshAdapter
import com.ixnera.cloudmedia.databinding.TopicDetailPart2ItemBinding
import com.ixnera.cloudmedia.net.RetrofitHelper
import com.ixnera.cloudmedia.ui.common.BottomMenuWithIdDialog
import com.ixnera.cloudmedia.ui.topic.TopicDetail
import com.ixnera.cloudmedia.ui.topic.TopicStatus
import com.ixnera.cloudmedia.ui.topic.TopicTask
import com.ixnera.cloudmedia.util.SFHelper
import com.ixnera.cloudmedia.util.ServerPermissionUtil
import com.ixnera.cloudmedia.util.ext.avoidDoubleClick
import com.ixnera.cloudmedia.util.ext.formatTopicTaskTime
import com.ixnera.cloudmedia.util.ext.showConfirmDialog
import com.ixnera.cloudmedia.util.ext.timeStamp
import com.ixnera.cloudmedia.util.ext.toColor

class TopicDetailPart2VM(application: Application) : BaseViewModel(application) {

    /**
     * These codes pick the filter in changeType, and the first three also match a task's string
     * status ("0", "1", "2").
     */
    companion object {
        const val ONGOING = 0
        const val COMPLETED = 1
        const val CANCEL = 2
        const val MINE = 3
        const val CREATED_BY_ME = 4
        const val OUT_OF_DATE = 5
    }
    /**
     * start always calls changeType(type), so this value picks the filter that is reapplied after
     * every load or reload.
     */
    var type = 0
    var listener: TopicDetailPart2Nav? = null
    /**
     * This is read once, when the view model is built.
     */
    var editMissionStatusPermission =
        ServerPermissionUtil.havePermission(getApplication(), "edit_mission_status")
    var showCreateTaskBtn = ObservableBoolean(false)
    /**
     * originalData keeps every task of the topic, and displayData keeps the filtered subset; row
     * positions from the adapter always index displayData.
     */
    var originalData = ArrayList<TopicTask>()
    var displayData = ArrayList<TopicTask>()
    var id = ""
    var topicStatus = ""
    private var choices = arrayListOf("未完成", "已完成", "编辑任务", "取消任务")
    var typeName = ObservableField("未完成的任务")

    lateinit var adapter: PartRefreshAdapter<TopicDetailPart2ItemBinding>

    init {
        // bind runs on a full row bind and bindPart on a partial refresh from refreshPart. The
        // partial path redraws only the date, the colours and the status icon, so the avatar, the
        // title and the click listener are left as they were.
        adapter = PartRefreshAdapter(R.layout.topic_detail_part2_item, bind = { holder, i ->
            with(holder.binding) {
                val data = displayData[i]
                // The date text and colour come from the callback. Only status 0 tasks show the
                // coloured tip bar; every other status gets a transparent one. With a null
                // expireTime the call is skipped and no date is set.
                data.expireTime?.formatTopicTaskTime(data.expireTime, status = data.status.toInt()) { time, color ->
                    this.date = time
                    tvDate.setTextColor(color)
                    if (data.status.toInt() == 0) {
                        viewTips.setBackgroundColor(color)
                    } else {
                        viewTips.setBackgroundColor(Color.TRANSPARENT)
                    }
                }
                avatar = data.owner?.avatar
                avatarColor = data.owner?.avatarColor
                avatarName = data.owner?.avatarName
                title = data.title
                initTagStyle(data.status.toInt(), tvTitle, ivOption)
                root.avoidDoubleClick {
                    showTaskMenu(i, root.context)
                }
            }
        }, bindPart = { holder, i ->
            with(holder.binding) {
                val data = displayData[i]
                data.expireTime?.formatTopicTaskTime(data.expireTime, status = data.status.toInt()) { time, color ->
                    this.date = time
                    tvDate.setTextColor(color)
                    if (data.status.toInt() == 0) {
                        viewTips.setBackgroundColor(color)
                    } else {
                        viewTips.setBackgroundColor(Color.TRANSPARENT)
                    }
                }
                initTagStyle(data.status.toInt(), tvTitle, ivOption)
            }
        })
    }

    /**
     * Any status other than 0, 1 or 2 leaves the text colour and the icon unchanged.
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
     * changeType does not read topicStatus, so filtering before topicStatus is updated does not
     * change which tasks are shown.
     */
    fun start(topicDetail: TopicDetail) {
        originalData.clear()
        originalData.addAll(topicDetail.tasks)

        changeType(type)

        topicStatus = topicDetail.status
        showCreateTaskBtn.set(editMissionStatusPermission && (topicStatus == TopicStatus.PASSED.status || topicStatus == TopicStatus.WAITING.status))
    }

    /**
     * The Int is compared in its string form, so 2 is compared as "2". The button flag is
     * recomputed only when the status actually differs.
     */
    fun ifTopicStatusChanged(status: Int) {
        if (topicStatus != status.toString()) {
            topicStatus = status.toString()
            showCreateTaskBtn.set(editMissionStatusPermission && (topicStatus == TopicStatus.PASSED.status || topicStatus == TopicStatus.WAITING.status))
        }
    }

    fun changeType(index: Int) {
        displayData.clear()
        when (index) {
            ONGOING -> {
                displayData.addAll(originalData.filter { it.status == ONGOING.toString() })
            }
            COMPLETED -> {
                displayData.addAll(originalData.filter { it.status == COMPLETED.toString() })
            }
            CANCEL -> {
                displayData.addAll(originalData.filter { it.status == CANCEL.toString() })
            }
            MINE -> {
                // MINE and CREATED_BY_ME compare against the logged-in user's id and ignore
                // status, so these lists can mix ongoing, completed and cancelled tasks.
                displayData.addAll(originalData.filter { it.owner?.userId == SFHelper.getTokenInfo(getApplication()).user_id })
            }
            CREATED_BY_ME -> {
                displayData.addAll(originalData.filter { it.creatorId == SFHelper.getTokenInfo(getApplication()).user_id })
            }
            OUT_OF_DATE -> {
                // A task without an expireTime counts as time 0, so it always falls into
                // OUT_OF_DATE, whatever its status.
                displayData.addAll(originalData.filter { (it.expireTime?.timeStamp() ?: 0L) < System.currentTimeMillis() })
            }
        }
        adapter.refresh(displayData.size)
        // An empty result, such as COMPLETED when no task has status "1", switches the screen to
        // the empty state.
        multiState.value = if (displayData.isEmpty()) STATE_EMPTY else STATE_CONTENT
    }

    fun reloadTaskData() {
        RetrofitHelper.getTopicDetail(id, {
            start(it)
            listener?.finishRefresh(true)
            multiState.value = STATE_CONTENT
        }, {
            toast.value = it
            listener?.finishRefresh(false)
            multiState.value = STATE_ERROR
        })
    }

    /**
     * Cancelled tasks are rejected with a toast before any menu is built.
     */
    internal fun showTaskMenu(position: Int, context: Context) {
        val data = displayData[position]
        when (data.status.toInt()) {
            ONGOING -> {}
            COMPLETED -> {
                choices = arrayListOf("未完成")
            }
            CANCEL -> {
                toast.value = "已取消的任务不能操作"
                return
            }
        }
        // An ongoing task offers edit and cancel only when the user has the permission and the
        // topic is WAITING. Otherwise it offers completion alone.
        if (data.status.toInt() == 0) {
            choices = if (editMissionStatusPermission &&  topicStatus == TopicStatus.WAITING.status) {
                arrayListOf("已完成", "编辑任务", "取消任务")
            } else {
                arrayListOf("已完成")
            }
        }
        // Without the permission, only the task owner may switch the completion state
        if (data.owner?.userId != SFHelper.getTokenInfo(getApplication()).user_id && !editMissionStatusPermission) {
            if (choices.contains("未完成")) choices.remove("未完成")
            if (choices.contains("已完成")) choices.remove("已完成")
        }

        // If the ownership check has removed every choice, a toast is shown instead of the menu.
        if (choices.isEmpty()) {
            toast.value = "只能操作自己的任务哦"
            return
        }

        // The chosen label is mapped to a status: "未完成" gives 0, "已完成" gives 1, and cancel gives 2
        // only after the user confirms. Editing passes the task to the listener as JSON.
        BottomMenuWithIdDialog(context, listener = { _, name ->
            when (name) {
                "未完成" -> {
                    changeTaskStatus(position, 0)
                }

                "已完成" -> {
                    changeTaskStatus(position, 1)
                }

                "取消任务" -> {
                    context.showConfirmDialog("取消后的任务不可恢复，确定要取消吗？", onConfirm = {
                        changeTaskStatus(position, 2)
                    })
                }

                "编辑任务" -> {
                    listener?.editTask(Gson().toJson(displayData[position]))
                }
            }
        }).apply { setChoices(*choices.toTypedArray()) }.show()
    }

    internal fun changeTaskStatus(position: Int, status: Int) {
        // Status changes are refused unless the topic is WAITING, even for users who hold the
        // permission.
        if (topicStatus != TopicStatus.WAITING.status) {
            toast.value = "只有进行中的选题才能改变任务状态哦~"
            return
        }

        val task = displayData[position]
        RetrofitHelper.changeTaskStatus(
            task.taskId, status, {
                toast.value = "状态变更成功"
                // originalData is updated as well, so the next changeType filters by the new
                // status. Until then the task stays in displayData and only its row is redrawn.
                originalData.indexOf(task).let { if (it >= 0) originalData[it].status = status.toString() }
                task.status = status.toString()
                val index = displayData.indexOf(task)
                if (index >= 0) adapter.refreshPart(index)
            }, {
                toast.value = it
            })
    }
}

/*
 * Backs a topic detail screen by fetching one topic by `id` and spreading the result into
 * observable fields that the layout binds. From the numeric status it derives a status tag and a
 * five-step list of progress titles. User actions (submit for approval, delete, suspend, revert,
 * complete) first get a choice or a confirmation, then call the server, show a toast, and either
 * reload or set the status locally and rerun initTag. `id` must be set before start(), because
 * loadData sends it unchanged.
 */
package com.ixnera.cloudmedia.ui.topic.detail.part1

import android.app.Application
import android.content.Context
import android.content.Intent

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseViewModel
import com.ixnera.cloudmedia.net.RetrofitHelper
import com.ixnera.cloudmedia.ui.chat.contact.Contact
import com.ixnera.cloudmedia.ui.common.BottomMenuDialog
import com.ixnera.cloudmedia.ui.topic.Creator
import com.ixnera.cloudmedia.ui.topic.TopicDetail
import com.ixnera.cloudmedia.ui.topic.TopicStatus
import com.ixnera.cloudmedia.util.SFHelper
import com.ixnera.cloudmedia.util.ServerPermissionUtil
import com.ixnera.cloudmedia.util.ext.formatTime
import com.ixnera.cloudmedia.util.ext.showConfirmDialog
import com.ixnera.cloudmedia.util.ext.toPureString
import com.ixnera.cloudmedia.util.ext.getExtraStringProperty

class TopicDetailPart1VM(application: Application): BaseViewModel(application) {
    var id = ""
    var originStatus = 0
    val data by lazy {
        ObservableField<TopicDetail>(TopicDetail())
    }
    val date by lazy {
        ObservableField<String>("")
    }
    /**
     * Starts at -1 until the first load, and initTag maps -1 or any other unmatched value to
     * WAITING.
     */
    var status = ObservableInt(-1)
    var title = ObservableField<String>("稿件详情")
    var tags = ObservableField<String>("")
    var selectUser = ObservableField<Creator>(Creator())
    var tagData = MutableLiveData(TopicStatus.PREPARING)
    /**
     * Holds the same five defaults as initTips, so the bar shows them before loading and for any
     * status that initTips does not handle.
     */
    var progressTitles = ObservableArrayList<String>().apply {
        addAll(listOf("提报选题", "审批选题", "派发任务", "完成任务", "选题完成"))
    }
    /**
     * These flags are read once when the view model is built, so a permission change is only seen
     * by a new instance.
     */
    val editStatusPermission = ServerPermissionUtil.havePermission(getApplication(), "edit_subject_status")
    val editMissionStatusPermission = ServerPermissionUtil.havePermission(getApplication(), "edit_mission_status")
    var editPermission = ServerPermissionUtil.havePermission(getApplication(), "edit_subject")
    var deletePermission = ServerPermissionUtil.havePermission(getApplication(), "delete_subject")
    /**
     * Depends on the loaded topic, so unlike the fixed flags above it is observable and is set in
     * loadData.
     */
    var approvePermission = ObservableBoolean(false)
    var listener: TopicDetailPart1Nav? = null
    var isOwn = ObservableBoolean(false)

    fun start() {
        loadData()
    }

    private fun loadData() {
        RetrofitHelper.getTopicDetail(id, {
            multiState.value = STATE_CONTENT
            data.set(it)
            date.set(it.updateTime.formatTime())
            tags.set(it.tags.toPureString("#", " "))
            // Integer.parseInt throws NumberFormatException if the server sends a status that is
            // not an integer string.
            status.set(Integer.parseInt(it.status))
            selectUser.set(it.auditInfo.auditor)
            isOwn.set(getCurrentUserId() == it.creatorId)
            // True only when the user in the stored token is the topic's auditor.
            approvePermission.set(it.auditInfo.auditorId == SFHelper.getTokenInfo(getApplication()).user_id)
            // initTips takes the parsed value directly, but initTag reads `status` back, so
            // `status` must be set before this line.
            initTips(Integer.parseInt(it.status))
            initTag()
        }, {
            toast.value = it
            multiState.value = STATE_ERROR
        })
    }

    private fun initTips(status: Int) {
        var titles = arrayListOf("提报选题", "审批选题", "派发任务", "完成任务", "选题完成")
        // Each branch overwrites only the steps reached so far. For example, status 2 replaces the
        // first three titles and keeps the last two defaults. A status with no branch, such as 0,
        // keeps all five defaults.
        when (status) {
            //审批中
            1 -> {
                titles[0] = "选题已提报"
                titles[1] = "选题审批中"
            }
            //审批通过
            2 -> {
                titles[0] = "选题已提报"
                titles[1] = "选题审批通过"
                titles[2] = "等待派发任务"
            }
            //进行中
            5 -> {
                titles[0] = "选题已提报"
                titles[1] = "选题审批通过"
                titles[2] = "任务已派发"
                titles[3] = "等待完成任务"
            }
            //已完成
            6 -> {
                titles[0] = "选题已提报"
                titles[1] = "选题审批通过"
                titles[2] = "任务已派发"
                titles[3] = "任务已完成"
                titles[4] = "选题已完成"
            }
            //已中止
            7 -> {
                titles[0] = "选题已提报"
                titles[1] = "选题审批通过"
                titles[2] = "任务已派发"
                titles[3] = "任务已完成"
                titles[4] = "任务已中止"
            }
        }
        // Clearing and refilling the observable list sends change events to any bound views.
        progressTitles.clear()
        progressTitles.addAll(titles)
    }

    fun initTag() {
        // The comparison is made on strings because TopicStatus codes are strings. For example,
        // status 3 becomes "3" and matches whichever entry holds that code.
        val tag = when (status.get().toString()) {
            TopicStatus.APPROVING.status -> TopicStatus.APPROVING
            TopicStatus.COMPLETED.status -> TopicStatus.COMPLETED
            TopicStatus.PASSED.status -> TopicStatus.PASSED
            TopicStatus.PREPARING.status -> TopicStatus.PREPARING
            TopicStatus.REFUSED.status -> TopicStatus.REFUSED
            TopicStatus.REVERTED.status -> TopicStatus.REVERTED
            TopicStatus.STOPPED.status -> TopicStatus.STOPPED
            else -> TopicStatus.WAITING
        }
        tagData.value = tag
    }

    fun getApproveTypeList(context: Context, submit: (String) -> Unit) {
        // If workflow type 4 is not open, the topic is submitted at once to the selected user
        // instead of showing a chooser.
        RetrofitHelper.checkIfWorkflowOpen(4, {
            if (it.isOpen) {
                RetrofitHelper.getApproveTypeList(4, {
                    if (it.isEmpty()) {
                        toast.value = "你没有可用的审批流程，请联系管理员"
                    } else {
                        // The tapped index is looked up in the same list the choices were built
                        // from, so both must keep the same order.
                        BottomMenuDialog(context) { index ->
                            submit(it[index].workflowDefineId)
                        }
                            .setChoices(*it.map { it.name }.toTypedArray())
                            .show()
                    }
                }, tips)
            } else {
                autoSubmit()
            }
        }, tips)
    }

    private fun autoSubmit() {
        loading.value = "提交中…"

        // Force-unwraps the loaded topic and the selected user, so this relies on a successful
        // loadData and a selected user.
        RetrofitHelper.requestApprove(data.get()!!.subjectId, "4", selectUser.get()!!.userId, "", {
            loading.call()
            toast.value = "提报成功"
            // Reloads so that status, progress titles and tag match the server after submission.
            loadData()
        }, {
            loading.call()
            toast.value = it
        })
    }

    /**
     * `success` runs only after the server confirms the deletion, so the caller can close the
     * screen there.
     */
    fun delete(context: Context, success: () -> Unit) {
        val string = context.getString(R.string.topic_delete_tip)
        context.showConfirmDialog(string, onConfirm = {
            RetrofitHelper.deleteTopic(data.get()!!.subjectId, {
                toast.value = "删除成功"
                success()
            }, tips)
        })
    }

    fun suspend(context: Context) {
        val string = context.getString(R.string.topic_suspend_tip)
        context.showConfirmDialog(string, onConfirm = {
            RetrofitHelper.suspendTopic(data.get()!!.subjectId, {
                toast.value = "选题已中止"
                // Sets the status locally instead of reloading, so only the tag is refreshed and
                // progressTitles keep their previous text.
                status.set(Integer.parseInt(TopicStatus.STOPPED.status))
                initTag()
            }, tips)
        })
    }

    fun revert(context: Context) {
        val string = context.getString(R.string.topic_revert_tip)
        context.showConfirmDialog(string, onConfirm = {
            RetrofitHelper.cancelTopic(data.get()!!.subjectId, {
                toast.value = "已撤销"
                status.set(Integer.parseInt(TopicStatus.REVERTED.status))
                initTag()
            }, tips)
        })
    }

    fun complete(context: Context) {
        val string = context.getString(R.string.topic_complete_tip)
        context.showConfirmDialog(string, onConfirm = {
            RetrofitHelper.completeTopic(data.get()!!.subjectId, {
                toast.value = "选题已完成"
                status.set(Integer.parseInt(TopicStatus.COMPLETED.status))
                initTag()
            }, tips)
        })
    }

    fun dealWithSelectUser(data: Intent?) {
        if(data != null) {
            val userStr = data.getExtraStringProperty("user")
            // Expects the "user" extra to hold a JSON array of contacts, and only its first entry
            // is used.
            val contactList = Gson().fromJson<List<Contact>>(userStr, object : TypeToken<List<Contact>>() { } .type)
            if(contactList.isNotEmpty()) {
                contactList[0].also {
                    selectUser.set(Creator(it.avatar, "", "", it.id, it.name, it.avatarColor, it.avatarName))
                }
            }
        }
    }

    fun dealWithApproveComplete(data: Intent?) {
        // The Intent is ignored, and the screen simply reloads the topic from the server.
        loadData()
    }

    fun dealWithAddTask() {
        // Changes only `status`, so tagData and progressTitles keep their values until initTag or
        // loadData runs.
        status.set(Integer.parseInt(TopicStatus.WAITING.status))
    }

}

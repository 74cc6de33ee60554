/*
 * Backs a manuscript detail screen. getData fetches the detail and publishes it through observable
 * fields and multiState, while loadLogs fetches one message type into messages and refreshes the
 * adapter that binds each row. Each state-changing action first shows a confirm dialog, then calls
 * its RetrofitHelper request. On success, every action except delete reloads the detail so the
 * status fields follow the server. Failures reach toast, either directly or through the inherited
 * tips handler. id must be set before getData, submit or loadLogs run; the other actions send the
 * loaded detail's articleId, or an empty string when there is none.
 */
package com.ixnera.cloudmedia.ui.manuscript.detail

import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseViewModel
import com.ixnera.cloudmedia.base.HelloAdapter
import com.ixnera.cloudmedia.databinding.TopicDetailMessageItemBinding
import com.ixnera.cloudmedia.net.RetrofitHelper
import com.ixnera.cloudmedia.ui.common.BottomMenuDialog
import com.ixnera.cloudmedia.ui.manuscript.ManuscriptDetail
import com.ixnera.cloudmedia.ui.manuscript.ManuscriptMessage
import com.ixnera.cloudmedia.ui.manuscript.ManuscriptTab
import com.ixnera.cloudmedia.util.ext.formatTime
import com.ixnera.cloudmedia.util.ext.showConfirmDialog

class ManuscriptDetailVM(application: Application) : BaseViewModel(application) {

    companion object {
        const val REFRESH = 0
        const val DELETE = 1
    }

    var id: String = ""
    var manuscriptType: ManuscriptTab? = null
    /**
     * Stays 0 until a successful load sets it.
     */
    var originStatus: Int = 0

    var title = ObservableField<String>("稿件详情")

    var detailData = ObservableField<ManuscriptDetail>(ManuscriptDetail())

    var status = ObservableInt()

    var publishStatus = ObservableInt()

    var listener: ManuscriptDetailNav? = null

    var messages = arrayListOf<ManuscriptMessage>()

    private var activities = listOf<Any>()

    /**
     * Last type passed to loadLogs; the adapter's binder reads it, so it must describe the list in
     * messages when rows bind.
     */
    private var messageType = 1

    /**
     * Binds row i from messages; the row count comes from adapter.refresh in loadLogs, so messages
     * and that count must change together.
     */
    var adapter: HelloAdapter<TopicDetailMessageItemBinding> =
        HelloAdapter(R.layout.topic_detail_message_item) { holder, i ->
            val binding: TopicDetailMessageItemBinding = holder.binding as TopicDetailMessageItemBinding

            val message = messages[i]
            binding.date = message.createTime.formatTime()
            binding.username = message.body
            binding.action = ""
            // Comments are only shown for message types 2 and 3
            binding.desc = if (message.details.isNotEmpty() &&
                (messageType == 2 || messageType == 3)) message.details[0].comments else ""

            binding.avatar = message.userVo.avatar
            binding.avatarName = message.userVo.avatarName
            binding.avatarColor = message.userVo.avatarColor
        }

    fun getData() {
        // The success callback tests articleId before set(it), since once the new detail replaces
        // the old one the first-load test could no longer tell.
        RetrofitHelper.getManuscriptDetail(id, {
            // originStatus is the status the screen opened with (the first load's); status, the
            // observable the layout binds, follows every load.
            if (detailData.get()?.articleId.isNullOrEmpty()) originStatus = it.articleStatus
            detailData.set(it)
            status.set(it.articleStatus)
            publishStatus.set(it.publishStatus)
            multiState.value = STATE_CONTENT
        }, {
            toast.value = it
            multiState.value = STATE_ERROR
        })
    }

    fun reload() {
        multiState.value = STATE_LOADING
        getData()
    }

    /**
     * Clears and refills messages in place rather than replacing the list, because the adapter's
     * binder reads this same list object.
     */
    private fun loadLogs(messageType: Int) {
        this.messageType = messageType
        RetrofitHelper.getManuscriptMessages(id, messageType.toString(), {
            activities = it
            messages.clear()
            messages.addAll(it)
            adapter.refresh(it.size)
        }, {
            toast.value = it
        })
    }

    /**
     * Reloads only when the result carried an Intent; a null data leaves the detail unchanged.
     */
    fun dealWithApproveComplete(data: Intent?) {
        data?.let { getData() }
    }

    /**
     * Unlike the other actions, delete does not reload; the caller's success callback decides what
     * happens next.
     */
    fun delete(context: Context, success: () -> Unit) {
        val message = context.getString(R.string.manuscript_delete_tip)
        context.showConfirmDialog(message, onConfirm = {
            RetrofitHelper.deleteManuscript(detailData.get()?.articleId ?: "", true, {
                toast.value = "删除成功"
                success.invoke()
            }, tips)
        })
    }

    fun repeal(context: Context) {
        val message = context.getString(R.string.manuscript_repeal_tip)
        context.showConfirmDialog(message, onConfirm = {
            RetrofitHelper.cancelManuscript(detailData.get()?.articleId ?: "", {
                toast.value = "撤销成功"
                getData()
            }, tips)
        })
    }

    fun submit(context: Context, workflowDefineId: String) {
        context.showConfirmDialog("确定要提交审批吗？", onConfirm = {
            RetrofitHelper.requestApprove(id, "1", "", workflowDefineId, {
                toast.value = "提报成功"
                getData()
            }, tips)
        })
    }

    /**
     * With no workflows it only shows a toast. Otherwise it lists their names, and the index i
     * picked in the dialog maps back into that same list to choose the workflowDefineId to submit.
     */
    fun getApproveTypeList(context: Context) {
        RetrofitHelper.getApproveTypeList(1, {
            if (it.isEmpty()) toast.value = "你没有可用的审批流程，请联系管理员"
            else {
                val dialog =
                    BottomMenuDialog(context) { i -> submit(context, it[i].workflowDefineId) }
                dialog.setChoices(*it.map { type -> type.name }.toTypedArray()).show()
            }
        }, tips)
    }

    fun abandon(context: Context) {
        val message = context.getString(R.string.manuscript_abandon_tip)
        context.showConfirmDialog(message, onConfirm = {
            RetrofitHelper.abandonManuscript(detailData.get()?.articleId ?: "", {
                toast.value = "操作成功"
                getData()
            }, tips)
        })
    }

    fun revert(context: Context) {
        val message = context.getString(R.string.manuscript_revert_tip)
        context.showConfirmDialog(message, onConfirm = {
            RetrofitHelper.revertManuscript(detailData.get()?.articleId ?: "", {
                toast.value = "撤回成功"
                getData()
            }, tips)
        })
    }

    fun undoRevert(context: Context) {
        val message = context.getString(R.string.manuscript_restore_tip)
        context.showConfirmDialog(message, onConfirm = {
            RetrofitHelper.undoRevertManuscript(detailData.get()?.articleId ?: "", {
                toast.value = "恢复成功"
                getData()
            }, tips)
        })
    }

    /**
     * Maps tab position 0, 1, 2 to message types 1, 2, 3; for example, position 1 loads type 2,
     * whose rows show comments. Any other position does nothing.
     */
    fun changeType(position: Int) {
        when (position) {
            0 -> loadLogs(1)
            1 -> loadLogs(2)
            2 -> loadLogs(3)
        }
    }

}

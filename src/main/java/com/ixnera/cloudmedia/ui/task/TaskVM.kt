/*
 * Drives the task list screen: it turns the owner, status, keyword and date filters into a
 * RetrofitHelper.getTask call, flattens the returned groups into rows for TaskAdapter, and moves
 * multiState between loading, content, empty and error. The adapter's callbacks lead back here or
 * on to listener, so a status change from a row goes to changeTaskStatus and edits that row in
 * place without a refetch. The filter fields are shared mutable state read by every getTask call,
 * so set them before calling refresh or reload.
 */
package com.ixnera.cloudmedia.ui.task

import android.app.Application
import androidx.databinding.ObservableField
import com.ixnera.cloudmedia.base.BaseViewModel
import com.ixnera.cloudmedia.net.RetrofitHelper
import com.ixnera.cloudmedia.util.ext.formatTimeToMatchServer

open class TaskVM(application: Application) : BaseViewModel(application) {
    var listener: TaskNav? = null

    private var type: Int = 0       // 当前任务状态类型：0 进行中，1 已完成，2 已取消，3 已过期
    var ofmine: String = TaskType.MINE.value.toString() // 负责人
    var status: String = ""         // 状态筛选条件，已过期对应 9
    var begin: String = ""          // 开始日期条件
    var end: String = ""            // 结束日期条件
    var expireBegin: String = ""    // 到期开始日期条件
    var expireEnd: String = ""      // 到期结束日期条件
    var orderby = 0                 // 排序字段
    var orderAsc = false            // 排序：false 逆序，true 顺序
    var typeName: ObservableField<String> = ObservableField("未完成的任务")
    var keyword: ObservableField<String> = ObservableField("")

    var adapter = TaskAdapter(true, object : TaskAdapter.Callback {
        override fun onAvatarClick(userId: String) {
        }

        override fun changeTaskStatus(position: Int, status: Int) {
            this@TaskVM.changeTaskStatus(position, status)
        }

        override fun editTask(taskid: String, subjectId: String) {
            listener?.editTask(taskid, subjectId)
        }

        override fun tip(tip: String) {
            toast.value = tip
        }

        override fun goTopic(Id: String) {
            listener?.goTopic(Id)
        }
    })

    companion object {
        const val ONGOING = 0
        const val COMPLETED = 1
        const val CANCEL = 2
        const val OUT_OF_DATE = 3
    }

    /**
     * Maps a tab index to the server's status string, e.g. 3 becomes "9" and 1 becomes "1"; any
     * index outside 0..3 still updates type but leaves status unchanged.
     */
    private fun setType(value: Int) {
        type = value
        when (value) {
            ONGOING, COMPLETED, CANCEL -> status = value.toString()
            OUT_OF_DATE -> status = "9"
        }
    }

    /**
     * Position 0 selects the MINE owner filter and any other position selects CREATED_BY_ME;
     * status, dates and keyword keep their current values.
     */
    fun changeType(position: Int) {
        multiState.value = STATE_LOADING
        ofmine = if (position == 0) TaskType.MINE.value.toString() else TaskType.CREATED_BY_ME.value.toString()
        getTask()
    }

    /**
     * The scroll callback runs right after refresh() returns, which is before the request's result
     * handlers have necessarily run.
     */
    fun changeItemType(index: Int = 0, name: String = "未完成的任务", needScrollToTop: (() -> Unit)? = null) {
        setType(index)
        typeName.set(name)
        refresh()
        needScrollToTop?.invoke()
    }

    /**
     * Sorting is reset on every call: ONGOING and OUT_OF_DATE ask for field 2 ascending, and every
     * other type asks for field 0 descending. The success path always reports no more data,
     * because one call loads the whole list with no paging. On failure the error state is shown
     * only when the adapter holds no rows; otherwise the old rows stay visible.
     */
    protected fun getTask() {
        orderby = 0
        orderAsc = false
        when (type) {
            ONGOING, OUT_OF_DATE -> {
                orderby = 2
                orderAsc = true
            }
        }
        RetrofitHelper.getTask(keyword.get() ?: "", begin, end, expireBegin, expireEnd, ofmine, status, orderAsc, orderby, { taskList ->
            val data = formatData(taskList)
            adapter.refresh(data)
            multiState.value = if (adapter.items.isEmpty()) STATE_EMPTY else STATE_CONTENT
            listener?.setNoMoreData(true)
            listener?.finishRefresh(true)
        }, {
            toast.value = it
            multiState.value = if (adapter.items.isEmpty()) STATE_ERROR else STATE_CONTENT
            listener?.finishRefresh(false)
        })
    }

    private fun getFilterResult(status: String, startTime: String, endTime: String, expireStartTime: String, expireEndTime: String) {
        this.status = status
        begin = startTime
        end = endTime
        expireBegin = expireStartTime
        expireEnd = expireEndTime
        refresh()
    }

    /**
     * Each group gives one header row (first argument 1) with its title, followed by one row per
     * task, all with the group's subjectId. For example, groups holding 2 and 0 tasks give 4 rows:
     * header, task, task, header.
     */
    private fun formatData(data: List<Task>): ArrayList<DisplayTask> {
        val list = ArrayList<DisplayTask>()
        data.forEach {
            list.add((DisplayTask(1, it.title, it.subjectId)))
            it.tasks.forEach { task ->
                list.add(DisplayTask(subjectId = it.subjectId, task = task))
            }
        }
        return list
    }

    /**
     * Unlike reload, this leaves multiState alone, so the current rows stay on screen while the
     * request runs.
     */
    fun refresh() {
        getTask()
    }

    fun reload() {
        multiState.value = STATE_LOADING
        getTask()
    }

    /**
     * On success only the local task is updated, with the new status and a current timestamp
     * formatted like the server's. The row is then found again by identity, because the list may
     * have been replaced since the tap; if it is gone, nothing is redrawn.
     */
    private fun changeTaskStatus(position: Int, status: Int) {
        val item = adapter.items[position] as DisplayTask
        RetrofitHelper.changeTaskStatus(item.task.taskId, status, {
            toast.value = "状态变更成功"
            item.task.status = status.toString()
            item.task.updateTime = System.currentTimeMillis().formatTimeToMatchServer()
            val index = adapter.items.indexOfFirst { it === item }
            if (index >= 0) adapter.refreshPart(index)
        }, {
            toast.value = it
        })
    }
}

/*
 * Holds the state of a topic detail screen: getData loads the topic for id into data and moves
 * multiState to content or error, while loadActivities fetches the activity log into messages and
 * tells adapter how many rows to draw. Both requests send the current id. The adapter reads
 * messages by position, so the list and the count passed to refresh must stay in step.
 */
package com.ixnera.cloudmedia.ui.topic.detail

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseViewModel
import com.ixnera.cloudmedia.base.HelloAdapter
import com.ixnera.cloudmedia.databinding.TopicDetailMessageItemBinding
import com.ixnera.cloudmedia.net.RetrofitHelper
import com.ixnera.cloudmedia.ui.topic.TopicDetail
import com.ixnera.cloudmedia.ui.topic.TopicMessage
import com.ixnera.cloudmedia.util.ServerPermissionUtil
import com.ixnera.cloudmedia.util.ext.formatTime

class TopicDetailVM(application: Application) : BaseViewModel(application) {

    var listener: TopicDetailNav? = null
    var originStatus = 0
    var messages = arrayListOf<TopicMessage>()

    var id = ""
    var data = ObservableField(TopicDetail())
    var status = ObservableInt(-1)
    var title = ObservableField("稿件详情")

    // 能不能编辑
    var editPermission = ServerPermissionUtil.havePermission(getApplication(), "edit_subject")
    // 能不能删除
    var deletePermission = ServerPermissionUtil.havePermission(getApplication(), "delete_subject")
    // 能不能审核
    var approvePermission = ObservableBoolean(false)

    private var activities = listOf<Any>()

    /**
     * Binds one activity entry per row; a null body shows as an empty description, and action is
     * always blank.
     */
    var adapter = HelloAdapter<TopicDetailMessageItemBinding>(R.layout.topic_detail_message_item) { holder, position ->
        holder.binding.apply {
            messages[position].let {
                date = it.createTime.formatTime()
                desc = it.body ?: ""
                username = it.operationName
                action = ""
                avatar = it.creator.avatar
                avatarName = it.creator.avatarName
                avatarColor = it.creator.avatarColor
            }
        }
    }

    fun reload() {
        // Shows the loading state first; getData later replaces it with content or error.
        multiState.value = STATE_LOADING
        getData {}
    }

    fun getData(success: ((TopicDetail) -> Unit)? = null) {
        RetrofitHelper.getTopicDetail(id, {
            multiState.value = STATE_CONTENT
            data.set(it)
            // success runs after data is set, so the callback and data see the same topic.
            success?.invoke(it)
        }, {
            toast.value = it
            multiState.value = STATE_ERROR
        })
    }

    fun loadActivities() {
        RetrofitHelper.getTopicActivities(id, {
            activities = it
            // Clears before adding, so a repeated load replaces the old entries instead of
            // appending to them.
            messages.clear()
            messages.addAll(it)
            adapter.refresh(it.size)
        }, {
            toast.value = it
        })
    }
}

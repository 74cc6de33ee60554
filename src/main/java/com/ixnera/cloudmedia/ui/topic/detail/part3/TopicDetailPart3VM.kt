/*
 * Keeps a topic's participant list and a HelloAdapter that binds each participant to a row, where
 * a click asks for confirmation and then deletes that member. start replaces the list from a
 * TopicDetail, picks the empty or content state and updates the add button. getData refetches the
 * topic by id and feeds the result back into start. Adding members posts the picked contact ids
 * and then refetches. Deleting a member removes the row locally once the server succeeds.
 */
package com.ixnera.cloudmedia.ui.topic.detail.part3

import android.app.Application
import android.content.Intent
import androidx.databinding.ObservableField
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ixnera.cloudmedia.base.BaseViewModel
import com.ixnera.cloudmedia.base.HelloAdapter
import com.ixnera.cloudmedia.databinding.TopicDetailPart3ItemBinding
import com.ixnera.cloudmedia.net.RetrofitHelper
import com.ixnera.cloudmedia.ui.chat.contact.Contact
import com.ixnera.cloudmedia.ui.topic.Participant
import com.ixnera.cloudmedia.ui.topic.TopicDetail
import com.ixnera.cloudmedia.ui.topic.TopicStatus
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.util.logE
import com.ixnera.cloudmedia.util.ext.avoidDoubleClick
import com.ixnera.cloudmedia.util.ext.getExtraStringProperty
import com.ixnera.cloudmedia.util.ext.showConfirmDialog
import com.ixnera.cloudmedia.util.ext.toPureString

class TopicDetailPart3VM(application: Application) : BaseViewModel(application) {
    var listener: TopicDetailPart3Nav? = null
    /**
     * The adapter reads row i from this list, so its size and the adapter's count must stay in
     * step.
     */
    var participants: ArrayList<Participant> = arrayListOf()
    /**
     * This stays empty until the fragment assigns it, and every server call here uses it.
     */
    var id: String = ""

    var addPeopleBtnShow: ObservableField<Boolean> = ObservableField(false)
    /**
     * This starts empty, so the first start with a non-empty status always recomputes the button
     * visibility.
     */
    var status = ""

    fun start(topicDetail: TopicDetail) {
        participants.clear()
        participants.addAll(topicDetail.participants)
        adapter.refresh(participants.size)
        multiState.value = if (participants.isEmpty()) STATE_EMPTY else STATE_CONTENT
        ifStatusChanged(topicDetail.status)
    }

    fun getData() {
        // The failure callback is empty, so a failed refresh keeps the current list and state.
        RetrofitHelper.getTopicDetail(id, {
            start(it)
        }, {

        })
    }

    private fun ifStatusChanged(st: String) {
        if (st == status) return
        status = st
        // The add button shows only for the approving, passed and waiting statuses.
        addPeopleBtnShow.set(status == TopicStatus.APPROVING.status || status == TopicStatus.PASSED.status || status == TopicStatus.WAITING.status)
    }

    fun dealWithSelectUser(data: Intent?) {
        if (data != null) {
            val dataString = data.getExtraStringProperty("user")
            logE("TopicDetailPart3VM", "dataString:$dataString")
            // The "user" extra is parsed as a JSON array of Contact.
            val list = Gson().fromJson<List<Contact>>(dataString, object : TypeToken<List<Contact>>() {}.type)
            addMember(list)
        }
    }

    private fun addMember(list: List<Contact>) {
        // Only contact ids are sent, and on success a full refetch brings in the new participants.
        RetrofitHelper.addMember(id, list.map { it.id }, {
            toast.value = "添加成功"
            getData()
        }, {
            toast.value = it
        })
    }

    internal fun deleteMember(position: Int) {
        RetrofitHelper.deleteMember(id, participants[position].userId, {
            toast.value = "删除成功"
            // The item is removed from the list before the adapter, which keeps the two aligned.
            participants.removeAt(position)
            adapter.remove(position)
        }, {
            toast.value = it
        })
    }

    var adapter: HelloAdapter<TopicDetailPart3ItemBinding> =
        HelloAdapter(R.layout.topic_detail_part3_item,
            listener = { holder, i ->
                val item = participants[i]
                val binding = holder.binding
                binding.avatar = item.user.avatar
                binding.avatarColor = item.user.avatarColor
                binding.avatarName = item.user.avatarName
                binding.name = item.user.userName
                binding.desc = item.roleTypeNames.toPureString(extraSuffix = ",")
                binding.root.avoidDoubleClick {

                    // The row index i is captured when the row is bound and passed to deleteMember
                    // after the user confirms.
                    binding.root.context.showConfirmDialog("确定删除该成员？", onConfirm = {
                        deleteMember(i)
                    })
                }
            })
}

/*
 * Shows the references attached to a topic and lets the user add or remove them through the
 * server. start must run first and only after listener is set: it stores the subject id, builds
 * the adapter (which needs a non-null listener and gets deleteReference as its delete callback),
 * flattens the detail into rows and works out whether clues may be added. Adding and deleting both
 * end in reloadDetailData, which fetches the detail again and rebuilds the rows and existClues.
 */
package com.ixnera.cloudmedia.ui.topic.detail.part4

import android.app.Application
import android.content.Intent

import androidx.databinding.ObservableBoolean

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ixnera.cloudmedia.base.BaseViewModel
import com.ixnera.cloudmedia.net.RetrofitHelper
import com.ixnera.cloudmedia.ui.knowledge.Clue
import com.ixnera.cloudmedia.ui.topic.Reference
import com.ixnera.cloudmedia.ui.topic.TopicDetail
import com.ixnera.cloudmedia.ui.topic.TopicStatus
import com.ixnera.cloudmedia.util.ServerPermissionUtil
import com.ixnera.cloudmedia.util.ext.getExtraStringProperty
import com.ixnera.cloudmedia.util.logE

class TopicDetailPart4VM(application: Application) : BaseViewModel(application) {

    var listener: TopicDetailPart4Nav? = null

    lateinit var adapter: ReferenceAdapter
    val editPermission = ServerPermissionUtil.havePermission(getApplication(), "edit_subject")
    val canAddClue = ObservableBoolean(false)

    /**
     * Holds the clue of every current reference; it is cleared and refilled on each formatData
     * call.
     */
    val existClues = arrayListOf<Clue>()

    var subjectId = ""

    fun start(detail: TopicDetail) {
        subjectId = detail.subjectId

        // Must run before formatData, because formatData refreshes this lateinit adapter.
        adapter = ReferenceAdapter(listener!!, ::deleteReference)

        formatData(detail)

        //  操作权限状态
        val stopped = detail.status == TopicStatus.STOPPED.status
        val completed = detail.status == TopicStatus.COMPLETED.status

        val stateCheck = !stopped && !completed

        val state = detail.participants.firstOrNull { it.userId == getCurrentUserId() }

        // Adding is allowed only with the edit_subject permission, a topic that is neither stopped
        // nor completed, and the current user among the participants.
        canAddClue.set(editPermission && stateCheck && state != null)
    }


    private fun formatData(detail: TopicDetail) {
        val referenceGroups = detail.referenceGroups
        existClues.clear()
        existClues.addAll(detail.references.map { it.clue })

        val finalGroups = arrayListOf<Reference>()
        referenceGroups.forEach { group ->
            finalGroups.add(Reference(group.title, group.list.size, 1))
            group.list.forEach { reference ->
                finalGroups.add(reference)
            }
        }

        adapter.refresh(finalGroups)

        // The empty state appears only when there are no groups, since a group without references
        // still adds its title row.
        multiState.value = if (finalGroups.isEmpty()) STATE_EMPTY else STATE_CONTENT
    }

    fun reloadDetailData() {
        RetrofitHelper.getTopicDetail(subjectId, {
            formatData(it)

            logE("TopicDetailPart4VM", it.referenceGroups.toString())
        }, tips)
    }

    private fun deleteReference(referenceId: String, position: Int) {
        RetrofitHelper.deleteReference(referenceId, {
            toast.value = "取消关联"
            reloadDetailData()

            multiState.value = if (adapter.items.isEmpty()) STATE_EMPTY else STATE_CONTENT
        }, { toast.value = it })
    }


    fun dealWithSelectClue(data: Intent?) {
        if (data != null) {
            // A missing extra becomes "[]", which parses to an empty list that is still sent to
            // addReference.
            val sClues = data.getExtraStringProperty("clues", "[]")

            val selectedClues: List<Clue> = Gson().fromJson(
                sClues,
                object : TypeToken<List<Clue>>() {}.type
            )

            addReference(selectedClues)
        }
    }

    private fun addReference(clues: List<Clue>) {
        RetrofitHelper.addReference(subjectId, clues, {
            toast.value = "添加成功"
            reloadDetailData()
        }, tips)
    }
}

/*
 * Holds the form state for creating or editing a topic task: typed content, the chosen contact and
 * the end time inherited from the date-choosing base class. The text watcher, a contact-picker
 * result and a finished date choice each re-run checkCanNext, so nextEnabled is true only when all
 * three values are non-empty. start fills the fields from a task JSON and passes the title back to
 * the view through a callback. submit sends every field to RetrofitHelper and reports the outcome
 * through toast, createSuccess and listener.
 */
package com.ixnera.cloudmedia.ui.topic.detail.add_task

import android.app.Application
import android.content.Intent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ixnera.cloudmedia.base.BaseChooseDateViewModel
import com.ixnera.cloudmedia.net.RetrofitHelper
import com.ixnera.cloudmedia.ui.chat.contact.Contact
import com.ixnera.cloudmedia.ui.topic.TopicTask
import com.ixnera.cloudmedia.util.HelloTextWatcher
import com.ixnera.cloudmedia.util.logE
import com.ixnera.cloudmedia.util.ext.getExtraStringProperty

class TopicAddTaskVM(application: Application) : BaseChooseDateViewModel(application) {
    var mode = 0
    var topicId = ""
    var taskId = ""

    var listener: TopicAddTaskNav? = null
    var nextEnabled = ObservableBoolean(false)
    var inputContent = ""
    var contentLength = ObservableInt(0)
    lateinit var contentTextWatcher: HelloTextWatcher
    var createSuccess = false
    lateinit var selectUser: ObservableField<Contact>

    init {
        contentTextWatcher = HelloTextWatcher { s ->
            contentLength.set(s.length)
            inputContent = s.toString()
            checkCanNext()
        }
        selectUser = ObservableField(Contact())
        // endTime starts empty so no date appears until one is chosen.
        endTime.set("")
    }


    fun start(taskString: String, setContent: (String) -> Unit) {
        val task = Gson().fromJson<TopicTask>(taskString, TopicTask::class.java)
        inputContent = task.title
        taskId = task.taskId
        val owner = task.owner
        // Missing owner fields become empty strings, so an owner without userId keeps checkCanNext
        // false.
        selectUser.set(Contact(owner?.avatar ?: "", owner?.avatarName ?: "", owner?.avatarColor ?: "", name = owner?.userName ?: "", id = owner?.userId ?: ""))
        endTime.set(task.expireTime)
        contentLength.set(inputContent.length)
        setContent.invoke(inputContent)
    }

    fun submit() {
        // taskId stays empty unless start ran, and mode 0 picks the create-success toast while any
        // other value picks the edit one.
        RetrofitHelper.addOrEditTopicTask(mode, topicId, inputContent, selectUser.get()!!.id, endTimeValue, taskId,
                {
                    toast.value = if (mode == 0) "创建成功" else "编辑成功"
                    createSuccess = true
                    listener?.submitSuccess()
                }, {
            toast.value = it
            createSuccess = false
        })
    }

    fun dealWithResult(data: Intent) {
        // Defaults to "[]", so a missing extra parses to an empty list and the current contact is
        // kept, and only the first contact of a list is used.
        val users = data.getExtraStringProperty("user", "[]")
        logE("TopicAddTaskVM", users)
        val list = Gson().fromJson<List<Contact>>(users, object : TypeToken<List<Contact>>() {}.type)
        if (list.isNotEmpty()) {
            selectUser.set(list[0])
            checkCanNext()
        }
    }

    private fun checkCanNext() {
        // Example: content "a", contact id "u1" and endTimeValue "" give false until a date is
        // chosen.
        nextEnabled.set(inputContent != "" && selectUser.get()?.id != "" && endTimeValue != "")
    }

    override fun onChooseFinish(type: Int) {
        checkCanNext()
    }

    override fun checkFutureTime() = true

}

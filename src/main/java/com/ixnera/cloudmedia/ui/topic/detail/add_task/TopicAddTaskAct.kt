/*
 * Screen for writing a task on a topic, which works through TopicAddTaskVM. init passes the topic
 * id, the mode and the task JSON to the view model, then fills the text box with the content that
 * start hands back. Picking an assignee opens ContactAct under request code 101, and its result
 * goes back to the view model. Leaving asks for confirmation when anything was entered, unless the
 * view model reports createSuccess.
 */
package com.ixnera.cloudmedia.ui.topic.detail.add_task

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.google.gson.Gson
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.TopicAddTaskActBinding
import com.ixnera.cloudmedia.ui.chat.contact.ContactAct
import com.ixnera.cloudmedia.ui.chat.contact.ContactAdapter
import com.ixnera.cloudmedia.util.ext.getExtra
import com.ixnera.cloudmedia.util.ext.getExtraStringProperty
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.putBundleExtra
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupTools
import com.ixnera.cloudmedia.util.ext.setupToolbar
import com.ixnera.cloudmedia.util.ext.showConfirmDialog

class TopicAddTaskAct : BaseActivity<TopicAddTaskActBinding>(), TopicAddTaskNav {

    private lateinit var viewModel: TopicAddTaskVM

    companion object {
        const val ADD = 0
        const val EDIT = 1
    }

    override fun bind() = R.layout.topic_add_task_act

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer.toolbar)

        viewModel = obtainViewModel(TopicAddTaskVM::class.java).also {
            setupTools(it.toast, it.loading)

            it.listener = this
            binding.viewModel = it

            intent.apply {
                it.topicId = getExtraStringProperty("id")
                it.mode = getExtra().getInt("mode")
                // Without a task extra, an empty JSON object is passed; the callback puts the
                // returned content into the input field.
                it.start(getExtraStringProperty("task", "{}")) { content ->
                    binding.etInput.setText(content)
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 101 matches the request code used in chooseUser; a cancelled pick or a result without
        // data is ignored.
        if (requestCode == 101 && resultCode == Activity.RESULT_OK) {
            data?.let {
                viewModel.dealWithResult(data)
            }
        }
    }

    override fun onBackPressed() {
        if (viewModel.createSuccess) {
            super.onBackPressed()
            return
        }

        // 有任何编辑产生：用户输入了内容，或者选择了联系人，或者改变了时间
        val modified = viewModel.inputContent.isNotEmpty()
                || !viewModel.selectUser.get()?.id.isNullOrEmpty()
                || viewModel.endTimeValue.isNotEmpty()
        if (!modified) {
            super.onBackPressed()
        } else {
            showConfirmDialog("离开后不会保存当前编辑内容，确定离开吗？",
                onConfirm = {
                    super.onBackPressed()
                })
        }
    }

    override fun chooseUser() {
        startActivityForResult(Intent(this, ContactAct::class.java)
            .apply {
                putBundleExtra {
                    putSerializable("mode", ContactAdapter.DisplayMode.SINGLE_SELECT)
                    putBoolean("chooseSomeone", true)
                    // The current selection is sent as a one-element JSON array, falling back to
                    // an empty id when nobody is chosen.
                    putString("exist", Gson().toJson(arrayListOf(viewModel.selectUser.get()?.id ?: "")))
                }
            }, 101)
    }

    override fun submitSuccess() {
        setResult(Activity.RESULT_OK)
        // Goes through onBackPressed, so the discard prompt is skipped only if createSuccess is
        // already true or nothing was entered.
        onBackPressed()
    }
}

/*
 * A fragment that shows the first part of a topic's detail screen. It binds a view model to its
 * layout and also serves as that view model's navigation listener. init creates the view model,
 * passes it the "id" argument, starts loading and keeps the status badge in step with tagData. The
 * Nav callbacks either hand work to the view model or open the contact, Flutter approval or
 * add-task screens for a result. onActivityResult then sends each successful result back to the
 * view model, chosen by its request code.
 */
package com.ixnera.cloudmedia.ui.topic.detail.part1

import android.app.Activity
import android.content.Intent
import com.google.gson.Gson
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseFragment
import com.ixnera.cloudmedia.databinding.TopicDetailPart1FragBinding
import com.ixnera.cloudmedia.ui.chat.contact.ContactAct
import com.ixnera.cloudmedia.ui.chat.contact.ContactAdapter
import com.ixnera.cloudmedia.ui.flutter.MyFlutterAct
import com.ixnera.cloudmedia.ui.topic.detail.TopicDetailAct
import com.ixnera.cloudmedia.ui.topic.detail.add_task.TopicAddTaskAct
import com.ixnera.cloudmedia.util.logE
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.putBundleExtra
import com.ixnera.cloudmedia.util.ext.setIfShow
import com.ixnera.cloudmedia.util.ext.setupTools
import com.ixnera.cloudmedia.util.ext.turnForResultNew

class TopicDetailPart1Frag : BaseFragment<TopicDetailPart1FragBinding>(), TopicDetailPart1Nav {

    /**
     * Request codes are passed to startActivityForResult and matched in onActivityResult;
     * REQUEST_APPROVE and REQUEST_SUBMIT share one handler.
     */
    companion object {
        const val REQUEST_SELECT_USER = 101
        const val REQUEST_APPROVE = 111
        const val REQUEST_SUBMIT = 112
        const val REQUEST_ADD_TASK = 121
    }

    /**
     * Assigned in init; getStatus checks isInitialized because it can be called before that.
     */
    lateinit var viewModel: TopicDetailPart1VM

    override fun bind(): Int {
        return R.layout.topic_detail_part1_frag
    }

    override fun init() {
        // vm
        viewModel = obtainViewModel(TopicDetailPart1VM::class.java).apply {
            // The fragment becomes the listener, so the view model's Nav calls reach the overrides
            // below.
            listener = this@TopicDetailPart1Frag
            setupTools(toast, loading)
        }
        // Gives the data-binding layout access to the view model.
        binding.viewModel = viewModel

        // id
        viewModel.id = requireArguments().getString("id", "")

        // 加载数据
        viewModel.start()

        // tag
        viewModel.tagData.observe(this) {
            // The badge text and colour follow each tagData emission.
            binding.tvTag.run {
                text = it.title
                setTextColor(it.textColor)
            }
            binding.tvTagPhrase.run {
                // The phase counter appears only when the tag title equals that exact literal.
                setIfShow(it.title == "审批中")
                // Falls back to phase 1 when data or auditInfo is null, for example before the
                // detail has loaded.
                val phrase = viewModel.data.get()?.auditInfo?.auditPhase ?: 1
                text = phrase.toString()

            }
            binding.layStatus.setBackgroundResource(it.bgDrawable)
        }
    }

    /**
     * Returns -1 until init has assigned viewModel; after that it returns whatever status holds.
     */
    fun getStatus() = if (this::viewModel.isInitialized) viewModel.status.get() else -1

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        logE(
            "TopicDetailPart1Frag",
            "$requestCode-$resultCode-$data"
        )
        // Results other than RESULT_OK are dropped, and request codes not listed fall through the
        // when without any action.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                REQUEST_SELECT_USER -> {
                    // 选定拟稿人结果
                    viewModel.dealWithSelectUser(data)
                }
                REQUEST_APPROVE, REQUEST_SUBMIT -> {
                    // 审批完成结果
                    viewModel.dealWithApproveComplete(data)
                }
                REQUEST_ADD_TASK -> {
                    // 新建任务
                    viewModel.dealWithAddTask()
                }
            }
        }
    }

    override fun selectContact() {
        // The picker opens only when status is 0, 3 or 4; any other value returns silently.
        if (viewModel.status.get() != 0 && viewModel.status.get() != 3 && viewModel.status.get() != 4) {
            return
        }
        val intent = Intent(context, ContactAct::class.java)
        intent.putBundleExtra {
            putSerializable("mode", ContactAdapter.DisplayMode.SINGLE_SELECT)
            putBoolean("chooseSomeone", true)
            val permissions = listOf("edit_subject")
            // Gson turns the list into a JSON array string, e.g. ["edit_subject"].
            putString("permissions", Gson().toJson(permissions))
        }
        startActivityForResult(intent, REQUEST_SELECT_USER)
    }

    override fun submit() {
        // The Flutter screen opens only once getApproveTypeList passes a workflowDefineId to the
        // callback.
        viewModel.getApproveTypeList(requireContext()) { workflowDefineId ->
            val intent = Intent(context, MyFlutterAct::class.java)
            intent.putBundleExtra {
                putString("path", "/approve")
                // The params JSON is built by hand; a missing subjectId becomes "", giving
                // {"id":"", "type":4, ...}.
                putString(
                    "params", "{\"id\":\"${viewModel.data.get()?.subjectId ?: ""}\", \"type\":4, " +
                            "\"workflowDefineId\":\"$workflowDefineId\", \"isComeSubmit\":true}"
                )
            }
            startActivityForResult(intent, REQUEST_SUBMIT)
        }
    }

    override fun delete() {
        // The success callback casts the host to TopicDetailAct, so this fragment must sit inside
        // that activity or a ClassCastException is thrown.
        viewModel.delete(requireContext()) {
            (requireActivity() as TopicDetailAct).deleteSuccess()
        }
    }

    override fun revert() {
        viewModel.revert(requireContext())
    }

    override fun approve() {
        val intent = Intent(context, MyFlutterAct::class.java)
        intent.putBundleExtra {
            putString("path", "/approve")
            // Uses the same route as submit, but sends processInstanceId in place of
            // workflowDefineId and omits isComeSubmit.
            putString(
                "params", "{\"id\":\"${viewModel.data.get()?.subjectId ?: ""}\", \"type\":4, " +
                        "\"processInstanceId\":\"${viewModel.data.get()?.processInstanceId ?: ""}\"}"
            )
        }
        startActivityForResult(intent, REQUEST_APPROVE)
    }

    override fun createTask() {
        // Passes subjectId as "id"; when it succeeds, the REQUEST_ADD_TASK result goes to
        // dealWithAddTask.
        turnForResultNew(TopicAddTaskAct::class.java, REQUEST_ADD_TASK) {
            putString("id", viewModel.data.get()?.subjectId ?: "")
        }
    }

    override fun suspend() {
        // suspend and complete hand all their work to the view model, with a Context.
        viewModel.suspend(requireContext())
    }

    override fun complete() {
        viewModel.complete(requireContext())
    }
}

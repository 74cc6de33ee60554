/*
 * Hosts a task search screen bound to TaskSearchVM, which holds this activity as its listener and
 * reaches it through the TaskSearchNav callbacks. Submitting the keyword field validates it and
 * runs a search. Pull-to-refresh runs a refresh. The finish and no-more-data callbacks drive the
 * refresh layout. A popup changes the task type shown. Editing a task opens TopicAddTaskAct with
 * request code 101, and any return with that code refreshes the list.
 */
package com.ixnera.cloudmedia.ui.task.search

import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import com.kennyc.view.MultiStateView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.TaskSearchActBinding
import com.ixnera.cloudmedia.ui.topic.detail.TopicDetailAct
import com.ixnera.cloudmedia.ui.topic.detail.add_task.TopicAddTaskAct
import com.ixnera.cloudmedia.ui.topic.detail.part2.TypePopup
import com.ixnera.cloudmedia.util.ext.avoidDoubleClick
import com.ixnera.cloudmedia.util.ext.hideKeyBoard
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.setOnSearchClickListener
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupToolbar
import com.ixnera.cloudmedia.util.ext.setupTools
import com.ixnera.cloudmedia.util.ext.showKeyBoard
import com.ixnera.cloudmedia.util.ext.turn
import com.ixnera.cloudmedia.util.ext.turnForResult

class TaskSearchAct : BaseActivity<TaskSearchActBinding>(), TaskSearchNav {

    private lateinit var viewModel : TaskSearchVM

    override fun multiStateView(): MultiStateView
            = binding.multiStateView

    override fun bind(): Int = R.layout.task_search_act

    override fun filter() {

    }

    override fun reload() {
        viewModel.reload()
    }

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbar)
        // The view model must exist before setupTools and the binding use it, and the listener is
        // set before any search so its callbacks reach this activity.
        viewModel = obtainViewModel(TaskSearchVM::class.java)
        setupTools(viewModel.toast, viewModel.loading, binding.multiStateView, viewModel.multiState)
        viewModel.listener = this
        binding.viewModel = viewModel
        binding.etInput.requestFocus()
        // Focusing the field and opening the keyboard lets the user type at once.
        this.showKeyBoard(binding.etInput)
       // Tapping the field brings back the cursor that a submitted search hides.
       binding.etInput.avoidDoubleClick {
           binding.etInput.requestFocus()
           binding.etInput.isCursorVisible = true
        }
       binding.etInput.setOnSearchClickListener {
            // A null or empty keyword only shows a toast and starts no search. Whitespace alone
            // still passes this check.
            if (viewModel.keyword.get().isNullOrEmpty()){
                viewModel.toast.value="请输入选题关键字"
                return@setOnSearchClickListener
            }
           this.hideKeyBoard()
           binding.etInput.isCursorVisible = false
           viewModel.search()
        }
        binding.smartRefreshLayout.setOnRefreshListener {
            viewModel.refresh()
        }
    }

    override fun search() {

        viewModel.search()
    }



    override fun chooseType() {
        // The choices and icons lists line up by index, so the position handed to changeItemType
        // follows this order.
        var choices = listOf("未完成的任务","已完成的任务","已取消的任务","已逾期的任务")
        var icons = listOf(R.drawable.ic_rect,R.drawable.ic_rect_hook,R.drawable.ic_rect_minus,R.drawable.ic_time)
        XPopup.Builder(this)
            .atView(binding.layType)
            .popupPosition(PopupPosition.Bottom) //手动指定在依附view的顶部还是底部
            .dismissOnTouchOutside(true)
            .hasShadowBg(true)
            .asCustom(
                TypePopup(this) { position, name ->
                    viewModel.changeItemType(position, name) {
                        // This runs as the callback after the type change, so the list starts
                        // again from its first item.
                        binding.rvTopic.scrollToPosition(0)
                    }
                }.setChoices(choices, icons)
            )
            .show()


    }

    override fun editTask(
        task: String,
        subjectId: String) {
        // Mode 1 with the subject id and task opens the add-task screen for editing. Code 101 is
        // matched in onActivityResult.
        turnForResult(TopicAddTaskAct::class.java, 101, bundleOf(
            "mode" to 1,
            "id" to subjectId,
            "task" to task))

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The result code is not checked, so a cancelled edit still refreshes the list.
        if (requestCode == 101) {
            viewModel.refresh()
        }
    }

    override fun goTopic(id: String) {
        turn(TopicDetailAct::class.java){
            putString("id",id)
        }
    }

    override fun finishLoadMore(success: Boolean) {
        binding.smartRefreshLayout.finishLoadMore(success)
    }

    override fun finishRefresh(success: Boolean) {
        binding.smartRefreshLayout.finishRefresh(success)
    }

    override fun setNoMoreData(noMore: Boolean) {
        binding.smartRefreshLayout.setNoMoreData(noMore)
    }

    override fun autoRefresh() {
        // Jumps to the top before starting the refresh layout's automatic refresh.
        binding.rvTopic.scrollToPosition(0)
        binding.smartRefreshLayout.autoRefresh()
    }

}

/*
 * Hosts the task list of a topic detail screen inside TopicDetailAct. In init it creates
 * TopicDetailPart2VM, registers itself as the view model's listener, and starts the view model
 * with the activity's data. Pull-to-refresh and any RESULT_OK coming back from TopicAddTaskAct
 * both call reloadTaskData. onResume passes the activity's current status to the view model. The
 * type filter opens a TypePopup and sends the chosen index back to the view model.
 */
package com.ixnera.cloudmedia.ui.topic.detail.part2

import android.app.Activity.RESULT_OK
import android.content.Intent
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseFragment
import com.ixnera.cloudmedia.databinding.TopicDetailPart2FragBinding
import com.ixnera.cloudmedia.ui.topic.detail.TopicDetailAct
import com.ixnera.cloudmedia.ui.topic.detail.add_task.TopicAddTaskAct
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.setupTools
import com.ixnera.cloudmedia.util.ext.turnForResultNew

class TopicDetailPart2Frag : BaseFragment<TopicDetailPart2FragBinding>(), TopicDetailPart2Nav {

    private lateinit var viewModel: TopicDetailPart2VM

    override fun bind() = R.layout.topic_detail_part2_frag

    override fun init() {

        viewModel = obtainViewModel(TopicDetailPart2VM::class.java).apply {

            setupTools(toast, loading, binding.multiStateView, multiState)

            // Lets the view model call back into this fragment through TopicDetailPart2Nav, for
            // example to open the popup, start task screens or finish a refresh.
            listener = this@TopicDetailPart2Frag

            binding.viewModel = this

            // The view model's id is set from the activity's subjectId before start runs with the
            // same data object.
            id = (requireActivity() as TopicDetailAct).getData().subjectId
            start((requireActivity() as TopicDetailAct).getData())
        }

        binding.smartRefreshLayout.run {

            setOnRefreshListener {
                viewModel.reloadTaskData()
            }

            // Only refresh is used here, so finishLoadMore and setNoMoreData below are left empty.
            setEnableLoadMore(false)
        }
    }

    override fun onResume() {

        super.onResume()

        // Reading the lateinit viewModel before init assigns it would throw
        // UninitializedPropertyAccessException, so the call is skipped until then.
        if (::viewModel.isInitialized) {
            viewModel.ifTopicStatusChanged((requireActivity() as TopicDetailAct).getStatus())
        }
    }

    override fun chooseType() {

        XPopup.Builder(requireContext())
            .atView(binding.layType)
            .popupPosition(PopupPosition.Bottom)
            .dismissOnTouchOutside(true)
            .hasShadowBg(true)
            .asCustom(TypePopup(requireContext()) { position, s ->

                viewModel.typeName.set(s)
                // The popup position, 0 to 5 with the default choices, is stored as type and also
                // passed to changeType.
                viewModel.type = position
                viewModel.changeType(position)

            }.setChoices())
            .show()
    }

    override fun createTask() {

        turnForResultNew(TopicAddTaskAct::class.java, REQUEST_ADD_TASK) {
            // Mode 0 opens the add-task screen for creation, and mode 1 in editTask opens it for
            // editing.
            putInt("mode", 0)
            putString("id", (requireActivity() as TopicDetailAct).getData().subjectId)
        }
    }

    override fun editTask(task: String) {

        turnForResultNew(TopicAddTaskAct::class.java, REQUEST_EDIT_TASK) {
            putInt("mode", 1)
            putString("id", (requireActivity() as TopicDetailAct).getData().subjectId)

            putString("task", task)
        }
    }

    override fun finishRefresh(success: Boolean) {
        binding.smartRefreshLayout.finishRefresh(success)
    }

    override fun finishLoadMore(success: Boolean) {
    }

    override fun setNoMoreData(noMore: Boolean) {
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // The reload does not depend on requestCode, so an OK result from either the add or the
        // edit request refreshes the list the same way.
        if (resultCode == RESULT_OK){
            viewModel.reloadTaskData()
        }
    }

    companion object {
        const val REQUEST_EDIT_TASK = 101
        const val REQUEST_ADD_TASK = 102
    }
}

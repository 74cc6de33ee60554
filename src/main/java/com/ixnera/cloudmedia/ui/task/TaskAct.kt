package com.ixnera.cloudmedia.ui.task

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.core.app.ActivityOptionsCompat
import androidx.core.os.bundleOf
import androidx.core.util.Pair

import com.google.android.material.tabs.TabLayout
import com.kennyc.view.MultiStateView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.TaskActBinding
import com.ixnera.cloudmedia.ui.task.filter.TaskFilterAct
import com.ixnera.cloudmedia.ui.task.search.TaskSearchAct
import com.ixnera.cloudmedia.ui.topic.detail.TopicDetailAct
import com.ixnera.cloudmedia.ui.topic.detail.add_task.TopicAddTaskAct
import com.ixnera.cloudmedia.ui.topic.detail.part2.TypePopup
import com.ixnera.cloudmedia.util.ext.getExtraStringProperty
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupTools
import com.ixnera.cloudmedia.util.ext.setupToolbar
import com.ixnera.cloudmedia.util.ext.turn
import com.ixnera.cloudmedia.util.ext.turnForResult
import com.ixnera.cloudmedia.util.ext.turnForResultNew
import com.ixnera.cloudmedia.util.ext.turnWithSharedElement

class TaskAct : BaseActivity<TaskActBinding>(), TaskNav {

    /**
     * onActivityResult uses these codes to tell the two kinds of result apart.
     */
    companion object {
        /**
         * Used for the filter screen.
         */
        const val REQUEST_FILTER = 101

        /**
         * Used by editTask, so its result arrives in its own branch.
         */
        private const val REQUEST_EDIT_TASK = 102
    }

    /**
     * Set in init; a TaskNav callback that arrives before then would throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var viewModel: TaskVM

    override fun multiStateView(): MultiStateView {
        return binding.multiStateView
    }

    override fun reload() {
        viewModel.reload()
    }

    /**
     * viewModel is set before the refresh and tab listeners are attached, because both of them use
     * it.
     */
    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbar)
        viewModel = obtainViewModel(TaskVM::class.java).apply {
            // Sends the view model's toast, loading and multi-state output to this screen's
            // widgets.
            setupTools(toast, loading, binding.multiStateView, multiState)
            listener = this@TaskAct
            binding.viewModel = this
            changeItemType()
        }
        binding.smartRefreshLayout.setOnRefreshListener { viewModel.refresh() }
        initTabLayout()
    }

    /**
     * The selection listener is added after both tabs, so when TabLayout auto-selects the first
     * tab, changeType is not called at startup.
     */
    private fun initTabLayout() {
        binding.tabLayout.run {
            addTab(newTab().setText("我执行的"))
            addTab(newTab().setText("我创建的"))
            addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    // The tab position, 0 or 1, is the list type; a null tab counts as 0. The
                    // scroll makes the new list start at its top.
                    viewModel.changeType(tab?.position ?: 0)
                    binding.rvTopic.scrollToPosition(0)
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {

                }

                override fun onTabReselected(tab: TabLayout.Tab?) {

                }

            })
        }
    }

    /**
     * Only RESULT_OK is handled, so a cancelled filter or edit keeps the current dates and list.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                REQUEST_FILTER -> {
                    // With null data nothing changes and no refresh runs. The keys must match the
                    // ones filter() writes.
                    data?.run {
                        viewModel.begin = getExtraStringProperty("START_TIME")
                        viewModel.end = getExtraStringProperty("END_TIME")
                        viewModel.expireBegin = getExtraStringProperty("DEAD_START_TIME")
                        viewModel.expireEnd = getExtraStringProperty("DEAD_END_TIME")
                        viewModel.refresh()
                    }
                }
                REQUEST_EDIT_TASK -> {
                    viewModel.refresh()
                }
            }
        }
    }

    override fun chooseType() {
        // The popup opens just below layType. Choices and icons pair by index: 0 unfinished, 1
        // completed, 2 cancelled, 3 overdue. The picked position and type go to changeItemType,
        // which scrolls to the top when it finishes.
        XPopup.Builder(this).atView(binding.layType).popupPosition(PopupPosition.Bottom)
            .dismissOnTouchOutside(true).hasShadowBg(true)
            .asCustom(TypePopup(this, { position, type ->
                viewModel.changeItemType(position, type) {
                    binding.rvTopic.scrollToPosition(0)
                }
            }).setChoices(
                listOf(
                    "未完成的任务",
                    "已完成的任务",
                    "已取消的任务",
                    "已逾期的任务"
                ), listOf(
                    R.drawable.ic_rect, R.drawable.ic_rect_hook,
                    R.drawable.ic_rect_minus, R.drawable.ic_time
                )
            ))
            .show()
    }

    override fun search() {
        // Three shared elements animate into TaskSearchAct. Each string must match a transition
        // name on that screen, or that view will not animate.
        ActivityOptionsCompat.makeSceneTransitionAnimation(
            this,
            Pair<View, String>(binding.laySearch, "laySearch"),
            Pair<View, String>(binding.layType, "layType"),
            Pair<View, String>(binding.toolbar, "layTitle")
        ).run {
            turnWithSharedElement(TaskSearchAct::class.java, this)
        }
    }

    override fun filter() {
        // The current dates are sent under the same four keys that onActivityResult reads back.
        turnForResultNew(TaskFilterAct::class.java, REQUEST_FILTER) {
            putString("START_TIME", viewModel.begin)
            putString("END_TIME", viewModel.end)
            putString("DEAD_START_TIME", viewModel.expireBegin)
            putString("DEAD_END_TIME", viewModel.expireEnd)
        }
    }

    override fun editTask(task: String, subjectId: String) {
        // A RESULT_OK from this screen goes through the edit branch of onActivityResult.
        turnForResult(TopicAddTaskAct::class.java, REQUEST_EDIT_TASK, bundleOf(
            "mode" to 1, "id" to subjectId, "task" to task
        )
        )
    }

    /**
     * Opens the topic detail screen for this id; no result is expected.
     */
    override fun goTopic(id: String) {
        turn(TopicDetailAct::class.java) {
            putString("id", id)
        }
    }

    /**
     * Ends the load-more animation and shows whether it succeeded.
     */
    override fun finishLoadMore(success: Boolean) {
        binding.smartRefreshLayout.finishLoadMore(success)
    }

    override fun finishRefresh(success: Boolean) {
        binding.smartRefreshLayout.finishRefresh(success)
    }

    /**
     * With true, further load-more pulls are blocked until this is called again with false.
     */
    override fun setNoMoreData(noMore: Boolean) {
        binding.smartRefreshLayout.setNoMoreData(noMore)
    }

    /**
     * Scrolls to the top first so the refresh header can be seen. autoRefresh then calls the
     * refresh listener set in init.
     */
    override fun autoRefresh() {
        binding.rvTopic.scrollToPosition(0)
        binding.smartRefreshLayout.autoRefresh()
    }

    /**
     * Layout that BaseActivity inflates into binding.
     */
    override fun bind(): Int {
        return R.layout.task_act
    }

}

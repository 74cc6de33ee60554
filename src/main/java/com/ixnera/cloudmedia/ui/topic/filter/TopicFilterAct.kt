/*
 * Screen where the user sets topic filter criteria (status, time range and tags) and returns them
 * to the launching screen as an activity result. The view model drives it through the
 * TopicFilterNav callbacks. addTag opens TagAct for a result, and the tags TagAct sends back
 * arrive in onActivityResult and are merged into the view model. onChooseComplete packs the
 * criteria into a result bundle and closes the screen.
 */
package com.ixnera.cloudmedia.ui.topic.filter

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.beloo.widget.chipslayoutmanager.ChipsLayoutManager
import com.google.gson.Gson
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.TopicFilterActBinding
import com.ixnera.cloudmedia.ui.topic.Tag
import com.ixnera.cloudmedia.ui.topic.tag.TagAct
import com.ixnera.cloudmedia.util.ext.getExtra
import com.ixnera.cloudmedia.util.ext.getExtraStringProperty
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupTools
import com.ixnera.cloudmedia.util.ext.setupToolbar
import com.ixnera.cloudmedia.util.ext.turnForResult

class TopicFilterAct: BaseActivity<TopicFilterActBinding>(), TopicFilterNav {

    companion object {
        const val REQUEST_TAG = 101
        const val STATUS = "STATUS"
        const val START_TIME = "START_TIME"
        const val END_TIME = "END_TIME"
        const val TAGS = "TAGS"
    }

    //模型
    private lateinit var viewModel: TopicFilterVM

    //布局管理器
    private lateinit var chipsLayoutManager: ChipsLayoutManager


    override fun bind(): Int = R.layout.topic_filter_act

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer.toolbar)

        viewModel = obtainViewModel(TopicFilterVM::class.java)
        viewModel.listener = this
        setupTools(viewModel.toast, viewModel.loading)
        binding.viewModel = viewModel
        // The listener and the toast and loading hooks are set before start, so anything start
        // triggers already has a receiver.
        viewModel.start(intent.getExtra())

        chipsLayoutManager = ChipsLayoutManager.newBuilder(this)
                .setOrientation(ChipsLayoutManager.HORIZONTAL)
                .build()
        binding.rvTags.layoutManager = chipsLayoutManager
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful TagAct result that carries data is handled; the chosen tags are read
        // from it as a string under TAGS.
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_TAG && null != data) {
            viewModel.addTags(data.getExtraStringProperty(TAGS))
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // This also runs when onChooseComplete closes the screen, because that path goes through
        // onBackPressed too.
        viewModel.resetStatus()
    }

    override fun addTag() {
        //添加标签
        turnForResult(TagAct::class.java, REQUEST_TAG, Bundle().apply {
            // The adapter's current items go to TagAct as a JSON string under the key "tags".
            putString("tags", Gson().toJson(viewModel.tagsAdapter.items))
            putBoolean("hasAddBtn", false)
        })
    }

    override fun onChooseComplete(status: String, startTime: String, endTime: String, tags: List<Tag>) {
        val intent = Intent().apply {
            // The criteria sit in a nested bundle stored under "EXTRA", not on the intent itself,
            // so the caller has to open that bundle and use the keys above; tags travel as Gson
            // JSON.
            Bundle().apply {
                putString(STATUS, status)
                putString(START_TIME, startTime)
                putString(END_TIME, endTime)
                putString(TAGS, Gson().toJson(tags))
            }.run { putExtra("EXTRA", this) }
        }
        setResult(Activity.RESULT_OK, intent)
        // The result is set before closing, and closing goes through onBackPressed so the status
        // is reset the same way as on a manual back.
        onBackPressed()
    }
}

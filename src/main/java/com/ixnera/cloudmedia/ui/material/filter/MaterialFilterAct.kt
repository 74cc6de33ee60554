/*
 * Hosts the material filter screen by wiring MaterialFilterVM to the layout, starting it with the
 * launching Intent's extras and serving as its MaterialFilterNav. Adding tags goes through TagAct:
 * the current tags are sent as JSON, and the chosen tags come back under TAGS and are handed to
 * the VM. On confirm it packs the times and tags into a result bundle and closes.
 */
package com.ixnera.cloudmedia.ui.material.filter

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.beloo.widget.chipslayoutmanager.ChipsLayoutManager
import com.google.gson.Gson
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.MaterialFilterActBinding
import com.ixnera.cloudmedia.ui.topic.Tag
import com.ixnera.cloudmedia.ui.topic.tag.TagAct
import com.ixnera.cloudmedia.util.ext.getExtra
import com.ixnera.cloudmedia.util.ext.getExtraStringProperty
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupTools
import com.ixnera.cloudmedia.util.ext.setupToolbar
import com.ixnera.cloudmedia.util.ext.turnForResult

class MaterialFilterAct : BaseActivity<MaterialFilterActBinding>(), MaterialFilterNav {

    companion object {
        /**
         * These keys are shared by the incoming extras read in MaterialFilterVM.start and by the
         * outgoing result bundle.
         */
        const val START_TIME = "START_TIME"
        const val END_TIME = "END_TIME"
        const val TAGS = "TAGS"
        const val REQUEST_TAG = 101
    }

    private lateinit var chipsLayoutManager: ChipsLayoutManager
    private lateinit var viewModel: MaterialFilterVM

    override fun init(savedInstanceState: Bundle?) {
        // 设置状态栏颜色
        setupStatusBar()
        // 设置toolbar
        setupToolbar(binding.toolbarContainer.toolbar)
        // 初始化ViewModel
        val model = obtainViewModel(MaterialFilterVM::class.java).apply {
            // Setting the listener lets this activity receive the VM's addTag and onChooseComplete
            // calls.
            listener = this@MaterialFilterAct
            setupTools(toast, loading)
            this@MaterialFilterAct.binding.viewModel = this
            start(this@MaterialFilterAct.intent.getExtra())
        }
        viewModel = model
        // 初始化布局管理器
        chipsLayoutManager = ChipsLayoutManager.newBuilder(this).apply {
            setOrientation(ChipsLayoutManager.HORIZONTAL)
        }.build()
        binding.rvTags.layoutManager = chipsLayoutManager
    }

    override fun bind(): Int {
        return R.layout.material_filter_act
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && data != null) {
            when (requestCode) {
                // The returned TAGS JSON replaces the VM's tag list, and cancelled results or
                // other request codes are ignored.
                REQUEST_TAG -> viewModel.addTags(data.getExtraStringProperty(TAGS))
            }
        }
    }

    override fun addTag() {
        val bundle = Bundle()
        // Serializes the adapter items as they stand to JSON, and hasAddBtn false is passed along
        // to TagAct.
        val tagsString = Gson().toJson(viewModel.tagsAdapter.items)
        bundle.putString("tags", tagsString)
        bundle.putBoolean("hasAddBtn", false)
        turnForResult(TagAct::class.java, REQUEST_TAG, bundle)
    }

    override fun onChooseComplete(startTime: String, endTime: String, tags: List<Tag>) {
        // 返回参数给调用页面
        val intent = Intent()
        val bundle = Bundle()
        bundle.putString(START_TIME, startTime)
        bundle.putString(END_TIME, endTime)
        val tagsString = Gson().toJson(tags)
        bundle.putString(TAGS, tagsString)
        // The fields sit in a nested Bundle under the "EXTRA" key, so the caller has to read that
        // bundle rather than top-level extras.
        intent.putExtra("EXTRA", bundle)
        setResult(Activity.RESULT_OK, intent)
        // 关闭此页面
        onBackPressed()
    }
}

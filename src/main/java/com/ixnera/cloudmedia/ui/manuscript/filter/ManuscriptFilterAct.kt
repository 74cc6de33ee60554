/*
 * Hosts the manuscript filter screen. It builds ManuscriptFilterVM, registers itself as the view
 * model's navigator and seeds the view model from the launching intent's extras. The view model
 * calls back through ManuscriptFilterNav to open the tag picker or the category picker. Those
 * results come back through onActivityResult, keyed by REQUEST_TAG or REQUEST_CATEGORY, and go to
 * addTags or dealWithCategoryResult. On confirm, the chosen filter is packed into an EXTRA bundle
 * as the activity result, and the screen then closes through onBackPressed, which also resets the
 * view model.
 */
package com.ixnera.cloudmedia.ui.manuscript.filter

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.beloo.widget.chipslayoutmanager.ChipsLayoutManager
import com.google.gson.Gson
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.ManuscriptFilterActBinding
import com.ixnera.cloudmedia.ui.manuscript.category.CategoryAct
import com.ixnera.cloudmedia.ui.topic.Tag
import com.ixnera.cloudmedia.ui.topic.tag.TagAct
import com.ixnera.cloudmedia.util.ext.getExtra
import com.ixnera.cloudmedia.util.ext.getExtraStringProperty
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupTools
import com.ixnera.cloudmedia.util.ext.setupToolbar
import com.ixnera.cloudmedia.util.ext.turnForResult
import com.ixnera.cloudmedia.util.ext.turnForResultNew

class ManuscriptFilterAct : BaseActivity<ManuscriptFilterActBinding>(), ManuscriptFilterNav {

    private lateinit var viewModel: ManuscriptFilterVM

    private lateinit var chipsLayoutManager: ChipsLayoutManager

    override fun bind(): Int = R.layout.manuscript_filter_act

    override fun init(savedInstanceState: Bundle?) {
        this.setupStatusBar()
        this.setupToolbar(binding.toolbarContainer.toolbar)
        obtainViewModel(ManuscriptFilterVM::class.java).apply {
            listener = this@ManuscriptFilterAct
            setupTools(toast, loading)
            binding.viewModel = this
            // start reads the STATUS, CATEGORY_ID, CATEGORY_NAME, START_TIME, END_TIME and TAGS
            // keys, which are the same keys onChooseComplete writes into its result.
            start(intent.getExtra())
            viewModel = this
        }
        // The tag list uses a horizontal chips layout.
        chipsLayoutManager = ChipsLayoutManager.newBuilder(this).setOrientation(ChipsLayoutManager.HORIZONTAL).build()
        binding.rvTags.layoutManager = chipsLayoutManager
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled picks are ignored, so the current filter stays as it was.
        if (resultCode == Activity.RESULT_OK) {
            when(requestCode) {
                // For tags, a null data intent is skipped. The category branch passes null on, and
                // dealWithCategoryResult ignores it.
                REQUEST_TAG -> data?.apply { viewModel.addTags(getExtraStringProperty(TAGS)) }
                REQUEST_CATEGORY -> viewModel.dealWithCategoryResult(data)
            }
        }
    }

    /**
     * This runs both on the back key and at the end of onChooseComplete, so the view model's
     * selections are reset whenever the screen is left this way.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        viewModel.reset()
    }

    override fun addTag() {
        turnForResult(TagAct::class.java, REQUEST_TAG, Bundle().apply {
            // The tag picker gets the current tags as JSON under the literal key "tags" and is
            // told to hide its add button.
            putString("tags", Gson().toJson(viewModel.tagsAdapter.items))
            putBoolean("hasAddBtn", false)
        })
    }

    override fun onChooseComplete(status: String, categoryName: String, categoryId: String, startTime: String, endTime: String, tags: List<Tag>) {
        // Every value is turned into a string before onBackPressed calls reset, so the returned
        // bundle keeps the confirmed choices.
        setResult(Activity.RESULT_OK, Intent().also {
            it.putExtra("EXTRA", Bundle().apply {
                putString(STATUS, status)
                putString(CATEGORY_NAME, categoryName)
                putString(CATEGORY_ID, categoryId)
                putString(START_TIME, startTime)
                putString(END_TIME, endTime)
                putString(TAGS, Gson().toJson(tags))
            })
        })
        onBackPressed()
    }

    override fun chooseCategory() {
        // Sends the current category id and name to the picker; a null name is sent as an empty
        // string.
        turnForResultNew(CategoryAct::class.java, REQUEST_CATEGORY) {
            putString(CATEGORY_ID, viewModel.categoryId)
            putString(CATEGORY_NAME, viewModel.categoryName.get() ?: "")
        }
    }

    /**
     * These keys are shared by the launch extras read in ManuscriptFilterVM.start and by the
     * result bundle built in onChooseComplete. The request codes tell the two picker results
     * apart.
     */
    companion object {
        // 状态
        const val STATUS = "STATUS"
        // 栏目名称
        const val CATEGORY_NAME = "CATEGORY_NAME"
        // 栏目id
        const val CATEGORY_ID = "CATEGORY_ID"
        // 开始时间
        const val START_TIME = "START_TIME"
        // 结束时间
        const val END_TIME = "END_TIME"
        // 标签
        const val TAGS = "TAGS"

        const val REQUEST_TAG = 101

        const val REQUEST_CATEGORY = 102
    }

}

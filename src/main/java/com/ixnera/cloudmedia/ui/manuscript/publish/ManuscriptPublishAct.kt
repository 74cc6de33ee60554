/*
 * Hosts the publish screen and acts as the navigator for ManuscriptPublishVM. It copies cacheId,
 * thirdId and position from the intent into the view model before start runs. A tap on the
 * category chips opens CategoryAct with request code 101, and the result is handed back to the
 * view model. On success it returns the position and the selected categories as JSON to the
 * previous screen.
 */
package com.ixnera.cloudmedia.ui.manuscript.publish

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import android.view.ViewConfiguration
import com.beloo.widget.chipslayoutmanager.ChipsLayoutManager
import com.google.gson.Gson
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.ManuscriptPublishActBinding
import com.ixnera.cloudmedia.ui.manuscript.category.CategoryAct
import com.ixnera.cloudmedia.util.ext.getExtra
import com.ixnera.cloudmedia.util.ext.getExtraStringProperty
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.putBundleExtra
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupTools
import com.ixnera.cloudmedia.util.ext.setupToolbar
import com.ixnera.cloudmedia.util.ext.turnForResultNew
import kotlin.math.abs

class ManuscriptPublishAct : BaseActivity<ManuscriptPublishActBinding>(), ManuscriptPublishNav {

    private lateinit var viewModel: ManuscriptPublishVM

    override fun bind(): Int = R.layout.manuscript_publish_act

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer.toolbar)
        // This local val shadows the field, so the touch lambda below captures this exact
        // instance.
        val viewModel = obtainViewModel(ManuscriptPublishVM::class.java).apply {
            setupTools(toast, loading)
            listener = this@ManuscriptPublishAct
            intent.run {
                cacheId = getExtraStringProperty("cacheId")
                thirdId = getExtraStringProperty("thirdId")
                // Defaults to -1 when the extra is absent, and success echoes this value back.
                position = getExtra().getInt("position", -1)  // 前一页面位置
            }
        }
        binding.viewModel = viewModel
        viewModel.start()
        this.viewModel = viewModel
        // 手指抬起时打开分类选择
        val touchSlop = ViewConfiguration.get(this).scaledTouchSlop
        var downX = 0f
        var downY = 0f
        binding.rvCategory.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                downX = event.x
                downY = event.y
            }
            // For example, with a slop of 8, a press at (10,10) and release at (12,11) opens the
            // picker. A release at (40,10) is a scroll and is ignored.
            if (event.action == MotionEvent.ACTION_UP &&
                abs(event.x - downX) < touchSlop && abs(event.y - downY) < touchSlop) {
                // Runs on a tap over the chips, so the current and selected categories
                // are passed to the category screen as JSON.
                val json = Gson().toJson(viewModel.categories)
                val selectedJson = Gson().toJson(viewModel.selectedCategories)
                chooseCategories(json, selectedJson)
            }
            // Returning false leaves the event to the RecyclerView, so the chips still scroll
            // normally.
            false
        }
        binding.rvCategory.layoutManager = ChipsLayoutManager.newBuilder(this)
            .setOrientation(ChipsLayoutManager.HORIZONTAL)
            .build()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 101 matches the request code used in chooseCategories. Cancelled results and other
        // request codes are ignored.
        if (resultCode == Activity.RESULT_OK && requestCode == 101) {
            viewModel.dealWithCategoriesSelectComplete(data)
        }
    }

    override fun cancel() {
        onBackPressed()
    }

    override fun success() {
        setResult(Activity.RESULT_OK, Intent().putBundleExtra {
            putInt("position", viewModel.position)
            // The caller reads the result under the keys "position" and "categories".
            val json = Gson().toJson(viewModel.selectedCategories)
            putString("categories", json)
        })
        onBackPressed()
    }

    override fun chooseCategories(data: String, existData: String) {
        turnForResultNew(CategoryAct::class.java, 101) {
            // data carries every category and existData the current selection, both serialized as
            // JSON by the tap handler.
            putString("data", data)
            putString("existData", existData)
            putInt("DATA_SOURCE", 1)
            putInt("SELECT_MODE", 1)
        }
    }
}

/*
 * Settings tab that shows the chosen topic tags in a horizontally wrapping chip list and adds more
 * through a tag picker screen. Tapping the adapter's add item reaches addTag through the view
 * model's listener. addTag opens TagAct for a result with the current tags as JSON.
 * onActivityResult then feeds the returned JSON to the view model, which refreshes the adapter.
 * init must run first, since viewModel is lateinit.
 */
package com.ixnera.cloudmedia.ui.manuscript.create.setting

import android.app.Activity
import android.content.Intent

import com.beloo.widget.chipslayoutmanager.ChipsLayoutManager
import com.google.gson.Gson
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseFragment
import com.ixnera.cloudmedia.databinding.ManuscriptCreateSettingFragBinding
import com.ixnera.cloudmedia.ui.topic.tag.TagAct
import com.ixnera.cloudmedia.util.ext.getExtraStringProperty
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.setupTools
import com.ixnera.cloudmedia.util.ext.turnForResultNew

/**
 * Describe 发布稿件Act——发文设置Frag
 *
 */
class ManuscriptCreateSettingFrag : BaseFragment<ManuscriptCreateSettingFragBinding>(),
    ManuscriptCreateSettingNav {

    companion object {
        /**
         * Links the launch in addTag to the check in onActivityResult; results with other codes
         * are ignored.
         */
        const val REQUEST_TAG = 101
    }

    private lateinit var viewModel: ManuscriptCreateSettingVM

    override fun bind(): Int {
        return R.layout.manuscript_create_setting_frag
    }

    /**
     * @Describe 功能描述:继承式初始化数据
     *
     */
    override fun init() {
        //实例化ViewModel
        viewModel = obtainViewModel(ManuscriptCreateSettingVM::class.java)
        //设置ViewModel
        setupTools(viewModel.toast, viewModel.loading)
        viewModel.listener = this
        binding.viewModel = viewModel

        //设置话题布局
        val layoutManager = ChipsLayoutManager.newBuilder(requireContext())
            .setOrientation(ChipsLayoutManager.HORIZONTAL) //控制布局的方向
            .build()
        binding.rvTag.layoutManager = layoutManager
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled result, another request code or a missing intent leaves the tags unchanged.
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_TAG && data != null) {
            // The JSON string under "TAGS" is parsed by addTags as a list of Tag.
            viewModel.addTags(data.getExtraStringProperty("TAGS"))
        }
    }

    override fun addTag() {
        turnForResultNew(TagAct::class.java, REQUEST_TAG) {
            // The current adapter items are serialized so the picker starts from the tags already
            // chosen.
            putString("tags", Gson().toJson(viewModel.tagsAdapter.items))
            putBoolean("hasAddBtn", true)
        }
    }
}

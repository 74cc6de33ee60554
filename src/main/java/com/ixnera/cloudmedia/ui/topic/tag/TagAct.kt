/*
 * Hosts a tag-picking screen. It reads a "hasAddBtn" flag and a JSON list of already chosen tags
 * from the launching intent, passes them to TagVM and starts the load. TagVM drives the screen
 * through the TagNav callbacks implemented here. complete hands the chosen tags back as a JSON
 * string under "TAGS" with RESULT_OK, then closes the screen.
 */
package com.ixnera.cloudmedia.ui.topic.tag

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.kennyc.view.MultiStateView
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.TagActBinding
import com.ixnera.cloudmedia.ui.topic.Tag
import com.ixnera.cloudmedia.util.logE
import com.ixnera.cloudmedia.util.ext.avoidDoubleClick
import com.ixnera.cloudmedia.util.ext.getExtra
import com.ixnera.cloudmedia.util.ext.getExtraStringProperty
import com.ixnera.cloudmedia.util.ext.hideKeyboard
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.putBundleExtra
import com.ixnera.cloudmedia.util.ext.setOnSearchClickListener
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupTools
import com.ixnera.cloudmedia.util.ext.setupToolbar

class TagAct : BaseActivity<TagActBinding>(), TagNav {

    private lateinit var viewModel: TagVM

    override fun multiStateView(): MultiStateView = binding.multiStateView

    override fun reload() = viewModel.reload()


    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer.toolbar)
        // The listener is set before getData runs so that callbacks such as complete and
        // scrollToTop reach this activity.
        val vm = obtainViewModel(TagVM::class.java).also { it.listener = this }
        setupTools(vm.toast, vm.loading, binding.multiStateView, vm.multiState)
        binding.viewModel = vm
        // If the extra is absent, this is false.
        vm.showAddBtn = intent.getExtra().getBoolean("hasAddBtn", false)
        val gson = Gson()
        // The caller passes its chosen tags as a JSON array under "tags". They must be in place
        // before getData, because its success callback preselects them by tagId.
        vm.existTags = gson.fromJson(intent.getExtraStringProperty("tags"), object : TypeToken<List<Tag>>() {}.type)
        logE("TagAct", "showAdd:${vm.showAddBtn}")
        vm.getData()
        viewModel = vm
        // The whole list comes from a single request, so pull-to-refresh and load-more are both
        // switched off.
        binding.smartRefreshLayout.setEnableRefresh(false)
        binding.smartRefreshLayout.setEnableLoadMore(false)
        binding.etInput.avoidDoubleClick {
            binding.etInput.requestFocus()
            binding.etInput.isCursorVisible = true
        }
        // The keyboard's search action hides the keyboard and the cursor, then filters the list
        // against the current keyword.
        binding.etInput.setOnSearchClickListener {
            binding.etInput.hideKeyboard()
            binding.etInput.isCursorVisible = false
            viewModel.search()
        }
    }

    override fun bind(): Int = R.layout.tag_act

    /**
     * tags is the JSON built by TagVM.confirm. The result is set before onBackPressed so the
     * caller receives it when the screen closes.
     */
    override fun complete(tags: String) {
        setResult(Activity.RESULT_OK, Intent().putBundleExtra { putString("TAGS", tags) })
        onBackPressed()
    }

    override fun scrollToTop() {
        binding.rvTag.scrollToPosition(0)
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


}

/*
 * Shows one material's details and carries out the screen actions its view model asks for through
 * MaterialDetailNav. init connects the view model to the toast, loading and multi-state views,
 * registers this activity as its listener, and passes it the "id" extra. Tag editing goes through
 * TagAct: addTag sends the current tags as JSON, and onActivityResult hands the returned "TAGS"
 * string to addTags. A completed delete broadcasts an OPTIONS intent, sets RESULT_OK and navigates
 * back.
 */
package com.ixnera.cloudmedia.ui.material.detail

import android.content.Intent
import android.os.Bundle
import android.view.Menu

import com.beloo.widget.chipslayoutmanager.ChipsLayoutManager
import com.google.gson.Gson
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.MaterialDetailActBinding
import com.ixnera.cloudmedia.ui.topic.tag.TagAct
import com.ixnera.cloudmedia.util.Const
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupToolbar
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.setupTools
import com.ixnera.cloudmedia.util.ext.turnForResultNew
import com.ixnera.cloudmedia.util.ext.broadcastTo
import com.ixnera.cloudmedia.util.ext.copyString
import com.ixnera.cloudmedia.util.ext.getExtraStringProperty

class MaterialDetailAct : BaseActivity<MaterialDetailActBinding>(), MaterialDetailNav {

    companion object {
        /**
         * Request code that onActivityResult uses to tell TagAct's result apart.
         */
        const val REQUEST_TAG = 0x65
    }

    private lateinit var viewModel: MaterialDetailVM

    override fun reload() {
        viewModel.reload()
    }

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer.toolbar)

        viewModel = obtainViewModel(MaterialDetailVM::class.java)
        setupTools(viewModel.toast, viewModel.loading, binding.multiStateView, viewModel.multiState)

        viewModel.listener = this

        binding.viewModel = viewModel


        viewModel.id = intent.getExtraStringProperty("id")

        // ChipsLayoutManager lays the tags out side by side like chips, wrapping them onto further
        // rows.
        binding.rvTags.layoutManager = ChipsLayoutManager.newBuilder(this)
            .setOrientation(ChipsLayoutManager.HORIZONTAL)
            .build()
    }


    override fun addTag() {
        turnForResultNew(TagAct::class.java, REQUEST_TAG) {
            // The current adapter items are serialized with Gson so TagAct opens with the existing
            // tags.
            putString("tags", Gson().toJson(viewModel.tagsAdapter.getItems()))
            putBoolean("hasAddBtn", true)
        }
    }

    override fun showMessage() {
        binding.drawerLayout.openDrawer(binding.layDrawer)
    }

    override fun onBackPressed() {
        // Back first closes an open drawer, and only a later back press leaves the screen.
        if (binding.drawerLayout.isDrawerOpen(binding.layDrawer)) {
            binding.drawerLayout.closeDrawer(binding.layDrawer)
            return
        }
        super.onBackPressed()
    }

    override fun save() {
        viewModel.save(this)
    }


    override fun delete() {
            viewModel.apply {
                // This block runs only when the view model's delete calls its completion callback.
                delete(this@MaterialDetailAct) {
                    broadcastTo("com.ixnera.cloudmedia.ui.material.OPTIONS") {
                        putInt("type",1)
                    }
                    // The result is set before leaving so the calling screen sees RESULT_OK.
                    setResult(RESULT_OK)
                    onBackPressed()
                }
            }
    }

    // Nothing in the layouts starts delete(), so it is offered in the toolbar's menu.
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menu.add("删除").setOnMenuItemClickListener { delete(); true }
        return true
    }

    override fun copyShareUrl() {
        // The share link is the base URL followed by the loaded material's id. The toast appears
        // only when copyString reports success.
        if (copyString(Const.MATERIAL_SHARE_BASE_URL + (viewModel.data.get())?.materialId)) {
            viewModel.toast.value = "复制成功"
        }

    }

    override fun copyPlaybackUrl(url: String) {
        if (copyString(url)) {
            viewModel.toast.value = "复制成功"
        }
    }

    override fun bind() = R.layout.material_detail_act

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            REQUEST_TAG -> {
                // A cancelled TagAct or a result without data leaves the tags unchanged.
                if (resultCode == RESULT_OK && data != null) {
                    viewModel.addTags(data.getExtraStringProperty("TAGS"))
                }
            }
        }
    }

}

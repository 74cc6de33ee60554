/*
 * Hosts the material search screen: it obtains MaterialSearchVM, makes itself the model's
 * navigation listener and binds the model to the layout. Pressing search with a keyword hides the
 * keyboard and runs the model's search, while pull-to-refresh and load-more gestures call the
 * model's refresh and loadMore. The MaterialSearchNav callbacks end those gestures, flag the end
 * of data, open the type popup or start the image editor. init must assign viewModel before any
 * gesture, reload or result callback reaches it.
 */
package com.ixnera.cloudmedia.ui.material.search

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.kennyc.view.MultiStateView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.MaterialSearchActBinding
import com.ixnera.cloudmedia.ui.image.ImageEditAct
import com.ixnera.cloudmedia.ui.material.MaterialItemType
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

class MaterialSearchAct : BaseActivity<MaterialSearchActBinding>(), MaterialSearchNav {
    /**
     * Assigned in init; reload and onActivityResult read it, so they throw if they run before
     * init.
     */
    private lateinit var viewModel: MaterialSearchVM

    /**
     * This is the same MultiStateView that init passes to setupTools.
     */
    override fun multiStateView(): MultiStateView = binding.multiStateView

    override fun reload() {
        viewModel.reload()
    }

    override fun bind(): Int = R.layout.material_search_act

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbar)

        viewModel = obtainViewModel(MaterialSearchVM::class.java).apply {
            // The listener is set before start(false) below, so callbacks raised while starting
            // already have a target.
            listener = this@MaterialSearchAct
            setupTools(toast, loading, binding.multiStateView, multiState)
        }
        binding.viewModel = viewModel
        viewModel.start(false)

        binding.etInput.apply {
            requestFocus()
            this@MaterialSearchAct.showKeyBoard(this)
            // Tapping the field again restores focus and the cursor, which a successful search
            // hides.
            avoidDoubleClick {
                binding.etInput.requestFocus()
                binding.etInput.isCursorVisible = true
            }
            setOnSearchClickListener {
                // A null or empty keyword stops here with a toast, and no request is made.
                if (viewModel.keyword.get().isNullOrEmpty()) {
                    viewModel.toast.value = "请输入关键字"
                } else {
                    this@MaterialSearchAct.hideKeyBoard()
                    binding.etInput.isCursorVisible = false
                    viewModel.search()
                }
            }
        }
        binding.smartRefreshLayout.apply {
            setOnRefreshListener { viewModel.refresh() }
            setOnLoadMoreListener { viewModel.loadMore() }
        }
    }

    /**
     * 处理素材详情页返回的结果
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result for request code 111 reaches the model; every other result is ignored.
        if (resultCode == Activity.RESULT_OK && requestCode == 111) {
            viewModel.dealWithDetailResult(data)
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

    /**
     * 刷新界面
     */
    override fun autoRefresh() {
        binding.smartRefreshLayout.autoRefresh()
    }

    /**
     * 选择类型
     */
    override fun chooseType() {
        // Choices follow the enum's declaration order, so the index passed to changeItemType is a
        // position in MaterialItemType.values().
        val types = MaterialItemType.values()
        XPopup.Builder(this)
            .atView(binding.layType)
            .popupPosition(PopupPosition.Bottom)
            .dismissOnTouchOutside(true)
            .hasShadowBg(true)
            .asCustom(TypePopup(this) { index, key ->
                viewModel.changeItemType(index, key, true)
            }.setChoices(types.map { it.valueName }, types.map { it.icon })).show()
    }

    override fun filter() {
    }

    override fun search() {
    }

    override fun goImageDetail(id: String) {
    }

    override fun goVideoDetail(id: String) {
    }

    override fun goAudioDetail(id: String) {
    }

    override fun goUploadingList() {
    }

    override fun editPhoto(url: String) {
        // The image URL reaches ImageEditAct under the key PATH.
        turn(ImageEditAct::class.java) {
            putString("PATH", url)
        }
    }
}

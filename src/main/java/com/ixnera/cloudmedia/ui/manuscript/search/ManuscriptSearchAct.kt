/*
 * Runs the manuscript search screen: init builds ManuscriptSearchVM, makes this activity its
 * ManuscriptSearchNav listener, starts it from the launch extras and opens the keyboard on the
 * input. A search action with a non-empty keyword hides the keyboard and calls viewModel.search.
 * Pull-to-refresh and load-more go to the VM, which reports back through finishRefresh,
 * finishLoadMore and setNoMoreData. The VM's navigation callbacks open the detail, approval and
 * add-platform screens for a result with codes 111, 121 and 131, and onActivityResult hands each
 * OK result to the matching VM handler.
 */
package com.ixnera.cloudmedia.ui.manuscript.search

import android.content.Intent
import android.os.Bundle
import com.kennyc.view.MultiStateView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.ManuscriptSearchActBinding
import com.ixnera.cloudmedia.ui.common.approve.ApproveAct
import com.ixnera.cloudmedia.ui.manuscript.ManuscriptItemType
import com.ixnera.cloudmedia.ui.manuscript.ManuscriptTab
import com.ixnera.cloudmedia.ui.manuscript.detail.ManuscriptDetailAct
import com.ixnera.cloudmedia.ui.manuscript.detail.preview.album.AlbumPreviewAct
import com.ixnera.cloudmedia.ui.manuscript.detail.preview.audio.AudioPreviewAct
import com.ixnera.cloudmedia.ui.manuscript.detail.preview.graphic.GraphicPreviewAct
import com.ixnera.cloudmedia.ui.manuscript.detail.preview.html.HtmlPreviewAct
import com.ixnera.cloudmedia.ui.manuscript.detail.preview.video.VideoPreviewAct
import com.ixnera.cloudmedia.ui.manuscript.platform.ManuscriptAddPlatformAct
import com.ixnera.cloudmedia.ui.topic.detail.part2.TypePopup
import com.ixnera.cloudmedia.util.ext.getExtra
import com.ixnera.cloudmedia.util.ext.avoidDoubleClick
import com.ixnera.cloudmedia.util.ext.hideKeyBoard
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.setOnSearchClickListener
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupToolbar
import com.ixnera.cloudmedia.util.ext.setupTools
import com.ixnera.cloudmedia.util.ext.showKeyBoard
import com.ixnera.cloudmedia.util.ext.turn
import com.ixnera.cloudmedia.util.ext.turnForResult
import com.ixnera.cloudmedia.util.ext.turnForResultNew

class ManuscriptSearchAct : BaseActivity<ManuscriptSearchActBinding>(), ManuscriptSearchNav {

    /**
     * Set only at the end of the VM block in init; as a lateinit, reading it earlier, for example
     * from reload or onActivityResult before init runs, throws.
     */
    private lateinit var viewModel: ManuscriptSearchVM

    override fun multiStateView(): MultiStateView = binding.multiStateView

    override fun reload() {
        viewModel.reload()
    }

    override fun bind(): Int = R.layout.manuscript_search_act

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbar)
        // The VM is set up before the binding gets it: the listener routes its navigation calls
        // here, and setupTools receives its toast, loading and multiState along with the
        // MultiStateView.
        val vm = obtainViewModel(ManuscriptSearchVM::class.java).apply {
            listener = this@ManuscriptSearchAct
            setupTools(toast, loading, binding.multiStateView, multiState)
        }
        binding.viewModel = vm
        val recycleBin = intent.getExtra().getBoolean("IS_RECYCLE_BIN", false)
        // The launcher must put TYPE as a ManuscriptItemType, or this non-null cast throws;
        // IS_RECYCLE_BIN falls back to false.
        val type = intent.getExtra().getSerializable("TYPE") as ManuscriptItemType
        vm.start(recycleBin, type, false)
        viewModel = vm

        //输入框获取焦点并弹出键盘
        binding.etInput.requestFocus()
        showKeyBoard(binding.etInput)

        // Tapping the input shows the cursor again after the search action below has hidden it.
        binding.etInput.avoidDoubleClick {
            binding.etInput.requestFocus()
            binding.etInput.isCursorVisible = true
        }
        //搜索动作
        binding.etInput.setOnSearchClickListener {
            // A null or empty keyword only shows a toast; the keyboard stays open and no request
            // is made.
            if (viewModel.keyword.get().isNullOrEmpty()) {
                viewModel.toast.value = "请输入关键字"
                return@setOnSearchClickListener
            }
            hideKeyBoard()
            binding.etInput.isCursorVisible = false
            viewModel.search()
        }

        //下拉刷新/加载
        binding.smartRefreshLayout.apply {
            // Both go straight to the VM, which ends the spinner through finishRefresh or
            // finishLoadMore and can stop paging with setNoMoreData.
            setOnRefreshListener { viewModel.refresh() }
            setOnLoadMoreListener { viewModel.loadMore() }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK results are handled; the codes must match those passed in goDetail,
        // goApprove and goAddPlatform.
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                111 -> {
                    viewModel.dealWithDetailResult(data)
                }
                121 -> {
                    viewModel.dealWithApproveResult(data)
                }
                131 -> {
                    viewModel.dealWithAddPlatformResult(data)
                }
            }
        }
    }

    override fun goDetail(id: String) {
        // Code 111 sends the returned data to dealWithDetailResult in onActivityResult.
        turnForResult(ManuscriptDetailAct::class.java, 111, Bundle().apply {
            putString("id", id)
        })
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

    override fun autoRefresh() {
        binding.smartRefreshLayout.autoRefresh()
    }

    override fun chooseType() {
        binding.run {
            // Anchors a popup below layType. Names and icons both come from
            // ManuscriptItemType.values() in the same order, so each choice's label and icon match
            // by index. The chosen item and the positive flag go to changeItemType with true.
            XPopup.Builder(this@ManuscriptSearchAct)
                .atView(layType)
                .popupPosition(PopupPosition.Bottom)
                .dismissOnTouchOutside(true)
                .hasShadowBg(true)
                .asCustom(TypePopup(this@ManuscriptSearchAct) { positive, item ->
                    this@ManuscriptSearchAct.viewModel.changeItemType(positive, item, true)
                }.setChoices(
                    ManuscriptItemType.values().map { it.valueName },
                    ManuscriptItemType.values().map { it.icon }
                ))
                .show()
        }
    }

    override fun goGraphicPreview(id: String) {
        // Previews are plain launches, so nothing comes back to the VM.
        turn(GraphicPreviewAct::class.java) { putString("id", id) }
    }

    override fun goVideoPreview(id: String) {
        turn(VideoPreviewAct::class.java) { putString("id", id) }
    }

    override fun goAlbumPreview(id: String) {
        turn(AlbumPreviewAct::class.java) { putString("id", id) }
    }

    override fun goHtmlPreview(id: String) {
        turn(HtmlPreviewAct::class.java) { putString("id", id) }
    }

    override fun goAudioPreview(id: String) {
        turn(AudioPreviewAct::class.java) { putString("id", id) }
    }

    override fun goApprove(id: String, processInstanceId: String) {
        // Opens ApproveAct with TYPE 1 plus the manuscript and process ids; code 121 sends its
        // result to dealWithApproveResult.
        turnForResultNew(ApproveAct::class.java, 121) {
            putInt("TYPE", 1)
            putString("id", id)
            putString("processInstanceId", processInstanceId)
        }
    }

    override fun goAddPlatform(articleId: String, position: Int, itemType: Int) {
        // The row position and item type travel in the extras beside the article id; code 131
        // returns the result to dealWithAddPlatformResult.
        turnForResult<ManuscriptAddPlatformAct>(131) {
            putString("id", articleId)
            putInt("position", position)
            putInt("type", itemType)
        }
    }

    override fun scrollToTop() {
        // Jumps straight to the first row without animation.
        binding.rvManuscript.scrollToPosition(0)
    }

    override fun refreshTotalCount(type: ManuscriptTab, total: Int) {
    }

    override fun search() {
    }

    override fun filter() {
    }

    override fun createManuscript() {}
}

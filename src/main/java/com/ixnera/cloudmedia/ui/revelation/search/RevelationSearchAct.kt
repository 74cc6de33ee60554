/*
 * Runs a keyword search screen for revelations: it focuses the input and opens the keyboard on
 * start, then searches either from the keyboard's search action or after a date range comes back
 * from the filter screen. It obtains RevelationSearchVM, registers itself as that view model's
 * listener and binds it to the layout, so the view model can call the navigation and
 * refresh-layout methods below. Results page in only through the refresh layout's load-more
 * gesture. Request code 101 links filter() to onActivityResult, which writes the returned
 * START_TIME and END_TIME into the view model.
 */
package com.ixnera.cloudmedia.ui.revelation.search

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.RevelationSearchActBinding
import com.ixnera.cloudmedia.ui.chat.video.VideoAct
import com.ixnera.cloudmedia.ui.revelation.RevelationAddTypeDialog
import com.ixnera.cloudmedia.ui.revelation.add.graphic.RevelationAddAct
import com.ixnera.cloudmedia.ui.revelation.add.video.RevelationAddVideoAct
import com.ixnera.cloudmedia.ui.revelation.detail.RevelationDetailAct
import com.ixnera.cloudmedia.ui.revelation.filter.RevelationFilterAct
import com.ixnera.cloudmedia.ui.revelation.graphic.GraphicAct
import com.ixnera.cloudmedia.util.ext.avoidDoubleClick
import com.ixnera.cloudmedia.util.ext.getExtraStringProperty
import com.ixnera.cloudmedia.util.ext.hideKeyBoard
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.setOnSearchClickListener
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupToolbar
import com.ixnera.cloudmedia.util.ext.setupTools
import com.ixnera.cloudmedia.util.ext.showKeyBoard
import com.ixnera.cloudmedia.util.ext.turn
import com.ixnera.cloudmedia.util.ext.turnForResultNew

class RevelationSearchAct : BaseActivity<RevelationSearchActBinding>(), RevelationSearchNav {

    /**
     * Assigned in init. Because it is lateinit, any access before init throws.
     */
    private lateinit var viewModel: RevelationSearchVM

    override fun bind(): Int = R.layout.revelation_search_act

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer.toolbar)
        viewModel = obtainViewModel(RevelationSearchVM::class.java).apply {
            listener = this@RevelationSearchAct
            setupTools(toast, loading)
        }
        binding.viewModel = viewModel
        //输入框获取焦点并弹出软键盘
        binding.etInput.let {
            it.requestFocus()
            showKeyBoard(it)
            // A click on the field restores the focus and the cursor that the search action hides
            // below.
            it.avoidDoubleClick {
                binding.etInput.requestFocus()
                binding.etInput.isCursorVisible = true
            }
            it.setOnSearchClickListener {
                // Null or empty input stops here with a toast and leaves the keyboard open. The
                // view model's search() repeats this check for callers that skip this path, such
                // as the filter result.
                if (viewModel.searchInput.get().isNullOrEmpty()) {
                    viewModel.toast.value = "请输入关键字"
                    return@setOnSearchClickListener
                }
                hideKeyBoard()
                binding.etInput.isCursorVisible = false
                viewModel.search()
            }
        }
        binding.smartRefreshLayout.run {
            //禁用顶部刷新
            setEnableRefresh(false)
            // Each load-more gesture asks the view model for the next page. The spinner is then
            // ended through finishLoadMore below.
            setOnLoadMoreListener {
                viewModel.loadMore()
            }
        }
    }

    override fun goGraphic() {
        turn(GraphicAct::class.java)
    }

    override fun filter() {
        // This request code must match the 101 checked in onActivityResult. The current range is
        // sent under the same keys the result is read back from.
        turnForResultNew(RevelationFilterAct::class.java, 101) {
            //传递时间区间
            putString("START_TIME", viewModel.startTime)
            putString("END_TIME", viewModel.endTime)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The chosen range from filter() replaces both times, then the search runs again with it.
        if (resultCode == Activity.RESULT_OK && requestCode == 101 && data != null) {
            viewModel.startTime = data.getExtraStringProperty("START_TIME")
            viewModel.endTime = data.getExtraStringProperty("END_TIME")
            viewModel.search()
        }
    }

    override fun search() {
        // Opens a new instance of this same screen instead of searching in place.
        turn(RevelationSearchAct::class.java)
    }

    override fun newRevelation() {
        // The dialog passes 0 to open RevelationAddAct and 1 to open RevelationAddVideoAct; any
        // other value opens nothing.
        RevelationAddTypeDialog(this) {
            when (it) {
                0 -> turn(RevelationAddAct::class.java)
                1 -> turn(RevelationAddVideoAct::class.java)
            }
        }.show()
    }

    override fun analyzeRevelation() {

    }

    override fun browseRevelation() {

    }

    override fun playVideo(url: String) {
        // The URL is passed to VideoAct under the key PATH.
        val bundle = Bundle()
        bundle.putString("PATH", url)
        (this as Context).turn(VideoAct::class.java, bundle)
    }

    override fun goDetail(id: String) {
        // The detail screen receives the revelation id under the lowercase key id.
        val bundle = Bundle()
        bundle.putString("id", id)
        (this as Context).turn(RevelationDetailAct::class.java, bundle)
    }

    /**
     * This method and the next two let whoever holds the listener end the load-more and refresh
     * spinners and set the no-more-data state.
     */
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

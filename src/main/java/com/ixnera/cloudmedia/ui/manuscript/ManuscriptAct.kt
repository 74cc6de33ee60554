/*
 * Shows a paged, tabbed list of manuscripts, either the normal list or the recycle bin, and routes
 * every user action from the view model to the right screen. Setup in init obtains ManuscriptVM,
 * registers this activity as its ManuscriptNav listener, starts it with the recycle flag and item
 * type from the intent, and then builds the tabs and the refresh and load-more handlers. The view
 * model drives navigation and the refresh-layout state through the ManuscriptNav callbacks below.
 * Screens opened for a result report back through onActivityResult, which hands each successful
 * result to the matching view-model handler.
 */
package com.ixnera.cloudmedia.ui.manuscript

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.View
import androidx.core.app.ActivityOptionsCompat
import androidx.core.util.Pair
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.kennyc.view.MultiStateView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.ManuscriptActBinding
import com.ixnera.cloudmedia.ui.common.approve.ApproveAct
import com.ixnera.cloudmedia.ui.manuscript.create.ManuscriptCreateAct
import com.ixnera.cloudmedia.ui.manuscript.detail.ManuscriptDetailAct
import com.ixnera.cloudmedia.ui.manuscript.detail.preview.album.AlbumPreviewAct
import com.ixnera.cloudmedia.ui.manuscript.detail.preview.audio.AudioPreviewAct
import com.ixnera.cloudmedia.ui.manuscript.detail.preview.graphic.GraphicPreviewAct
import com.ixnera.cloudmedia.ui.manuscript.detail.preview.html.HtmlPreviewAct
import com.ixnera.cloudmedia.ui.manuscript.detail.preview.video.VideoPreviewAct
import com.ixnera.cloudmedia.ui.manuscript.filter.ManuscriptFilterAct
import com.ixnera.cloudmedia.ui.manuscript.platform.ManuscriptAddPlatformAct
import com.ixnera.cloudmedia.ui.manuscript.search.ManuscriptSearchAct
import com.ixnera.cloudmedia.ui.topic.detail.part2.TypePopup
import com.ixnera.cloudmedia.util.SFHelper
import com.ixnera.cloudmedia.util.ext.getExtra
import com.ixnera.cloudmedia.util.ext.putBundleExtra
import com.ixnera.cloudmedia.util.ext.turnForResult
import com.ixnera.cloudmedia.util.ext.turnForResultNew
import com.ixnera.cloudmedia.util.ext.turnWithSharedElement
import com.ixnera.cloudmedia.util.ext.turn
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupToolbar
import com.ixnera.cloudmedia.util.ext.setupTools
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.logE

/**稿件列表页面
 */
class ManuscriptAct : BaseActivity<ManuscriptActBinding>(), ManuscriptNav {

    /**
     * Assigned in init; every callback and menu handler reads it, so none of them may run before
     * init.
     */
    private lateinit var viewModel: ManuscriptVM

    /**模块类型*/
    val tabs = arrayListOf(ManuscriptTab.PERSONAL, ManuscriptTab.COLLABORATION, ManuscriptTab.PLATFORM)

    /**多状态布局*/
    override fun multiStateView(): MultiStateView {
        // Hands the base activity the layout that switches between the list's content, loading,
        // empty and error states.
        return binding.multiStateView
    }

    /**
     * Retry entry point for the multi-state layout; reloading itself is left to the view model.
     */
    override fun reload() {
        viewModel.reload()
    }

    companion object {
        /**是否是回收站*/
        const val IS_RECYCLE_BIN = "IS_RECYCLE_BIN"
        /**模块类型*/
        const val TYPE = "TYPE"

        /**
         * Each request code is distinct, so onActivityResult can tell which screen has returned.
         */
        const val REQUEST_FILTER = 101
        const val REQUEST_DETAIL = 111
        const val REQUEST_APPROVE = 121
        const val REQUEST_ADD_PLATFORM = 131
    }

    override fun bind(): Int {
        return R.layout.manuscript_act
    }

    /**
     * The TYPE extra must be a ManuscriptItemType; if it is missing or of another type, the cast
     * below throws and the screen fails to open.
     */
    override fun init(savedInstanceState: Bundle?) {
        /*设置沉浸式状态栏*/
        setupStatusBar()

        /*设置标题栏*/
        setupToolbar(binding.toolbar)

        /*实例化ViewModel*/
        viewModel = obtainViewModel(ManuscriptVM::class.java)
        // Set before start and before the refresh listeners are wired, so ManuscriptNav calls from
        // the view model already reach this activity.
        viewModel.listener = this

        // Binds the view model's toast, loading and multi-state values to this screen's UI.
        setupTools(viewModel.toast, viewModel.loading, binding.multiStateView, viewModel.multiState)

        binding.viewModel = viewModel
        /*是否是回收站*/
        val isRecycle = intent.getExtra().getBoolean(IS_RECYCLE_BIN, false)
        /*模块类型*/
        val type = intent.getExtra().getSerializable(TYPE) as ManuscriptItemType

        // Must run before initTabLayout; the tab listener's changeType calls assume the view model
        // is already started.
        viewModel.start(isRecycle, type)

        /*设置 TabLayout*/
        initTabLayout()

        /*下拉刷新上拉加载*/
        binding.smartRefreshLayout.apply {
            // Pull-down refresh and pull-up load-more only forward to the view model; it reports
            // back through finishRefresh, finishLoadMore and setNoMoreData.
            setOnRefreshListener {
                viewModel.refresh()
            }
            setOnLoadMoreListener {
                viewModel.loadMore()
            }
        }
    }

    /**设置 TabLayout*/
    private fun initTabLayout() {
        logE("ManuscriptAct", "SFHelper.getUserPermissionListForTab(this@ManuscriptAct):" + SFHelper.getUserPermissionListForTab(this@ManuscriptAct))
        // Only the first permission named view_article is used; without one, the three default
        // tabs stay.
        SFHelper.getUserPermissionListForTab(this@ManuscriptAct).firstOrNull { p ->
            p.permission == "view_article"
        }?.let {
            if (it.dataIds.contains("1")) {
                // Both inserts use index 2, so a later insert lands before an earlier one. With
                // both ids present the order becomes PERSONAL, COLLABORATION, DEPARTMENT,
                // INSTITUTION, PLATFORM.
                this@ManuscriptAct.tabs.add(2, ManuscriptTab.INSTITUTION)
            }
            if (it.dataIds.contains("4")) {
                this@ManuscriptAct.tabs.add(2, ManuscriptTab.DEPARTMENT)
            }
        }

        binding.tabLayout.apply {
            // Tabs are added in list order, so a tab's position is also its index in tabs; the
            // list must not change after this point.
            tabs.forEach {
                addTab(newTab().setText(it.text))
            }
            // The listener is registered only after all tabs exist, so only later selections reach
            // changeType.
            addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    tab?.let {
                        // Maps the tab position back to its ManuscriptTab, for example position 2
                        // is DEPARTMENT when both extra tabs were added.
                        viewModel.changeType(tabs[it.position])
                    }
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {
                }
            })
        }
    }

    override fun refreshTotalCount(type: ManuscriptTab, total: Int) {
    }

    // Nothing else opens the recycle bin, so the list (not the bin itself) offers it in its toolbar menu.
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // The recycle-bin item appears only when this screen is not already the bin. Tapping it
        // opens a new instance of this activity with the bin flag set and the current item type.
        if (!viewModel.isRecycleBin.get()) menu.add("回收站").setOnMenuItemClickListener {
            turn(ManuscriptAct::class.java) {
                putBoolean(IS_RECYCLE_BIN, true)
                putSerializable(TYPE, viewModel.itemType)
            }
            true
        }
        // Returning true lets the menu show even when no item was added.
        return true
    }

    /*下面是跳转*/

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results are ignored for every request code.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                REQUEST_FILTER -> {
                    /*筛选回来*/
                    viewModel.dealWithFilterResult(data)
                }
                REQUEST_DETAIL -> {
                    /*详情回来*/
                    viewModel.dealWithDetailResult(data)
                }
                REQUEST_APPROVE -> {
                    /*审批回来*/
                    viewModel.dealWithApproveResult(data)
                }
                REQUEST_ADD_PLATFORM -> {
                    /*选择平台回来*/
                    viewModel.dealWithAddPlatformResult(data)
                }
            }
        }
    }

    /**跳转搜索页面*/
    override fun search() {
        // The transition names pair the search bar and toolbar with the search screen's matching
        // views for the shared-element animation.
        val list = arrayOf(Pair<View, String>(binding.laySearch, "laySearch"), Pair<View, String>(binding.toolbar, "layTitle"))
        val options = ActivityOptionsCompat.makeSceneTransitionAnimation(this, *list)

        // The search screen gets the same recycle flag and item type, so it searches within the
        // same scope as this list.
        turnWithSharedElement(ManuscriptSearchAct::class.java, options) {
            /*是否是回收站*/
            putBoolean(IS_RECYCLE_BIN, viewModel.isRecycleBin.get())
            /*模块类型*/
            putSerializable(TYPE, viewModel.itemType)
        }
    }

    /**跳转筛选页面*/
    override fun filter() {
        // Passes the current filter values so the filter screen opens pre-filled; its result comes
        // back under REQUEST_FILTER.
        val bundle = Bundle()
        /*状态*/
        bundle.putString("STATUS", viewModel.status)
        /*开始时间*/
        bundle.putString("START_TIME", viewModel.startTime)
        /*版块*/
        bundle.putString("CATEGORY_NAME", viewModel.categoryName)
        /*版块*/
        bundle.putString("CATEGORY_ID", viewModel.categoryId)
        /*结束时间*/
        bundle.putString("END_TIME", viewModel.endTime)
        /*标签*/
        bundle.putString("TAGS", Gson().toJson(viewModel.tags))

        // Tags go through Gson as a single JSON string because the bundle carries only plain
        // strings here.
        turnForResult(ManuscriptFilterAct::class.java, REQUEST_FILTER, bundle)
    }

    /**跳转详情*/
    override fun goDetail(id: String) {
        // Passes the view model's type, not itemType, together with the manuscript id.
        val bundle = Bundle()
        /*id*/
        bundle.putString("id", id)
        /*模块类型*/
        bundle.putSerializable("type", viewModel.type)

        // Changes made in the detail screen come back under REQUEST_DETAIL.
        turnForResult(ManuscriptDetailAct::class.java, REQUEST_DETAIL, bundle)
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
     * Jumps to the top first, so the refresh header is in view when the automatic refresh starts.
     */
    override fun autoRefresh() {
        binding.rvManuscript.scrollToPosition(0)
        binding.smartRefreshLayout.autoRefresh()
    }

    override fun chooseType() {
        // Names and icons both come from ManuscriptItemType.values() in the same order, so the
        // chosen position indexes both lists and is passed on with its name.
        val popup = TypePopup(this@ManuscriptAct) { position, name ->
            viewModel.changeItemType(position, name)
        }.setChoices(ManuscriptItemType.values().map { it.valueName }, ManuscriptItemType.values().map { it.icon })

        // Anchors the picker below the type selector; tapping outside dismisses it without a
        // choice.
        XPopup.Builder(this@ManuscriptAct)
                .atView(binding.layType)
                .popupPosition(PopupPosition.Bottom)
                .dismissOnTouchOutside(true)
                .hasShadowBg(true)
                .asCustom(popup).show()
    }

    /**跳转图文预览*/
    override fun goGraphicPreview(id: String) {
        // The preview screens open without a result; each receives only the manuscript id.
        turn(GraphicPreviewAct::class.java) {
            putString("id", id)
        }
    }

    /**跳转视频预览*/
    override fun goVideoPreview(id: String) {
        turn(VideoPreviewAct::class.java) {
            putString("id", id)
        }
    }

    /**跳转组图预览*/
    override fun goAlbumPreview(id: String) {
        turn(AlbumPreviewAct::class.java) {
            putString("id", id)
        }
    }

    /**跳转网页预览*/
    override fun goHtmlPreview(id: String) {
        turn(HtmlPreviewAct::class.java) {
            putString("id", id)
        }
    }

    /**跳转音频预览*/
    override fun goAudioPreview(id: String) {
        turn(AudioPreviewAct::class.java) {
            putString("id", id)
        }
    }

    override fun scrollToTop() {
        binding.rvManuscript.scrollToPosition(0)
    }

    override fun goApprove(id: String, processInstanceId: String) {
        // The TYPE value 1 is passed as the approval type together with the manuscript id and
        // process instance id, and the outcome returns under REQUEST_APPROVE.
        turnForResultNew(ApproveAct::class.java, REQUEST_APPROVE) {
            /*审核类型*/
            putInt("TYPE", 1)
            /*稿件id*/
            putString("id", id)
            /*流程实例id*/
            putString("processInstanceId", processInstanceId)
        }
    }

    /**
     * Opens the create screen without a result, so this list is not notified when it returns.
     */
    override fun createManuscript() {
        turn(ManuscriptCreateAct::class.java)
    }

    /**
     * position and itemType are sent along with the id so the returned result can be matched to
     * the list row it came from.
     */
    override fun goAddPlatform(articleId: String, position: Int, itemType: Int) {
        val intent = Intent(this, ManuscriptAddPlatformAct::class.java)
        intent.putBundleExtra {
            putString("id", articleId)
            putInt("position", position)
            /*稿件列表itemType*/
            putInt("type", itemType)
        }
        // Started directly instead of through the turn helpers; the result is routed under
        // REQUEST_ADD_PLATFORM.
        startActivityForResult(intent, REQUEST_ADD_PLATFORM)
    }

}

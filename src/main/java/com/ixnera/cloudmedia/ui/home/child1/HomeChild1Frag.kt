/*
 * Hosts the home page's first tab. It obtains HomeChild1VM, hands it to the layout binding and
 * registers itself as the VM's listener, so the VM drives the data and calls back into the
 * navigation methods below. Pull-to-refresh asks the VM to reload, and finishRefresh stops the
 * spinner; load-more is turned off. Each go* method opens one native screen or a Flutter route
 * through MyFlutterAct. The two screens opened for a result report back through onActivityResult,
 * which passes the reply to the VM.
 */
package com.ixnera.cloudmedia.ui.home.child1

import android.app.Activity
import android.content.Intent
import android.provider.Settings
import androidx.recyclerview.widget.LinearSnapHelper
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseFragment
import com.ixnera.cloudmedia.databinding.HomeChild1FragBinding
import com.ixnera.cloudmedia.ui.censorship.CensorshipAct
import com.ixnera.cloudmedia.ui.censorship.CensorshipAdapter
import com.ixnera.cloudmedia.ui.flutter.MyFlutterAct
import com.ixnera.cloudmedia.ui.home.FavoriteModule
import com.ixnera.cloudmedia.ui.home.manage.HomeManageMenuAct
import com.ixnera.cloudmedia.ui.knowledge.KnowledgeAct
import com.ixnera.cloudmedia.ui.live.analyze.LiveAnalyzeAct
import com.ixnera.cloudmedia.ui.live.list.LiveListAct
import com.ixnera.cloudmedia.ui.live.playback.LivePlaybackListAct
import com.ixnera.cloudmedia.ui.main.MainAct
import com.ixnera.cloudmedia.ui.manuscript.ManuscriptAct
import com.ixnera.cloudmedia.ui.manuscript.ManuscriptItemType
import com.ixnera.cloudmedia.ui.map.MapScheduleAct
import com.ixnera.cloudmedia.ui.material.MaterialAct
import com.ixnera.cloudmedia.ui.revelation.RevelationAct
import com.ixnera.cloudmedia.ui.task.TaskAct
import com.ixnera.cloudmedia.ui.topic.detail.TopicDetailAct
import com.ixnera.cloudmedia.util.LocationUtil
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.permissionChecker
import com.ixnera.cloudmedia.util.ext.putBundleExtra
import com.ixnera.cloudmedia.util.ext.setupMultiState
import com.ixnera.cloudmedia.util.ext.setupTools
import com.ixnera.cloudmedia.util.ext.turn
import com.ixnera.cloudmedia.util.ext.turnForResultNew
import com.ixnera.cloudmedia.util.toJson

/**
 * 主页child1
 */
class HomeChild1Frag : BaseFragment<HomeChild1FragBinding>(), HomeChild1Nav {

    /**
     * Request codes that tell the two started-for-result screens apart when onActivityResult
     * routes their replies to the VM.
     */
    companion object {
        const val REQUEST_MANAGE_MENU = 101
        const val REQUEST_MANUSCRIPT_DETAIL = 102
    }

    /**
     * Assigned in init. Every method that touches viewModel (toasts, results) assumes init has
     * already run.
     */
    private lateinit var viewModel: HomeChild1VM

    override fun bind(): Int {
        return R.layout.home_child1_frag
    }

    override fun init() {
        //1.init VM
        viewModel = obtainViewModel(HomeChild1VM::class.java)
        //2.setup tools
        viewModel.run {
            setupTools(toast, loading, binding.topicMultiState, multiState)
            setupMultiState(binding.manuscriptMultiState, multiStateManuscript)
            // Registers this fragment as the navigator, so the VM's navigation requests and load
            // results reach the go* and finish* overrides.
            listener = this@HomeChild1Frag
            // Exposes the VM to the layout's data binding expressions.
            binding.viewModel = this
        }
        //3.set up refresh
        binding.smartRefreshLayout.run {
            // A pull reloads the whole home data set; finishRefresh is the callback that stops the
            // spinner afterwards.
            setOnRefreshListener { viewModel.getHomeData() }
            // Only refresh is used here, so finishLoadMore and setNoMoreData have nothing to stop.
            setEnableLoadMore(false)
        }
        //4.banner
        LinearSnapHelper().attachToRecyclerView(binding.rvBanner)
        //5.topic
        LinearSnapHelper().attachToRecyclerView(binding.rvTopic)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled returns are ignored, so the VM's state is left untouched when the user backs
        // out.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                // The menu editor's reply is passed on as is, including a null data Intent, and
                // the VM handles it.
                REQUEST_MANAGE_MENU -> viewModel.dealWithNewMenu(data)
                REQUEST_MANUSCRIPT_DETAIL -> viewModel.dealWithManuscriptApproveResult(data)
            }
        }
    }

    override fun goRevelation() {
        turn(RevelationAct::class.java)
    }

    override fun goKnowledge() {
        val intent = Intent()
        intent.putBundleExtra { }
        intent.setClass(requireContext(), KnowledgeAct::class.java)
        startActivity(intent)
    }

    /**
     * Switches tabs inside the host instead of opening a screen. The cast requires this fragment
     * to be hosted by MainAct.
     */
    override fun goTopic() {
        (requireActivity() as MainAct).changePage(1)
    }

    override fun goTopicDetail(id: String) {
        turn(TopicDetailAct::class.java) { putString("id", id) }
    }

    override fun goTask() {
        turn(TaskAct::class.java)
    }

    /**
     * Like goTopic, this switches the host MainAct, here to page index 2.
     */
    override fun goPublish() {
        (requireActivity() as MainAct).changePage(2)
    }

    override fun goMapSchedule() {
        //1.check enable
        val enable = LocationUtil.isLocationEnabled(requireContext())
        // With location off, the user gets a toast and is sent to the system location settings.
        // MapScheduleAct is not opened, so the user must tap again after turning location on.
        if (!enable) {
            viewModel.toast.value = "该功能需要开启定位功能"
            requireActivity().permissionChecker(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
            return
        }
        turn(MapScheduleAct::class.java)
    }

    override fun goManuscript(isCreate: Boolean) {
        // The manuscript list is the native ManuscriptAct; writing one opens the Flutter route
        if (!isCreate) return turn(ManuscriptAct::class.java) { putSerializable(ManuscriptAct.TYPE, ManuscriptItemType.ALL) }
        // Only reached when creating a manuscript, so params is always the JSON {"isCreate":true}.
        val intent = Intent()
        intent.putBundleExtra {
            putString("path", "/manuscriptHome")
            putString("params", "{\"isCreate\":$isCreate}")
        }
        intent.setClass(requireContext(), MyFlutterAct::class.java)
        startActivity(intent)
    }

    override fun goManuscriptDetail(id: String) {
        // Started for a result so that a reply from the Flutter detail page comes back as
        // REQUEST_MANUSCRIPT_DETAIL and the VM can apply the approval result.
        val intent = Intent(context, MyFlutterAct::class.java)
        intent.putBundleExtra {
            putString("path", "/manuscriptDetail")
            val arguments = CensorshipAdapter.Arguments(id)
            // The manuscript id travels as JSON serialised by toJson from a
            // CensorshipAdapter.Arguments built around it.
            putString("params", toJson(arguments))
        }
        startActivityForResult(intent, REQUEST_MANUSCRIPT_DETAIL)
    }

    override fun goMaterial() {
        turn(MaterialAct::class.java)
    }

    override fun goManagePage() {
        // The edited menu returns through onActivityResult under REQUEST_MANAGE_MENU.
        turnForResultNew(HomeManageMenuAct::class.java, REQUEST_MANAGE_MENU)
    }

    override fun finishLoadMore(success: Boolean) {

    }

    override fun finishRefresh(success: Boolean) {
        // Stops the pull-to-refresh spinner and passes on whether the reload succeeded.
        binding.smartRefreshLayout.finishRefresh(success)
    }

    override fun setNoMoreData(noMore: Boolean) {

    }

    override fun goLiveList() {
        val intent = Intent()
        intent.putBundleExtra { }
        intent.setClass(requireContext(), LiveListAct::class.java)
        startActivity(intent)
    }

    override fun goLiveAnalyze() {
        val intent = Intent()
        intent.putBundleExtra { }
        intent.setClass(requireContext(), LiveAnalyzeAct::class.java)
        startActivity(intent)
    }

    override fun goLivePlayback() {
        val intent = Intent()
        intent.putBundleExtra { }
        intent.setClass(requireContext(), LivePlaybackListAct::class.java)
        startActivity(intent)
    }

    override fun goCensorship() {
        val intent = Intent()
        intent.putBundleExtra { }
        intent.setClass(requireContext(), CensorshipAct::class.java)
        startActivity(intent)
    }

    // Same permission ids as HomeManageMenuVM's jump.
    override fun goMenu(menu: FavoriteModule) {
        // The name check runs before the permission switch, so an entry named 全部 opens the manage
        // page whatever its permission is.
        if (menu.name == "全部") {
            goManagePage()
            return
        }
        // Each permission id maps to one go* method. write_article and mp_news both reach
        // goManuscript, with isCreate true and false respectively. An unknown id only shows a
        // toast.
        when (menu.permission) {
            "material" -> goMaterial()
            "write_article" -> goManuscript(true)
            "mp_news" -> goManuscript()
            "material_app" -> goMaterialAssets()
            "knowledge_app" -> goKnowledge()
            "publish" -> goPublish()
            "tipoff_app" -> goRevelation()
            "mission" -> goTask()
            "approve" -> goCensorship()
            "subject" -> goTopic()
            "live_data_app" -> goLiveAnalyze()
            "live_playback_app" -> goLivePlayback()
            "live_room_app" -> goLiveList()
            "resource_map" -> goMapSchedule()
            else -> viewModel.toast.value = "当前版本暂不支持此功能"
        }
    }

    override fun goMaterialAssets() {
        val intent = Intent()
        intent.putBundleExtra {
            putString("path", "/assetsHome")
            // The assets Flutter route gets an empty JSON object as its params.
            val arguments = "{}"
            putString("params", arguments)
        }
        intent.setClass(requireContext(), MyFlutterAct::class.java)
        startActivity(intent)
    }
}

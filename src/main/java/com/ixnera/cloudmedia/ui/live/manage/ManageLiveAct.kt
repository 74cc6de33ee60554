/*
 * Shows the management screen for one live stream. It reads the live id and title from its launch
 * intent, passes them to ManageLiveVM and loads the data. It then serves as that view model's
 * ManageLiveNav, so view-model events open the edit, approval, share, parameter and web screens. A
 * side drawer holds a three-tab operation history, and the selected tab drives
 * viewModel.changeType. Edits and approvals are started for a result, so the screen can reload or
 * pass the approval outcome back to its own caller.
 */
package com.ixnera.cloudmedia.ui.live.manage

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.drawerlayout.widget.DrawerLayout

import com.google.android.material.tabs.TabLayout
import com.kennyc.view.MultiStateView
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.ManageLiveActBinding
import com.ixnera.cloudmedia.ui.flutter.MyFlutterAct
import com.ixnera.cloudmedia.ui.live.create.CreateLiveAct
import com.ixnera.cloudmedia.ui.live.live.LiveShareBottomSheet
import com.ixnera.cloudmedia.ui.live.live.LiveSharePosterDialog
import com.ixnera.cloudmedia.ui.live.manage.desc.LiveDescAct
import com.ixnera.cloudmedia.ui.live.parameter.LiveParameterAct
import com.ixnera.cloudmedia.ui.web.SingleWebViewAct
import com.ixnera.cloudmedia.util.Const
import com.ixnera.cloudmedia.util.SFHelper
import com.ixnera.cloudmedia.util.ext.setupMultiState
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupTools
import com.ixnera.cloudmedia.util.ext.setupToolbar
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.copyString
import com.ixnera.cloudmedia.util.ext.getExtra
import com.ixnera.cloudmedia.util.ext.getExtraStringProperty
import com.ixnera.cloudmedia.util.ext.putBundleExtra

class ManageLiveAct : BaseActivity<ManageLiveActBinding>(), ManageLiveNav {

    /**
     * Assigned in init; since it is lateinit, reading it before init runs throws.
     */
    lateinit var viewModel: ManageLiveVM

    override fun bind(): Int = R.layout.manage_live_act

    override fun multiStateView(): MultiStateView = binding.multiStateView

    override fun reload() {
        viewModel.reload()
    }

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer.toolbar)
        // The listener, id and title are set before getLiveData is called, so the id is in place
        // when the load runs and callbacks reach this activity.
        viewModel = obtainViewModel(ManageLiveVM::class.java).also {
            it.listener = this
            setupTools(it.toast, it.loading, multiStateView(), it.multiState)
            setupMultiState(binding.operationsMultiStateView, it.operationMultiState)
            it.id = intent.getExtraStringProperty("id")
            it.title.set(intent.getExtraStringProperty("title"))
            it.getLiveData()
            it.progressTitles.addAll(resources.getStringArray(R.array.live_process))
        }
        binding.viewModel = viewModel
        initDrawerLayout()
        initTabLayout()
    }

    private fun initDrawerLayout() {
        // Each time the drawer opens, the first history tab is selected.
        binding.drawerLayout.addDrawerListener(object : DrawerLayout.SimpleDrawerListener() {
            override fun onDrawerOpened(drawerView: View) {
                binding.tabLayoutMessage.getTabAt(0)?.select()
            }
        })
    }

    private fun initTabLayout() {
        binding.tabLayoutMessage.apply {
            addTab(newTab().setText("编辑记录"))
            addTab(newTab().setText("审核记录"))
            addTab(newTab().setText("上下架记录"))
            addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    // A null tab falls back to position 0, the first history type.
                    viewModel.changeType(tab?.position ?: 0)
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                }

            })
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK results act here; a cancelled edit or approval leaves the screen
        // unchanged.
        if (resultCode == Activity.RESULT_OK) {
            // 101: approval finished, 102: live edited
            when (requestCode) {
                101 -> viewModel.dealWithApproveResult(data)
                102 -> viewModel.getLiveData()
            }
        }
    }

    override fun onBackPressed() {
        // Back closes an open drawer first and leaves the screen only when the drawer is already
        // closed.
        if (binding.drawerLayout.isDrawerOpen(binding.layDrawer)) {
            binding.drawerLayout.closeDrawer(binding.layDrawer)
            return
        }
        super.onBackPressed()
    }

    override fun copy(content: String) {
        // The toast appears only when copyString reports success.
        if (copyString(content)) viewModel.toast.value = "复制成功"
    }

    override fun edit() {
        // A fresh intent carrying the id and isManage=true; its RESULT_OK return under request 102
        // makes onActivityResult reload the live data.
        val intent = Intent(this, CreateLiveAct::class.java)
        intent.putBundleExtra {
            putString("id", viewModel.id)
            putBoolean("isManage", true)
        }

        startActivityForResult(intent, 102)
    }

    override fun start() {
        viewModel.startLive()
    }

    override fun startLive(streamUrl: String, streamName: String) {
        // Reuses this activity's own launch intent, so its existing extras go along; position is
        // copied from the launch bundle, or -1 when it was absent.
        intent.putBundleExtra {
            putString("id", viewModel.id)
            putInt("position", intent.getExtra().getInt("position", -1))
        }
        intent.setClass(this, LiveParameterAct::class.java)

        startActivity(intent)
    }

    override fun share() {
        val shareBottomSheetDialog = LiveShareBottomSheet(this, viewModel.id).apply {
            showPosterIcon()
            displayPoster = true
            // Runs with the share data the sheet supplies; the poster link joins LIVE_SHARE_URL
            // with that live id and the stored token's tenant_id, e.g. liveId=5 and tenant 2 give
            // "…?liveId=5&tenantId=2".
            showPoster = {
                val dialog = LiveSharePosterDialog()
                dialog.liveShareData = it
                dialog.shareUrl =
                    "${Const.LIVE_SHARE_URL}?liveId=${dialog.liveShareData.liveId}&tenantId=${SFHelper.getTokenInfo(this@ManageLiveAct).tenant_id}"
                dialog.show(supportFragmentManager, "share poster")
            }
        }
        shareBottomSheetDialog.show()
    }

    override fun viewMore(desc: String) {
        // Like startLive, this retargets the launch intent, so earlier extras stay on it alongside
        // desc.
        intent.putBundleExtra {
            putString("desc", desc)
        }
        intent.setClass(this, LiveDescAct::class.java)

        startActivity(intent)
    }

    override fun showOperations() {
        // Sets type 0 directly because, when the first tab is already selected, the select() in
        // the drawer listener only counts as a reselection, and onTabReselected does nothing.
        viewModel.changeType(0)
        binding.drawerLayout.openDrawer(binding.layDrawer)
    }

    override fun approve() {
        intent.putBundleExtra {
            putString("path", "/approve")
            // The Flutter approve page receives the live id, the loaded data's workflowCaseId as
            // processInstanceId, and type 8 in one JSON string; its RESULT_OK return goes to
            // dealWithApproveResult.
            putString("params", "{\"id\":\"${viewModel.id}\", \"processInstanceId\":\"${viewModel.data.get()?.workflowCaseId}\", \"type\": 8}")
        }
        intent.setClass(this, MyFlutterAct::class.java)

        startActivityForResult(intent, 101)
    }

    override fun goTutorial() {
        intent.putBundleExtra {
            putString("url", Const.HOW_TO_USER_PUSH_STREAM)
        }
        intent.setClass(this, SingleWebViewAct::class.java)
        startActivity(intent)
    }

    override fun notifyApproveResult(position: Int, liveData: String) {
        // Position and data are packed under the EXTRA key; the result is only set here and
        // reaches the caller whenever this activity later finishes.
        Intent().run {
            val bundle = Bundle()
            bundle.putInt("position", position)
            bundle.putString("data", liveData)
            putExtra("EXTRA", bundle)
            setResult(Activity.RESULT_OK, this)
        }
    }
}

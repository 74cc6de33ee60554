/*
 * Runs the screen for creating or managing a live broadcast. It builds a CreateLiveVM, sets itself
 * as the view model's listener and binds the view model to the layout, so the view model can call
 * back through CreateLiveNav to open the input, contact, image, material and workflow screens.
 * Each launched screen has its own request code, and onActivityResult sends each successful result
 * to the matching view model handler. A side drawer with three record tabs shows history. A back
 * press closes the drawer first, then asks for confirmation when the view model reports unsaved
 * edits.
 */
package com.ixnera.cloudmedia.ui.live.create

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.tbruyelle.rxpermissions2.RxPermissions
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.LiveCreateActBinding
import com.ixnera.cloudmedia.ui.chat.contact.ContactAct
import com.ixnera.cloudmedia.ui.chat.contact.ContactAdapter
import com.ixnera.cloudmedia.ui.flutter.MyFlutterAct
import com.ixnera.cloudmedia.ui.live.input.InputAct
import com.ixnera.cloudmedia.ui.live.list.LiveListAct
import com.ixnera.cloudmedia.ui.live.manage.desc.LiveDescAct
import com.ixnera.cloudmedia.ui.material.choose.MaterialChooseAct
import com.ixnera.cloudmedia.util.GlideEngine
import com.ixnera.cloudmedia.util.TextViewLinesUtil
import com.ixnera.cloudmedia.util.logE
import com.ixnera.cloudmedia.util.ext.getExtra
import com.ixnera.cloudmedia.util.ext.getExtraStringProperty
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.putBundleExtra
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupToolbar
import com.ixnera.cloudmedia.util.ext.setupTools
import com.ixnera.cloudmedia.util.ext.showConfirmDialog

/**
 * 创建直播Activity
 */
class CreateLiveAct : BaseActivity<LiveCreateActBinding>(), CreateLiveNav {
    /**
     * Assigned at the start of init, so any tab, drawer or result callback that reads it runs
     * after it is set.
     */
    lateinit var viewModel: CreateLiveVM

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer.toolbar)

        // The view model reaches this activity only through listener, which is set here before the
        // binding receives the view model.
        viewModel = obtainViewModel(CreateLiveVM::class.java)
        viewModel.listener = this
        setupTools(viewModel.toast, viewModel.loading)

        // Stage titles are appended from the live_process string array resource.
        viewModel.progressTitles.addAll(resources.getStringArray(R.array.live_process))

        // The id is read from the launching intent, and isManage falls back to false when that
        // extra is missing.
        viewModel.id = intent.getExtraStringProperty("id")
        viewModel.isManage.set(intent.getExtra().getBoolean("isManage", false))
        binding.viewModel = viewModel

        // The switch state goes one way into isDelay, so each user toggle updates the view model.
        binding.delayContainer.switchDelay.setOnCheckedChangeListener { _, isChecked ->
            viewModel.isDelay.set(isChecked)
        }
        initDrawerLayout()
        initTabLayout()
    }

    /**
     * Each time the drawer opens, the first tab is selected. If that tab is already selected,
     * TabLayout reports a reselect instead, and onTabSelected does not fire.
     */
    private fun initDrawerLayout() {
        binding.drawerLayout.addDrawerListener(object : DrawerLayout.SimpleDrawerListener() {
            override fun onDrawerOpened(drawerView: View) {
                binding.tabLayoutMessage.getTabAt(0)?.select()
            }
        })
    }

    /**
     * Tab positions 0, 1 and 2 (edit, review, shelf records) go straight to changeType, and a null
     * tab counts as 0.
     */
    private fun initTabLayout() {
        binding.tabLayoutMessage.apply {
            addTab(binding.tabLayoutMessage.newTab().setText("编辑记录"))
            addTab(binding.tabLayoutMessage.newTab().setText("审核记录"))
            addTab(binding.tabLayoutMessage.newTab().setText("上下架记录"))
            addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    viewModel.changeType(tab?.position ?: 0)
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                }
            })
        }
    }

    /**
     * An open drawer takes priority, so the first back press only closes it and the screen stays.
     */
    override fun onBackPressed() {
        if (binding.drawerLayout.isDrawerOpen(binding.layDrawer)) {
            binding.drawerLayout.closeDrawer(binding.layDrawer)
            return
        }

        // With unsaved edits, leaving waits for the dialog's confirm; otherwise the activity
        // closes at once.
        if (viewModel.checkNeedSave())
            showConfirmDialog("离开后将不会保存已编辑的内容，确定离开吗？", onConfirm = {
                super.onBackPressed()
            })
        else
            super.onBackPressed()
    }


    override fun bind(): Int = R.layout.live_create_act

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Cancelled or failed results are ignored for every request code.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                101 -> viewModel.dealWithInputTitleResult(data)
                102 -> viewModel.dealWithInputDescResult(data)
                103 -> viewModel.dealWithSelectUserResult(data)
                104 -> viewModel.dealWithSelectMaterialCover(data)
                // The workflow screen returned OK. The activity reuses its own intent, rewrites
                // its bundle extra as empty, points it at LiveListAct and finishes, so the user
                // lands on the list instead of returning here.
                105 -> {
                    intent.putBundleExtra {}
                    intent.setClass(this, LiveListAct::class.java)
                    startActivity(intent)
                    finish()
                }
                // 相册选图返回
                188 -> viewModel.dealWithImageSelect(data)
            }
        }
    }

    /**
     * Opens contacts in single-select mode, and the result comes back under 103. An empty list
     * serialises with Gson to "[]".
     */
    override fun selectContact() {
        startActivityForResult(Intent(this, ContactAct::class.java).apply {
            putBundleExtra {
                putSerializable("mode", ContactAdapter.DisplayMode.SINGLE_SELECT)
                putBoolean("chooseSomeone", true)
                putString("permissions", Gson().toJson(listOf<String>()))
            }
        }, 103)
    }

    /**
     * The shared InputAct gets the title caption, and its text comes back under 101 to
     * dealWithInputTitleResult.
     */
    override fun inputTitle(existText: String, inputTips: String, maxInputCount: Int) {
        startActivityForResult(Intent(this, InputAct::class.java).apply {
            putBundleExtra {
                putString("title", "直播标题")
                putString("existText", existText)
                putString("inputTips", inputTips)
                putInt("maxInputCount", maxInputCount)
            }
        }, 101)
    }

    /**
     * Same input screen as inputTitle with a different caption, and the result comes back under
     * 102.
     */
    override fun inputDesc(existText: String, inputTips: String, maxInputCount: Int) {
        startActivityForResult(Intent(this, InputAct::class.java).apply {
            putBundleExtra {
                putString("title", "直播介绍")
                putString("existText", existText)
                putString("inputTips", inputTips)
                putInt("maxInputCount", maxInputCount)
            }
        }, 102)
    }

    override fun complete() {
        setResult(Activity.RESULT_OK)
        finish()
    }

    /**
     * Calls changeType(0) directly, because the drawer listener's select of tab 0 fires no
     * selection callback when that tab is already selected.
     */
    override fun showOperations() {
        viewModel.changeType(0)
        binding.drawerLayout.openDrawer(binding.layDrawer)
    }

    /**
     * RxPermissions emits true only when both storage and camera permission are granted. The
     * picker then allows one compressed image, with a camera option, and returns under 188.
     */
    override fun chooseFromAlbum() {
        RxPermissions(this)
            .request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
            .subscribe {
                if (it) PictureSelector.create(this)
                    .openGallery(PictureMimeType.ofImage())
                    .selectionMode(1)
                    .isCompress(true)
                    .imageEngine(GlideEngine.createGlideEngine())
                    .maxSelectNum(1)
                    .isCamera(true)
                    .forResult(188)
                else viewModel.toast.value = "没有读写或拍照权限"
            }
    }

    /**
     * The chosen material comes back under 104 to dealWithSelectMaterialCover.
     */
    override fun chooseFromMaterial() {
        startActivityForResult(Intent(this, MaterialChooseAct::class.java).apply {
            putBundleExtra {}
        }, 104)
    }

    override fun refreshDescTv() {
        binding.layDescContainer.tvDescBig.run {
            // Posting defers the line count until the view has been laid out with its current text
            // and width. For example, 4 lines hides the more button and 5 lines shows it.
            post {
                val line = TextViewLinesUtil.getTextViewLines(this, measuredWidth)
                logE("CreateLiveAct", "line:$line")
                viewModel.showMoreDescBtn.set(line >= 5)
            }
        }
    }

    /**
     * Re-targets this activity's own intent at LiveDescAct with desc in its bundle; this activity
     * stays open.
     */
    override fun viewMore(desc: String) {
        intent.putBundleExtra {
            putString("desc", desc)
        }
        intent.setClass(this, LiveDescAct::class.java)
        startActivity(intent)
    }

    /**
     * Builds the params JSON by hand. The id and workflowDefineId are quoted, but liveParams is
     * inserted raw, so it must already be valid JSON. For example, id a1, define w9 and liveParams
     * {"x":1} give {"id":"a1", "workflowDefineId":"w9", "type":8, "liveAboutParams":{"x":1},
     * "isComeSubmit":true}. The approval result returns under 105.
     */
    override fun goWorkflow(liveParams: String, workflowDefineId: String) {
        startActivityForResult(Intent(this, MyFlutterAct::class.java).apply {
            putBundleExtra {
                putString("path", "/approve")
                putString(
                    "params",
                    "{\"id\":\"${viewModel.id}\", \"workflowDefineId\":\"${workflowDefineId}\", " +
                            "\"type\":8, \"liveAboutParams\":${liveParams}, " +
                            "\"isComeSubmit\":true}"
                )
            }
        }, 105)
    }
}

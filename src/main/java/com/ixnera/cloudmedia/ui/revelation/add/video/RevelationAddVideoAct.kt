/*
 * Screen for composing a video post, bound to RevelationAddVideoVM, which calls back through the
 * RevelationAddVideoNav listener for sending, closing, adding a location, adding a video and
 * previewing. Title and content fields feed the view model's text watchers and have length limits.
 * The camera and gallery pickers both return under request code 188, so onActivityResult hands
 * either result to dealWithImages. Leaving the screen with unsaved input asks whether to keep it,
 * then saves or clears the view model's data.
 */
package com.ixnera.cloudmedia.ui.revelation.add.video

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.tbruyelle.rxpermissions2.RxPermissions
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.RevelationAddVideoActBinding
import com.ixnera.cloudmedia.ui.chat.video.VideoAct
import com.ixnera.cloudmedia.ui.common.BottomMenuDialog
import com.ixnera.cloudmedia.ui.revelation.add.location.AddLocationDialogFragment
import com.ixnera.cloudmedia.util.GlideEngine
import com.ixnera.cloudmedia.util.logE
import com.ixnera.cloudmedia.util.ext.max
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.permissionCheck
import com.ixnera.cloudmedia.util.ext.setupLoading
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupToast
import com.ixnera.cloudmedia.util.ext.setupToolbar
import com.ixnera.cloudmedia.util.ext.showConfirmDialog
import com.ixnera.cloudmedia.util.ext.turn

class RevelationAddVideoAct : BaseActivity<RevelationAddVideoActBinding>(), RevelationAddVideoNav {

    override fun bind() = R.layout.revelation_add_video_act

    private lateinit var viewModel: RevelationAddVideoVM

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer.toolbar)

        // Loading, toast and the listener are all wired before start() is called.
        viewModel = obtainViewModel(RevelationAddVideoVM::class.java).apply {
            this@RevelationAddVideoAct.setupLoading(loading)
            this@RevelationAddVideoAct.setupToast(toast)
            listener = this@RevelationAddVideoAct
            start()
        }
        binding.viewModel = viewModel
        // The title is limited to 64 characters and the content to 1000.
        binding.etTitle.let {
            it.addTextChangedListener(viewModel.textWatcher)
            it.max(64)
        }
        binding.etInput.let {
            it.addTextChangedListener(viewModel.contentTextWatcher)
            it.max(1000)
        }
        val rxPermissions = RxPermissions(this)
        // Without fine location permission, the location is set to a placeholder PoiItem with id
        // "-1" at (0.0, 0.0) that carries a label instead of a real place.
        if (!rxPermissions.isGranted(Manifest.permission.ACCESS_FINE_LOCATION))
            viewModel.location.set(PoiItem("-1",
                LatLonPoint(0.0, 0.0),
                "未开启定位权限", ""))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when {
            // Only a successful result with request code 188 is handled; cancelled picks and other
            // request codes are ignored.
            resultCode == Activity.RESULT_OK && requestCode == 188 -> viewModel.dealWithImages(data)
        }
    }

    private fun setLocation(poi: PoiItem?) {
        logE("DiscloseAddDialogFragment", "poi:$poi")
        viewModel.location.set(poi)
    }

    override fun onBackPressed() {
        // The activity closes at once only when the title and content are null or empty and
        // haveUploadFile is false. Otherwise a dialog lets the first button save the data and the
        // second clear it, and both then leave.
        if (viewModel.inputTitle.get().isNullOrEmpty() && !viewModel.haveUploadFile.get() && viewModel.inputContent.get().isNullOrEmpty()) {
            super.onBackPressed()
            return
        }
        showConfirmDialog("即将离开本页面，保留编辑内容？", "保留", "不保留", "", {
            viewModel.saveData()
            super.onBackPressed()
        }, {
            viewModel.clearData()
            super.onBackPressed()
        })
    }

    private fun openGallery() {
        permissionCheck(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            // Selection is a single video with no crop, compression or in-picker camera, filtered
            // by queryMaxFileSize(64f).
            PictureSelector.create(this).openGallery(PictureMimeType.ofVideo())
                .selectionMode(PictureConfig.SINGLE)
                .isEnableCrop(false)
                .isCompress(false)
                .queryMaxFileSize(64f)
                .imageEngine(GlideEngine.createGlideEngine())
                .maxVideoSelectNum(1)
                .isAndroidQTransform(true)
                .isGif(true)
                .isWithVideoImage(true)
                .isCamera(false)
                .forResult(188)
        }
    }

    private fun openCamera() {
        permissionCheck(arrayOf(Manifest.permission.CAMERA)) {
            // Recording is limited to 15 seconds, with no crop or compression.
            PictureSelector.create(this).openCamera(PictureMimeType.ofVideo())
                .recordVideoSecond(15)
                .isEnableCrop(false)
                .isCompress(false)
                .imageEngine(GlideEngine.createGlideEngine())
                .forResult(188)
        }
    }

    override fun addVideo() {
        // Position 0 records with the camera and 1 opens the gallery, in the same order as the
        // setChoices labels.
        BottomMenuDialog(this) { position ->
            when (position) {
                0 -> {
                    openCamera()
                }
                1 -> {
                    openGallery()
                }
            }
        }.setChoices("拍摄", "从相册选择").show()
    }

    override fun send() {
        // After a successful submit, clearData runs before onBackPressed, which checks the title,
        // content and upload flag to decide whether to ask about keeping edits.
        viewModel.submit {
            viewModel.clearData()
            onBackPressed()
        }
    }

    override fun close() {
        onBackPressed()
    }

    override fun addLocation() {
        AddLocationDialogFragment().apply {
                onChoose = {
                    setLocation(it)
                }
                // When the dialog reports a permission change, the location is reset to a
                // placeholder with id "-1".
                onPermissionChanged = {
                    setLocation(PoiItem("-1",
                        LatLonPoint(0.0, 0.0),
                        "选择位置", ""))
                }
            }.show(supportFragmentManager, "add location")
    }

    override fun previewVideo() {
        turn(VideoAct::class.java) {
            // A non-empty videoUrl is previewed first. Otherwise the local media's androidQToPath
            // is used, falling back to its path, or an empty string when no media is selected.
            putString("PATH", if (viewModel.videoUrl.isEmpty()) viewModel.videoLocalMedia?.let { it.androidQToPath ?: it.path } ?: "" else viewModel.videoUrl)
        }
    }
}

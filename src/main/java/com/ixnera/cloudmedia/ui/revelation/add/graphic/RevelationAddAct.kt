/*
 * Runs the screen for writing a post with a title, body text, images and a location, and keeps the
 * draft state in RevelationAddVM. init wires the view model to the layout and registers this
 * activity as its listener, so photo picking, sending, closing and location choice come back here
 * through RevelationAddNav. Picked images arrive in onActivityResult, and a chosen location
 * arrives through setLocation from the location dialog. Leaving with any title, body or image asks
 * whether to keep or discard the draft.
 */
package com.ixnera.cloudmedia.ui.revelation.add.graphic

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import com.luck.picture.lib.config.PictureMimeType
import com.tbruyelle.rxpermissions2.RxPermissions
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.RevelationAddActBinding
import com.ixnera.cloudmedia.ui.revelation.add.location.AddLocationDialogFragment
import com.ixnera.cloudmedia.util.logE
import com.ixnera.cloudmedia.util.dialog.ChoosePhotoDialog
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.setupLoading
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupToast
import com.ixnera.cloudmedia.util.ext.setupToolbar
import com.ixnera.cloudmedia.util.ext.showConfirmDialog
import com.ixnera.cloudmedia.util.ext.max

class RevelationAddAct : BaseActivity<RevelationAddActBinding>(), RevelationAddNav {

    private lateinit var viewModel: RevelationAddVM
    private lateinit var choosePhotoDialog: ChoosePhotoDialog

    override fun bind(): Int = R.layout.revelation_add_act

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer.toolbar)

        viewModel = obtainViewModel(RevelationAddVM::class.java)
        setupLoading(viewModel.loading)
        setupToast(viewModel.toast)
        viewModel.listener = this
        viewModel.start()
        binding.viewModel = viewModel
        binding.rvImage.adapter = viewModel.imageAdapter

        binding.etTitle.addTextChangedListener(viewModel.textWatcher)
        binding.etTitle.max(64)

        binding.etInput.addTextChangedListener(viewModel.contentTextWatcher)
        binding.etInput.max(1000)

        // Created once and reused; addPhoto resets its maxSelectCount before each show.
        choosePhotoDialog = ChoosePhotoDialog(this, 2,
            PictureMimeType.ofImage()).setEnableCrop(false).setCompress(true)

        // Without coarse location permission, a placeholder PoiItem with id "-1" at coordinates
        // 0,0 is stored instead of a real place.
        if (!RxPermissions(this)
                .isGranted(Manifest.permission.ACCESS_COARSE_LOCATION)) {
            viewModel.location.set(PoiItem("-1", LatLonPoint(0.0, 0.0),
                "\u672a\u5f00\u542f\u5b9a\u4f4d\u6743\u9650", ""))
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // 188: request code of the photo picker
        if (resultCode == Activity.RESULT_OK && requestCode == 188) {
            // Only successful picker results are passed on; cancelled picks and other request
            // codes are ignored.
            viewModel.dealWithImages(data)
        }
    }

    /**
     * 设置地点
     */
    fun setLocation(poi: PoiItem) {
        logE("DiscloseAddDialogFragment", "poi:$poi")
        viewModel.location.set(poi)
    }

    override fun onBackPressed() {
        // Exits at once only when title, body and images are all empty, and a null text counts as
        // empty.
        if (viewModel.inputTitle.get().isNullOrEmpty() && viewModel.imagesUrl.isEmpty()
            && viewModel.inputContent.get().isNullOrEmpty()) {
            super.onBackPressed()
            return
        }
        // Both choices close the page: confirming keeps the draft through saveData, and cancelling
        // discards it through clearData.
        showConfirmDialog("\u5373\u5c06\u79bb\u5f00\u672c\u9875\u9762\uff0c\u4fdd\u7559\u7f16\u8f91\u5185\u5bb9\uff1f",
            "\u4fdd\u7559", "\u4e0d\u4fdd\u7559",
            onConfirm = {
                viewModel.saveData()
                super.onBackPressed()
            },
            onCancel = {
                viewModel.clearData()
                super.onBackPressed()
            }
        )
    }

    /**
     * 上传图片
     */
    override fun addPhoto() {
        // Allows only the slots left out of nine, so with 3 images already added the picker allows
        // 6.
        choosePhotoDialog.maxSelectCount = 9 - viewModel.imagesUrl.size
        choosePhotoDialog.show()
    }

    override fun send() {
        // Clears the draft before onBackPressed, which exits without the dialog once title, body
        // and images are empty.
        viewModel.submit {
            viewModel.clearData()
            onBackPressed()
        }
    }

    override fun close() {
        // Uses the same back handling, so unsaved input still prompts.
        onBackPressed()
    }

    override fun addLocation() {
        // The dialog's selection goes to setLocation, which logs it and stores it on the view
        // model.
        AddLocationDialogFragment().apply {
            onChoose = { data ->
                setLocation(data)
            }
        }.show(supportFragmentManager, "add location")
    }


}

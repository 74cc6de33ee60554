/*
 * Provides the same photo-source bottom sheet as the activity version, but bound to a Fragment.
 * Permissions are requested through the fragment and PictureSelector is created from it, so the
 * CHOOSE_REQUEST result goes to that fragment. Taps on the layout reach the ChoosePhotoNav methods
 * here. Each launch path asks for storage and camera permissions, dismisses the sheet, then opens
 * the picker or shows a denial toast. Set options with the chainable setters before the sheet is
 * tapped.
 */
package com.ixnera.cloudmedia.util.dialog

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.Fragment
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.style.PictureCropParameterStyle
import com.luck.picture.lib.style.PictureParameterStyle
import com.tbruyelle.rxpermissions2.RxPermissions
import com.ixnera.cloudmedia.databinding.DialogChoosePhotoBinding
import com.ixnera.cloudmedia.util.GlideEngine
import com.ixnera.cloudmedia.util.NBToast

/**
 * requireContext() throws if the fragment is not attached, so build this only while it is
 * attached.
 */
class ChoosePhotoDialogForFragment(
    private val fragment: Fragment,
    private val mode: Int = PictureConfig.SINGLE,
    private val pickType: Int = PictureMimeType.ofAll()
) : BottomSheetDialog(fragment.requireContext()), ChoosePhotoNav {

    /**
     * radioX:radioY is the crop aspect ratio; init replaces the zeros with 1:1 through setRadio().
     */
    private var radioX = 0

    private var radioY = 0

    private var pictureParameterStyle = PictureParameterStyle()

    private var pictureCropParameterStyle = PictureCropParameterStyle()

    /**
     * Starts false, then init forces it to true, so cropping is on by default.
     */
    @SuppressLint("CheckResult")
    private var enableCrop = false

    private var enableCompress = false

    //最大选择数量
    var maxSelectCount = 1

    init {
        setRadio()
        setContentView(initView(context))
        // Clears the default background of the Material sheet container; nothing happens if that
        // view is not found.
        delegate.findViewById<View>(
            com.google.android.material.R.id.design_bottom_sheet
        )?.setBackgroundColor(
            Color.TRANSPARENT
        )
        //默认裁剪
        this.enableCrop = true
        // Raises the album limit from 1 to 9; openCamera never passes this value.
        this.maxSelectCount = 9
    }


    fun setRadio(x: Int = 1, y: Int = 1): ChoosePhotoDialogForFragment {
        this.radioX = x
        this.radioY = y
        return this
    }

    /**
     *     @param enableCrop 是否可以编辑
     *     true 允许裁剪、false 不裁剪
     */
    fun setEnableCrop(enableCrop: Boolean):ChoosePhotoDialogForFragment {
        this.enableCrop = enableCrop
        return this
    }

    /**
     * Compression stays off unless this is called with true before launching.
     */
    fun setCompress(enableCompress: Boolean):ChoosePhotoDialogForFragment {
        this.enableCompress = enableCompress
        return this
    }

    private fun initView(context: Context): View {
        val binding = DialogChoosePhotoBinding.inflate(LayoutInflater.from(context))
        binding.listener = this
        return binding.root
    }

    @SuppressLint("CheckResult")
    override fun openCamera() {
        // RxPermissions emits true only when every requested permission is granted.
        RxPermissions(fragment)
            .request(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA
            ).subscribe {
                dismiss()
                if (it) {
                    PictureSelector.create(fragment)
                        .openCamera(pickType)
                        .selectionMode(mode)
                        .isEnableCrop(enableCrop)
                        .isCompress(enableCompress)
                        .imageEngine(GlideEngine.createGlideEngine())
                        .withAspectRatio(radioX, radioY)
                        .forResult(PictureConfig.CHOOSE_REQUEST)
                } else {
                    NBToast(context).showToast("没有读写或拍照权限")
                }
            }
    }

    @SuppressLint("CheckResult")
    override fun chooseFromAlbum() {
        RxPermissions(fragment)
            .request(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA
            ).subscribe {
                dismiss()
                if (it) {
                    // Unlike openCamera, this also sets maxSelectNum and isCamera(true), which
                    // adds a capture entry to the gallery grid.
                    PictureSelector.create(fragment)
                        .openGallery(pickType)
                        .selectionMode(mode)
                        .isEnableCrop(enableCrop)
                        .isCompress(enableCompress)
                        .imageEngine(GlideEngine.createGlideEngine())
                        .maxSelectNum(maxSelectCount)
                        .isCamera(true)
                        .withAspectRatio(radioX, radioY)
                        .forResult(PictureConfig.CHOOSE_REQUEST)
                } else {
                    NBToast(context).showToast("没有读写或拍照权限")
                }
            }
    }

    /**
     * Cancel only closes the sheet and starts no picker.
     */
    override fun cancel1() {
        dismiss()
    }
}

/*
 * Shows a bottom sheet offering camera, album or cancel, and turns the chosen action into a
 * PictureSelector launch for the host activity. The inflated layout calls back into this dialog
 * through ChoosePhotoNav. Both launch paths request storage and camera permissions, dismiss the
 * sheet and, if permission is granted, start the picker with request code
 * PictureConfig.CHOOSE_REQUEST. Settings from the chainable setters are only read when the user
 * taps, so apply them before that.
 */
package com.ixnera.cloudmedia.util.dialog

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentActivity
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
 * mode defaults to single selection and pickType to all media types, and both are passed straight
 * to PictureSelector.
 */
class ChoosePhotoDialog(

    private val activity: FragmentActivity,
    private val mode: Int = PictureConfig.SINGLE,
    private val pickType: Int = PictureMimeType.ofAll()
) : BottomSheetDialog(activity), ChoosePhotoNav {

    /**
     * radioX:radioY is the crop aspect ratio; these zero values never reach the picker because
     * init calls setRadio() first.
     */
    private var radioX = 0
    private var radioY = 0

    private var pictureParameterStyle = PictureParameterStyle()

    private var pictureCropParameterStyle = PictureCropParameterStyle()

    /**
     * Starts false but init switches it on, so cropping stays on unless setEnableCrop(false) is
     * called.
     */
    @SuppressLint("CheckResult")
    private var enableCrop = false

    private var enableCompress = false

    //最大选择数量
    var maxSelectCount = 1

    init {
        setRadio()
        setContentView(initView(context))
        // Makes the Material sheet container transparent so the layout's own background shows; ?.
        // skips this if that view is not found.
        delegate.findViewById<View>(
            com.google.android.material.R.id.design_bottom_sheet
        )?.setBackgroundColor(
            Color.TRANSPARENT
        )
        //默认裁剪
        this.enableCrop = true
        // Replaces the field's starting value of 1, so the album allows up to 9 picks unless
        // changed; the camera path never uses this limit.
        this.maxSelectCount = 9
    }


    /**
     * With no arguments this gives a 1:1 ratio; setRadio(16, 9) would ask the cropper for 16:9.
     */
    fun setRadio(x: Int = 1, y: Int = 1): ChoosePhotoDialog {
        this.radioX = x
        this.radioY = y
        return this
    }

    /**
     *     @param enableCrop 是否可以编辑
     *     true 允许裁剪、false 不裁剪
     */
    fun setEnableCrop(enableCrop: Boolean):ChoosePhotoDialog {
        this.enableCrop = enableCrop
        return this
    }
    /**
     *     @param enableCompress 是否可以压缩
     *     true 压缩、false 不压缩
     */
    fun setCompress(enableCompress: Boolean):ChoosePhotoDialog {
        this.enableCompress = enableCompress
        return this
    }

    private fun initView(context: Context): View {
        val binding = DialogChoosePhotoBinding.inflate(LayoutInflater.from(context))
        // Routes the layout's click handlers to openCamera, chooseFromAlbum and cancel1 on this
        // dialog.
        binding.listener = this
        return binding.root
    }

    @SuppressLint("CheckResult")
    override fun openCamera() {
        RxPermissions(activity)
            .request(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA
            ).subscribe {
                // The sheet closes whether or not permission was granted, so after a denial only
                // the toast remains.
                dismiss()
                if (it) {
                    PictureSelector.create(activity)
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

    /**
     * 图片选择
     */
    @SuppressLint("CheckResult")
    override fun chooseFromAlbum() {
        RxPermissions(activity)
            .request(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA
            ).subscribe {
                dismiss()
                if (it) {
                    // isCamera(true) adds a capture entry inside the gallery, and maxSelectNum
                    // caps the picks when mode allows multiple selection.
                    PictureSelector.create(activity)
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

    override fun cancel1() {
        dismiss()
    }

}

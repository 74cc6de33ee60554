/*
 * Shows a full-screen, swipeable image viewer built on XPopup's ImageViewerPopupView, with its own
 * save icon in place of the library's indicator and save button. Tapping the icon requests
 * storage-write permission, then saves the image on the pager's current page and reports the
 * outcome in a toast. Dragging an image fades the icon, and the dismiss animation hides it. The
 * inner ImageLoader uses Glide to display images and to fetch them as files.
 */
package com.ixnera.cloudmedia.util.popup

import android.Manifest
import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.Target
import com.lxj.xpopup.core.ImageViewerPopupView
import com.lxj.xpopup.interfaces.XPopupImageLoader
import com.tbruyelle.rxpermissions2.RxPermissions
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.databinding.BigImagePopUp1Binding
import com.ixnera.cloudmedia.util.FileUtil
import com.ixnera.cloudmedia.util.LoadingUtil
import com.ixnera.cloudmedia.util.NBToast
import com.ixnera.cloudmedia.util.ext.avoidDoubleClick
import com.ixnera.cloudmedia.util.ext.simpleSubscribe
import java.io.File

class BigImagePopup1(context: Context) : ImageViewerPopupView(context) {
    /**
     * Set in onCreate; onDragChange and doDismissAnimation read it, so they depend on onCreate
     * having run first.
     */
    private lateinit var binding: BigImagePopUp1Binding
    /**
     * The caller fills this with one URL per pager page, in page order, because saving indexes it
     * by pager.currentItem.
     */
    var imageUrls = ArrayList<String>()

    override fun onCreate() {
        isShowIndicator = false
        isShowSaveBtn = false
        bgColor = Color.BLACK
        super.onCreate()
        binding = BigImagePopUp1Binding.bind(popupContentView)

        binding.ivSave.avoidDoubleClick {
            // The cast requires the popup to be created with an AppCompatActivity context; any
            // other context throws ClassCastException here.
            RxPermissions(context as AppCompatActivity)
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .simpleSubscribe(
                    {
                        LoadingUtil.show(context, "保存中...")
                        // The callback receives the message to show, and the loading dialog is
                        // closed only once that callback runs.
                        FileUtil.saveImage2Local(context, imageUrls[pager.currentItem]) {
                            LoadingUtil.dismiss()
                            NBToast(context).showToast(it)
                        }
                    },
                    {
                        it.printStackTrace()
                        LoadingUtil.dismiss()
                        NBToast(context).showToast("权限不足")
                    }
                )
        }
    }

    override fun onDragChange(dy: Int, scale: Float, fraction: Float) {
        super.onDragChange(dy, scale, fraction)
        // The icon fades as the drag grows: fraction 0 gives alpha 1, and 0.5 gives 0.5.
        binding.ivSave.alpha = 1 - fraction
    }

    override fun doDismissAnimation() {
        super.doDismissAnimation()
        // Keeps the save icon from showing while the exit animation runs.
        binding.ivSave.visibility = View.INVISIBLE
    }

    override fun getPopupLayoutId() = R.layout.big_image_pop_up1

    inner class ImageLoader : XPopupImageLoader {
        override fun loadImage(position: Int, uri: Any, imageView: ImageView) {
            // SIZE_ORIGINAL makes Glide decode the full-resolution bitmap instead of scaling it to
            // the view.
            Glide.with(imageView).asBitmap().override(Target.SIZE_ORIGINAL).load(uri).into(imageView)
        }

        override fun getImageFile(context: Context, uri: Any): File? {
            var file: File?
            try {
                // get() blocks the calling thread until the download finishes; any failure is
                // turned into a null result.
                file = Glide.with(context).downloadOnly().load(uri).submit().get()
            } catch (e: Exception) {
                file = null
            }
            return file
        }
    }
}

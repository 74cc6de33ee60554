/*
 * Full-width dialog that shows a share poster for a broadcast, built from liveShareData and
 * shareUrl, which the caller must set before init runs. init passes the layout binding the data,
 * the formatted start time and three click listeners. It then posts QR code generation so the code
 * is drawn once the image view has a size. Each click to share to WeChat chat or Moments, or to
 * save locally, captures layCapture into a fresh bitmap at that moment. As a result, the shared
 * image always matches what is on screen.
 */
package com.ixnera.cloudmedia.ui.live.live

import android.Manifest
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseDialogFragment
import com.ixnera.cloudmedia.databinding.LiveSharePosterDialogBinding
import com.ixnera.cloudmedia.ui.live.LiveShareData
import com.ixnera.cloudmedia.util.FileUtil
import com.ixnera.cloudmedia.util.NBToast
import com.ixnera.cloudmedia.util.QRCodeUtil
import com.ixnera.cloudmedia.util.ext.formatTime
import com.ixnera.cloudmedia.util.ext.permissionCheck
import com.ixnera.cloudmedia.util.logE
import com.ixnera.cloudmedia.wxapi.WxShareUtil

class LiveSharePosterDialog : BaseDialogFragment<LiveSharePosterDialogBinding>() {
    override fun bind(): Int = R.layout.live_share_poster_dialog
    override fun widthRadio(): Double = 1.0
    var liveShareData = LiveShareData()
    var shareUrl = ""

    override fun init() {
        logE("LiveSharePosterDialog", "liveShareData:$liveShareData")
        binding.run {
            this.liveShareData = this@LiveSharePosterDialog.liveShareData
            // The pattern gives year-month-day and a 24-hour time to the minute.
            startTime = this@LiveSharePosterDialog.liveShareData.startTime.formatTime("yyyy-MM-dd HH:mm")
            shareToWxSession = View.OnClickListener {
                WxShareUtil.shareImageToWxSession(
                    WxShareUtil.ShareType.LIVE,
                    this@LiveSharePosterDialog.liveShareData.liveId,
                    "",
                    createSnapshot()
                )
            }
            shareToWxTimeline = View.OnClickListener {
                WxShareUtil.shareImageToWxTimeline(
                    WxShareUtil.ShareType.LIVE,
                    this@LiveSharePosterDialog.liveShareData.liveId,
                    "",
                    createSnapshot()
                )
            }
            save2Local = View.OnClickListener {
                this@LiveSharePosterDialog.save2Local()
            }
        }
        // Posting waits for layout; called directly, ivQrCode could still report a width and
        // height of zero.
        binding.root.post {
            generateQrCode()
        }
    }

    private fun generateQrCode() {
        // The QR code encodes shareUrl at exactly the view's pixel size, so an empty shareUrl
        // still reaches the generator.
        binding.ivQrCode.setImageBitmap(
            QRCodeUtil.genQRCode(
                shareUrl,
                binding.ivQrCode.width,
                binding.ivQrCode.height
            )
        )
    }

    /**
     * Creates an ARGB_8888 bitmap at four bytes per pixel, so a 1080 by 1920 capture uses about
     * 8.3 MB. A zero width or height makes createBitmap throw, so the view must already be laid
     * out.
     */
    private fun createSnapshot(): Bitmap {
        val bmp =
            Bitmap.createBitmap(
                binding.layCapture.width,
                binding.layCapture.height,
                Bitmap.Config.ARGB_8888
            )
        val c = Canvas(bmp)
        binding.layCapture.draw(c)
        return bmp
    }

    private fun save2Local() {
        // The snapshot is taken and saved inside the callback given to permissionCheck. The
        // message saveImage2Local reports is then shown as a toast.
        permissionCheck(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            FileUtil.saveImage2Local(requireContext(), createSnapshot(), {
                NBToast(requireContext()).showToast(it)
            })
        }
    }
}

/*
 * Sends links and images to WeChat chat or timeline through one IWXAPI. init must run before any
 * share, since api and context are lateinit and every share reads them. Each public entry stores
 * shareType and shareId on the object, where WXEntryActivity later reads them, then chooses the
 * scene. The private builders check that WeChat is installed, get a bitmap through getBitmap, and
 * send a request tagged with a random UUID.
 */
package com.ixnera.cloudmedia.wxapi

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.util.NBToast
import java.io.ByteArrayOutputStream
import java.lang.ref.WeakReference
import java.util.UUID

object WxShareUtil {

    private lateinit var api: IWXAPI
    /**
     * Held weakly so the singleton does not keep the context alive; once it is cleared, getBitmap
     * returns without sending anything.
     */
    private lateinit var context: WeakReference<Context>
    enum class ShareType {
        LIVE
    }

    /**
     * Shared state read by the response handler: each new share overwrites both values, so the
     * handler sees those of the latest call.
     */
    var shareType = ShareType.LIVE
    var shareId = ""

    fun init(context: Context) {
        this.context = WeakReference(context)
        api = WXAPIFactory.createWXAPI(context, "YOUR_WX_APP_ID")
    }

    fun shareLinkToWxSession(shareType: ShareType, shareId: String, title: String, desc: String, imagePath: String, link: String) {
        this.shareType = shareType
        this.shareId = shareId
        shareLink(title, desc, imagePath, link, SendMessageToWX.Req.WXSceneSession)
    }

    fun shareLinkToWxTimeline(shareType: ShareType, shareId: String, title: String, desc: String, imagePath: String, link: String) {
        this.shareType = shareType
        this.shareId = shareId
        shareLink(title, desc, imagePath, link, SendMessageToWX.Req.WXSceneTimeline)
    }

    private fun shareLink(title: String, desc: String, imagePath: String, link: String, scene: Int) {
        if (!api.isWXAppInstalled) {
            // Unlike getBitmap, this path asserts the context is non-null.
            NBToast(context.get()!!).showToast("您还没有安装微信")
            return
        }
        getBitmap(imagePath) { bitmap ->
            val webpage = WXWebpageObject()
            webpage.webpageUrl = link
            val msg = WXMediaMessage(webpage)
            msg.title = title
            msg.description = desc
            // The thumbnail bytes come from bmpToByteArray, so they are a heavily compressed JPEG
            // of the chosen bitmap.
            msg.thumbData = bmpToByteArray(bitmap)
            val req = SendMessageToWX.Req()
            // A new UUID per request gives each send its own transaction id.
            req.transaction = UUID.randomUUID().toString()
            req.message = msg
            req.scene = scene
            api.sendReq(req)
        }
    }

    /**
     * When imageData is given it is shared directly and imagePath is not used.
     */
    fun shareImageToWxSession(shareType: ShareType, shareId: String, imagePath: String, imageData: Bitmap? = null) {
        this.shareType = shareType
        this.shareId = shareId
        shareImage(imagePath, imageData, SendMessageToWX.Req.WXSceneSession)
    }

    fun shareImageToWxTimeline(shareType: ShareType, shareId: String, imagePath: String, imageData: Bitmap? = null) {
        this.shareType = shareType
        this.shareId = shareId
        shareImage(imagePath, imageData, SendMessageToWX.Req.WXSceneTimeline)
    }

    private fun shareImage(imagePath: String, imageData: Bitmap?, scene: Int) {
        if (!api.isWXAppInstalled) {
            NBToast(context.get()!!).showToast("您还没有安装微信")
            return
        }
        getBitmap(imagePath, imageData) { bitmap ->
            val imgObj = WXImageObject(bitmap)
            val msg = WXMediaMessage()
            msg.mediaObject = imgObj
            val req = SendMessageToWX.Req()
            req.transaction = UUID.randomUUID().toString()
            req.message = msg
            req.scene = scene
            api.sendReq(req)
        }
    }

    // Uses the given bitmap, the app logo for an empty path, or loads the path with Glide
    private fun getBitmap(imagePath: String, imageData: Bitmap? = null, action: (Bitmap) -> Unit) {
        if (context.get() == null)
            return
        // The order is: the supplied bitmap, then the logo for an empty path, else a Glide load.
        // In the first two cases action runs at once, and in the third it runs later when the load
        // finishes.
        if (imageData != null) {
            action(imageData)
        } else {
            if (imagePath.isEmpty()) {
                val thumbBmp = BitmapFactory.decodeResource(context.get()?.resources, R.mipmap.logo)
                action(thumbBmp)
            } else {
                Glide.with(context.get()!!)
                    .asBitmap()
                    .load(imagePath)
                    .into(object : CustomTarget<Bitmap>() {
                        override fun onResourceReady(
                            resource: Bitmap,
                            transition: Transition<in Bitmap>?
                        ) {
                            action(resource)
                        }

                        override fun onLoadCleared(placeholder: Drawable?) {
                        }

                        // Falls back to the app logo when the image cannot be loaded.
                        override fun onLoadFailed(errorDrawable: Drawable?) {
                            val ctx = context.get() ?: return
                            action(BitmapFactory.decodeResource(ctx.resources, R.mipmap.logo))
                        }

                    })
            }
        }

    }

    private fun bmpToByteArray(bmp: Bitmap): ByteArray {
        val outStream = ByteArrayOutputStream()
        // Quality 10 on JPEG's 0–100 scale keeps the byte array small at the cost of detail.
        bmp.compress(Bitmap.CompressFormat.JPEG, 10, outStream)
        val bytes = outStream.toByteArray()
        // The bytes are copied out before closing, so an error on close only prints and still
        // returns them.
        try {
            outStream.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return bytes
    }
}

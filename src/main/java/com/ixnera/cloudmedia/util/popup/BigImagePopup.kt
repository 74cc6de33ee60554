/*
 * Shows an image message full screen in a swipeable pager of PhotoViews, starting from the
 * message's link or local thumbnail and then swapping in the downloaded original. onCreate reads
 * message and currentIndex, so both must be set before the popup is created. It fills imageUrls,
 * binds the layout, wires page tracking, the save button and drag feedback, then starts the
 * original-image download. That download stores originalFile, which the save button prefers over
 * the URL of the current page. Dragging the photo container fades the background and hides the
 * save button until the drag returns to rest.
 */
package com.ixnera.cloudmedia.util.popup

import android.Manifest
import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import cn.jpush.im.android.api.callback.DownloadCompletionCallback
import cn.jpush.im.android.api.content.ImageContent
import cn.jpush.im.android.api.model.Message
import com.lxj.xpopup.impl.FullScreenPopupView
import com.lxj.xpopup.interfaces.OnDragChangeListener
import com.lxj.xpopup.photoview.PhotoView
import com.tbruyelle.rxpermissions2.RxPermissions
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.databinding.BigImagePopUpBinding
import com.ixnera.cloudmedia.util.FileUtil
import com.ixnera.cloudmedia.util.LoadingUtil
import com.ixnera.cloudmedia.util.NBToast
import com.ixnera.cloudmedia.util.logE
import com.ixnera.cloudmedia.util.ext.avoidDoubleClick
import com.ixnera.cloudmedia.util.ext.loadImage
import com.ixnera.cloudmedia.util.ext.loadUrlImage
import com.ixnera.cloudmedia.util.ext.setIfShow
import com.ixnera.cloudmedia.util.ext.simpleSubscribe
import com.ixnera.cloudmedia.util.ext.size
import java.io.File

class BigImagePopup(context: Context) : FullScreenPopupView(context) , OnDragChangeListener{
    private lateinit var binding: BigImagePopUpBinding
    /**
     * Only onCreate reads this, so assigning it after creation does not rebuild the pager; the
     * setter itself only logs.
     */
    var message: Message? = null
        set(value) {
            field = value
            logE("BigImagePopup", value.toString())

        }
    /**
     * Zero-based page index; the on-screen counter shows currentIndex + 1, so index 0 displays 1.
     */
    var currentIndex = 0
    /**
     * Stays null until the download callback reports success.
     */
    var originalFile : File? = null
    var imageUrls = ArrayList<String>()

    override fun onCreate() {
        super.onCreate()

        message?.let {
            // The content is cast to ImageContent unchecked, so a non-image message throws here.
            // Either branch yields a one-element list, giving the pager a single page.
            if ( (it.content as ImageContent).img_link == null){
                imageUrls = arrayListOf<String>((it.content as ImageContent).localThumbnailPath)
            }else{
                imageUrls = arrayListOf<String>((it.content as ImageContent).img_link )
            }
        }

        // popupImplView is the view inflated from getImplLayoutId, so the binding matches
        // big_image_pop_up.
        binding = BigImagePopUpBinding.bind(popupImplView)

        binding.apply {
            current = currentIndex +1
            total = imageUrls.size
            viewPager.adapter = ImagesAdapter()
            // Set after the adapter so the requested page exists.
            viewPager.currentItem = currentIndex
            viewPager.addOnPageChangeListener(object :ViewPager.SimpleOnPageChangeListener(){
                override fun onPageSelected(position: Int) {
                    currentIndex = position
                    current = this@BigImagePopup.currentIndex +1
                }
            })
            photoViewContainer.setOnDragChangeListener(this@BigImagePopup)
            // Saving asks for storage permission first; both save branches dismiss the loading
            // dialog and toast the callback's string.
            ivSave.avoidDoubleClick {
                RxPermissions(context as AppCompatActivity)
                    .request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .simpleSubscribe({
                        LoadingUtil.show(context,"保存中...")
                        if (originalFile != null) {
                            logE("BigImagePopup", "!!!!!!"+originalFile?.absolutePath)

                            FileUtil.saveLocalImage2Local(context, originalFile!!){
                                LoadingUtil.dismiss()
                                NBToast(context).showToast(it)
                            }

                        } else {
                            FileUtil.saveImage2Local(
                                context,
                                imageUrls[this@BigImagePopup.currentIndex]
                            ){
                                LoadingUtil.dismiss()
                                NBToast(context).showToast(it)
                            }
                        }

                    },{
                        it.printStackTrace()
                        NBToast(context).showToast("权限不足")
                    })
            }

            logE("BigImagePopup", "localPath=======:${(message?.content as? ImageContent)?.localPath}")
            message?.let {
                (it.content as ImageContent).downloadOriginImage ( it, object : DownloadCompletionCallback(){
                    override fun onComplete(p0: Int, p1: String?, p2: File?) {
                        logE("BigImagePopup", "size:${p2?.size()}")
                        // Success needs status 0 and a non-null file; any other result shows a
                        // failure toast and leaves originalFile null.
                        if (p0 == 0 && p2 != null){
                            (viewPager.getChildAt(currentIndex) as PhotoView).loadImage(p2 , true, Int.MIN_VALUE)
                            originalFile = p2
                        }else{
                            NBToast(context).showToast("下载失败")
                        }
                    }
                })
            }
        }

    }

    /**
     * Releasing the drag past the container's release point closes the popup.
     */
    override fun onRelease() {
        dismiss()
    }

    /**
     * fraction 0 means the image is at rest: save button visible and solid black behind it. During
     * a drag the layout goes transparent and popupImplView's colour is interpolated from black
     * toward transparent, so fraction 0.5 gives roughly half-alpha black.
     */
    override fun onDragChange(dy: Int, scale: Float, fraction: Float) {
        binding.ivSave.setIfShow(fraction == 0f)
        binding.constraintLayout.setBackgroundColor( if (fraction == 0f) Color.BLACK else Color.TRANSPARENT )
        val evaluate = argbEvaluator.evaluate(fraction, Color.BLACK, Color.TRANSPARENT) as Int
        popupImplView.setBackgroundColor(evaluate)
    }

    inner class ImagesAdapter : PagerAdapter() {
        override fun isViewFromObject(view: View, `object`: Any): Boolean {
            // Each page's key object is its PhotoView itself, so identity comparison is enough.
            return view == `object`
        }

        override fun getCount(): Int {
            return this@BigImagePopup.imageUrls.size
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            return PhotoView(container.context).apply {
                scaleType = ImageView.ScaleType.FIT_CENTER
                val params = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                layoutParams = params
                loadUrlImage(this@BigImagePopup.imageUrls[position] , Color.BLACK)
                // Tapping a page closes the whole popup.
                avoidDoubleClick {
                    this@BigImagePopup.dismiss()
                }
                container.addView(this)
            }
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            // Detaches the page view the pager no longer keeps, matching the addView in
            // instantiateItem.
            container.removeView(`object` as View)
        }

    }

    override fun getImplLayoutId(): Int {
        return R.layout.big_image_pop_up
    }
}

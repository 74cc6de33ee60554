/*
 * Shows a full-screen popup with its own ViewPager of PhotoViews, an optional "current/total"
 * counter and a save icon. Callers set imageUrls, currentIndex and showIndex before showing it,
 * and onCreate copies these into the data binding. Swiping updates currentIndex, which both the
 * counter and the save action read. Drags on photoViewContainer arrive through
 * OnDragChangeListener: they hide the controls and fade the black background. A release or a tap
 * on a photo closes the popup.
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
import com.luck.picture.lib.photoview.PhotoView
import com.lxj.xpopup.impl.FullScreenPopupView
import com.lxj.xpopup.interfaces.OnDragChangeListener
import com.tbruyelle.rxpermissions2.RxPermissions
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.databinding.BigImageForNewsPopUpBinding
import com.ixnera.cloudmedia.util.FileUtil
import com.ixnera.cloudmedia.util.LoadingUtil
import com.ixnera.cloudmedia.util.NBToast
import com.ixnera.cloudmedia.util.ext.avoidDoubleClick
import com.ixnera.cloudmedia.util.ext.loadImageWithOriginalSize
import com.ixnera.cloudmedia.util.ext.setIfShow
import com.ixnera.cloudmedia.util.ext.simpleSubscribe

class BigImagePopupForNews(context: Context):
    FullScreenPopupView(context), OnDragChangeListener {

    private lateinit var binding: BigImageForNewsPopUpBinding
    var imageUrls: List<String> = listOf()
    /**
     * Zero-based page shown now, and the index the save action uses.
     */
    var currentIndex = 0
    var showIndex = true

    override fun getImplLayoutId() = R.layout.big_image_for_news_pop_up

    override fun onCreate() {
        super.onCreate()

        binding = BigImageForNewsPopUpBinding.bind(popupImplView)
        // The counter is one-based, so index 0 shows as 1 of imageUrls.size.
        binding.current = currentIndex + 1
        binding.total = imageUrls.size
        binding.showIndex = showIndex

        binding.viewPager.adapter = ImagesAdapter()
        // This is set after the adapter is attached so the pager has pages to jump to.
        binding.viewPager.currentItem = currentIndex

        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // Keeps currentIndex in step with swipes, so save always targets the visible
                // image.
                currentIndex = position
                binding.current = currentIndex + 1
            }
        })

        binding.photoViewContainer.setOnDragChangeListener(this)

        binding.ivSave.avoidDoubleClick {
            // The context must be an AppCompatActivity for this cast to succeed.
            RxPermissions(context as AppCompatActivity)
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .simpleSubscribe(
                    {
                        LoadingUtil.show(context, "保存中...")
                        FileUtil.saveImage2Local(context, imageUrls[currentIndex]) {
                            LoadingUtil.dismiss()
                            NBToast(context).showToast(it)
                        }
                    },
                    {
                        it.printStackTrace()
                        NBToast(context).showToast("权限不足")
                    }
                )
        }
    }

    override fun onRelease() {
        // When the drag container reports a release, the popup closes instead of snapping back.
        dismiss()
    }

    override fun onDragChange(dy: Int, scale: Float, fraction: Float) {
        // The controls show only while fraction is exactly 0, so any drag hides them. The counter
        // stays hidden when showIndex is false.
        binding.ivSave.setIfShow(fraction == 0f)
        if (showIndex) binding.layPage.setIfShow(fraction == 0f)
        // Making this layer transparent during a drag lets the fading popupImplView background
        // below show through.
        binding.constraintLayout.setBackgroundColor(
            if (fraction != 0f) Color.TRANSPARENT else Color.BLACK
        )
        // Blends from opaque black at fraction 0 to transparent at 1; fraction 0.5 gives roughly
        // half-transparent black.
        val color = (argbEvaluator.evaluate(
            fraction, 0xff000000.toInt(), Color.TRANSPARENT
        )) as Int
        popupImplView.setBackgroundColor(color)
    }


    inner class ImagesAdapter: PagerAdapter() {
        /**
         * Each page's key object is its PhotoView, the one returned by instantiateItem.
         */
        override fun isViewFromObject(view: View, `object`: Any) = view == `object`

        override fun getCount() = imageUrls.size

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val photoView = PhotoView(container.context)
            val layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            photoView.apply {
                // FIT_CENTER fits the whole image within the page while keeping its aspect ratio.
                this.scaleType = ImageView.ScaleType.FIT_CENTER
                this.layoutParams = layoutParams
                this.loadImageWithOriginalSize(imageUrls[position])
                // Tapping a photo closes the whole popup.
                this.avoidDoubleClick { this@BigImagePopupForNews.dismiss() }
            }
            container.addView(photoView)
            return photoView
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            // Removes the PhotoView added in instantiateItem, so pages that scroll out of range do
            // not pile up in the container.
            container.removeView(`object` as View)
        }
    }
}

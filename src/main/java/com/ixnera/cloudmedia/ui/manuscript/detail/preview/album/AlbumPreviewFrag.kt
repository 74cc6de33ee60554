/*
 * Displays one album image, loaded with Glide from the URL stored in its arguments, and lets a tap
 * toggle the host screen's hidden elements.
 */
package com.ixnera.cloudmedia.ui.manuscript.detail.preview.album

import android.graphics.Bitmap
import android.os.Bundle

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseFragment
import com.ixnera.cloudmedia.databinding.ManuscriptAlbumPreviewFragBinding
import com.ixnera.cloudmedia.util.ext.avoidDoubleClick

/**
 * @Desc : 投稿详情图集预览界面的Fragment
 */
class AlbumPreviewFrag : BaseFragment<ManuscriptAlbumPreviewFragBinding>() {

    companion object {

        /**
         * The URL travels in the arguments bundle, so it is still available when the fragment is
         * recreated from saved state.
         */
        fun newInstance(imageUrl: String): AlbumPreviewFrag {
            val frag = AlbumPreviewFrag()
            val bundle = Bundle()
            bundle.putString("imageUrl", imageUrl)
            frag.arguments = bundle
            return frag
        }

    }

    var bitmap: Bitmap? = null

    override fun init() {
        binding.imageUrl = requireArguments().getString("imageUrl")

        // A failed load shows default_image, and a successful one cross-fades in.
        val options = RequestOptions().error(R.drawable.default_image)
        Glide.with(binding.ivDetail)
            .applyDefaultRequestOptions(options)
            .asDrawable()
            .transition(DrawableTransitionOptions.withCrossFade())
            .load(requireArguments().getString("imageUrl"))
            .into(binding.ivDetail)

        binding.ivDetail.avoidDoubleClick {
            (mActivity as AlbumPreviewAct).hideElement()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        bitmap?.recycle()
    }

    override fun bind() = R.layout.manuscript_album_preview_frag
}

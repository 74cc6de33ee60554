/*
 * Glide wrappers that load URLs, resources or files into an ImageView. Most build a
 * RequestOptions, install it as the default options of the request manager, and decode to Bitmap,
 * some with a cross-fade. GIF URLs decode as animations. Avatars fall back to a drawn
 * AvatarDrawable when the load fails.
 */
package com.ixnera.cloudmedia.util.ext

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.ui.custom.AvatarDrawable
import java.io.File
import java.util.Locale

fun ImageView.loadUrlImage(url: String? = "", defaultImage: Int? = R.drawable.default_image) {
    // A null defaultImage still gets default_image as both placeholder and error; ALL keeps both
    // the source data and the decoded result on disk.
    val option = RequestOptions()
            .placeholder(defaultImage ?: R.drawable.default_image)
            .error(defaultImage ?: R.drawable.default_image)
            .diskCacheStrategy(DiskCacheStrategy.ALL)

    Glide.with(this).setDefaultRequestOptions(option).asBitmap()
            .transition(BitmapTransitionOptions().crossFade())
            .load(url).into(this)
}


fun ImageView.loadUrlImageWithNoAnim(url: String? = "", defaultImage: Int? = R.drawable.default_image) {
    val option = RequestOptions()
            .placeholder(defaultImage ?: R.drawable.default_image)
            .error(defaultImage ?: R.drawable.default_image)
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
    var imageType = ""
    if (url != null) {
        if (url.isNotEmpty()) {
            // The extension keeps its dot and is lowercased, so "a/B.GIF" gives ".gif" and takes
            // the animated branch; a null or empty url leaves "" and loads as a bitmap.
            imageType = url.substring(url.lastIndexOf(".")).lowercase(Locale.getDefault())
        }
    }
    if (imageType != ".gif") {
        Glide.with(this).setDefaultRequestOptions(option).asBitmap()
                .load(url).into(this)
    } else {
        // GIFs skip the memory cache and decode at original
        // size.
        Glide.with(this).setDefaultRequestOptions(option).asGif().skipMemoryCache(true).override(Target.SIZE_ORIGINAL)
                .load(url).into(this)
    }
}

/**
 * Resources load as Bitmap here, so an animated resource shows only its first frame; loadGif is
 * the animated counterpart.
 */
fun ImageView.loadImage(resId: Int) {
    val option = RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)
    Glide.with(this).setDefaultRequestOptions(option).asBitmap()
            .transition(BitmapTransitionOptions().crossFade())
            .load(resId).into(this)
}

fun ImageView.loadGif(resId: Int) {
    val option = RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)
    Glide.with(this).setDefaultRequestOptions(option).asGif().load(resId).into(this)
}

fun ImageView.loadImage(url: String?, defaultImage: Int? = R.drawable.default_image) {
    val option = RequestOptions().error(defaultImage!!).diskCacheStrategy(DiskCacheStrategy.ALL)
    Glide.with(this).setDefaultRequestOptions(option).asBitmap()
            .transition(BitmapTransitionOptions().crossFade())
            .load(url).into(this)
}

/**
 * 以原图大小加载图片
 */
fun ImageView.loadImageWithOriginalSize(url: String?) {
    val option = RequestOptions().override(Target.SIZE_ORIGINAL).centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL) //按照图片原始大小
    // Unlike the other helpers, the options are applied to this request only and are not set as
    // the manager's defaults.
    Glide.with(this).load(url).apply(option).into(this)
}

fun ImageView.loadImage(file: File, skipMemory: Boolean = false, size: Int? = null) {
    val option = RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)
    size?.let {
        // Size sets both width and height, so 200 asks for a 200x200 decode.
        option.override(it)
    }
    Glide.with(this).setDefaultRequestOptions(option)
            .asBitmap()
            .transition(BitmapTransitionOptions().crossFade())
            .skipMemoryCache(skipMemory)
            .load(file)
            .into(this)
}

fun ImageView.loadAvatar(avatar: String, avatarName: String, avatarColor: String, size: Int) {
    // A CustomTarget lets the fallback be built from avatarName, avatarColor and size instead of a
    // fixed error resource; because onLoadCleared is empty, clearing the load leaves the last
    // image in place.
    Glide.with(this).asBitmap().load(avatar).into(object : CustomTarget<Bitmap>() {
        override fun onLoadCleared(placeholder: Drawable?) {}
        override fun onLoadFailed(errorDrawable: Drawable?) {
            val drawable = AvatarDrawable(avatarName, avatarColor, size)
            this@loadAvatar.setImageDrawable(drawable)
        }

        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
            this@loadAvatar.setImageBitmap(resource)
        }
    })
}

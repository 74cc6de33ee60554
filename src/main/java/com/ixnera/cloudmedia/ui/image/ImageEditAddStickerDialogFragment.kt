/*
 * Shows a bottom sheet of sticker images and passes the tapped one to onStickerClick as a decoded
 * Bitmap before closing itself. The adapter holds drawable resource ids, displays them with
 * setImageResource, and decodes only the chosen id, at tap time.
 */
package com.ixnera.cloudmedia.ui.image

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseAdapter
import com.ixnera.cloudmedia.base.BaseBottomSheetDialogFragment
import com.ixnera.cloudmedia.base.BaseViewHolder
import com.ixnera.cloudmedia.databinding.ImageEditAddStickerDialogBinding
import com.ixnera.cloudmedia.databinding.ImageEditStickerItemBinding
import com.ixnera.cloudmedia.util.ext.avoidDoubleClick

class ImageEditAddStickerDialogFragment :
    BaseBottomSheetDialogFragment<ImageEditAddStickerDialogBinding>() {
    var onStickerClick: ((Bitmap) -> Unit)? = null

    override fun bind(): Int = R.layout.image_edit_add_sticker_dialog

    override fun init() {
        binding.rvSticker.adapter = StickerAdapter().apply {
            // The list holds two drawable ids. The same id is used both to display an item and to
            // decode it, so a new sticker needs only its id added here.
            refresh(mutableListOf(R.drawable.ic_add_video, R.drawable.ic_add_graphic))
        }
    }

    inner class StickerAdapter : BaseAdapter<Int>() {
        override fun create(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> =
            BaseViewHolder(ImageEditStickerItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun bind(holder: BaseViewHolder<out ViewDataBinding>, position: Int) {
            val binding = holder.binding as ImageEditStickerItemBinding
            binding.imgSticker.setImageResource(items[position])
            binding.root.avoidDoubleClick {
                // Decoding runs inside the click handler and uses the fragment's resources, so it
                // needs the fragment to still be attached when the tap arrives.
                onStickerClick?.invoke(
                    BitmapFactory.decodeResource(resources, items[position])
                )
                dismiss()
            }
        }

        override fun bindPart(holder: BaseViewHolder<out ViewDataBinding>, position: Int) {
        }
    }
}

/*
 * Shows a bottom sheet of emoji strings and passes the tapped one to onEmojiClick before closing
 * itself. init fills EmojiAdapter once. The inner adapter calls the fragment's callback and
 * dismiss, so the callback should be set before the user can tap.
 */
package com.ixnera.cloudmedia.ui.image

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseAdapter
import com.ixnera.cloudmedia.base.BaseBottomSheetDialogFragment
import com.ixnera.cloudmedia.base.BaseViewHolder
import com.ixnera.cloudmedia.databinding.ImageEditAddEmojiDialogBinding
import com.ixnera.cloudmedia.databinding.ImageEditEmojiItemBinding
import com.ixnera.cloudmedia.util.ext.avoidDoubleClick

class ImageEditAddEmojiDialogFragment :
    BaseBottomSheetDialogFragment<ImageEditAddEmojiDialogBinding>() {
    var onEmojiClick: ((String) -> Unit)? = null

    override fun init() {
        // The range 0x1F600..0x1F64F holds 80 code points. Each lies above 0xFFFF, so
        // Character.toChars returns a surrogate pair and every item is a two-char String.
        binding.rvEmoji.adapter = EmojiAdapter().apply {
            // photoeditor 3.x has no PhotoEditor.getEmojis, so the Unicode emoticons block is listed.
            refresh((0x1F600..0x1F64F).map { String(Character.toChars(it)) }.toMutableList())
        }
    }

    inner class EmojiAdapter : BaseAdapter<String>() {
        override fun create(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> =
            BaseViewHolder(ImageEditEmojiItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun bind(holder: BaseViewHolder<out ViewDataBinding>, position: Int) {
            val itemBinding = holder.binding as ImageEditEmojiItemBinding
            itemBinding.txtEmoji.text = items[position]
            itemBinding.root.avoidDoubleClick {
                onEmojiClick?.invoke(items[position])
                dismiss()
            }
        }

        /**
         * Partial rebinds do nothing here, because bind already sets both the text and the click
         * handler.
         */
        override fun bindPart(holder: BaseViewHolder<out ViewDataBinding>, position: Int) {
        }
    }

    override fun bind(): Int = R.layout.image_edit_add_emoji_dialog
}

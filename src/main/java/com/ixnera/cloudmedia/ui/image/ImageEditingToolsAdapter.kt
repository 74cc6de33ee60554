/*
 * Lists the editing tools (brush, text, eraser, filter, emoji, sticker) in a RecyclerView-style
 * adapter. Each row shows a name and an icon. Tapping a row sends that row's ToolType to the
 * callback given to the constructor. The adapter holds no selection state, so the receiver decides
 * what each tool does.
 */
package com.ixnera.cloudmedia.ui.image

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding

import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseAdapter
import com.ixnera.cloudmedia.base.BaseViewHolder
import com.ixnera.cloudmedia.databinding.ImageEditToolsItemBinding
import com.ixnera.cloudmedia.util.ext.avoidDoubleClick

/**
 * 图片编辑工具adapter
 */
class ImageEditingToolsAdapter(private val onToolSelected: (ToolType) -> Unit) :
    BaseAdapter<ImageEditingToolsAdapter.ToolModel>() {
    /**
     * Builds a new mutable list on each call, with six entries in a fixed order that becomes the
     * display order.
     */
    fun formatTools(): MutableList<ToolModel> = ArrayList(
        listOf(
            ToolModel("Brush", R.drawable.ic_brush, ToolType.BRUSH),
            ToolModel("Text", R.drawable.ic_text, ToolType.TEXT),
            ToolModel("Eraser", R.drawable.ic_eraser, ToolType.ERASER),
            ToolModel("Filter", R.drawable.ic_photo_filter, ToolType.FILTER),
            ToolModel("Emoji", R.drawable.ic_insert_emoticon, ToolType.EMOJI),
            ToolModel("Sticker", R.drawable.ic_sticker, ToolType.STICKER),
        )
    )

    enum class ToolType {
        BRUSH,
        TEXT,
        ERASER,
        FILTER,
        EMOJI,
        STICKER
    }

    data class ToolModel(
        var mToolName: String,
        var mToolIcon: Int,
        var toolType: ToolType
    )


    /**
     * The item is inflated with attachToParent set to false, because the list view attaches each
     * row itself.
     */
    override fun create(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        val inflater = LayoutInflater.from(parent.context)
        return BaseViewHolder(
            ImageEditToolsItemBinding.inflate(
                inflater,
                parent,
                false
            )
        )
    }

    override fun bind(holder: BaseViewHolder<out ViewDataBinding>, position: Int) {
        // The cast holds only because create makes every holder with this binding type.
        val binding = holder.binding as ImageEditToolsItemBinding
        val item = items[position]
        binding.txtTool.text = item.mToolName
        binding.imgToolIcon.setImageResource(item.mToolIcon)
        // The click handler is set on every bind. A recycled row therefore reports the tool of its
        // current item, not an earlier one.
        binding.root.avoidDoubleClick {
            onToolSelected(item.toolType)
        }
    }

    /**
     * Partial rebinds do nothing, since rows never change after binding.
     */
    override fun bindPart(holder: BaseViewHolder<out ViewDataBinding>, position: Int) {
    }
}

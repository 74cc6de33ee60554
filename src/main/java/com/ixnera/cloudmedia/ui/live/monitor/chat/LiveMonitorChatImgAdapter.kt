/*
 * Binds image URL strings into chat image cells and opens a tapped image in a large-image viewer.
 * create inflates one item binding per cell, bind sets its imageUrl and click handler, and
 * bindPart does nothing, so partial rebinds leave a cell as it was.
 */
package com.ixnera.cloudmedia.ui.live.monitor.chat

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.ixnera.cloudmedia.base.BaseAdapter
import com.ixnera.cloudmedia.base.BaseViewHolder
import com.ixnera.cloudmedia.databinding.LiveMonitorChatImgItemBinding
import com.ixnera.cloudmedia.util.ext.avoidDoubleClick
import com.ixnera.cloudmedia.util.ext.showBigImage

class LiveMonitorChatImgAdapter : BaseAdapter<String>() {
    override fun create(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        return BaseViewHolder(
            LiveMonitorChatImgItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun bind(
        holder: BaseViewHolder<out ViewDataBinding>,
        position: Int
    ) {
        (holder.binding as LiveMonitorChatImgItemBinding).apply {
            imageUrl = items[position]
            root.avoidDoubleClick {
                // The viewer gets a one-item list starting at index 0, so only the tapped image is
                // shown; a null imageUrl is passed as an empty string.
                root.context.showBigImage(listOf(imageUrl ?: ""), 0, false)
            }
        }
    }

    override fun bindPart(
        holder: BaseViewHolder<out ViewDataBinding>,
        position: Int
    ) {
    }

}

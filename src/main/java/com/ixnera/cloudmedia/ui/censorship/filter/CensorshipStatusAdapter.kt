/*
 * Single-choice list over the CensorshipStatus values, using the common status item layout.
 * Selection is stored in each item's selected flag, not in the adapter. A tap clears every flag,
 * sets the tapped one and runs a partial refresh, which rebinds only the flags through bindPart.
 * reset selects the first entry, and currentSelectStatus reads back the chosen status.
 */
package com.ixnera.cloudmedia.ui.censorship.filter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.ixnera.cloudmedia.base.BaseAdapter
import com.ixnera.cloudmedia.base.BaseViewHolder
import com.ixnera.cloudmedia.databinding.CommonStatusItemBinding
import com.ixnera.cloudmedia.ui.censorship.CensorshipStatus

class CensorshipStatusAdapter : BaseAdapter<CensorshipStatus>() {

    override fun create(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        val binding = CommonStatusItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return BaseViewHolder(binding)
    }

    override fun bind(holder: BaseViewHolder<out ViewDataBinding>, position: Int) {
        val status = items[position]
        holder.binding.run {
            // The cast holds because create inflates only CommonStatusItemBinding.
            this as CommonStatusItemBinding
            selected = status.selected
            name = status.title
            root.setOnClickListener {
                // 设置单选
                items.forEach { item -> item.selected = false }
                status.selected = true
                refreshPart()
            }
        }
    }

    /**
     * During a partial refresh only the selected flag is rebound; the name and the click listener
     * stay as they were.
     */
    override fun bindPart(holder: BaseViewHolder<out ViewDataBinding>, position: Int) {
        val status = items[position]
        (holder.binding as CommonStatusItemBinding).selected = status.selected
    }

    // 重置
    fun reset() {
        items.forEach { item -> item.selected = false }
        // The first entry is the default choice after a reset.
        items[0].selected = true
        refreshPart()
    }

    // 当前选中的状态
    fun currentSelectStatus(): String {
        // Click handling and reset keep exactly one flag set, so this returns that item's status.
        return this.items.filter { it.selected }[0].status
    }
}

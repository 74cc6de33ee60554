/*
 * Single-choice list over the CensorshipTypeStatus values, using the same item layout as the
 * status list. Each entry's selected flag holds the choice. A tap clears every flag, sets the
 * tapped entry and refreshes only the flags through bindPart. reset falls back to the first entry,
 * and currentSelectStatus returns the chosen entry's status string, which the view model reports
 * as the type.
 */
package com.ixnera.cloudmedia.ui.censorship.filter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.ixnera.cloudmedia.base.BaseAdapter
import com.ixnera.cloudmedia.base.BaseViewHolder
import com.ixnera.cloudmedia.databinding.CommonStatusItemBinding
import com.ixnera.cloudmedia.ui.censorship.CensorshipTypeStatus

class CensorshipTypeStatusAdapter : BaseAdapter<CensorshipTypeStatus>() {

    override fun create(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        val binding = CommonStatusItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return BaseViewHolder(binding)
    }

    override fun bind(holder: BaseViewHolder<out ViewDataBinding>, position: Int) {
        val status = items[position]
        holder.binding.run {
            // This cast matches the binding that create inflates.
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
     * Only the selected flag is updated here, leaving the bound name and the click handler in
     * place.
     */
    override fun bindPart(holder: BaseViewHolder<out ViewDataBinding>, position: Int) {
        val status = items[position]
        (holder.binding as CommonStatusItemBinding).selected = status.selected
    }

    // 重置
    fun reset() {
        items.forEach { item -> item.selected = false }
        // After a reset the first type counts as the default.
        items[0].selected = true
        refreshPart()
    }

    // 当前选中的类型
    fun currentSelectStatus(): String {
        // The first selected entry is returned; clicks and reset leave exactly one entry selected.
        return this.items.filter { it.selected }[0].status
    }
}

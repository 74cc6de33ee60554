/*
 * Shows tags as list items ending in a footer entry that acts as an add button, and forwards
 * clicks to the Listener. refreshTag appends the footer only when it is missing, while addNewTags
 * drops the last entry, merges the tags and appends a fresh Tag(). Normal items open a delete menu
 * only when canEdit is true.
 */
package com.ixnera.cloudmedia.ui.material.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.ixnera.cloudmedia.base.BaseAdapter
import com.ixnera.cloudmedia.base.BaseViewHolder
import com.ixnera.cloudmedia.databinding.TopicTagsItemBinding
import com.ixnera.cloudmedia.databinding.TopicTagsItemFooterBinding
import com.ixnera.cloudmedia.ui.common.BottomMenuDialog
import com.ixnera.cloudmedia.ui.topic.Tag
import com.ixnera.cloudmedia.util.ext.avoidDoubleClick

class MaterialTagsAdapter(
    var canEdit: Boolean = true, private var listener: Listener
) : BaseAdapter<Tag>() {

    companion object {
        /**
         * View-type values are read from each Tag's type field, and any type other than NORMAL is
         * bound as the add footer.
         */
        const val FOOTER = 0
        const val NORMAL = 1
    }

    interface Listener {
        fun deleteTag(position: Int, tag: Tag)
        fun addTag()
    }

    init {
        setHasStableIds(true)
    }

    /**
     * Assumes data is non-empty and ends with the footer, since removeAt on an empty list throws.
     * Old tags come before new ones, and distinctBy keeps the first occurrence, so a tagId that is
     * added again stays in its old place.
     */
    fun addNewTags(tags: List<Tag>) {
        data.removeAt(data.size - 1)
        val list = ArrayList<Tag>()
        list.addAll(data)
        list.addAll(tags)
        data.clear()
        data.addAll(list.distinctBy { it.tagId })
        data.add(Tag())
        notifyDataSetChanged()
    }

    fun clearTags() {
        data.clear()
        data.add(Tag())
        notifyDataSetChanged()
    }

    fun refreshTag(newData: List<Tag>, showAddBtn: Boolean = true) {
        data.clear()
        data.addAll(newData)
        // Example: newData [a, b] with showAddBtn true becomes [a, b, footer "-1"], while newData
        // that already ends in tagId "-1" gets no second footer.
        if ((data.isEmpty() || data.last().tagId != "-1") && showAddBtn) data.add(Tag("-1", type = FOOTER))
        notifyDataSetChanged()
    }

    override fun create(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        val binding = when (viewType) {
            FOOTER -> TopicTagsItemFooterBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            else -> TopicTagsItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        }
        return BaseViewHolder(binding)
    }

    override fun bind(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        if (holder.itemViewType == NORMAL) {
            when (val binding = holder.binding) {
                is TopicTagsItemBinding -> {
                    binding.name = items[position].tagName
                    // The click lambda captures position from this bind, so deleteTag gets that
                    // index until the item is rebound.
                    if (canEdit) binding.root.avoidDoubleClick {
                        BottomMenuDialog(binding.root.context, { _ ->
                            listener.deleteTag(
                                position,
                                items[position]
                            )
                        }).setChoices("删除").show()
                    }
                }
            }
        } else {
            holder.itemView.avoidDoubleClick { listener.addTag() }
        }
    }

    override fun bindPart(holder: BaseViewHolder<ViewDataBinding>, position: Int) {}

    override fun viewType(position: Int): Int {
        return items[position].type
    }

    /**
     * Empty ids and the footer's "-1" both map to -1, and any other tagId must be numeric text or
     * toLong throws NumberFormatException.
     */
    override fun getItemId(position: Int): Long {
        val id = items[position].tagId
        if (id.isEmpty()) {
            return -1
        }
        return id.toLong()
    }
}

/*
 * RecyclerView adapter for tag chips followed by a footer entry that works as an add button. Each
 * Tag's type picks the row layout. NORMAL rows show the name and, when canEdit is true, open a
 * one-choice menu that removes the tag and passes the remaining items as JSON to saveTags. The
 * footer row calls addTag. addNewTags and clearTags rebuild the backing list and re-append the
 * footer, and refreshTag re-appends it when showAddBtn is set.
 */
package com.ixnera.cloudmedia.ui.topic.filter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.google.gson.Gson
import com.ixnera.cloudmedia.base.BaseAdapter
import com.ixnera.cloudmedia.base.BaseViewHolder
import com.ixnera.cloudmedia.databinding.TopicTagsItemBinding
import com.ixnera.cloudmedia.databinding.TopicTagsItemFooterBinding
import com.ixnera.cloudmedia.ui.common.BottomMenuDialog
import com.ixnera.cloudmedia.ui.topic.Tag
import com.ixnera.cloudmedia.util.ext.avoidDoubleClick

class TopicFilterTagsAdapter(var canEdit: Boolean = true,
                             val saveTags: ((String) -> Unit)? = null,
                             private val addTag: () -> Unit) : BaseAdapter<Tag>() {

    companion object {
        const val FOOTER = 0
        const val NORMAL = 1
    }

    init {
        setHasStableIds(true)
    }

    override fun viewType(position: Int): Int = items[position].type

    override fun getItemId(position: Int): Long {
        // Stable ids come from the numeric tag id, and an empty id gives -1; the footer that
        // refreshTag adds has id "-1", so it also gives -1.
        return if (items[position].tagId.isNotEmpty()) items[position].tagId.toLong() else -1
    }

    override fun bindPart(holder: BaseViewHolder<out ViewDataBinding>, position: Int) {}

    override fun create(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        val binding: ViewDataBinding = if (viewType == FOOTER) {
            TopicTagsItemFooterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        } else {
            TopicTagsItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        }
        return BaseViewHolder(binding)
    }

    override fun bind(holder: BaseViewHolder<out ViewDataBinding>, position: Int) {
        if (holder.itemViewType == NORMAL) {
            val binding = holder.binding as TopicTagsItemBinding
            binding.name = items[position].tagName

            if (canEdit) {
                binding.root.avoidDoubleClick {
                    //点击操作
                    BottomMenuDialog(binding.root.context, {
                        // The position is the one captured when the row was bound; the JSON of
                        // what remains is then handed to saveTags.
                        items.removeAt(position)
                        saveTags?.invoke(Gson().toJson(items))
                    }).setChoices("删除").show()
                }
            }
        } else {
            holder.itemView.avoidDoubleClick {
                addTag()
            }
        }
    }

    /**
     * 添加新标签
     */
    fun addNewTags(tags: List<Tag>) {
        //去除最后一个添加按钮
        data.removeAt(data.size - 1)
        // Existing tags come before the new ones, so on a repeated id the existing entry wins:
        // with [A(1), B(2)] plus [B'(2), C(3)] the result is [A, B, C] and then the footer.
        val localTags = mutableListOf<Tag>().apply {
            addAll(data)
            addAll(tags)
        }
        data.clear()

        val set = hashSetOf<String>()
        val newTags = mutableListOf<Tag>()
        localTags.forEach {
            // set.add returns false for an id it has already seen, so duplicates by tagId are
            // dropped and first-seen order is kept.
            if (set.add(it.tagId)) {
                newTags.add(it)
            }
        }
        data.addAll(newTags)
        //添加添加按钮
        data.add(Tag(type = FOOTER))
        notifyDataSetChanged()
    }

    /**
     * 清空标签
     */
    fun clearTags() {
        data.clear()
        // The footer goes back in, so the add entry is still there after clearing.
        data.add(Tag(type = FOOTER))
        notifyDataSetChanged()
    }

    /**
     * 刷新模型数据
     */
    fun refreshTag(newData: List<Tag>, showAddBtn: Boolean = true) {
        data.clear()
        data.addAll(newData)
        // The footer is appended only when the incoming list is empty or does not already end with
        // the "-1" entry, so a list that came from this adapter does not get a second one; with
        // showAddBtn false, no footer is added.
        if (data.isEmpty() || data.last().tagId != "-1") {
            if (showAddBtn) {
                data.add(Tag("-1", type = FOOTER))
            }
        }
        notifyDataSetChanged()
    }
}

/*
 * Renders a mixed list of references: rows whose type is 1 become group headers showing a title
 * and count, and every other row shows a clue with its creator's avatar. A tap on a clue row opens
 * its detail through the navigator, and a long press offers to remove the link through the
 * deleteReference callback.
 */
package com.ixnera.cloudmedia.ui.topic.detail.part4

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.ixnera.cloudmedia.base.BaseAdapter
import com.ixnera.cloudmedia.base.BaseViewHolder
import com.ixnera.cloudmedia.databinding.ReferenceGroupItemBinding
import com.ixnera.cloudmedia.databinding.TopicDetailPart4ItemBinding
import com.ixnera.cloudmedia.ui.common.BottomMenuDialog
import com.ixnera.cloudmedia.ui.topic.Reference
import com.ixnera.cloudmedia.util.ext.avoidDoubleClick
import com.ixnera.cloudmedia.util.ext.showConfirmDialog

/**
 * 关联线索
 */
class ReferenceAdapter(private val listener: TopicDetailPart4Nav,
                       private val deleteReference: (String, Int) -> Unit) : BaseAdapter<Reference>() {
    /**
     * The layout follows the value that viewType returns: type 1 inflates the header binding and
     * any other value inflates the clue binding.
     */
    override fun create(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        return if (viewType == 1) {
            BaseViewHolder<ViewDataBinding>(ReferenceGroupItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        } else {
            BaseViewHolder<ViewDataBinding>(TopicDetailPart4ItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }
    }

    override fun bind(holder: BaseViewHolder<out ViewDataBinding>, position: Int) {
        val item: Reference = data[position]
        // The holder's type decides the binding cast, so it has to match the choice create made
        // for the same row.
        if (holder.itemViewType == 1) {
            val binding: ReferenceGroupItemBinding = holder.binding as ReferenceGroupItemBinding
            binding.title = item.title
            binding.count = item.count
        } else {
            val binding: TopicDetailPart4ItemBinding = holder.binding as TopicDetailPart4ItemBinding
            binding.avatar = item.clue.creator?.avatar
            binding.avatarColor = item.clue.creator?.avatarColor
            binding.avatarName = item.clue.creator?.avatarName
            binding.name = item.clue.title
            binding.desc = item.clue.body
            binding.isDeleted = item.clue.isDeleted
            // A clue with no creator counts as coming from the crowd, and this flag is passed on
            // when its detail page is opened.
            binding.isFromCrowd = item.clue.creator == null
            binding.root.avoidDoubleClick {
                // Deleted clues open a separate page that receives no id.
                if (item.clue.isDeleted) {
                    listener.goRevelationDeletedDetail()
                } else {
                    listener.goRevelationDetail(item.clue.itemId, binding.isFromCrowd ?: false)
                }
            }
            // A long press opens a one-choice menu and then a confirmation dialog. The reference
            // id and this row's position reach the callback only on confirm. Returning true
            // consumes the press.
            binding.root.setOnLongClickListener {
                BottomMenuDialog(binding.root.context) {
                    binding.root.context.showConfirmDialog("确定要取消关联该线索吗？", onConfirm = {
                        deleteReference(item.referenceId, position)
                    })
                }.setChoices("取消关联").show()
                true
            }
        }
    }

    override fun viewType(position: Int): Int {
        val item: Reference = data[position]
        return item.type
    }

    /**
     * Partial rebinds do nothing here.
     */
    override fun bindPart(holder: BaseViewHolder<out ViewDataBinding>, position: Int) {
    }
}

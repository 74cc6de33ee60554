/*
 * Binds collected clues into list rows and turns row taps into the callbacks passed in by the
 * owner. bind fills the title, source label and avatar from the clue type, and sets the selection
 * flags. bindPart re-applies only those selection flags, leaving title and avatar untouched. In
 * select mode a row tap flips the clue's selected flag, reports it through onSelect and refreshes
 * that row; otherwise it opens the clue's detail. The overflow icon opens a bottom menu whose
 * first choice cancels the collection and whose other choices only show a tip.
 */
package com.ixnera.cloudmedia.ui.knowledge.collect

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.ixnera.cloudmedia.base.BaseAdapter
import com.ixnera.cloudmedia.base.BaseViewHolder
import com.ixnera.cloudmedia.databinding.KnowledgeCollectItemBinding
import com.ixnera.cloudmedia.ui.common.BottomMenuMultiStateDialog
import com.ixnera.cloudmedia.ui.common.BottomMenuMultiStateDialog.Choice
import com.ixnera.cloudmedia.ui.knowledge.Clue
import com.ixnera.cloudmedia.util.ext.avoidDoubleClick

class KnowledgeAdapter(private val goRevelationDetail: (String, Boolean) -> Unit,
                       private val cancelCollect: (Int) -> Unit,
                       private val tips: (String) -> Unit,
                       var selectMode: Boolean = false,
                       private val isExisted: ((String) -> Boolean)? = null,
                       private val onSelect: ((Clue) -> Unit)? = null) : BaseAdapter<Clue>() {

    /**
     * Stable ids let RecyclerView keep row identity across refreshes; they come from getItemId
     * below, so each itemId must be unique.
     */
    init {
        setHasStableIds(true)
    }

    override fun create(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        return BaseViewHolder(KnowledgeCollectItemBinding.inflate(LayoutInflater.from(parent.context),
                parent, false))
    }

    override fun bind(holder: BaseViewHolder<out ViewDataBinding>, position: Int) {
        //绑定数据
        val entity = data[position]
        val binding = holder.getBinding<KnowledgeCollectItemBinding>()
        binding.title = entity.title

        when (entity.type) {
            "1" -> {
                binding.desc = "来自机构爆料"
                binding.avatarColor = "#0091ff"
                binding.avatarName = "机构"
            }
            "2" -> {
                binding.desc = "来自群众爆料"
                binding.avatarColor = "#0091ff"
                binding.avatarName = "群众"
            }
            else -> {
                binding.desc = ""
            }
        }
        binding.avatarTextSize = 13

        // A clue the caller already holds (isExisted returns true) is shown as not selectable;
        // with no isExisted check every row stays selectable.
        binding.isSelectDisabled = isExisted?.invoke(entity.itemId) ?: false
        binding.isSelectMode = selectMode
        binding.selected = entity.selected

        binding.ivMore.avoidDoubleClick {
            BottomMenuMultiStateDialog(binding.ivMore.context, {
                // Choice ids match the list below: 0 cancels the collection at this position,
                // while 1 and 2 fall through to the tip.
                if (it.id == 0) {
                    cancelCollect(position)
                } else {
                    tips("敬请期待")
                }
            }).setChoices(
                    Choice("取消收藏", 0),
                    Choice("生成选题", 1, false),
                    Choice("生成图文", 2, false)
            ).show()
        }

        binding.root.avoidDoubleClick {
            if (selectMode) {
                // Only rows not flagged as already existing can toggle, so clues the caller holds
                // cannot be picked twice.
                if (binding.isSelectDisabled == false) {
                    entity.selected = !entity.selected
                    onSelect?.invoke(entity)
                    refreshPart(position)
                }
            } else {
                // clues of type "1" come from institutions, all others from the crowd
                goRevelationDetail(entity.itemId, entity.type != "1")
            }
        }
    }

    override fun bindPart(holder: BaseViewHolder<out ViewDataBinding>, position: Int) {
        val entity = items[position]
        val binding = holder.getBinding<KnowledgeCollectItemBinding>()
        binding.isSelectDisabled = isExisted?.invoke(entity.itemId) ?: false
        binding.isSelectMode = selectMode
        binding.selected = entity.selected
    }

    /**
     * itemId is a string parsed as a decimal Long, so a non-numeric or out-of-range id throws
     * NumberFormatException here.
     */
    override fun getItemId(position: Int) = data[position].itemId.toLong()
}

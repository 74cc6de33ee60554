/*
 * Renders a flat list of ManuscriptPlatform rows of three kinds, tip, group header and platform
 * item, chosen by each row's type, and tracks which platform items are selected. Items that are
 * published or cannot be selected are drawn as published and ignore taps. Each selection change,
 * by tap or by selectAll, calls isNextEnabled with whether any unpublished item is selected and
 * whether every selectable item is selected, so the owner can update its controls. getSelectedIds
 * and getSelectedPlatforms read the final choice.
 */
package com.ixnera.cloudmedia.ui.manuscript.platform

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding

import com.ixnera.cloudmedia.base.BaseAdapter
import com.ixnera.cloudmedia.base.BaseViewHolder
import com.ixnera.cloudmedia.databinding.ManuscriptAddPlatformItemBinding
import com.ixnera.cloudmedia.databinding.ManuscriptAddPlatformItemGroupBinding
import com.ixnera.cloudmedia.databinding.ManuscriptAddPlatformItemTipBinding
import com.ixnera.cloudmedia.ui.manuscript.ArticleThirdInfoVOS

class ManuscriptAddPlatformAdapter(
    private val isNextEnabled: (Boolean, Boolean) -> Unit
) : BaseAdapter<ManuscriptPlatform>() {

    companion object {
        const val TIP = 0//提示类型
        const val GROUP = 1//分组类型
        const val ITEM = 2//数据类型
    }

    //所有数据项都已经选中，但是不可发布的项除外
    fun isSelectedAll(): Boolean {
        val items = data
        val selectedItems = items.filter { it.type == ITEM }
        // With no ITEM rows there is nothing left to pick, so this counts as all selected. For
        // example, one selected selectable row plus one unselectable row also gives true.
        if (selectedItems.isEmpty()) {
            return true
        } else {
            return selectedItems.all { !it.content.canSelect || it.content.isSelected }
        }
    }

    //全选或全部取消选择
    fun selectAll() {
        val selectedAll = isSelectedAll()
        // Every row, including unselectable and non-ITEM rows, gets the opposite of the current
        // state. If all selectable items were selected this clears everything; otherwise it
        // selects everything.
        data.forEach { it.content.isSelected = !selectedAll }
        refreshPart()
        checkNextEnabled()
    }


    override fun create(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        val binding = when (viewType) {
            TIP -> ManuscriptAddPlatformItemTipBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            GROUP -> ManuscriptAddPlatformItemGroupBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            else -> ManuscriptAddPlatformItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        }
        return BaseViewHolder(binding)
    }

    override fun bind(holder: BaseViewHolder<out ViewDataBinding>, position: Int) {

        val item = items[position]
        val itemViewType = holder.getItemViewType()
        when (itemViewType) {
            TIP -> {
                holder.binding as ManuscriptAddPlatformItemTipBinding

            }
            GROUP -> {
                holder.binding as ManuscriptAddPlatformItemGroupBinding
                holder.binding.name = item.title
            }
            ITEM -> {
                holder.binding as ManuscriptAddPlatformItemBinding
                //不可选和已发布的相同
                val isPublished = !(!item.content.isPublished && item.content.canSelect)
                holder.binding.isPublished = isPublished
                holder.binding.isSelected = item.content.isSelected
                holder.binding.name = item.content.name
                holder.binding.root.setOnClickListener {
                    //不可选和已发布的都不能点选
                    if (holder.binding.isPublished == false) {
                        item.content.isSelected = !item.content.isSelected
                        checkNextEnabled()//检查下一步按钮是否可用
                        refreshPart(position)
                    }
                }
            }
        }
    }

    override fun bindPart(holder: BaseViewHolder<out ViewDataBinding>, position: Int) {
        val item = items[position]
        if (holder.getItemViewType() == ITEM) {
            holder.binding as ManuscriptAddPlatformItemBinding
            holder.binding.isSelected = item.content.isSelected
        }
    }

    override fun viewType(position: Int): Int {
        return items[position].type
    }

    fun getSelectedPlatforms(): List<ArticleThirdInfoVOS> {
        // Like getSelectedIds(), this keeps only selected rows whose canSelect is true.
        return data.filter { it.type == ITEM && it.content.isSelected && it.content.canSelect }.map { it.content }
    }

    fun getSelectedIds(): List<String> {
        // The canSelect filter matters because selectAll also marks unselectable rows as selected.
        return data.filter { it.type == ITEM && it.content.isSelected && it.content.canSelect }.map { it.content.thirdId }
    }

    //检查按钮是否可用
    private fun checkNextEnabled() {
        val items = data
        val filteredItems = items.filter { it.type == ITEM }
        if (filteredItems.isEmpty()) {
            // With no ITEM rows the callback gets (false, true), since isSelectedAll returns true
            // for an empty list.
            isNextEnabled(false, isSelectedAll())
        } else {
            //有未发布的被选中时可用
            val anyMatch = filteredItems.any { !it.content.isPublished && it.content.isSelected }
            isNextEnabled(anyMatch, isSelectedAll())
        }


    }


}

/*
 * Binds ManageMenu entries into home-management sub-item views and drives their edit badges. Minus
 * reports the row through refreshAfterSingleChange and then removes it, unless it is the last row.
 * Plus marks the item added only if addToFavorite returns true, then refreshes that row. bindPart
 * recomputes just the badge flags, using the same rules as bind.
 */
package com.ixnera.cloudmedia.ui.home.manage

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.ixnera.cloudmedia.base.BaseAdapter
import com.ixnera.cloudmedia.base.BaseViewHolder
import com.ixnera.cloudmedia.databinding.HomeManageMenuSubItemBinding
import com.ixnera.cloudmedia.util.ext.avoidDoubleClick
import com.ixnera.cloudmedia.util.logE

/**
 * 首页管理-子条目
 * optionType：0. usual常用的   1. other其他的
 */
class HomeManagerSubMenuAdapter(
    private var showOption: Boolean = false,
    private val optionType: Int = USUAL,
    private val refreshAfterSingleChange: (Int, String, String) -> Unit,
    private val addToFavorite: (ManageMenu) -> Boolean,
    private val tips: ((String) -> Unit)? = null,
    private val jump: ((String) -> Unit)? = null
): BaseAdapter<ManageMenu>() {

    /**
     * Values for optionType: USUAL allows only the minus badge, and OTHER allows only the plus
     * badge.
     */
    companion object {
        const val USUAL = 0
        const val OTHER = 1
    }

    /**
     * Only badge visibility depends on showOption, so a partial refresh is used instead of a full
     * rebind.
     */
    fun changeEditStatus(edit: Boolean) {
        showOption = edit
        refreshPart()
    }

    override fun create(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        val inflater = LayoutInflater.from(parent.context)
        val binding = HomeManageMenuSubItemBinding.inflate(inflater, parent, false)
        return BaseViewHolder(binding)
    }

    override fun bind(holder: BaseViewHolder<out ViewDataBinding>, position: Int) {
        val menu = items[position]
        val binding = holder.binding as HomeManageMenuSubItemBinding
        logE("HomeManagerSubMenuAdapter", "customizeFlag:${menu.customizeFlag}")
        // A null customizeFlag still counts as customizable here, since only the exact string "0"
        // hides the minus.
        binding.showMinus = optionType == USUAL && showOption
                && menu.customizeFlag != "0"
        binding.showPlus = optionType == OTHER && !menu.isAdded && showOption
        binding.title = menu.name
        binding.icon = menu.icon
        binding.ivMinus.avoidDoubleClick {
            // With one row left, removal is refused and the tip is shown instead.
            if (items.size <= 1) {
                tips?.invoke("最少也要保留1个哦")
                return@avoidDoubleClick
            }
            // Runs before remove, so the callback receives the index this row had when it was
            // bound.
            refreshAfterSingleChange(position, menu.id, menu.grandParentId)
            remove(position)
        }
        binding.ivPlus.avoidDoubleClick {
            val res = addToFavorite(menu)
            if (res) {
                items[position].isAdded = true
                refreshPart(position)
            }
        }
        binding.root.avoidDoubleClick {
            // A null permission reaches jump as an empty string.
            jump?.invoke(menu.permission ?: "")
        }
    }

    override fun bindPart(holder: BaseViewHolder<out ViewDataBinding>, position: Int) {
        val menu = items[position]
        val binding = holder.binding as HomeManageMenuSubItemBinding
        binding.showMinus = optionType == USUAL && showOption
                && menu.customizeFlag != "0"
        binding.showPlus = optionType == OTHER && !menu.isAdded && showOption
    }

}

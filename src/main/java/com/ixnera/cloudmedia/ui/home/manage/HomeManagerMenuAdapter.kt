/*
 * Shows one row per menu section, each holding a nested HomeManagerSubMenuAdapter, with section 0
 * as the favorites list. Removing a favorite takes it out of section 0, clears isAdded on the
 * matching child in its origin category, and refreshes that category. Adding one appends it to
 * section 0 if fewer than 9 are present, parks it in tempMenu with refreshFavorite set, and
 * refreshes section 0. bindPart then appends the parked item, or otherwise passes the current edit
 * state down.
 */
package com.ixnera.cloudmedia.ui.home.manage

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.ixnera.cloudmedia.base.BaseAdapter
import com.ixnera.cloudmedia.base.BaseViewHolder
import com.ixnera.cloudmedia.databinding.HomeManageMenuItemBinding

class HomeManagerMenuAdapter(
    private var showOption: Boolean = false, //显示添加或删除按钮
    private val tips: ((String) -> Unit)? = null,
    private val jump: ((String) -> Unit)? = null
) : BaseAdapter<ManageMenu>() {

    companion object {
        const val USUAL = 0
        const val OTHER = 1
    }

    /**
     * Set together with tempMenu so the next bindPart appends rather than toggles edit state; both
     * are reset there.
     */
    var refreshFavorite = false //增量刷新分类
    var tempMenu: ManageMenu? = null

    fun changeEditStatus(edit: Boolean) {
        showOption = edit
        refreshPart()
    }

    override fun create(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        return BaseViewHolder(HomeManageMenuItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun bind(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val menu = data[position]
        val binding = holder.binding as HomeManageMenuItemBinding
        // A new nested adapter is built on each full bind, capturing showOption at that moment.
        binding.rvMenu.adapter = HomeManagerSubMenuAdapter(showOption, holder.itemViewType, { index, id, grandParentId ->
            // Removing a favorite: clear the "added" flag in its original category
            val parent = data.find { it.id == grandParentId }!!
            parent.children.find { it.id == id }!!.isAdded = false
            // index comes from the nested adapter and is applied to the favorites section at
            // position 0.
            data[0].children.removeAt(index)
            refreshPart(data.indexOf(parent))
        }, { it ->
            if (items[0].children.size >= 9) {
                tips?.invoke("最多只能添加9个哦")
                false
            } else {
                refreshFavorite = true
                tempMenu = it
                data[0].children.add(it)
                refreshPart(0)
                true
            }
        }, tips, jump).apply {
            refresh(menu.children)
        }
        binding.title = menu.name
    }

    override fun bindPart(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val binding = holder.binding as HomeManageMenuItemBinding
        if (refreshFavorite && tempMenu != null) {
            (binding.rvMenu.adapter as HomeManagerSubMenuAdapter).loadMore(arrayListOf(tempMenu!!))
            refreshFavorite = false
            tempMenu = null
        } else {
            (binding.rvMenu.adapter as HomeManagerSubMenuAdapter).changeEditStatus(showOption)
        }
    }

    override fun viewType(position: Int): Int {
        // USUAL or OTHER as set by the view model; passed to the nested adapter as itemViewType.
        return data[position].type
    }

}

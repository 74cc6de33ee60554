/*
 * Holds one menu node with its children, display fields, ancestor ids, permission, customizability
 * flag, and mutable added and type state.
 */
package com.ixnera.cloudmedia.ui.home.manage

data class ManageMenu(
    val children: ArrayList<ManageMenu> = arrayListOf(),
    val icon: String = "",
    val id: String = "",
    val name: String = "",
    val parentId: String = "",
    val grandParentId: String = "",
    val permission: String? = "",
    val customizeFlag: String? = "",//0:不可自定义 1:可自定义
    var isAdded: Boolean = false,// 是否已经被用户添加进常用了
    var type: Int = 1
)

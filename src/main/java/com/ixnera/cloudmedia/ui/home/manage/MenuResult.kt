/*
 * Pairs the full app menu list with the favorite menus.
 */
package com.ixnera.cloudmedia.ui.home.manage

data class MenuResult(
    val menuApp: List<ManageMenu> = emptyList(),
    val favorite: List<ManageMenu> = emptyList()
)

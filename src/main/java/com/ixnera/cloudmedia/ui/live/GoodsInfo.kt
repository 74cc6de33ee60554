/*
 * Mutable holder for an item's title, icon, shop URL and integer isUsing value.
 */
package com.ixnera.cloudmedia.ui.live

data class GoodsInfo(
    var title: String,
    var icon: String,
    var isUsing: Int,
    var shopUrl: String
) {
}

/*
 * Live-list filter states pairing a status code with a title; ALL starts selected.
 */
package com.ixnera.cloudmedia.ui.live.list

enum class LiveState(val status: String, val title: String, var selected: Boolean = false) {
    ALL(status = "", title = "全部",true),
    ON(status = "0", title = "上架中"),
    OFF(status = "1", title = "已下架")
}

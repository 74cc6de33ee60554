/*
 * Business-type filter options pairing a request code and label; ALL starts selected.
 */
package com.ixnera.cloudmedia.ui.censorship

enum class CensorshipTypeStatus(val status: String, val title: String, var selected: Boolean = false) {

    ALL("", "全部类型", true),
    MANUSCRIPT("1", "稿件审批"),
    TOPIC("4", "选题审批"),
    LIVE("8", "直播审批")

}

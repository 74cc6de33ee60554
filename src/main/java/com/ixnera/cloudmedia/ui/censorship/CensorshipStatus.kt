/*
 * Status filter options pairing a request code and label; ALL preselected.
 */
package com.ixnera.cloudmedia.ui.censorship

enum class CensorshipStatus(val status: String, val title: String, var selected: Boolean = false) {

    ALL("", "全部状态", true),
    APPROVING("0", "审批中"),
    COMPLETE("1", "审批完成"),
    REVERT("3", "已撤销")
}

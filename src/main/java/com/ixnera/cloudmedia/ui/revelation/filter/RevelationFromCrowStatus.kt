/*
 * Status filter options: request code, label, and a mutable selected flag; ALL starts selected.
 */
package com.ixnera.cloudmedia.ui.revelation.filter

enum class RevelationFromCrowStatus(val status: String, val title: String, var selected: Boolean = false) {

    ALL("", "全部", true),
    PREPARING("0", "暂未核实"),
    APPROVING("2", "有效线索"),
    PASSED("3", "不实线索")

}

/*
 * Six manuscript tabs, each pairing an integer value with its display label.
 */
package com.ixnera.cloudmedia.ui.manuscript

enum class ManuscriptTab(val value: Int, val text: String) {
    PERSONAL(0, "个人稿件"),
    COLLABORATION(1, "协作稿件"),
    PLATFORM(2, "平台稿件"),
    RECENT(3, "最近稿件"),
    DEPARTMENT(4, "部门稿件"),
    INSTITUTION(5, "机构稿件");
}

/*
 * Lists six material tabs, each with a numeric value and a display label.
 */
package com.ixnera.cloudmedia.ui.material

enum class MaterialTab (val value: Int, val text: String){
    PERSONAL(0, "个人素材"),
    COLLABORATION(1, "协作素材"),
    PLATFORM(2, "平台素材"),
    RECENT(3, "最近素材"),
    DEPARTMENT(4, "部门素材"),
    INSTITUTION(5, "机构素材")
}

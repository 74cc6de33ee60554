/*
 * Holds one reference record, including its nested clue and creator objects; every field has a
 * default.
 */
package com.ixnera.cloudmedia.ui.topic

import com.ixnera.cloudmedia.ui.knowledge.Clue

/**
 * Only title, count and type can change after construction.
 */
data class Reference(
    var title: String = "",
    var count: Int = 0,
    var type: Int = 0, //参考的类型
    val clue: Clue= Clue(),
    val createTime: String = "",
    val creator: Creator= Creator(),
    val creatorId: String = "",
    val itemId: String= "",
    val referenceId: String= "",
    val useType: Int = 0 //是否被引用
)

/*
 * Holds one clue. Every field has a default so it can be built empty, and selected is the only
 * mutable flag.
 */
package com.ixnera.cloudmedia.ui.knowledge

import com.ixnera.cloudmedia.ui.topic.Creator

data class Clue(
    val createTime: String = "",
    val id: String = "",
    val itemId: String = "",
    val title: String = "",
    val type: String = "",
    val body: String = "",
    val isDeleted:Boolean=false,
    val creator: Creator? = Creator(),
    var selected: Boolean = false
)

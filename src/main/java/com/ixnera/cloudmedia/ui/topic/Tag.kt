/*
 * Tag id and name, with a mutable selected flag and type that default to false and 1.
 */
package com.ixnera.cloudmedia.ui.topic

data class Tag(
    val tagId: String = "",
    val tagName: String = "",
    var selected: Boolean = false,
    var type: Int = 1
)

/*
 * Mutable category record with an id, a name and a selected flag that defaults to false.
 */
package com.ixnera.cloudmedia.ui.manuscript

data class Category(
    var categoryId: String = "",
    var categoryName: String = "",
    var selected: Boolean = false
)

/*
 * Pairs an app name with its Category list; every field defaults to empty.
 */
package com.ixnera.cloudmedia.ui.manuscript

data class AppCategoryData(
    val appName: String = "",
    val columnRespList: List<Category> = emptyList()
)

/*
 * Immutable records of an app platform's publish details, with its Category list and a nested list
 * of Published entries; every field has a default, so either class can be built with no arguments.
 */
package com.ixnera.cloudmedia.ui.manuscript

data class AppPlatform(
    val publishId: String = "",
    val appName: String = "",
    val thirdId: String = "",
    val thirdType: Int = 0,
    val thirdName: String = "",
    val publishStatus: Int = 0,
    val publishType: Int = 0,
    val pushResult: Int = 0,
    val messageType: Int = 0,
    val categoryList: List<Category> = emptyList(),
    val publishList: List<Published> = emptyList()
) {
    /**
     * Unlike the outer class, messageType and publishType here default to -1 rather than 0, and
     * publishStatus and wrongReason are typed as nullable Any.
     */
    data class Published(
        val appointPushId: String = "",
        val appointPushName: String = "",
        val messageType: Int = -1,
        val publishId: String = "",
        val publishStatus: Any? = Any(),
        val publishType: Int = -1,
        val pushResult: Int = 0,
        val thirdId: String = "",
        val thirdName: String = "",
        val thirdType: Int = 0,
        val wrongReason: Any? = Any()
    )
}

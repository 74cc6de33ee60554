/*
 * Holds one manuscript list entry: a group of cached article details, flags for its action
 * buttons, a time string and a collapse flag. The var fields let publish state, time and collapse
 * change in place.
 */
package com.ixnera.cloudmedia.ui.matrix

import com.ixnera.cloudmedia.ui.manuscript.Category

/**
 * needCollapse is computed once at construction, so three details give true and two give false;
 * copy(cacheDetails = ...) keeps the old flag unless needCollapse is passed too.
 */
data class MatrixAppManuscript(
    val button: Button = Button(),
    val cacheDetails: List<CacheDetail> = emptyList(),
    val cacheId: String = "",
    val msgId: Any = Any(),
    var time: String = "",
    // Collapsed by default when there are more than two details
    var needCollapse: Boolean = cacheDetails.size > 2
){
    /**
     * Only the publish and undo-publish flags are var, so only those two can be toggled in place.
     */
    data class Button(
        val haveEditContent: Boolean = false,
        var havePublish: Boolean = false,
        val haveRead: Boolean = false,
        var haveUndoPublish: Boolean = false
    )

    /**
     * Fields typed Any default to a fresh Any(), which equals only itself, so two default-built
     * details are never equal.
     */
    data class CacheDetail(
        val articleId: String = "",
        val author: String = "",
        val cacheId: String = "",
        var columns: List<Category>? = emptyList(),
        val commentType: Any = Any(),
        val content: String = "",
        val contentSource: String = "",
        val contentSourceUrl: String = "",
        val convertContent: Any = Any(),
        val coverImg: String = "",
        val coverImgThree: String = "",
        val coverImgTwo: String = "",
        val coverMediaId: Any = Any(),
        val coverStyle: Int = 0,
        val digest: Any = Any(),
        val errorMsg: Any = Any(),
        val images: List<String>? = emptyList(),
        val itemType: Int = 0,
        val mediaId: Any = Any(),
        val msgId: Any = Any(),
        val newCacheId: Any = Any(),
        var publishStatus: Int = 0,
        val sort: Int = 0,
        val statistics: Statistics = Statistics(),
        val thirdId: String = "",
        val thirdType: Int = 0,
        val title: String = "",
        val duration: String? = "",
        val updateTime: String = "",
        val updatorId: Any = Any(),
        val updatorName: String = ""
    )

    /**
     * Counts are kept as strings and default to empty, not zero.
     */
    data class Statistics(
        val commentsCount: String = "",
        val likingCount: String = "",
        val readingCount: String = ""
    )
}

/*
 * Callbacks a filter view model calls to open tag picking or return criteria.
 */
package com.ixnera.cloudmedia.ui.topic.filter

import com.ixnera.cloudmedia.ui.topic.Tag

interface TopicFilterNav {

    /**
     * 添加标签
     */
    fun addTag()

    /**
     * 选择完成
     */
    fun onChooseComplete(status: String, startTime: String, endTime: String, tags: List<Tag>)
}

package com.ixnera.cloudmedia.ui.topic

/**
 * Topic list tab; value is sent as the list request's type (3 is getTopicList's default).
 */
enum class TopicType(val value: Int) {
    RELATED(3),
    MINE(1)
}

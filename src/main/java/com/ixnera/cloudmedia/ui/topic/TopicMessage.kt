/*
 * Immutable record of one operation on a topic, with defaults for every field.
 */
package com.ixnera.cloudmedia.ui.topic

data class TopicMessage(
    val body: String? = "",
    val createTime: String = "",
    val creator: Creator = Creator(),
    val creatorId: String = "",
    val itemId: Any? = Any(),
    val itemName: Any? = Any(),
    val operation: String = "",
    val operationName: String = "",
    val owner: Any? = Any(),
    val ownerId: Any? = Any()
)

/*
 * Request body for sending a message to a live session: the outer object carries message type and
 * live id, and DataInfo nests the comment with its author and publish details.
 */
package com.ixnera.cloudmedia.ui.live.monitor.chat

import com.ixnera.cloudmedia.net.BaseRequestBody

data class SendMessageContainer(
    val dataInfo: DataInfo = DataInfo(),
    val messageType: Int = 0,
    val liveId: String = "",
) : BaseRequestBody() {
    /**
     * Every field has a default, so the outer default DataInfo() builds with no arguments.
     */
    data class DataInfo(
        val comment: String = "",
        val createTemp: Long = 0,
        val createTime: String = "",
        val loginUserHeader: String = "",
        val loginUserId: String = "",
        val loginUserName: String = "",
        val loginUserType: Int = 0,
        val publishedId: String = "",
        val publishedType: Int = 0,
        val commentType: Int = 0
    )
}

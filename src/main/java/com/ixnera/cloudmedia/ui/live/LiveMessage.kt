/*
 * Models one live-room message: the outer class carries room and sender state, and the nested
 * DataInfo carries the comment itself; every field has a default, so both can be built without
 * arguments.
 */
package com.ixnera.cloudmedia.ui.live

/**
 * 直播信息
 */
data class LiveMessage(
    val dataInfo: DataInfo = DataInfo(),
    val liveId: String = "",
    val userName: String = "",
    val userType: String = "",
    val liveStatus: String = "",
    val messageType: Int = 0,
    val onLine: Int = 0,
    val noSpeeking: Boolean = false
) {
    /**
     * Only icon, isUsing, shopUrl and title are nullable; publishedId defaults to "0" and
     * commentType to 1.
     */
    data class DataInfo(
        val comment: String = "",
        val createTemp: Long = 0L,
        val createTime: String = "",
        val loginUserId: String = "",
        val loginUserName: String = "",
        val loginUserHeader: String = "",
        val loginUserType: Int = 0,
        val publishedId: String = "0",
        val publishedType: Int = 0,
        val clickTimes: Int = 0,
        val icon: String? = "",
        val isUsing: Int? = 0,
        val commentType: Int = 1,
        val shopUrl: String? = "",
        val title: String? = ""
    )
}

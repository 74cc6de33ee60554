package com.ixnera.cloudmedia.ui.live

import java.util.ArrayList

/**
 * 直播间信息集合
 */
data class LiveMessageContainer(
    val commentsInfoList: ArrayList<LiveComments> = arrayListOf(),
    val humbsUps: Any = Any(),
    val onLine: Any = Any(),
    val watchNumber: Any = Any(),
    val watchPeople: Any = Any()
)

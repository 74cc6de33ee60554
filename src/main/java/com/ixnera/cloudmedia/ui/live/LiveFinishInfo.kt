package com.ixnera.cloudmedia.ui.live

//直播结束的数据
data class LiveFinishInfo(
    val comments :Int = 0,//直播大厅评论数
    val liveTime :Long = 0,//直播时长
    val humbsUps :Int = 0,//点赞数
    val shares :Int = 0,//累计分享数
    val watchNumber :Int = 0,//累计观看数/在线人数
    val watchPeople :Int = 0,//累计访客数
)

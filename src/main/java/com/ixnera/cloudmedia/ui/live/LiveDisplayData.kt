package com.ixnera.cloudmedia.ui.live

/**
 * Every field has a default, so LiveDisplayData() builds an empty instance. As a data class, its
 * equals, hashCode and copy cover every field, including button and the show flags.
 */
data class LiveDisplayData(
    val liveStatus: String = "",//直播状态
    val liveType: String = "",//直播类型
    val sceneProportion: String = "",//场景比例类型
    val workflowCaseId: String = "",//工作流id
    val startTime: String = "",//直播开始时间
    val summary: String = "",//直播简介
    val watchWay: String = "",//查看方式
    val replayType: String = "",//回放类型
    val playbackUrl: String = "",//播放地址
    val streamUrl: String = "",//串流地址
    val streamName: String = "",//串流名称
    val delayTimeText: String = "",//延迟时间
    val createTime: Long = 0,//	创建时间
    val delayTime: Long = 0,//直播延迟时间
    val isDelay: Boolean = false,//是否延迟
    val title: String = "",//直播标题
    val cover: String = "",//直播封面
    val host: String = "",
    val liveProcess: Int = 0,
    val nowStep: Int = 0,

    //按钮权限相关属性
    val button: LiveListData.Button = LiveListData.Button(),
    val showPlaybackUrl : Boolean = false,

    //是否显示上推url
    val showPushUrl: Boolean = false,
    //是否显示无推流地址
    val showNoPushUrl: Boolean = false,

    //是否展示文本 播放地址/推流地址/回放地址
    val showUrlTitle: Boolean = false,

    )

package com.ixnera.cloudmedia.ui.live

import com.ixnera.cloudmedia.ui.user.UserInfo

/**
 * 直播信息的一些属性
 */
data class LiveData(
    var button: LiveListData.Button = LiveListData.Button(),//按钮
    val approvedShowType: Int = 0,                // 审批通过后展示类型
    val approver: UserInfo? = UserInfo(),         // 审批的用户
    val liveId: String = "",                     // 直播ID
    val cover: String = "",                      // 直播封面
    val workflowCaseId: String = "",              // 工作流实例id
    val createTime: Long = 0,                    // 创建时间
    val creator: UserInfo? = UserInfo(),   // 创建的用户
    val delayTime: Long = 0,                     // 导播延时时长
    val isDelay: Int = 0,                         // 是否启用导播延时
    val showStatus: Int = 0,                      // 预告是否展示
    val liveProcess: Int = 0,                     // 直播流程
    val liveType: Int = 0,                        // 直播分类
    val nowStep: Int = 0,                         // 审批步骤
    val playbackUrl: String? = "",            // 回播地址
    val pullUrlHls: String = "",                 // HLS拉流地址
    val pullUrlRtmp: String = "",                // RTMP拉流地址
    val anchor: UserInfo? = UserInfo(),    // 主播
    val replayType: Int = 0,                      // 是否支持回播
    val sceneProportion: Int = 0,                 // 场景新旧
    val startTime: Long = 0,                     // 预计开播时间
    val updateTime: Long = 0,                    // 更新时间
    val pushStreamName: String? = "",        // 推流流名
    val pushStreamUrl: String? = "",         // 推流地址
    val liveStatus: String = "",                 // 直播状态
    val summary: String? = "",                // 摘要
    val title: String = "",                      // 直播标题
    val watchWay: Int = 0,                        // 观看方式
    val isBanned: Int = 0                         // 是否禁播
)

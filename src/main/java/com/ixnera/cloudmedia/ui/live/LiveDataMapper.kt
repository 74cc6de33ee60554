/*
 * Converts a LiveData record into a LiveDisplayData for display. Integer codes become labels
 * through the nested enums, the start time is formatted as text, and nullable strings fall back to
 * empty strings.
 */
package com.ixnera.cloudmedia.ui.live

import com.ixnera.cloudmedia.ui.live.list.LiveStatus
import com.ixnera.cloudmedia.util.ext.formatTime
import kotlin.math.roundToInt

/**
 * @Description: DTO转换Model层
 */
object LiveDataMapper {
    /**
     * Any code with no matching enum entry yields an empty label rather than failing.
     */
    fun dto2Model(data: LiveData): LiveDisplayData {
        // Arguments are positional, so their order must match LiveDisplayData's constructor. The
        // delay label divides delayTime by 60 and rounds, so 150 gives 3 (2.5 rounds up). The last
        // three flags share one status check: preparing, pre-live or live. The first also needs a
        // non-empty push URL; the second needs a non-null empty one. A null URL therefore sets
        // neither flag.
        return LiveDisplayData(
            data.liveStatus,
            LiveType.values().firstOrNull { it.type == data.liveType }?.text ?: "",
            Orientation.values().firstOrNull { it.type == data.sceneProportion }?.text ?: "",
            data.workflowCaseId,
            data.startTime.formatTime("yyyy-MM-dd HH:mm"),
            data.summary ?: "",
            WatchWay.values().firstOrNull { it.type == data.watchWay }?.text ?: "",
            ReplayType.values().firstOrNull { it.type == data.replayType }?.text ?: "",
            data.playbackUrl ?: "",
            data.pushStreamUrl ?: "",
            data.pushStreamName ?: "",
            if (data.isDelay == 0) "未开启时延" else "延时时间 ${(data.delayTime / 60f).roundToInt()}分钟",
            data.createTime,
            data.delayTime,
            data.isDelay == 1,
            data.title,
            data.cover,
            data.creator?.fullname ?: "",
            data.liveProcess,
            data.nowStep,
            data.button,
            data.liveStatus == LiveStatus.COMPLETED.status,
            (data.liveStatus == LiveStatus.PREPARING.status || data.liveStatus == LiveStatus.PRE_LIVING.status || data.liveStatus == LiveStatus.LIVING.status) && !data.pushStreamUrl.isNullOrEmpty(),
            (data.liveStatus == LiveStatus.PREPARING.status || data.liveStatus == LiveStatus.PRE_LIVING.status || data.liveStatus == LiveStatus.LIVING.status) && data.pushStreamUrl?.isEmpty() == true,
            data.liveStatus == LiveStatus.PREPARING.status || data.liveStatus == LiveStatus.PRE_LIVING.status || data.liveStatus == LiveStatus.LIVING.status
        )
    }

    enum class LiveType(val type:Int,val text:String){
        VIDEO(0,"视频直播"),
    }
    
    enum class Orientation(val type:Int,val text:String){
        LANDSCAPE(0,"横屏"),
    }

    enum class WatchWay(val type:Int,val text:String){
        PUBLIC(0,"公开"),
    }

    /**
     * Only codes 0 and 1 map to a replay label; any other code leaves it empty.
     */
    enum class ReplayType(val type:Int,val text:String){
        REPLAY(0,"结束后回放"),
        NO_REPLAY(1,"结束后不回放")
    }
}

/*
 * Holds a live room's monitoring log: one current push-stream snapshot and a list of recorded
 * snapshots sharing the same type. Every property has a default, so no-argument construction
 * works, but pushDataInfo can still be null if null is passed explicitly.
 */
package com.ixnera.cloudmedia.ui.live

/**
 * 直播间监控日志响应
 */
data class LiveMonitorData(
    val pushDataInfo: PushDataInfo? = PushDataInfo(),
    val recordList: List<PushDataInfo> = emptyList()
) {
    /**
     * Unset numbers read as 0 and unset text as empty.
     */
    data class PushDataInfo(
        val Acodec: String = "", // 音频的编码方式
        val AppName: String = "", // 直播间应用名称
        val AsampleRate: Int = 0, // 音频的采样率
        val AudioFps: Int = 0, // 音频帧率
        val AudioSpeed: Int = 0, // 音频码率
        val BeginPushTime: String = "", // 开始推流时间
        val ClientIp: String = "", // 推流端的ip
        val MetaAudioSpeed: Int = 0, // Meta信息中的音频码率
        val MetaFps: Int = 0, // Meta信息中的帧率
        val MetaVideoSpeed: Int = 0, // Meta中的视频码率
        val PushDomain: String = "", // 推流域名
        val Resolution: String = "", // 视频分辨率
        val ServerIp: String = "", // CDN端分配服务器的ip
        val StreamName: String = "", // 直播间的流名称
        val Vcodec: String = "", // 视频的编码方式
        val VideoFps: Int = 0, // 视频帧率
        val VideoSpeed: Int = 0, // 视频码率
        val queryTime: String = "" // 对此流进行信息采集的时间
    )
}

package com.ixnera.cloudmedia.ui.live

/**
 * 恢复直播结果
 */
data class ResumeLiveResult(
    val isEnd: Boolean = false,
)

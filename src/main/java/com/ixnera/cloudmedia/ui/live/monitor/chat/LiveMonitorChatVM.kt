package com.ixnera.cloudmedia.ui.live.monitor.chat

/**
 * Only "1" and "2" map to names. Any other code, including empty, reads as 游客.
 */
fun String.formatPlatform(): String {
    return if (this == "1") "示例平台" else if (this == "2") "微信" else "游客"
}

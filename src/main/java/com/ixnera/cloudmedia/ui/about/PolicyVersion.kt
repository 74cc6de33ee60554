package com.ixnera.cloudmedia.ui.about

/**
 * 协议版本号
 */
data class PolicyVersion(
    var version: String = ""
)

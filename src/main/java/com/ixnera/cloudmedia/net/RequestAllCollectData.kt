package com.ixnera.cloudmedia.net

/**
 * Description:请求参数体
 */
data class RequestAllCollectData (
    val begin: String = "",
    val end: String = "",
    val keyword: String = "",
    val selectType: String = "",
    val page: Page = Page()
): BaseRequestBody()

/*
 * Matrix list query filtering by platform, time range, title and publish status, with a Page for
 * paging.
 */
package com.ixnera.cloudmedia.net

data class RequestMatrixListBody(
    val thirdId: String = "", //平台第三方
    val startTime: String = "", //开始时间
    val endTime: String = "",  //结束时间
    val title: String = "",
    val page: Page = Page(),
    val status: String = "" // 当前发布状态
) : BaseRequestBody()

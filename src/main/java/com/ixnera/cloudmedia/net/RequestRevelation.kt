/*
 * Query with a required type, empty-default text filters and a new Page, not extending
 * BaseRequestBody.
 */
package com.ixnera.cloudmedia.net

data class RequestRevelation(
    var type: Int,
    var begin: String = "",
    var end: String = "",
    var keyword: String = "",
    val auditStatus:String = "",
    var page: Page = Page()
)

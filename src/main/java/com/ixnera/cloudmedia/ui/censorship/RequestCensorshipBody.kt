/*
 * List-query body carrying the audit list filters; every field defaults, so a bare instance sends
 * listType 0, a default Page and empty strings elsewhere.
 */
package com.ixnera.cloudmedia.ui.censorship

import com.ixnera.cloudmedia.net.BaseRequestBody
import com.ixnera.cloudmedia.net.Page

data class RequestCensorshipBody(
    val criteria: String = "",
    val beginStartTime: String = "", // 发起时间开始
    val beginEndTime: String = "", // 发起时间结束
    val finishStartTime: String = "", // 审批完成开始时间
    val finishEndTime: String = "", // 审批完成结束时间
    val listType: Int = 0,
    val page: Page = Page(),
    val useType: String = "", // 业务类型
    val status: String = "" // 状态
): BaseRequestBody()

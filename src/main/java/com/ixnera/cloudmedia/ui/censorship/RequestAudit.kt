/*
 * Approval submission body; approverId and processInstanceId default empty, so only itemId,
 * useType and body are required.
 */
package com.ixnera.cloudmedia.ui.censorship

import com.ixnera.cloudmedia.net.BaseRequestBody

data class RequestAudit(
    val itemId: String, // 审批id
    val useType: String, // 业务类型
    val approverId: String = "", // 审批人ID
    val body: String, // 审批意见
    val processInstanceId: String = "" // 实例id
): BaseRequestBody()

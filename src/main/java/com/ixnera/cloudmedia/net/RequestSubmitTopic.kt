/*
 * Three required strings plus workflowDefineId, which is empty unless it is given.
 */
package com.ixnera.cloudmedia.net

data class RequestSubmitTopic(
    var itemId: String,
    var useType: String,
    var auditorId: String,
    var workflowDefineId:String = ""
)

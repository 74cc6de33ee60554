package com.ixnera.cloudmedia.net

/**
 * Live room form, field names as in LiveData. delay is in seconds.
 */
data class CreateLiveBody(
    val id: String = "",
    val cover: String = "",
    val title: String = "",
    val startTime: String = "",
    val summary: String = "",
    val replayType: Int = 0,
    val approvedShowType: Int = 0,
    val creator: String = "",
    val workflowDefineId: String = "",
    val delay: Int = 0,
    val isDelay: Int = 0,
    val isEdit: Boolean = false
) : BaseRequestBody()

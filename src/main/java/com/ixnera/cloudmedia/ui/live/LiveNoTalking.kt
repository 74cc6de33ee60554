/*
 * Request body carrying liveId, messageType and the noSpeeking flag together.
 */
package com.ixnera.cloudmedia.ui.live

import com.ixnera.cloudmedia.net.BaseRequestBody

data class LiveNoTalking(
    val liveId: String,
    val messageType: Int,
    val noSpeeking: Boolean
) : BaseRequestBody()

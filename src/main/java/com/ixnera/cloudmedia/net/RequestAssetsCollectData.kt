/*
 * Collect-action payload of three strings, each of which defaults to empty.
 */
package com.ixnera.cloudmedia.net

data class RequestAssetsCollectData(
    val collectType: String = "",
    val materialId: String = "",
    val sourceType: String = ""
) : BaseRequestBody()

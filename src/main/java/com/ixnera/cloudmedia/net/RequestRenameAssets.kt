/*
 * Body extending BaseRequestBody whose three fields default to empty strings when omitted.
 */
package com.ixnera.cloudmedia.net

data class RequestRenameAssets(
    val materialName: String = "",
    val materialId: String = "",
    val updateId: String = ""
) : BaseRequestBody()

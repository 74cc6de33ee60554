/*
 * Carries the fields for creating an asset as a data class; every property has a default, so
 * callers name only the ones they set.
 */
package com.ixnera.cloudmedia.net

data class RequestCreateAssetsBody(
    val coverImg: String = "",
    val duration: String = "",
    val fileType: Int = 0,
    val folderId: String = "",
    val isCollaborative: Int = 0,
    val isShare: Int = 0,
    val name: String = "",
    val size: Long = 0L,
    val sourceType: Int = 0,
    val tenantId: String = "",
    val url: String = ""
): BaseRequestBody()

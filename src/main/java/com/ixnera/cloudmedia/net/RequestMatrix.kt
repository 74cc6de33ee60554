/*
 * Request body identifying an app and a cached item; both ids default to empty strings.
 */
package com.ixnera.cloudmedia.net

data class RequestMatrix(val appId: String = "", val cacheId: String = "") : BaseRequestBody()

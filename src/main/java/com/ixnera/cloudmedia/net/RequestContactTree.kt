/*
 * Wraps a single list of permission strings, which Gson writes as a JSON array.
 */
package com.ixnera.cloudmedia.net

data class RequestContactTree(
    val permissions: List<String>
) : BaseRequestBody()

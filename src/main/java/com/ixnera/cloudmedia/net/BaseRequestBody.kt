package com.ixnera.cloudmedia.net

/**
 * Common parent of the request bodies, so they share the toJson extension.
 */
open class BaseRequestBody

/*
 * Generic response envelope: a status code with an optional message and payload.
 */
package com.ixnera.cloudmedia.base

data class BaseResult<T>(
    val code: Int,
    val message: String?,
    val data: T?
)

/*
 * Maps a transfer object T to a domain object K; null is an allowed result.
 */
package com.ixnera.cloudmedia.base

interface BaseMapper<T, K> {

    fun dto2Domain(dto: T): K?
}

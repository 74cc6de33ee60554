/*
 * Wraps the mutable permIds list, which callers can still change after construction.
 */
package com.ixnera.cloudmedia.net

data class RequestSaveHomeMenu(
    var permIds:MutableList<String>
)

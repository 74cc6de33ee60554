package com.ixnera.cloudmedia.util

/**
 * Time of the last accepted click, shared by every View.avoidDoubleClick.
 */
object AvoidDoubleClickUtil {
    var lastClick: Long = 0L
}

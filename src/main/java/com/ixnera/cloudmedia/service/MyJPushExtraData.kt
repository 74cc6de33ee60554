/*
 * Holds the notification extras that MyJPushReceiver parses from JSON with Gson.
 */
package com.ixnera.cloudmedia.service

data class MyJPushExtraData(val useType: Int, val itemId: String)

/*
 * Holds a user's online flag, coordinates, place text and update time.
 */
package com.ixnera.cloudmedia.ui.user

data class UserLocation(
    val isOnline: Boolean = false,
    val latitude: String? = "",
    var location: String? = "",
    val longitude: String? = "",
    val updateTime: String = ""
)

/*
 * Holds a latitude, a longitude and a location text, all as strings, for a request body.
 */
package com.ixnera.cloudmedia.net

data class RequestUpdateUserLocation(
    val latitude: String,
    val longitude: String,
    val location: String,
) : BaseRequestBody()

package com.ixnera.cloudmedia.ui.map

/** 位置定位数据结果 **/
data class LocationResult(
    val latitude: String="",
    val locationName: String="",
    val longitude: String=""
)

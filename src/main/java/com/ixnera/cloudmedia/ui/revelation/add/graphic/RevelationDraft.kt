/*
 * Holds a mutable draft of an image post: title, body text, image URLs and the chosen map
 * location.
 */
package com.ixnera.cloudmedia.ui.revelation.add.graphic

import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem

/**
 * Location defaults to id "-1" at coordinates 0,0, titled with a select-location prompt.
 */
data class RevelationDraft(
    var title: String = "",
    var content: String = "",
    var imageUrls: ArrayList<String> = ArrayList(),
    var location: PoiItem = PoiItem("-1", LatLonPoint(0.0, 0.0), "选择位置", "")
)

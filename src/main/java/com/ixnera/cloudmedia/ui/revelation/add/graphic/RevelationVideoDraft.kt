/*
 * Holds a mutable draft of a video post: text, video and cover references, upload state, duration,
 * map location and the picked local media item.
 */
package com.ixnera.cloudmedia.ui.revelation.add.graphic

import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import com.luck.picture.lib.entity.LocalMedia

/**
 * Location defaults match the image draft, and the LocalMedia is nullable but starts as an empty
 * instance, not null.
 */
data class RevelationVideoDraft(
    var title: String = "",//标题
    var content:String="", //内容
    var videoUrl:String ="",//视频
    var coverImg:String="",//封面
    var uploadState:Int=0,//上传状态
    var duration:Long=0,//时长
    var location: PoiItem = PoiItem("-1", LatLonPoint(0.0, 0.0), "选择位置", ""),//位置
    var videoLocalMedia:LocalMedia?=LocalMedia()
)

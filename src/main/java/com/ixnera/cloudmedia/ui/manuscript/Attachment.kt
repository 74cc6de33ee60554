package com.ixnera.cloudmedia.ui.manuscript

/**
 * Only createTime is nullable, and the defaults allow construction with no arguments.
 */
data class Attachment(
    val articleId: String = "",//稿件id
    val createTime: String? = "",//创建时间
    val creator: String = "",//创建人
    val fileType: Int = 0,//文件类型
    val id: String = "",//主键
    val name: String = "",//名字
    val size: String = "",//文件大小
    val url: String = ""//文件路径
)

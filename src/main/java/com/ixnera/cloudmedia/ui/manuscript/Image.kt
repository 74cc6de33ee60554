package com.ixnera.cloudmedia.ui.manuscript

// 图片的Data
data class Image(val articleId: String = "", val brief: String = "", val url: String = "")

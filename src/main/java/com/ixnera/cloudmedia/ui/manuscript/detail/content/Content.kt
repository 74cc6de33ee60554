/*
 * Data holder for one manuscript's displayable content: title, body, publish type, album type,
 * image fields, target platforms and attachments. Every field except title and content has a
 * default, with type 0, albumType -1, empty strings and empty lists.
 */
package com.ixnera.cloudmedia.ui.manuscript.detail.content

import com.ixnera.cloudmedia.ui.manuscript.ArticleThirdInfoVOS
import com.ixnera.cloudmedia.ui.manuscript.Attachment
import com.ixnera.cloudmedia.ui.manuscript.Image

/**
 * As a data class, equals, hashCode and copy cover all ten fields; images is a mutable ArrayList,
 * while platforms and attachments are read-only lists.
 */
data class Content(
        var title: String,                  //标题
        var content: String,                //内容
        var type: Int = 0,                  //发布类型
        var albumType: Int = -1,          //相册类型
        var image1: String = "",           //单图
        var image2: String = "",           //两图
        var image3: String = "",           //三图
        var images: ArrayList<Image> = arrayListOf(),            //多图
        var platforms: List<ArticleThirdInfoVOS> = emptyList(),        //平台
        var attachments: List<Attachment> = emptyList()         //附件
)

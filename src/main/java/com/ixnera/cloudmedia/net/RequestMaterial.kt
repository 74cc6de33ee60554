/*
 * Material list query combining list type, file type, name, a time range and tag filters with
 * paging.
 */
package com.ixnera.cloudmedia.net

data class RequestMaterial(
    val listType: Int = 0,  // 要获取的列表类型
    val endTime: String = "",  //结束时间
    val fileType: Int = 0,  //文件类型
    val name: String = "",  //名字搜索
    val startTime: String = "",  //开始时间
    val tagIds: List<Any> = listOf(),
    val page: Page = Page()
) : BaseRequestBody()

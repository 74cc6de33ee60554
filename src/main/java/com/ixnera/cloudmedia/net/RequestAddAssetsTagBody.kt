package com.ixnera.cloudmedia.net

/**
 * Description:批量添加标签参数
 */
data class RequestAddAssetsTagBody(
    var materialIdList: List<String> = emptyList(),
    var tagIdList: List<String> = emptyList()
): BaseRequestBody()

package com.ixnera.cloudmedia.net

/**
 * Description:分发稿件至各个第三方平台参数
 */
data class RequestAddManuscriptPlatforms(
    val articleId: String,
    val thirdIds: MutableList<String>
): BaseRequestBody()

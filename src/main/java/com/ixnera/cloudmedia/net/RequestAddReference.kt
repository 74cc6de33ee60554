/*
 * Request body holding one subjectId and the list of references to attach to it.
 */
package com.ixnera.cloudmedia.net

/**
 * Description:添加主题引用
 */
data class RequestAddReference(
    var subjectId: String = "",
    var references: List<PostReference> = emptyList()
): BaseRequestBody() {
    /**
     * Each reference pairs an itemId with a useType; both default to empty strings.
     */
    data class PostReference(
        var itemId: String = "",
        var useType: String = ""
    )
}

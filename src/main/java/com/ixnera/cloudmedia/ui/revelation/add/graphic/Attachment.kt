/*
 * Mutable attachment record; type defaults to "0", the same string as RequestMergeFileParts.IMAGE.
 */
package com.ixnera.cloudmedia.ui.revelation.add.graphic

data class Attachment(
    var type: String = "0",
    var url: String,
    var duration: String = "",
    var coverImg: String = ""
)

/*
 * Holds one tipoff attachment record; every field has a default value.
 */
package com.ixnera.cloudmedia.ui.revelation

data class TipoffAttachment(
    val attachmentId: String = "",
    val duration: Any? = Any(),
    val tipoffId: String = "",
    val type: Int = 0,
    val url: String = "",
    val coverImg: String = ""
)

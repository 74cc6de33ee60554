/*
 * Holds one note's content, id and update time, each defaulting to an empty string.
 */
package com.ixnera.cloudmedia.ui.knowledge

data class Note(
        val content: String = "",
        val noteId: String = "",
        val updateTime: String = ""
)

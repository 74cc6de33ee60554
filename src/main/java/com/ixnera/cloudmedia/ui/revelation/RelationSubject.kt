/*
 * Pairs a subject's id and title with a tipoff id, each defaulting to an empty string.
 */
package com.ixnera.cloudmedia.ui.revelation

data class RelationSubject(
    val subjectId: String = "",
    val subjectTitle: String = "",
    val tipoffId: String = ""
)

/*
 * Holds a subject's id and title, both defaulting to empty strings.
 */
package com.ixnera.cloudmedia.ui.manuscript

data class SubjectMap(
    val subjectId: String = "",
    val subjectTitle: String = ""
)

/*
 * Data record pairing a subject id and title with an untyped task list.
 */
package com.ixnera.cloudmedia.ui.material

data class SubjectVo(
    val subjectId: String? = "",
    val tasks: List<Any> = listOf(),
    val title: String? = "没有关联的选题"
)

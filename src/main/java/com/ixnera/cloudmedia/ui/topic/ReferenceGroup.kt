/*
 * Pairs a title with its list of references, empty by default.
 */
package com.ixnera.cloudmedia.ui.topic

data class ReferenceGroup(
    val title: String = "",
    val list: List<Reference> = listOf()
)

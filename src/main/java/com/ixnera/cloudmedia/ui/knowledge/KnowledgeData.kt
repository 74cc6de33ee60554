/*
 * Pairs the clue and note lists. Both default to empty, never null.
 */
package com.ixnera.cloudmedia.ui.knowledge

import kotlin.collections.emptyList

data class KnowledgeData(
    val clues: List<Clue> = emptyList(),
    val notes: List<Note> = emptyList()
)

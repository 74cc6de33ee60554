/*
 * A participant's user and role codes; only roleTypeNames can change after construction.
 */
package com.ixnera.cloudmedia.ui.topic

data class Participant(
	val roleTypes: List<Int> = emptyList(),
	val user: Creator = Creator(),
	val userId: String = "",
	var roleTypeNames: List<String> = emptyList()
)

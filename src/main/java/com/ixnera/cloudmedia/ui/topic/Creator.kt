/*
 * User profile reused by audit, material and participant records; every field defaults to empty.
 */
package com.ixnera.cloudmedia.ui.topic

data class Creator(
        val avatar: String = "",
        val ounitName: String = "",
        val phone: String = "",
        val userId: String = "",
        val userName: String = "",
	val avatarColor: String = "",
	val avatarName: String = ""
)

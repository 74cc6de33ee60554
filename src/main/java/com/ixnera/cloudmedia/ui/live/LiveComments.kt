/*
 * Holds one live comment record; every property has a default, so it can be built with no
 * arguments, and only messageType can be reassigned.
 */
package com.ixnera.cloudmedia.ui.live

data class LiveComments(
    var messageType: Int = 0,
    val comment: String = "",
    val createTemp: Long = 0,
    val createTime: String = "",
    val id: String = "",
    val commentType: Int = 1,
    val loginUserHeader: String = "",
    val loginUserId: String? = "",
    val loginUserName: String? = "",
    val userName: String? = "",
    val userType: String? = "",
    val loginUserType: String? = "",
    val publishedId: String? = "0",
    val publishedType: String? = "",
    val action: String = ""
)

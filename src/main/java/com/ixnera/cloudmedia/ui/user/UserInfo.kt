/*
 * Holds a user's account, tenant and role data plus mutable local selection state and a location;
 * every property has a default, so an instance can be built with no arguments.
 */
package com.ixnera.cloudmedia.ui.user

/**
 * Equality and hashCode cover every constructor property, including the var flags; since mfaOpen,
 * qqOpenid, salt and the wx fields default to fresh Object instances, two default-built instances
 * are never equal.
 */
data class UserInfo(
    val avatar: String? = "",
    val avatarName: String = "",
    val avatarColor: String = "",
    val createTime: String = "",
    val delFlag: String = "",
    val fullname: String = "",
    val lockFlag: String = "",
    val mfaOpen: Any? = Object(),
    val ounitId: String = "",
    val ounitName: String = "",
    val password: String = "",
    val phone: String = "",
    val qqOpenid: Any? = Object(),
    val roleList: List<Role> = listOf(),
    val roles: List<String> = listOf(),
    val salt: Any? = Any(),
    val tenantId: String = "",
    val tenantName: String = "",
    val updateTime: String = "",
    val userId: String = "",
    val userRoleType: String = "",
    val username: String = "",
    val userName: String = "",
    var peopleTenantFlag: String = "0",
    var selected: Boolean = false,//是不是选择的（本地数据）
    var isSelectedDisabled: Boolean = false,//点击提交是否可续（本地数据）
    var location: UserLocation = UserLocation(),//位置信息
    val wxNickname: Any? = Any(),
    val wxOpenid: Any? = Any(),
    val wxUnionid: Any? = Any()
)

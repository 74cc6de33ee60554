package com.ixnera.cloudmedia.ui.user

/**
 * Every property has a default, so the class can be built with no arguments. The Any-typed fields
 * default to a new Any() each time, and data class equality compares them by identity. So two
 * default-built instances are never equal, and the same holds for SysUser and Role. copy() keeps
 * the same Any instances, so a copy stays equal.
 */
data class UserFullInfo(
    val extRoles: List<String> = listOf<String>(),
    val ounitName: String = "",
    val peopleTenantFlag: Int = 0,
    val permissionDatas: List<PermissionData> = listOf<PermissionData>(),
    val permissions: List<String> = listOf<String>(),
    val roleCodes: List<String> = listOf<String>(),
    val roleIds: List<String> = listOf<String>(),
    val rolePermDataDTOS: Any = Any(),
    val roles: List<Role> = listOf<Role>(),
    val sysUser: SysUser = SysUser(),
    val tenantInfo: TenantInfo = TenantInfo(),  //租户信息
    val tenantName: String = "",
) {
    // 角色
    data class Role(
        val roleCode: String = "",
        val roleDesc: String = "",
        val roleId: String = "",
        val roleName: String = "",
        val viewOrder: Any = Any()
    )

    // 用户
    data class SysUser(
        val addressType: Int = 0,
        val avatar: String = "",
        val avatarColor: String = "",
        val avatarName: String = "",
        val createTime: String = "",
        val delFlag: String = "",
        val fullname: String = "",
        val grayStatus: Any = Any(),
        val imPassword: String = "",
        val imPwd: String = "",
        val lockFlag: String = "",
        val lockoutEnabled: Int = 0,
        val loginIp: String = "",
        val managerId: Any = Any(),
        val mfaKey: Any = Any(),
        val mfaOpen: Boolean = false,
        val ounitId: String = "",
        val ounitName: String = "",
        val password: String = "",
        val phone: String = "",
        val pwdUpdateFlag: Boolean = false,
        val pwdUpdateTime: String = "",
        val qqOpenid: Any = Any(),
        val roleName: Any = Any(),
        val status: Int = 0,
        val tenantId: String = "",
        val twiceAuthFlag: Boolean = false,
        val updateIpTime: Any = Any(),
        val updateTime: String = "",
        val userId: String = "",
        val userRoleCode: Any = Any(),
        val userType: String = "",
        val username: String = "",
        val wxNickname: Any = Any(),
        val wxOpenid: Any = Any(),
        val wxUnionid: Any = Any()
    )
}

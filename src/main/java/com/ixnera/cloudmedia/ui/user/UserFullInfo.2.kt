package com.ixnera.cloudmedia.ui.user

/**
 * Holds ounitName privately and nests the user and tenant shapes. Every SysUser property has a
 * default, so SysUser() needs no arguments. Untyped fields start as a fresh Any() rather than
 * null, and Any compares by identity, so two SysUser() instances are never equal. TenantInfo
 * properties have no defaults.
 */
class UserFullInfo(
    private val ounitName: String
) {
    /**
     * 系统用户信息
     */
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

    /**
     * 租户信息
     */
    class TenantInfo(
        private val ccShowStorageRemain: Any,
        private val ccShowTrafficRemain: Any,
        private val children: List<Children>,
        private val cityCode: String,
        private val cloudConvertRemain: Any,
        private val cloudConvertUpperLimit: String,
        private val cloudConvertUsingCount: String,

    )
}

package com.ixnera.cloudmedia.ui.user

/**
 * TenantInfo is nested, not inner, so it holds no reference to a UserFullInfo and can be created
 * on its own.
 */
class UserFullInfo {
    private val tenantName: String? = null

    /**
     * Every parameter has a default, so a TenantInfo can be built with no arguments. Each Any()
     * default is a new object, and Any compares by identity, so two default-built instances are
     * never equal and their hash codes differ. Limits and using counts are Strings, so they must
     * be parsed before any arithmetic.
     */
    data class TenantInfo(
        val ccShowStorageRemain: Any = Any(),
        val ccShowTrafficRemain: Any = Any(),
        val children: List<Children> = listOf(),
        val cityCode: String = "",
        val cloudConvertRemain: Any = Any(),
        val cloudConvertUpperLimit: String = "",
        val cloudConvertUsingCount: String = "",
        val cloudStorageUpperLimit: String = "",
        val cloudStorageUsingCount: String = "",
        val cloudTrafficUpperLimit: String = "",
        val cloudTrafficUsingCount: String = "",
        val cloudcutExpireTime: Any = Any(),
        val createTime: String = "",
        val districtCode: String = "",
        val haveCopyRight: Boolean = false,
        val innerUserCount: Any = Any(),
        val liveConvertRemain: Any = Any(),
        val liveConvertUpperLimit: String = "",
        val liveConvertUsingCount: String = "",
        val liveTrafficRemain: Any = Any(),
        val liveTrafficUpperLimit: String = "",
        val liveTrafficUsingCount: String = "",
        val materialShowStorageCount: Any = Any(),
        val materialShowStorageLimit: Any = Any(),
        val materialShowStorageRemain: Any = Any(),
        val openUpperCount: String = "",
        val openUpperLimit: String = "",
        val openUpperRemain: Any = Any(),
        val outerUserCount: Any = Any(),
        val parentId: String = "",
        val provinceCode: String = "",
        val smsShowStorageCount: Any = Any(),
        val smsShowStorageLimit: Any = Any(),
        val smsShowStorageRemain: Any = Any(),
        val status: Int = 0,
        val storageVo: Any = Any(),
        val tenantDomain: String = "",
        val tenantHeader: Any = Any(),
        val tenantId: String = "",
        val tenantLevel: Int = 0,
        val tenantName: String = "",
        val tenantType: Boolean = false,
        val updateTime: String = "",
        val userList: Any = Any(),
        val videoShowStorageCount: Any = Any(),
        val videoShowStorageLimit: Any = Any(),
        val videoShowStorageRemain: Any = Any()
    )
}

package com.ixnera.cloudmedia.ui.user

/**
 * ChildrenXX is nested, not inner, so it cannot read this private tenantName; it has its own field
 * of that name. Because every ChildrenXX field has a default, a no-argument constructor exists.
 * Each Any() default is a new object compared by identity, so two default-built ChildrenXX values
 * are never equal. Limits and usage counts are Strings, so callers must parse them before doing
 * arithmetic.
 */
class UserFullInfo(private val tenantName: String) {

    // A tenant's quota, usage and child-tenant details.
    data class ChildrenXX(
        val ccShowStorageRemain: Any = Any(),
        val ccShowTrafficRemain: Any = Any(),
        val children: List<Any> = listOf(),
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
        val haveCopyRight: Any = Any(),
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

package com.ixnera.cloudmedia.ui.user

/**
 * Holds only the tenant name; Children is a nested, not inner, class, so it carries no reference
 * to a UserFullInfo. Every Children field has a default, so Children() builds with no arguments.
 * Each Any() default is a fresh object compared by identity, so two default-built Children are
 * never equal and hash differently. Limits and usage counts are Strings and must be parsed before
 * doing arithmetic.
 */
data class UserFullInfo(
        val tenantName: String
) {

    // A tenant's quota, storage and status details.
    data class Children(
            val ccShowStorageRemain: Any = Any(),
            val ccShowTrafficRemain: Any = Any(),
            val children: List<ChildrenX> = emptyList(),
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

package com.ixnera.cloudmedia.ui.user

/**
 * Holds the tenant and child-tenant data records.
 */
data class UserFullInfo(val tenantName: String){

    /**
     * Nested, not inner, so an instance has no link to the outer tenantName. Limits and using
     * counts are Strings and must be parsed before any arithmetic. The Any fields need a cast
     * before use.
     */
    data class TenantInfo (
        val ccShowStorageRemain: Any,
        val ccShowTrafficRemain: Any,
        val children: List<Children>,
        val cityCode: String,
        val cloudConvertRemain: Any,
        val cloudConvertUpperLimit: String,
        val cloudConvertUsingCount: String,
        val cloudStorageUpperLimit: String,
        val cloudStorageUsingCount: String,
        val cloudTrafficUpperLimit: String,
        val cloudTrafficUsingCount: String,
        val cloudcutExpireTime: Any,
        val createTime: String,
        val districtCode: String,
        val haveCopyRight: Boolean,
        val innerUserCount: Any,
        val liveConvertRemain: Any,
        val liveConvertUpperLimit: String,
        val liveConvertUsingCount: String,
        val liveTrafficRemain: Any,
        val liveTrafficUpperLimit: String,
        val liveTrafficUsingCount: String,
        val materialShowStorageCount: Any,
        val materialShowStorageLimit: Any,
        val materialShowStorageRemain: Any,
        val openUpperCount: String,
        val openUpperLimit: String,
        val openUpperRemain: Any,
        val outerUserCount: Any,
        val parentId: String,
        val provinceCode: String,
        val smsShowStorageCount: Any,
        val smsShowStorageLimit: Any,
        val smsShowStorageRemain: Any,
        val status: Int,
        val storageVo: Any,
        val tenantDomain: String,
        val tenantHeader: Any,
        val tenantId: String,
        val tenantLevel: Int,
        val tenantName: String,
        val tenantType: Boolean,
        val updateTime: String,
        val userList: Any,
        val videoShowStorageCount: Any,
        val videoShowStorageLimit: Any,
        val videoShowStorageRemain: Any
    )
    /**
     * Unlike TenantInfo this is a plain class, so equality is by identity and there is no copy().
     * It has only the first nine TenantInfo fields, and its children are ChildrenX, not Children.
     */
    class Children (
        val ccShowStorageRemain: Any,
        val ccShowTrafficRemain: Any,
        val children: List<ChildrenX>,
        val cityCode: String,
        val cloudConvertRemain: Any,
        val cloudConvertUpperLimit: String,
        val cloudConvertUsingCount: String,
        val cloudStorageUpperLimit: String,
        val cloudStorageUsingCount: String
    )
}

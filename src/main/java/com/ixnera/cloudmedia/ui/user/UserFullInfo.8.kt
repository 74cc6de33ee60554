package com.ixnera.cloudmedia.ui.user

// UserFullInfo holds the tenant name and the nested ChildrenX and ChildrenXX types
// that describe child tenants and their quotas.
class UserFullInfo(
    private val tenantName: String
) {
    /**
     * Every property is non-null, including those typed Any, so a null value cannot be stored
     * here. Limits and usage counts are Strings, so any arithmetic on them needs parsing first.
     * Being a data class, equality and copy cover every property.
     */
    data class ChildrenX(
        val ccShowStorageRemain: Any,
        val ccShowTrafficRemain: Any,
        val children: List<ChildrenXX>,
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
        val haveCopyRight: Any,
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
        val tenantId: String,   // 租户ID
        val tenantLevel: Int,
        val tenantName: String, // 租户名称
        val tenantType: Boolean,

        val updateTime: String,

        val userList: Any,
        val videoShowStorageCount: Any,
        val videoShowStorageLimit: Any,
        val videoShowStorageRemain: Any
    )

    /**
     * Not a data class, so two instances are equal only if they are the same object. Only children
     * is readable outside the class, and its elements are untyped.
     */
    class ChildrenXX (
        private val ccShowStorageRemain: Any,
        private val ccShowTrafficRemain: Any,
        val children: List<Any>,
        private val cityCode: String,
        private val cloudConvertRemain: Any
    )

}

package com.ixnera.cloudmedia.ui.user

/**
 * The nested classes are not inner, so they cannot read the private tenantName held here. Each
 * Children carries its own tenantName.
 */
class UserFullInfo(private val tenantName: String){
    /**
     * Each node lists its sub-tenants in children. Counts and limits are Strings, so they must be
     * parsed before any numeric comparison. Fields typed Any get no type checks, and generated
     * equals compares them with their own equals.
     */
    data class Children(
        val ccShowStorageRemain: Any,
        val ccShowTrafficRemain: Any,
        val children: List<ChildrenX>,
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
     * Only the first seven Children fields are repeated. Nesting continues through ChildrenXX, so
     * each level of depth needs its own type.
     */
    data class ChildrenX(
        val ccShowStorageRemain: Any,
        val ccShowTrafficRemain: Any,
        val children: List<ChildrenXX>,
        val cityCode: String,
        val cloudConvertRemain: Any,
        val cloudConvertUpperLimit: String,
        val cloudConvertUsingCount: String,
    )

}

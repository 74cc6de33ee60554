package com.ixnera.cloudmedia.ui.user

/**
 * ChildrenXX is nested without inner, so it can be built without a UserFullInfo instance and
 * cannot read this tenantName; its own tenantName field is separate. Its limits and counts are
 * Strings and its remaining amounts are typed Any, so any arithmetic or comparison on them must
 * convert the values first.
 */
class UserFullInfo(private val tenantName: String) {

    // Quota, usage and storage details of a child tenant.
    data class ChildrenXX(
        val ccShowStorageRemain: Any,
        val ccShowTrafficRemain: Any,
        val children: List<Any>,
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
}

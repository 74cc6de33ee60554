package com.ixnera.cloudmedia.ui.user

data class UserFullInfo(

    val parentId: String,
    val children: List<ChildrenX>,
    val status: Int,
    val smsShowStorageCount: Any,
    val smsShowStorageRemain: Any,
    val smsShowStorageLimit: Any,
    val cloudcutExpireTime: Any,
    val cityCode: String,
    val storageVo: Any,
    val createTime: String,
    val smsShowStorageUnit: Any,
    val haveCopyRight: Any,
    val textShowStorageUnit: Any,
    val tenantLevel: Int,
    val districtCode: String,
    val videoShowStorageUnit: Any,
    val audioShowStorageRemain: Any,
    val audioShowStorageLimit: Any,
    val videoShowStorageLimit: Any,
    val tenantName: String,
    val videoShowStorageRemain: Any,
    val videoShowStorageCount: Any,
    val imageShowStorageRemain: Any,
    val userList: Any,
    val provinceCode: String,
    val imageShowStorageCount: Any,
    val imageShowStorageUnit: Any,
    val audioShowStorageUnit: Any,
    val tenantDomain: String,
    val liveConvertRemain: Any,
    val textShowStorageLimit: Any,
    val textShowStorageCount: Any,
    val textShowStorageRemain: Any,
    val cloudConvertRemain: Any,
    val imageShowStorageLimit: Any,
    val liveTrafficRemain: Any,
    val audioShowStorageCount: Any,
    val tenantId: String,
    val tenantHeader: Any,
    val ccShowTrafficRemain: Any,
    val outerUserCount: Any,
    val updateTime: String,
    val tenantType: Boolean,
    val innerUserCount: Any,
    val ccShowStorageRemain: Any
) {
    /**
     * 子租户信息
     * @property children List<ChildrenXX> 子租户的子租户信息
     */
    data class ChildrenX(
        val ccShowStorageRemain: Any = Any(),
        val ccShowTrafficRemain: Any = Any(),
        val children: List<ChildrenXX> = listOf(),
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

    /**
     * 子租户子信息
     * @property smsShowStorageRemain Any 物料格式官网作用?
     * @property cloudcutExpireTime Any 云剪接口过期时间？
     * @property storageVo Any 存储的字符串？
     * @property smsShowStorageUnit Any 音频类型格式官网作用?
     * @property haveCopyRight Any 是否是版权成员官网作用?
     * @property textShowStorageUnit Any 文件格式官网作用?
     * @property videoShowStorageUnit Any 视频格式官网作用?
     * @property audioShowStorageRemain Any 音频格式剩余格式？
     * @property audioShowStorageLimit Any 音频格式限制数量?
     * @property videoShowStorageLimit Any 视频格式限制数据？
     * @property videoShowStorageRemain Any 视频格式剩余图?
     * @property videoShowStorageCount Any 视频格式总数?
     * @property imageShowStorageRemain Any 图片格式剩余数?
     * @property userList Any 对应的用户列表?
     * @property imageShowStorageCount Any 图片格式总数?
     * @property imageShowStorageUnit Any 图片的格式?
     * @property audioShowStorageUnit Any 音频类型格式官网作用
     * @property liveConvertRemain Any 直播转码剩余数量？
     * @property textShowStorageLimit Any 文件格式限制官网作用？
     * @property textShowStorageCount Any 文件格式个数？
     * @property textShowStorageRemain Any 文件格式剩余容量？
     * @property cloudConvertRemain Any 点播转码剩余数量？
     * @property imageShowStorageLimit Any 图片显示存储限制?
     * @property liveTrafficRemain Any 直播流量剩余量?
     * @property audioShowStorageCount Any 音频格式总个数?
     * @property tenantId String 子租户的用户id
     * @property tenantHeader Any 子租户头部信息？
     * @property ccShowTrafficRemain Any cc资源流量剩余量?
     * @property outerUserCount Any 外部用户统计数量?
     * @property innerUserCount Any 内部用户的统计数量？
     * @property ccShowStorageRemain Any cc存储剩余量?
     * @property cloudTrafficUpperLimit String 点播流量可使用的总量
     * @property liveTrafficUpperLimit String 直播流量可使用的总量
     * @property cloudTrafficUsingCount String 点播流量已使用总量
     * @property liveTrafficUsingCount String 直播已使用总量
     * @property cloudConvertUpperLimit String 点播转码可使用的总量
     * @property liveConvertUpperLimit String 直播转码可使用的总量
     * @property cloudConvertUsingCount String 点播转码已使用的总量
     * @property liveConvertUsingCount String 直播已使用的总类
     * @property cloudStorageUpperLimit 云存储可用的总和
     * @property cloudStorageUsingCount 云存储已使用的总类
     * @property openUpperLimit String
     * @property openUpperCount String
     * @property openUpperRemain Any
     */
    data class ChildrenXX(
        val smsShowStorageRemain: Any,
        val cloudcutExpireTime: Any,
        val storageVo: Any,
        val smsShowStorageUnit: Any,
        val haveCopyRight: Any,
        val textShowStorageUnit: Any,
        val videoShowStorageUnit: Any,
        val audioShowStorageRemain: Any,
        val audioShowStorageLimit: Any,
        val videoShowStorageLimit: Any,
        val videoShowStorageRemain: Any,
        val videoShowStorageCount: Any,
        val imageShowStorageRemain: Any,
        val userList: Any,
        val imageShowStorageCount: Any,
        val imageShowStorageUnit: Any,
        val audioShowStorageUnit: Any,
        val liveConvertRemain: Any,
        val textShowStorageLimit: Any,
        val textShowStorageCount: Any,
        val textShowStorageRemain: Any,
        val cloudConvertRemain: Any,
        val imageShowStorageLimit: Any,
        val liveTrafficRemain: Any,
        val audioShowStorageCount: Any,
        val tenantId: String,
        val tenantHeader: Any,
        val ccShowTrafficRemain: Any,
        val outerUserCount: Any,
        val innerUserCount: Any,
        val ccShowStorageRemain: Any,
        val cloudTrafficUpperLimit: String,
        val liveTrafficUpperLimit: String,
        val cloudTrafficUsingCount: String,
        val liveTrafficUsingCount: String,
        val cloudConvertUpperLimit: String,
        val liveConvertUpperLimit: String,
        val cloudConvertUsingCount: String,
        val liveConvertUsingCount: String,
        val cloudStorageUpperLimit: String,
        val cloudStorageUsingCount: String,
        val openUpperLimit: String,
        val openUpperCount: String,
        val openUpperRemain: Any
    )

}

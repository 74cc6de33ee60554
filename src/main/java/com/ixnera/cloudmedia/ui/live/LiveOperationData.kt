/*
 * Immutable comment record with the creator's avatar fields, time, name, options, text and
 * UserInfo; every field has a default, so it builds with no arguments.
 */
package com.ixnera.cloudmedia.ui.live

import com.ixnera.cloudmedia.ui.user.UserInfo

data class LiveOperationData(
    val avatar:String = "", //创建者头像
    val avatarName:String = "", //创建者头像名
    val avatarColor:String = "", //创建者头像颜色
    val createTime: String = "", //评论时间
    val creatorName: String = "", //评论者名字
    val options: List<String> = emptyList(), //附加选项
    val comment: String = "", //评论内容
    val creatorInfo: UserInfo = UserInfo()
)

package com.ixnera.cloudmedia.ui.home

/**
 * Every property has a default, so it can be built with no arguments; only articleStatus,
 * auditPhase and updateTime can be reassigned.
 */
data class Manuscript(
    val articleId: String="",
    var articleStatus: Int=0,
    var auditPhase: Int=0,
    val copyRightInfoVO: CopyRightInfoVO=CopyRightInfoVO(),
    val coverImg1: String="",
    val createTime: String="",
    val creatorId: String="",
    val creatorName: String="",
    val isApprover: Boolean=false,
    val itemType: Int=0,
    val permission: Int=0,
    val processInstanceId: String="",
    val title: String="",
    var updateTime: String="",
    val updatorName: String=""
)

/*
 * Holds one manuscript review record with its creator and a list of audit details. Every field has
 * a default, so the class can be built with no arguments.
 */
package com.ixnera.cloudmedia.ui.manuscript

import com.ixnera.cloudmedia.ui.topic.Creator

data class ManuscriptMessage(val articleId: String="",
                             val createTime: String="",
                             val creatorId: String="",
                             val creatorName: String="",
                             val details: List<Detail> = emptyList(),
                             val itemType: Int=0,
                             val recordId: String="",
                             val recordStatus: Int=0,
                             val recordType: Int=0,
                             val tenantId: String="",val body: String="",val userVo:Creator=Creator()) {
    /**
     * Detail is one audit step. approvalTime and approverName are nullable but default to a plain
     * Any instance rather than null.
     */
    data class Detail(val approvalTime: Any?=Any(),
                      val approverName: Any?=Any(),
                      val auditPhase: Int=0,
                      val auditStatus: Int=0,
                      val comments: String="",
                      val createTime: String="",
                      val detailId: String="",
                      val recordId: String="",
                      val submitterName: String="")
}

/*
 * One approval entry in the list; defaults let it be built with missing fields, and status and
 * statusNum can be changed in place.
 */
package com.ixnera.cloudmedia.ui.censorship

data class CensorshipData(
    val beginTime: String = "",
    val finishTime: String = "",
    val itemType: Int = 0,
    val objectId: String = "",
    var status: Int = 0,
    var statusNum: String = "",
    val title: String = "",
    val useType: Int = 0,
    val userName: String = "",
    val workflowCaseId: String = ""
)

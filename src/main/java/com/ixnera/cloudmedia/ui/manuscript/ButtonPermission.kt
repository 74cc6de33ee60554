package com.ixnera.cloudmedia.ui.manuscript

/**
 * Each have* flag is nullable, so checking it with == true treats null and the false default alike
 * as not permitted. The three status fields default to 0, the process instance id to "".
 */
data class ButtonPermission(
    val haveAbolish: Boolean? = false,//判断是否可废除
    val haveAudit: Boolean? = false,//当前用户是否可审核
    val haveCollaborative: Boolean? = false,//是否可协同
    val haveCompletelyDelete: Boolean? = false,//是否可彻底删除
    val haveDelete: Boolean? = false,//是否可伪删除
    val haveEditAndAdd: Boolean? = false,//是否可编辑和新增
    val haveHistory: Boolean? = false,//是否可查看历史
    val haveRead: Boolean? = false,//当前用户是否可阅读
    val haveRecall: Boolean? = false,//是否可召回
    val haveReference: Boolean? = false,//是否可引用
    val haveRepeal: Boolean? = false,//是否可撤销
    val haveRestore: Boolean? = false,//是否可还原
    val haveSetThird: Boolean? = false,//判断是否可第三方推送
    val haveShare: Boolean? = false,//判断是否可共享
    val haveSubmit: Boolean? = false,//判断是否可送审
    val haveUndoDelete: Boolean? = false,//是否可撤销伪删除
    val haveUndoShare: Boolean? = false,//判断是否可撤销共享
    val auditStatus: Int = 0,//审核状态
    val publishStatus: Int = 0,//发布状态
    val auditPhase: Int = 0,//审核阶段
    val processInstanceId: String = ""//流程实例id
)

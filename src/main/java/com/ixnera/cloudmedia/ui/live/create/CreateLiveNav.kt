/*
 * Declares the callbacks the create-live view model uses to drive its screen. CreateLiveAct
 * implements each one by launching a screen for result, opening the drawer, finishing, or updating
 * view state.
 */
package com.ixnera.cloudmedia.ui.live.create

interface CreateLiveNav {
    /**
     * 选择一个联系人
     */
    fun selectContact()

    /**
     * 输入直播标题
     */
    fun inputTitle(existText: String, inputTips: String, maxInputCount: Int)

    /**
     * 输入直播描述
     */
    fun inputDesc(existText: String, inputTips: String, maxInputCount: Int)

    /**
     * 完成
     */
    fun complete()

    /**
     * 流水
     */
    fun showOperations()

    /**
     * 从相册选择
     */
    fun chooseFromAlbum()

    /**
     * 从素材库选择
     */
    fun chooseFromMaterial()

    /**
     * 刷新描述是否展示更多
     */
    fun refreshDescTv()

    /**
     * 查看全部的文字描述
     */
    fun viewMore(desc: String)

    /**
     * 去工作流
     */
    fun goWorkflow(liveParams: String, workflowDefineId: String)
}

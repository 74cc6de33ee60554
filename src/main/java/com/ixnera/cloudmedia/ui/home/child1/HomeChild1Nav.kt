package com.ixnera.cloudmedia.ui.home.child1

import com.ixnera.cloudmedia.base.BasePagesNavigator
import com.ixnera.cloudmedia.ui.home.FavoriteModule

/**
 * Navigation callbacks set as HomeChild1VM.listener by HomeChild1Frag. Each method opens one home
 * destination.
 */
interface HomeChild1Nav : BasePagesNavigator {

    // 心得分享
    fun goRevelation()

    // 知识汇
    fun goKnowledge()

    // 选题
    fun goTopic()

    // 选题详情
    fun goTopicDetail(id: String)

    // 任务
    fun goTask()

    // 发布
    fun goPublish()

    // 地图调度
    fun goMapSchedule()

    // 稿件(编写撰稿) isCreate是否是创作稿件
    fun goManuscript(isCreate: Boolean = false)

    // 稿件详情
    fun goManuscriptDetail(id: String)

    // 素材
    fun goMaterial()

    // 打开管理
    fun goManagePage()

    //进入直播列表
    fun goLiveList()

    //进入直播分析
    fun goLiveAnalyze()

    //进入直播回放
    fun goLivePlayback()

    //进入稿件审核
    fun goCensorship()

    //进入素材页面
    fun goMaterialAssets()

    // 常用功能入口: opens the module named by its permission, "全部" opens the manage page
    fun goMenu(menu: FavoriteModule)
}

package com.ixnera.cloudmedia.ui.home

//常用模块id
object HomeMenuId {
    // 融媒工作
    const val WRITE_ARTICLE = "write_article"
    /**
     * Ids are compared as plain strings, and the constant names do not match them, e.g. DRAFT is
     * "knowledge_app".
     */
    const val MANUSCRIPT = "mp_news"    // 稿件
    const val DRAFT = "knowledge_app"   // 草稿箱
    const val RESOURCE_MAP = "resource_map" // 百宝囊
    const val TOPIC = "subject" //专题
    const val TASK = "mission"  //任务
    const val MATERIAL = "material"            // 宣传物料
    const val MATERIAL_APP = "material_app"    // 宣传物料sdk

    //挂靠直播
    const val LIVE_LIST = "live_room_app" //直播室列表
    const val LIVE_PLAYBACK = "live_playback_app" //直播回看列表
    const val LIVE_ANALYZE = "live_data_app" //直播数据统计
    const val REVELATION = "tipoff_app" //爆料发布列表
    const val APPROVE = "approve"       //审批
    const val PUBLISH = "publish"       //发布
}

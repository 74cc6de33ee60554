package com.ixnera.cloudmedia.ui.manuscript.create.setting

/**
 * Describe 发布稿件Activity——发文设置Frag的导航接口
 *
 */
interface ManuscriptCreateSettingNav {

    //添加话题标签
    fun addTag()
}

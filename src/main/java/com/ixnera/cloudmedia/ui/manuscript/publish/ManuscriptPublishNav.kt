/*
 * Navigation callbacks the publish view model calls on its screen: category picking, cancelling,
 * and success.
 */
package com.ixnera.cloudmedia.ui.manuscript.publish

interface ManuscriptPublishNav {
    /**
     * 选择多标签
     */
    fun chooseCategories(data: String, existData: String)

    /**
     * 取消发布
     */
    fun cancel()

    /**
     * 发送成功
     */
    fun success()

}

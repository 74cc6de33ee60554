/*
 * Actions the post screen's host performs: picking photos, sending, closing and choosing a
 * location.
 */
package com.ixnera.cloudmedia.ui.revelation.add.graphic

interface RevelationAddNav {
    /**
     * 添加照片
     */
    fun addPhoto()

    /**
     * 发送
     */
    fun send()

    /**
     * 关闭页面
     */
    fun close()

    /**
     * 添加地点
     */
    fun addLocation()
}

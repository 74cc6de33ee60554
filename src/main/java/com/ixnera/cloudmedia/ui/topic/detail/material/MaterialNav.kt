/*
 * Navigation callbacks that MaterialAct implements and MaterialVM holds as its listener, one for
 * each detail kind plus the upload list.
 */
package com.ixnera.cloudmedia.ui.topic.detail.material

interface MaterialNav {
    /**
     * 图片详情
     */
    fun goImageDetail(id: String)

    /**
     * 视频详情
     */
    fun goVideoDetail(id: String)

    /**
     * 音频详情
     */
    fun goAudioDetail(id: String)

    /**
     * 稿件详情
     */
    fun goManuscriptDetail(id: String)

    /**
     * 上传列表
     */
    fun goUploadList()
}

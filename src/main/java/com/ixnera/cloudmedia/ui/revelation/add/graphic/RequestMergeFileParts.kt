/*
 * Packs the guid, file name, type codes and subject id into a BaseRequestBody subclass.
 */
package com.ixnera.cloudmedia.ui.revelation.add.graphic

import com.ixnera.cloudmedia.net.BaseRequestBody

/**
 * 分片文件合并接口请求参数
 */
data class RequestMergeFileParts(
    val guid: String,
    val fileName: String,
    /** 业务类型 */
    val useType: Int,
    /** 文件类型 */
    val fileType: Int,
    /**
     * 业务主键，对应业务对象的id
     */
    val subjectId: String
) : BaseRequestBody() {

    /**
     * These codes are strings while fileType is an Int, so a code needs converting before use
     * there.
     */
    companion object {
        const val IMAGE = "0"
        const val VIDEO = "1"
        const val AUDIO = "2"
    }
}

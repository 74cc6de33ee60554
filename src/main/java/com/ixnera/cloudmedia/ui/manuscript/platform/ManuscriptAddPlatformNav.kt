/*
 * Actions the activity provides as listener: cancel, or save selected platforms.
 */
package com.ixnera.cloudmedia.ui.manuscript.platform

interface ManuscriptAddPlatformNav {

    //取消
    fun cancel()

    //保存平台
    fun save()
}

/*
 * Declares the navigation and screen actions a manuscript list view must supply. It extends the
 * paged-list navigator with preview, approval, publishing and list-control callbacks.
 */
package com.ixnera.cloudmedia.ui.manuscript

import com.ixnera.cloudmedia.base.BasePagesNavigator

interface ManuscriptNav: BasePagesNavigator {

    fun goAlbumPreview(id: String)

    fun goGraphicPreview(id: String)

    fun goHtmlPreview(id: String)

    fun goVideoPreview(id: String)

    fun goAudioPreview(id: String)

    fun goApprove(id: String, processInstanceId: String)

    //更新顶部状态的数字
    fun refreshTotalCount(type:ManuscriptTab,total:Int)

    /**
     * Takes the list position and item type together with the article id.
     */
    fun goAddPlatform(articleId: String, position: Int, itemType: Int)

    fun goDetail(id: String)

    fun filter()

    fun chooseType()

    fun search()

    fun autoRefresh()

    fun createManuscript()

    fun scrollToTop()

}

/*
 * Declares the callbacks a material screen calls for opening image, video or audio details by id,
 * editing photos, refreshing, uploads, search, filtering and type choice.
 */
package com.ixnera.cloudmedia.ui.material

import com.ixnera.cloudmedia.base.BasePagesNavigator

interface MaterialNav : BasePagesNavigator {

    fun goImageDetail(id: String)

    fun goVideoDetail(id: String)

    fun goAudioDetail(id: String)

    fun editPhoto(url: String)

    fun autoRefresh()

    fun goUploadingList()

    fun search()

    fun filter()

    fun chooseType()
}

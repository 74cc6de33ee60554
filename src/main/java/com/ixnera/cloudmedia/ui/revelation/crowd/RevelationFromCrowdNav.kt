package com.ixnera.cloudmedia.ui.revelation.crowd

import com.ixnera.cloudmedia.base.BasePagesNavigator

/**
 * Navigation callbacks for the crowd revelation list. The paging callbacks come from
 * BasePagesNavigator.
 */
interface RevelationFromCrowdNav : BasePagesNavigator {

    /**
     * open filter view
     */
    fun filter()

    /**
     * open search view
     */
    fun search()

    /**
     * play video
     */
    fun playVideo(url: String)

    /**
     * display detail
     */
    fun goDetail(id: String)

    /**
     * open graphic view
     */
    fun goGraphic()


    /**
     * approve revelation
     */
    fun goApprove(id: String)

}

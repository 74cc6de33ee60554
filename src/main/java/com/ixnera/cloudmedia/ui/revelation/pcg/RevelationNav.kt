package com.ixnera.cloudmedia.ui.revelation.pcg

import com.ixnera.cloudmedia.base.BasePagesNavigator

/**
 * Actions the view model asks for. Refresh and paging callbacks come from BasePagesNavigator.
 */
interface RevelationNav : BasePagesNavigator{
    // filter
    fun filter()

    // search
    fun search()

    // play video
    fun playVideo(url: String)

    // go detail
    fun goDetail(id: String)

    // browse revelation
    fun browseRevelation()

    // analyze revelation
    fun analyzeRevelation()

    // go graphic
    fun goGraphic()

    // new revelation
    fun newRevelation()
}

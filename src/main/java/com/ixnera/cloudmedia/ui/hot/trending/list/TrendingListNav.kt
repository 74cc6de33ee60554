/*
 * Navigator callbacks for the trending list, adding opening of a detail page.
 */
package com.ixnera.cloudmedia.ui.hot.trending.list

import com.ixnera.cloudmedia.base.BasePagesNavigator

interface TrendingListNav : BasePagesNavigator {
    fun goDetail(url: String)
}

/*
 * Navigation callback HomeVM holds and HomeFrag implements to open the user center.
 */
package com.ixnera.cloudmedia.ui.home

interface HomeNav {
    //打开用户中心
    fun openUserCenter()
}

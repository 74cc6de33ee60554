package com.ixnera.cloudmedia.ui.hot

/**
 * 热搜
 */
interface HotNav {

}

/*
 * Callbacks the location view model uses to close the dialog, report a chosen place and ask for
 * location permission.
 */
package com.ixnera.cloudmedia.ui.revelation.add.location

import com.amap.api.services.core.PoiItem
import com.ixnera.cloudmedia.base.BasePagesNavigator

interface AddLocationNav : BasePagesNavigator {

    /**
     * 结束当前DialogFragment
     */
    fun close()

    /**
     * 选择了地址
     */
    fun onChoose(poi: PoiItem)

    /**
     * 申请权限
     */
    fun requestPermission()

}

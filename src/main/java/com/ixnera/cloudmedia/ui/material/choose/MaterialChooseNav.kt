/*
 * Navigator for the material chooser, adding a callback that delivers the selected materials.
 */
package com.ixnera.cloudmedia.ui.material.choose

import com.ixnera.cloudmedia.base.BasePagesNavigator
import com.ixnera.cloudmedia.ui.material.Material

interface MaterialChooseNav: BasePagesNavigator {
    fun complete(currentSelectUrls: List<Material>)
}

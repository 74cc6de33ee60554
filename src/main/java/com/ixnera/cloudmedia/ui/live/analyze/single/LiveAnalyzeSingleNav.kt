/*
 * Adds a date-picker request to the paged-list navigator callbacks.
 */
package com.ixnera.cloudmedia.ui.live.analyze.single

import com.ixnera.cloudmedia.base.BasePagesNavigator

interface LiveAnalyzeSingleNav : BasePagesNavigator {
    fun showDatePicker()
}

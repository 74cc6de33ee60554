/*
 * Callbacks the category view model uses to return a selection.
 */
package com.ixnera.cloudmedia.ui.manuscript.category

import com.ixnera.cloudmedia.base.BasePagesNavigator

interface CategoryNav : BasePagesNavigator {

    fun complete(categoryId: String, categoryName: String)
    fun complete(categories: String)

}

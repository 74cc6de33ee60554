/*
 * Callback interface that lets MatrixVM end the screen's refresh without holding the activity
 * type.
 */
package com.ixnera.cloudmedia.ui.matrix

import com.ixnera.cloudmedia.base.BasePagesNavigator

interface MatrixNav : BasePagesNavigator

/*
 * Adds nothing to MatrixArticleNav; search uses its callbacks as they are.
 */
package com.ixnera.cloudmedia.ui.matrix.wx.search

import com.ixnera.cloudmedia.ui.matrix.wx.MatrixArticleNav

interface MatrixArticleSearchNav : MatrixArticleNav

/*
 * Declares the search screen's navigator, which adds nothing to MatrixAppArticleNav.
 */
package com.ixnera.cloudmedia.ui.matrix.app.search

import com.ixnera.cloudmedia.ui.matrix.app.MatrixAppArticleNav

interface MatrixAppArticleSearchNav : MatrixAppArticleNav {
}

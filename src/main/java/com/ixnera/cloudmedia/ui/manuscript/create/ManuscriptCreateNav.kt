package com.ixnera.cloudmedia.ui.manuscript.create

/**
 * Describe 发布稿件Activity的导航接口
 *
 */
interface ManuscriptCreateNav

/*
 * Holds the create screen's listener and an observable title, starting as "图文稿件", which the
 * activity binds to the layout.
 */
package com.ixnera.cloudmedia.ui.manuscript.create

import android.app.Application

import androidx.databinding.ObservableField

import com.ixnera.cloudmedia.base.BaseViewModel

/**
 * Describe 发布稿件Activity的VM
 *
 */
class ManuscriptCreateVM(
    application: Application
) : BaseViewModel(application) {

    var listener: ManuscriptCreateNav? = null

    //文章标题
    var title = ObservableField("图文稿件")

}

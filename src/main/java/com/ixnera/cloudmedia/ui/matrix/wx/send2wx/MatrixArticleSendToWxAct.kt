/*
 * Screen that hosts the send form. On init it sets up the status bar and toolbar, gets the view
 * model, hooks its toast and loading into this screen, binds it to the layout and copies the two
 * ids from the launching intent into it.
 */
package com.ixnera.cloudmedia.ui.matrix.wx.send2wx

import android.os.Bundle

import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.MatrixArticleSendToWxActBinding
import com.ixnera.cloudmedia.util.ext.getExtraStringProperty
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupToolbar
import com.ixnera.cloudmedia.util.ext.setupTools

class MatrixArticleSendToWxAct : BaseActivity<MatrixArticleSendToWxActBinding>(), MatrixArticleSendToWxNav {

    private lateinit var viewModel: MatrixArticleSendToWxVM

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer.toolbar)
        // The ids are set inside this apply, during init, so the view model holds them before the
        // user can press send.
        viewModel = obtainViewModel(MatrixArticleSendToWxVM::class.java).apply {
            this@MatrixArticleSendToWxAct.setupTools(toast, loading)
            listener = this@MatrixArticleSendToWxAct
            binding.viewModel = this
            // Both ids go unchanged into the request that send makes.
            wxId = intent.getExtraStringProperty("wxId")
            cacheId = intent.getExtraStringProperty("cacheId")
        }
    }

    override fun bind() = R.layout.matrix_article_send_to_wx_act
}

/*
 * Shows the preview of one article. The activity reads the id and cacheId extras, hands them to
 * its view model, starts the fetch and binds the view model to the layout so the loaded article
 * appears. It also acts as the view model's navigator and opens links in a web view screen.
 */
package com.ixnera.cloudmedia.ui.matrix.weibo.preview

import android.os.Bundle
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.WeiboArticlePreviewActBinding
import com.ixnera.cloudmedia.ui.web.SingleWebViewAct
import com.ixnera.cloudmedia.util.ext.getExtraStringProperty
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.putBundleExtra
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupToolbar

class WeiboArticlePreviewAct : BaseActivity<WeiboArticlePreviewActBinding>(), WeiboArticlePreviewNav {
    private lateinit var viewModel: WeiboArticlePreviewVM

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(toolbar = binding.toolbarContainer.toolbar)
        // id and cacheId are assigned before getDataFromServer because the request reads both
        // fields when it starts.
        viewModel = obtainViewModel(WeiboArticlePreviewVM::class.java).apply {
            listener = this@WeiboArticlePreviewAct
            id = intent.getExtraStringProperty("id")
            cacheId = intent.getExtraStringProperty("cacheId")
            getDataFromServer()
        }
        binding.viewModel = viewModel
    }

    override fun openUrl(url: String) {
        // The activity's own intent is pointed at the web screen instead of a new one being built,
        // so any extras it already holds go along with the url.
        intent.putBundleExtra {
            putString("url", url)
        }
        intent.setClass(this, SingleWebViewAct::class.java)
        startActivity(intent)
    }

    override fun bind(): Int = R.layout.weibo_article_preview_act

}

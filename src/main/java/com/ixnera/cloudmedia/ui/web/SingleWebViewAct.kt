package com.ixnera.cloudmedia.ui.web

import android.os.Bundle
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.SingleWebviewActBinding
import com.ixnera.cloudmedia.util.ext.getExtraStringProperty
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.setIfShow
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupToolbar
import com.ixnera.cloudmedia.util.ext.setupTools

/**
 * Shows one web page: EXTRA "url", and "title" (when empty, the page's own title is shown).
 * Back goes back in the page history first; the close icon leaves at once.
 */
class SingleWebViewAct : BaseActivity<SingleWebviewActBinding>(), SingleWebViewNav {

    private lateinit var viewModel: SingleWebViewVM

    override fun bind() = R.layout.single_webview_act

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer.toolbar)
        viewModel = obtainViewModel(SingleWebViewVM::class.java).apply {
            listener = this@SingleWebViewAct
            setupTools(toast, loading)
        }
        binding.viewModel = viewModel
        val title = intent.getExtraStringProperty("title")
        binding.title = title

        binding.wvContent.settings.javaScriptEnabled = true
        binding.wvContent.settings.domStorageEnabled = true
        binding.wvContent.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                binding.progressBar.progress = newProgress
                binding.progressBar.setIfShow(newProgress != 100)
            }

            override fun onReceivedTitle(view: WebView?, pageTitle: String?) {
                super.onReceivedTitle(view, pageTitle)
                if (title.isEmpty()) binding.title = pageTitle ?: ""
            }
        }
        // Links open inside this page.
        binding.wvContent.webViewClient = WebViewClient()
        binding.wvContent.loadUrl(intent.getExtraStringProperty("url"))
    }

    override fun onBackPressed() {
        if (binding.wvContent.canGoBack()) binding.wvContent.goBack()
        else super.onBackPressed()
    }

    override fun close() {
        finish()
    }

    override fun reloadUrl() {
        binding.wvContent.reload()
    }

    override fun onDestroy() {
        binding.wvContent.destroy()
        super.onDestroy()
    }
}

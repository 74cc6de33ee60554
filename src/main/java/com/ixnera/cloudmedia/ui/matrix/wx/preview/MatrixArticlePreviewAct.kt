/*
 * Shows a matrix article in a WebView. init passes the article and cache ids to the view model and
 * asks it for data, and the view model then calls loadComplete with HTML that is loaded into the
 * page. The multi-state view switches to content once the page finishes. Links tapped in the page,
 * and readSource, open in SingleWebViewAct rather than this WebView. Page JavaScript can call the
 * app object to open one image or a gallery in the big-image viewer.
 */
package com.ixnera.cloudmedia.ui.matrix.wx.preview

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.os.Build
import android.os.Bundle
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.kennyc.view.MultiStateView
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.MatrixArticlePreviewActBinding
import com.ixnera.cloudmedia.ui.web.SingleWebViewAct
import com.ixnera.cloudmedia.util.ext.getExtraStringProperty
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupToolbar
import com.ixnera.cloudmedia.util.ext.setupTools
import com.ixnera.cloudmedia.util.ext.turn
import com.ixnera.cloudmedia.util.ext.showBigImage

class MatrixArticlePreviewAct : BaseActivity<MatrixArticlePreviewActBinding>(), MatrixArticlePreviewNav {

    override fun bind(): Int = R.layout.matrix_article_preview_act

    override fun multiStateView(): MultiStateView = binding.multiStateView

    lateinit var viewModel: MatrixArticlePreviewVM

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer.toolbar)
        viewModel = obtainViewModel(MatrixArticlePreviewVM::class.java).apply {
            listener = this@MatrixArticlePreviewAct
            // The multi-state view follows the view model's multiState, so onPageFinished and
            // reload change that value rather than the view.
            this@MatrixArticlePreviewAct.setupTools(toast, loading, binding.multiStateView, multiState)
            id = intent.getExtraStringProperty("articleId")
            cacheId = intent.getExtraStringProperty("cacheId")
            getData()
        }
        binding.viewModel = viewModel
        initWebView()
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebView() {
        binding.webView.run {
            isFocusable = false
            isNestedScrollingEnabled = false
            webChromeClient = WebChromeClient()
            webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    // The 100 ms delay lets the page render before content is shown, and an error
                    // state set in the meantime is left in place.
                    postDelayed({
                        with(viewModel) {
                            if (multiState.value != STATE_ERROR) {
                                multiState.value = STATE_CONTENT
                            }
                        }
                    }, 100)
                }

                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                    this@MatrixArticlePreviewAct.turn(SingleWebViewAct::class.java, Bundle().apply {
                        putString("url", request?.url.toString())
                        putString("title", "")
                    })
                    // Returning true stops the WebView from navigating, so the preview page stays
                    // loaded behind the opened screen.
                    return true
                }
            }
            settings.run {
                javaScriptEnabled = true
                loadWithOverviewMode = true
                layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
                defaultTextEncodingName = "utf-8"
            }
            // Page scripts reach AndroidJs as app, calling app.openImage(url) or
            // app.openImages(json, index).
            addJavascriptInterface(AndroidJs(), "app")
        }
    }

    override fun readSource(url: String) {
        turn(SingleWebViewAct::class.java) {
            putString("url", url)
        }
    }

    override fun loadComplete(content: String) {
        // The content is HTML text handed over by the view model, not a URL, and it is loaded with
        // no base URL.
        binding.webView.loadDataWithBaseURL(null, content, "text/html; charset=UTF-8", "utf-8", null)
    }

    override fun reload() {
        // Shows loading again and fetches the article once more; its content then reloads the page.
        viewModel.multiState.value = viewModel.STATE_LOADING
        viewModel.getData()
    }

    inner class AndroidJs {

        @JavascriptInterface
        fun openImage(url: String) {
            this@MatrixArticlePreviewAct.showBigImage(listOf(url), 0)
        }

        @JavascriptInterface
        fun openImages(images: String, index: String) {
            val gson = Gson()
            var gs = object : TypeToken<List<String>>() {}.type
            // images must be a JSON array of strings. For example, ["a.jpg","b.jpg"] with index
            // "1" opens the viewer on b.jpg.
            val data: List<String> = gson.fromJson(images, gs)
            // index arrives as a string and is parsed with toInt before it is used as the start
            // position.
            this@MatrixArticlePreviewAct.showBigImage(data, index.toInt())
        }
    }
}

/*
 * Shows a manuscript's rich-text body in a WebView. init gets the view model, passes it the id,
 * cacheId and isCache extras, registers this screen as its listener and starts the fetch. The view
 * model answers through loadComplete with an HTML string, which is loaded into the WebView. When
 * the page finishes, the multi-state view switches to content unless an error was already set.
 * Tapped links open in SingleWebViewAct. Page script can call openImage or openImages on the "app"
 * bridge to view images full-screen.
 */
package com.ixnera.cloudmedia.ui.manuscript.detail.preview.graphic

import android.annotation.SuppressLint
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
import com.ixnera.cloudmedia.databinding.ManuscriptGraphicPreviewActBinding
import com.ixnera.cloudmedia.ui.web.SingleWebViewAct
import com.ixnera.cloudmedia.util.ext.getExtra
import com.ixnera.cloudmedia.util.ext.getExtraStringProperty
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupToolbar
import com.ixnera.cloudmedia.util.ext.setupTools
import com.ixnera.cloudmedia.util.ext.showBigImage
import com.ixnera.cloudmedia.util.ext.turn

class GraphicPreviewAct : BaseActivity<ManuscriptGraphicPreviewActBinding>(),
    GraphicPreviewNav {
    lateinit var viewModel: GraphicPreviewVM

    override fun multiStateView(): MultiStateView {
        return binding.multiStateView
    }

    override fun reload() {
        // Resetting to loading first means onPageFinished can later replace it with content, or
        // the fetch failure can replace it with error.
        viewModel.multiState.value = viewModel.STATE_LOADING
        viewModel.getData()
    }

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer.toolbar)
        val vm = obtainViewModel(GraphicPreviewVM::class.java).apply {
            this@GraphicPreviewAct.setupTools(
                toast = toast,
                loading = loading,
                multiStateView = binding.multiStateView,
                multiState = multiState
            )
        }
        // The listener is set before getData so the result can reach loadComplete; isCache
        // defaults to false when the extra is absent.
        viewModel = vm.apply {
            listener = this@GraphicPreviewAct
            id = intent.getExtraStringProperty("id")
            cacheId = intent.getExtraStringProperty("cacheId")
            isCachePreview = intent.getExtra().getBoolean("isCache", false)
            getData()
        }
        binding.viewModel = vm
        initWebView()
    }

    /**
     * 初始化图文预览的 WebView
     */
    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebView() {
        binding.webView.apply {
            isFocusable = false
            this.isNestedScrollingEnabled = false
            webChromeClient = WebChromeClient()
            webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    // After 200 ms the state becomes content, but an error set by a failed fetch
                    // is kept rather than overwritten.
                    postDelayed({
                        if (viewModel.multiState.value != viewModel.STATE_ERROR) {
                            viewModel.multiState.value = viewModel.STATE_CONTENT
                        }
                    }, 200)
                }

                override fun shouldOverrideUrlLoading(
                    view: WebView?,
                    request: WebResourceRequest?
                ): Boolean {
                    // Every link navigation opens SingleWebViewAct with an empty title. Returning
                    // true stops this WebView from leaving the loaded preview.
                    this@GraphicPreviewAct.turn(
                        SingleWebViewAct::class.java,
                        Bundle().apply {
                            putString("url", request?.url.toString())
                            putString("title", "")
                        })
                    return true
                }
            }
            settings.apply {
                this.javaScriptEnabled = true
                loadWithOverviewMode = true
                layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
                defaultTextEncodingName = "utf-8"
            }
            // Page script reaches the AndroidJs methods as the global object "app".
            addJavascriptInterface(AndroidJs(), "app")
        }
    }

    override fun readSource(url: String) {
        // Only the url is passed here; the link path above also passes an empty title.
        turn(SingleWebViewAct::class.java) {
            putString("url", url)
        }
    }

    /**
     * 加载完成
     */
    override fun loadComplete(content: String) {
        // The HTML string is loaded with a null base URL and a null history URL, so no page origin
        // is attached to it.
        binding.webView.loadDataWithBaseURL(
            null,
            content,
            "text/html; charset=UTF-8",
            "utf-8",
            null
        )
    }

    inner class AndroidJs {
        /**
         * 浏览带地址的单张大图
         */
        @JavascriptInterface
        fun openImage(url: String) {
            this@GraphicPreviewAct.showBigImage(listOf(url), 0)
        }

        /**
         * 浏览多张大图
         */
        @JavascriptInterface
        fun openImages(images: String, index: String) {
            // images must be a JSON array string such as ["a.jpg","b.jpg"], and index a decimal
            // string; index "1" opens b.jpg first. A non-numeric index makes toInt throw
            // NumberFormatException.
            this@GraphicPreviewAct.showBigImage(Gson().fromJson(
                images,
                object : TypeToken<List<String>>() {}.type
            ), index.toInt())
        }
    }

    override fun bind(): Int {
        return R.layout.manuscript_graphic_preview_act
    }

}

/*
 * Shows a manuscript's HTML preview in a WebView. init reads the "title", "id", "cacheId" and
 * "isCache" extras and passes the last three to HtmlPreviewVM before calling getData; the view
 * model answers through HtmlPreviewNav.loadWeb once it has a URL. The chrome client drives the
 * progress bar and relays the page's file-chooser requests. Non-http links and downloads are
 * handed to outside handlers. uploadMessage carries the page's file callback from
 * onShowFileChooser to onActivityResult, matched by request code 110, and back presses walk the
 * WebView history before the activity finishes.
 */
package com.ixnera.cloudmedia.ui.manuscript.detail.preview.html

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.ManuscriptHtmlPreviewActBinding
import com.ixnera.cloudmedia.util.ext.getExtra
import com.ixnera.cloudmedia.util.ext.getExtraStringProperty
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.openLinkWithNativeWebView
import com.ixnera.cloudmedia.util.ext.setIfShow
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupToolbar
import com.ixnera.cloudmedia.util.ext.setupTools

class HtmlPreviewAct : BaseActivity<ManuscriptHtmlPreviewActBinding>(), HtmlPreviewNav {

    /**
     * Filled from the "title" extra in init and copied onto the binding once, at the end of init.
     */
    private var title = ""
    private lateinit var viewModel: HtmlPreviewVM

    override fun bind() = R.layout.manuscript_html_preview_act

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer.toolbar)
        title = intent.getExtraStringProperty("title")
        // listener is assigned before getData so the success callback has a screen to call; while
        // listener is null, the view model's loadWeb call does nothing.
        viewModel = obtainViewModel(HtmlPreviewVM::class.java).apply {
            listener = this@HtmlPreviewAct
            setupTools(toast, loading)
            id = intent.getExtraStringProperty("id")
            cacheId = intent.getExtraStringProperty("cacheId")
            // A missing "isCache" extra counts as false, so the preview uses id rather than a
            // cached copy unless the flag is passed.
            isCachePreview = intent.getExtra().getBoolean("isCache", false)
            getData()
        }

        binding.wvContent.settings.javaScriptEnabled = true // 设置支持javaScript脚本
        binding.wvContent.settings.domStorageEnabled = true // 启用DOM存储

        binding.wvContent.settings.allowFileAccess = true // 允许访问文件
        binding.wvContent.settings.allowFileAccessFromFileURLs = false
        binding.wvContent.settings.allowUniversalAccessFromFileURLs = false
        binding.wvContent.settings.allowContentAccess = true // 是否可访问Content Provider的资源
        binding.wvContent.settings.javaScriptCanOpenWindowsAutomatically = true  // 支持通过JS打开新窗口

        binding.wvContent.settings.supportZoom()
        binding.wvContent.settings.builtInZoomControls = true//设置是否出现缩放工具
        binding.wvContent.settings.displayZoomControls = false //设置缩放条是否显示

        binding.wvContent.settings.useWideViewPort = true//支持viewport
        binding.wvContent.settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN//自适应屏幕
        binding.wvContent.settings.loadWithOverviewMode = true

        //加载进度发生了改变的时候被调用。
        binding.wvContent.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                // newProgress runs from 0 to 100, and the bar hides only at exactly 100; at 85 it
                // stays visible.
                binding.progressBar.progress = newProgress// 更新进度条
                binding.progressBar.setIfShow(newProgress != 100)
            }

            override fun onShowFileChooser(webView: WebView?, filePathCallback: ValueCallback<Array<Uri>>?, fileChooserParams: FileChooserParams?): Boolean {
                // Returning true promises WebView that this callback will be answered, which
                // onActivityResult does with URIs or null.
                uploadMessage = filePathCallback
                openFileChooser()
                return true
            }
        }

        //WebView 与 Web 端的交互时都会回调到这个对象中,比如加载， 错误处理之类
        binding.wvContent.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                // Returning false lets the WebView load the URL itself, which covers null
                // requests, URLs or schemes. A "tel" link, for example, goes to
                // openLinkWithNativeWebView, and its result decides whether the WebView skips the
                // load.
                val scheme = request?.url?.scheme
                // http(s) 链接由WebView自行加载，其他协议交给外部处理
                if (request == null || request.url == null || scheme == null || scheme.startsWith("http") || scheme.startsWith("https")) {
                    return false
                }
                return openLinkWithNativeWebView(request.url?.toString() ?: "")
            }
        }

        //设置文件下载
        binding.wvContent.setDownloadListener { url, _, _, _, _ ->
            val intent = Intent("android.intent.action.VIEW")
            // The download's user agent, content disposition, MIME type and length are ignored;
            // only the URL is passed to another app through a browsable VIEW intent.
            intent.addCategory("android.intent.category.BROWSABLE")
            val contentUrl = Uri.parse(url)
            intent.data = contentUrl
            startActivity(intent)
        }

        binding.run {
            // The layout's viewModel variable is set only after the view model is created and
            // configured above.
            this.viewModel = this@HtmlPreviewAct.viewModel
            // Set once here from the intent extra, so titles of pages loaded later do not update the binding.
            this.title = this@HtmlPreviewAct.title
        }
    }

    /**
     * Non-null only while a page's file chooser is pending, so the safe calls below do nothing
     * when none is open.
     */
    private var uploadMessage: ValueCallback<Array<Uri>>? = null //上传时使用

    private fun openFileChooser() {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        intent.type = "*/*"
        // The request code 110 must match the check in onActivityResult, or the chosen files never
        // reach the page.
        this.startActivityForResult(Intent.createChooser(intent, "选择文件"), 110)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result with code 110 yields URIs; every other result or request code answers
        // the page with null.
        if (resultCode == Activity.RESULT_OK && requestCode == 110) {
            val dataString = data?.dataString
            val clipData = data?.clipData
            // clipData is checked first because a multi-select puts its items there; picking three
            // files yields an array of three URIs.
            if (clipData != null) {
                // 多选的情况
                val length = clipData.itemCount
                val uris = Array(length) { i ->
                    clipData.getItemAt(i).uri
                }
                uploadMessage?.onReceiveValue(uris)
            } else if (dataString != null) {
                // 单选的情况
                uploadMessage?.onReceiveValue(arrayOf(Uri.parse(dataString)))
            } else {
                // 未选择的情况
                uploadMessage?.onReceiveValue(null)
            }
        } else {
            // 未选择的情况
            uploadMessage?.onReceiveValue(null)
        }
    }

    // 設置回退
    override fun onBackPressed() {
        // Back first steps through the pages visited inside the WebView, and only an empty history
        // closes the screen.
        if (binding.wvContent.canGoBack()) {
            binding.wvContent.goBack() //goBack()表示返回WebView的上一页面
        } else super.onBackPressed()
    }

    /**
     * Called by HtmlPreviewVM after getData succeeds, with the URL from the fetched data.
     */
    override fun loadWeb(url: String) {
        binding.wvContent.loadUrl(url)
    }

    override fun close() {
        finish()
    }

    override fun share() {
        // Sharing only posts a toast through the view model's toast LiveData.
        viewModel.toast.value = "分享"
    }
}

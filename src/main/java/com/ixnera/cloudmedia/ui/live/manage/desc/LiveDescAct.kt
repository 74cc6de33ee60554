/*
 * Shows a live stream's description, passed as the "desc" intent extra, as HTML in a WebView. Link
 * navigation does not load inside this WebView: each request opens SingleWebViewAct with the URL
 * and an empty title. The page's scripts can reach the app through an object named "app" to open
 * one image or a gallery in the big image viewer. initWebView runs before the HTML is loaded, so
 * the client, settings and script bridge are already in place when the page's scripts run.
 */
package com.ixnera.cloudmedia.ui.live.manage.desc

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
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.LiveDescActBinding
import com.ixnera.cloudmedia.ui.web.SingleWebViewAct
import com.ixnera.cloudmedia.util.ext.getExtraStringProperty
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupToolbar
import com.ixnera.cloudmedia.util.ext.showBigImage
import com.ixnera.cloudmedia.util.ext.turn
import com.ixnera.cloudmedia.util.ext.wrapWithHtml

class LiveDescAct : BaseActivity<LiveDescActBinding>() {
    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer.toolbar)
        initWebView()
        var desc = intent.getExtraStringProperty("desc")
        // wrapWithHtml turns the raw description into a full HTML document before it is loaded.
        desc = desc.wrapWithHtml()
        binding.webView.loadDataWithBaseURL(null, desc, "text/html; charset=UTF-8", "utf-8", null)
    }

    @SuppressLint("SetJavaScriptEnabled", "AddJavascriptInterface")
    private fun initWebView() {
        binding.webView.apply {
            isFocusable = false
            isNestedScrollingEnabled = false
            webChromeClient = WebChromeClient()
            webViewClient = object : WebViewClient() {
                // Returning true stops the WebView from loading the URL itself, so navigation only
                // happens through the new screen.
                override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                    turn(SingleWebViewAct::class.java, Bundle().apply {
                        putString("url", request?.url.toString())
                        putString("title", "")
                    })
                    return true
                }
            }
            settings.run {
                javaScriptEnabled = true  // 是否支持Js
                loadWithOverviewMode = true  // 缩放到屏幕
                layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN  // 尺寸调整到适合webView的大小
                defaultTextEncodingName = "utf-8"
            }

            // Page scripts call these methods as app.openImage(...) and app.openImages(...).
            addJavascriptInterface(AndroidJs(), "app")  // 添加js监听 这样html就能调用客户端
        }
    }

    inner class AndroidJs {

        @JavascriptInterface
        fun openImage(url: String) {
            // A one-image list opened at index 0.
            showBigImage(listOf(url), 0)
        }

        @JavascriptInterface
        fun openImages(images: String, index: String) {
            // The TypeToken subclass keeps the List<String> element type, which Gson needs to
            // parse the array.
            val type = object : TypeToken<List<String>>() {}.type
            val imageList = Gson().fromJson<List<String>>(images, type)
            showBigImage(imageList, index.toInt())
        }
    }

    override fun bind() = R.layout.live_desc_act
}

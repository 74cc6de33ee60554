/*
 * Hosts a QR scanner screen: a scanning fragment fills the container, and every decoded text,
 * whether from the live camera or from a gallery image, goes through one callback into
 * ScanQrCodeVM. The view model decides what the text means and calls back through ScanQrCodeNav to
 * open a web page, start the login authorization page, or close. The authorization page is started
 * for a result, and a successful return closes this screen too.
 */
package com.ixnera.cloudmedia.ui.login.qrcode

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.uuzuche.lib_zxing.activity.CaptureFragment
import com.uuzuche.lib_zxing.activity.CodeUtils
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.ScanQrCodeActBinding
import com.ixnera.cloudmedia.ui.login.authorization.WebLoginAuthorizationAct
import com.ixnera.cloudmedia.ui.web.SingleWebViewAct
import com.ixnera.cloudmedia.util.GlideEngine
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.permissionCheck
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupToolbar
import com.ixnera.cloudmedia.util.ext.setupTools
import com.ixnera.cloudmedia.util.ext.turn
import com.ixnera.cloudmedia.util.ext.turnForResultNew

class ScanQrCodeAct : BaseActivity<ScanQrCodeActBinding>(), ScanQrCodeNav{

    private lateinit var viewModel: ScanQrCodeVM

    override fun bind() = R.layout.scan_qr_code_act

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar(false, Color.BLACK)
        setupToolbar(binding.toolbar, whiteIcon = true)

        // The activity registers itself as the listener before any scan can arrive, so the view
        // model's navigation calls reach this screen; setupTools wires the view model's toast and
        // loading state to the UI.
        viewModel = obtainViewModel(ScanQrCodeVM::class.java).apply {
            listener = this@ScanQrCodeAct
            this@ScanQrCodeAct.setupTools(toast, loading)

            binding.viewModel = this
        }

        //处理二维码扫描结果
        val captureFragment = CaptureFragment()
        // 为二维码扫描界面设置定制化界面
        CodeUtils.setFragmentArgs(captureFragment, R.layout.scan_qr_code_frag)
        // analyzeCallback is a property initialized at construction, so it is already set when
        // init runs even though it is declared further down.
        captureFragment.setAnalyzeCallback(analyzeCallback);
        supportFragmentManager.beginTransaction().replace(R.id.fl_my_container, captureFragment).commit()

    }

    /**
     * 二维码解析回调函数
     */
    private val analyzeCallback = object : CodeUtils.AnalyzeCallback {
        override fun onAnalyzeSuccess(mBitmap: Bitmap?, result: String?) {
            // A null or empty result is not filtered here; the view model turns it into a failure
            // toast.
            viewModel.notifyQrCodeScanSuccess(result)
        }

        override fun onAnalyzeFailed() {
            viewModel.toast.value = "解析二维码失败"
        }
    }

    /**
     *  打开图库选择照片
     */
    override fun openGallery() {
        // The picker is built inside the block given to permissionCheck; SINGLE mode limits the
        // pick to one image, which is why the result branch reads only index 0.
        permissionCheck(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                .selectionMode(PictureConfig.SINGLE) // 单选
                .isEnableCrop(false)// 是否裁剪
                .imageEngine(GlideEngine.createGlideEngine())// 图片加载引擎
                .isAndroidQTransform(true)
                .isCamera(false)
                .forResult(PictureConfig.CHOOSE_REQUEST)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (resultCode != Activity.RESULT_OK)
            return

        when (requestCode) {
            PictureConfig.CHOOSE_REQUEST -> {
                val photo = PictureSelector.obtainMultipleResult(data)[0]
                // androidQToPath is read when present because isAndroidQTransform(true) was requested
                // when the gallery was opened; otherwise the plain path is used.
                val photoPath = if (photo.androidQToPath.isNullOrEmpty()) photo.path else photo.androidQToPath
                // The chosen image is decoded with the same analyzeCallback, so a code from the
                // gallery follows the same route as a camera scan.
                CodeUtils.analyzeBitmap(photoPath, analyzeCallback)
            }
            REQUEST_AUTHORIZE -> onBackPressed()

        }

    }


    /** 前往登录确认页面 */
    override fun goAuthorization(qrId: String) {
        // REQUEST_AUTHORIZE routes this page's result to the matching branch in onActivityResult.
        turnForResultNew(WebLoginAuthorizationAct::class.java, REQUEST_AUTHORIZE) {
            putString("qrId", qrId)
        }
    }


    override fun close() = onBackPressed()

    override fun goUrl(url: String) {
        turn(SingleWebViewAct::class.java) { putString("url", url) }
    }


    /**
     * REQUEST_AUTHORIZE shares one when with PictureConfig.CHOOSE_REQUEST in onActivityResult, so
     * the two codes must differ.
     */
    companion object {
        /** 登录确认请求码 */
        const val REQUEST_AUTHORIZE = 101
    }


}

/*
 * Shows one article's detail screen: init binds MatrixArticleDetailVM, hands it the cacheId and
 * wxId extras and starts getDetail, then serves as that view model's navigator. Its callbacks open
 * the local preview or the send-to-WeChat screen, and setStatus restyles the status tag and
 * toggles the publish area.
 */
package com.ixnera.cloudmedia.ui.matrix.wx.detail

import android.os.Bundle
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.MatrixArticleDetailActBinding
import com.ixnera.cloudmedia.ui.matrix.wx.MatrixArticleStatus
import com.ixnera.cloudmedia.ui.matrix.wx.preview.MatrixArticlePreviewAct
import com.ixnera.cloudmedia.ui.matrix.wx.send2wx.MatrixArticleSendToWxAct
import com.ixnera.cloudmedia.util.ext.getExtraStringProperty
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.setIfShow
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupTools
import com.ixnera.cloudmedia.util.ext.setupToolbar
import com.ixnera.cloudmedia.util.ext.turn

/**
 * 微信文章详情 act
 */
class MatrixArticleDetailAct : BaseActivity<MatrixArticleDetailActBinding>(), MatrixArticleDetailNav {

    private var viewModel: MatrixArticleDetailVM? = null

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer.toolbar)

        val vm = obtainViewModel(MatrixArticleDetailVM::class.java)
        setupTools(vm.toast, vm.loading)

        vm.listener = this
        binding.viewModel = vm

        // Both ids must be set before getDetail, which sends cacheId in its request.
        vm.cacheId = intent.getExtraStringProperty("cacheId")
        vm.wxId = intent.getExtraStringProperty("wxId")
        vm.getDetail()

        // Kept so wxPreview can read back the ids set above.
        viewModel = vm
    }

    override fun bind(): Int = R.layout.matrix_article_detail_act

    override fun localPreview(articleId: String, cacheId: String) {
        turn(MatrixArticlePreviewAct::class.java) {
            putString("articleId", articleId)
            putString("cacheId", cacheId)
        }
    }

    override fun wxPreview() {
        turn(MatrixArticleSendToWxAct::class.java) {
            putString("wxId", viewModel?.wxId)
            putString("cacheId", viewModel?.cacheId)
        }
    }

    /**
     * 文章状态，决定按钮等显隐
     */
    override fun setStatus(status: MatrixArticleStatus) {
        binding.tvTag.text = status.title
        binding.tvTag.setTextColor(status.textColor)
        binding.tvTag.setBackgroundResource(status.bgDrawable)
        // The publish area shows for PUSHED and PUBLISHED and is hidden for every other status,
        // such as REPEALED.
        binding.layPublish.setIfShow(status == MatrixArticleStatus.PUSHED || status == MatrixArticleStatus.PUBLISHED)
    }
}

/*
 * Hosts the filter screen where a status and a date range are picked for matrix articles. init
 * wires the view model to the binding, the toast and loading tools and this activity as its
 * listener, then starts it with the incoming extras. When the view model reports a choice, the
 * activity returns it as a result bundle and closes.
 */
package com.ixnera.cloudmedia.ui.matrix.wx.filter

import android.content.Intent
import android.os.Bundle

import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.MatrixArticleFilterActBinding
import com.ixnera.cloudmedia.util.ext.getExtra
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupToolbar
import com.ixnera.cloudmedia.util.ext.setupTools

class MatrixArticleFilterAct : BaseActivity<MatrixArticleFilterActBinding>(), MatrixArticleFilterNav {

    private lateinit var viewModel: MatrixArticleFilterVM

    override fun bind(): Int = R.layout.matrix_article_filter_act

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer.toolbar)
        viewModel = obtainViewModel(MatrixArticleFilterVM::class.java).apply {
            listener = this@MatrixArticleFilterAct
            this@MatrixArticleFilterAct.setupTools(toast, loading)
            binding.viewModel = this
            start(intent.getExtra())
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // This runs after the activity has begun finishing, on a manual back press or after a
        // confirm, and puts the status selection back to its first entry.
        viewModel.resetStatus()
    }

    override fun onChooseComplete(status: String, startTime: String, endTime: String) {
        val intent = Intent().apply {
            // The three keys match the plain strings that the view model's start reads from its
            // bundle.
            putExtra("EXTRA", Bundle().apply {
                putString(STATUS, status)
                putString(START_TIME, startTime)
                putString(END_TIME, endTime)
            })
        }
        setResult(RESULT_OK, intent)
        // The result has to be set before this call, because the activity must already hold it
        // when it finishes.
        onBackPressed()
    }

    companion object {
        const val STATUS = "STATUS"
        const val TAGS = "TAGS"
        const val START_TIME = "START_TIME"
        const val END_TIME = "END_TIME"
    }
}

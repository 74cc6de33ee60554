/*
 * Drives the filter screen for censorship records. It reads earlier choices from the launch
 * bundle, lets the view model preselect the matching options and date labels, and hands the
 * confirmed values back to the caller. The flow runs in this order: init builds the view model
 * through the factory, registers this activity as its listener and binds it to the layout. When
 * the view model calls onChooseComplete, the six strings are packed into a result bundle and the
 * activity closes.
 */
package com.ixnera.cloudmedia.ui.censorship.filter

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.CensorshipFilterActBinding
import com.ixnera.cloudmedia.util.ViewModelFactory
import com.ixnera.cloudmedia.util.ext.getExtra
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupToolbar
import com.ixnera.cloudmedia.util.ext.setupTools

class CensorshipFilterAct : BaseActivity<CensorshipFilterActBinding>(), CensorshipFilterNav {

    private lateinit var viewModel: CensorshipFilterVM

    override fun bind() = R.layout.censorship_filter_act

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer.toolbar)
        // The listener is assigned here so that the view model's confirm can reach
        // onChooseComplete; until it is set, confirm does nothing.
        viewModel = ViewModelProvider(this, ViewModelFactory.getInstance(application)).get(CensorshipFilterVM::class.java).apply {
            listener = this@CensorshipFilterAct
            setupTools(toast, loading)
        }
        binding.viewModel = viewModel
        // 是否显示状态选项
        viewModel.showStatusRv.set(intent.getExtra().getInt(ENTRY_TYPE) != 0)
        // The same bundle drives both steps. Bundle.getInt returns 0 when ENTRY_TYPE is absent, so
        // callers that omit it get the status list hidden. Start then restores the saved
        // selections and dates.
        viewModel.start(intent.getExtra())
    }

    // 获取选择完成返回的数据
    override fun onChooseComplete(status: String, type: String, launchStartTime: String, launchEndTime: String, completeStartTime: String, completeEndTime: String) {
        // All six values travel inside one nested bundle under the key "EXTRA", so the caller must
        // read them from that bundle using the companion keys.
        Intent().apply {
            val bundle = Bundle()
            bundle.putString(STATUS, status)
            bundle.putString(TYPE, type)
            bundle.putString(LAUNCH_START_TIME, launchStartTime)
            bundle.putString(LAUNCH_END_TIME, launchEndTime)
            bundle.putString(COMPLETE_START_TIME, completeStartTime)
            bundle.putString(COMPLETE_END_TIME, completeEndTime)
            // The result is set before onBackPressed closes the screen, so the caller receives
            // RESULT_OK along with the data.
            setResult(Activity.RESULT_OK, putExtra("EXTRA", bundle))
        }.run { onBackPressed() }
    }

    /**
     * The same keys are used for the launch bundle and the result bundle, so a caller can pass a
     * previous result straight back in to restore the selections.
     */
    companion object {
        // 入口类型，非0时显示状态选项
        const val ENTRY_TYPE = "ENTRY_TYPE"
        // 审核状态
        const val STATUS = "STATUS"
        // 类型
        const val TYPE = "TYPE"
        // 上刊开始时间
        const val LAUNCH_START_TIME = "START_TIME"
        // 上刊结束时间
        const val LAUNCH_END_TIME = "END_TIME"
        // 下刊开始时间
        const val COMPLETE_START_TIME = "START_TIME2"
        // 下刊结束时间
        const val COMPLETE_END_TIME = "END_TIME2"
    }
}

/*
 * Hosts the live-monitor chat screen and serves as the LiveMonitorChatNav callback target of
 * LiveMonitorChatVM. init builds the view model, registers itself as its listener, and hands it
 * the live id and the detail passed through newInstance. It then starts login and the goods-info
 * request before wiring the layout. After that the view model drives the screen through the Nav
 * callbacks: scrolling, ending refresh, opening the pickers and the goods page. Picker results
 * come back through onActivityResult and are handed on to the view model.
 */
package com.ixnera.cloudmedia.ui.live.monitor.chat

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.text.InputType
import android.view.inputmethod.EditorInfo

import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.Gson
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.engine.ImageEngine
import com.tbruyelle.rxpermissions2.RxPermissions
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseFragment
import com.ixnera.cloudmedia.databinding.LiveMonitorChatFragBinding
import com.ixnera.cloudmedia.ui.live.GoodsInfo
import com.ixnera.cloudmedia.ui.live.LiveComments
import com.ixnera.cloudmedia.ui.live.LiveDisplayData
import com.ixnera.cloudmedia.ui.material.choose.MaterialChooseAct
import com.ixnera.cloudmedia.ui.material.choose.MaterialChooseType
import com.ixnera.cloudmedia.ui.web.SingleWebViewAct
import com.ixnera.cloudmedia.util.GlideEngine
import com.ixnera.cloudmedia.util.ViewModelFactory
import com.ixnera.cloudmedia.util.ext.max
import com.ixnera.cloudmedia.util.ext.putBundleExtra
import com.ixnera.cloudmedia.util.ext.setupTools
import com.ixnera.cloudmedia.util.logE
import com.ixnera.cloudmedia.util.uiThread

import java.util.ArrayList

class LiveMonitorChatFrag : BaseFragment<LiveMonitorChatFragBinding>(), LiveMonitorChatNav {

    /**
     * Assigned in init once the view model is set up. Any member that reads it before init has run
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var viewModel: LiveMonitorChatVM


    /**
     * 初始化布局
     */
    override fun bind(): Int {
        return R.layout.live_monitor_chat_frag
    }


    override fun init() {

        // The provider is scoped to this fragment, so it returns the same view-model instance for
        // as long as the fragment's ViewModelStore lives. The factory supplies the application.
        val vm = ViewModelProvider(this, ViewModelFactory.getInstance(requireActivity().application))
                .get(LiveMonitorChatVM::class.java)
        // The listener is set before loginLive and getGoodsInfoFromServer are called, so callbacks
        // from those calls can reach this fragment.
        vm.listener = this
        this.setupTools(vm.toast, vm.loading)

        // Both arguments are written by newInstance. A missing id becomes an empty string, and a
        // missing detail parses "{}" into a LiveDisplayData with no fields set by Gson.
        vm.liveId = requireArguments().getString("id", "")

        val detail = Gson().fromJson(requireArguments().getString("detail", "{}"), LiveDisplayData::class.java)
        vm.detail = detail

        vm.loginLive()
        vm.getGoodsInfoFromServer()
        binding.viewModel = vm
        viewModel = vm

        binding.apply {

            etInput.max(200) // 字数限制

            // 关闭上拉加载更多
            smartRefreshLayout.apply {
                setEnableLoadMore(false)
            }

        }

        binding.smartRefreshLayout.setOnRefreshListener {
            // Pull-to-refresh reloads chat history. The spinner stops only when finishRefresh is
            // called on this fragment.
            viewModel.getChatHistory()
        }

        // 记录最后一个完全可见的消息位置
        binding.rvChat.setOnScrollChangeListener { _, _, _, _, _ ->
            val manager = binding.rvChat.layoutManager as? LinearLayoutManager
            // This returns RecyclerView.NO_POSITION (-1) when no item is fully visible, and that
            // value is stored as is. Only a layout manager that is not linear gives null, which
            // becomes 0.
            val position = manager?.findLastCompletelyVisibleItemPosition()
            logE("LiveMonitorChatFrag--rv", position.toString())
            viewModel.lastVisiblePosition = position ?: 0
        }

        initEt()
    }

    private fun initEt() {
        binding.etInput.run {
            // Setting only the multi-line flag and turning off single line lets the text wrap. The
            // editor-action listener below still handles the send key.
            inputType = InputType.TYPE_TEXT_FLAG_MULTI_LINE
            setSingleLine(false)
            setOnEditorActionListener { _, actionId, _ ->
                when (actionId) {
                    // The send action is consumed after the text is sent. Other actions return
                    // false, so the default handling applies.
                    EditorInfo.IME_ACTION_SEND -> {
                        viewModel.sendTextMessage()
                        return@setOnEditorActionListener true
                    }
                }
                return@setOnEditorActionListener false
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Cancelled or failed picks are ignored. Only OK results are dispatched, by the request
        // code each picker was started with.
        if (resultCode == Activity.RESULT_OK) {

            when (requestCode) {
                // 104 is the request code chooseFromMaterial starts its picker with.
                104 -> {
                    viewModel.dealWithSelectMaterial(data)
                }

                PictureConfig.CHOOSE_REQUEST -> {
                    viewModel.dealWithImageSelect(data)
                }
            }
        }
    }

    // 监听message
    fun onReceiveMessage(comment: ArrayList<LiveComments>) {
        viewModel.onReceiveMessage(comment)
    }

    // 禁言状态
    fun onNoTalkingStateChanged(noTalking: Boolean) {
        // Stores the muted state in the view model's noSpeaking field.
        viewModel.noSpeaking.set(noTalking)
    }

    override fun messageScrollToBottom() {
        uiThread {
            binding.rvChat.run {
                // The item count is read when the uiThread block runs, not when the callback was
                // made.
                smoothScrollToPosition(viewModel.adapter.itemCount)
            }
        }
    }

    override fun onReceiveGoodsInfo(goodsInfo: GoodsInfo) {
        viewModel.goodsInfo.set(goodsInfo)
    }

    override fun finishRefresh(success: Boolean) {
        binding.apply {

            smartRefreshLayout.finishRefresh(success)
        }
    }

    /**
     * Left empty because load-more is switched off in init, so there is no load-more state to end.
     */
    override fun finishLoadMore(success: Boolean) {

    }

    override fun setNoMoreData(noMore: Boolean) {

    }

    override fun chooseFromAlbum() {

        // RxPermissions emits true only when both storage-write and camera permissions are
        // granted. Otherwise a toast reports the refusal.
        RxPermissions(this).request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
                .subscribe {
                    if (it) {
                        // Allows multiple selection of up to 9 compressed images, with a camera
                        // entry. The result arrives in onActivityResult under
                        // PictureConfig.CHOOSE_REQUEST.
                        PictureSelector.create(this)
                                .openGallery(PictureMimeType.ofImage())
                                .selectionMode(PictureConfig.MULTIPLE)
                                .isCompress(true)
                                .imageEngine(GlideEngine.createGlideEngine() as ImageEngine)
                                .maxSelectNum(9)
                                .isCamera(true)
                                .forResult(PictureConfig.CHOOSE_REQUEST)
                    } else {
                        viewModel.toast.value = "没有读写或拍照权限"
                    }
                }


    }

    override fun chooseFromMaterial() {

        // Opens the material picker in multiple-choice mode. Its result returns under request code
        // 104.
        Intent(context, MaterialChooseAct::class.java).apply {
            putBundleExtra {
                putSerializable("CHOOSE_TYPE", MaterialChooseType.MULTIPLE)
            }
        }.also {
            startActivityForResult(it, 104)
        }

    }

    override fun goGoodsDetail(url: String) {
        // Puts the url into the intent's bundle and targets SingleWebViewAct. After the page is
        // started, the click is counted through the view model.
        Intent().apply {
            putBundleExtra {
                putString("url", url)
            }
        }.setClass(requireContext(), SingleWebViewAct::class.java)
                .also {
                    startActivity(it)
                }
        viewModel.addGoodsClickCount()

    }

    companion object {

        /**
         * detail is stored as a JSON string and parsed back with Gson in init, so LiveDisplayData
         * must survive a round trip through Gson.
         */
        fun newInstance(id: String, detail: LiveDisplayData) = LiveMonitorChatFrag().apply {

            arguments = bundleOf("id" to id, "detail" to Gson().toJson(detail))
        }

    }

}

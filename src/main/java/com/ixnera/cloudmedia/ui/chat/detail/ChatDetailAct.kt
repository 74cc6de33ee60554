/*
 * Runs the conversation screen for a single or group chat, with a ChatDetailVM holding the data
 * and calling back into this activity through ChatDetailNav. init reads the chat type and target
 * from the intent, starts the view model, and registers for JMessage events and the exit-group
 * broadcast; onDestroy undoes these. Keyboard height reports from KeyboardHeightProvider and taps
 * on the image button both drive one bottom sheet, the media panel, so that the panel sits where
 * the keyboard was. Camera and gallery picks return under request code 188 to onActivityResult,
 * which hands the files to the view model for sending. The keyboard observer is attached only
 * between onResume and onPause.
 */
package com.ixnera.cloudmedia.ui.chat.detail

import android.Manifest
import android.app.Activity
import android.content.IntentFilter
import android.media.MediaScannerConnection
import android.media.MediaScannerConnection.OnScanCompletedListener
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.text.InputType
import android.view.View
import android.view.inputmethod.EditorInfo
import android.content.Intent
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import cn.jpush.im.android.api.JMessageClient
import cn.jpush.im.android.api.event.MessageEvent
import cn.jpush.im.android.api.model.Message
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.lxj.xpopup.XPopup
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.ChatDetailActBinding
import com.ixnera.cloudmedia.ui.chat.contact.ContactAdapter
import com.ixnera.cloudmedia.ui.chat.contact.ContactFrag
import com.ixnera.cloudmedia.ui.chat.group.settings.ExitGroupReceiver
import com.ixnera.cloudmedia.ui.chat.group.settings.GroupSettingsAct
import com.ixnera.cloudmedia.ui.chat.info.TargetInfoAct
import com.ixnera.cloudmedia.ui.chat.video.VideoAct
import com.ixnera.cloudmedia.ui.custom.KeyboardHeightObserver
import com.ixnera.cloudmedia.ui.custom.KeyboardHeightProvider
import com.ixnera.cloudmedia.util.CommonUtil
import com.ixnera.cloudmedia.util.GlideEngine
import com.ixnera.cloudmedia.util.SFHelper
import com.ixnera.cloudmedia.util.behavior.ChatAdjustBottomSheetSizeBehavior
import com.ixnera.cloudmedia.util.ext.changeHeight
import com.ixnera.cloudmedia.util.ext.getExtra
import com.ixnera.cloudmedia.util.ext.getExtraStringProperty
import com.ixnera.cloudmedia.util.ext.hideKeyBoard
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.permissionCheck
import com.ixnera.cloudmedia.util.ext.setIfShow
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupToolbar
import com.ixnera.cloudmedia.util.ext.setupTools
import com.ixnera.cloudmedia.util.ext.showBigImage
import com.ixnera.cloudmedia.util.ext.turn
import com.ixnera.cloudmedia.util.ext.turnForResult
import com.ixnera.cloudmedia.util.logE
import java.io.File

class ChatDetailAct : BaseActivity<ChatDetailActBinding>(), ChatDetailNav, KeyboardHeightObserver {

    /**
     * Assigned in init, which also passes this activity as the view model's listener; it must not
     * be read before init runs.
     */
    lateinit var viewModel : ChatDetailVM
    //是否显示键盘
    private var isKeyboardShown = false
    //输入法高度
    private var keyboardHeight = 0
    /**
     * Controls the media panel layMedia; assigned in initBehavior, so onBackPressed and the
     * keyboard callbacks rely on init having run.
     */
    private lateinit var behavior: BottomSheetBehavior<View>
    private var adjustSizeBehavior : ChatAdjustBottomSheetSizeBehavior?=null
    /**
     * Created in init, started after the first layout, given this activity as observer in
     * onResume, detached in onPause and closed in onDestroy.
     */
    private var keyboardHeightProvider: KeyboardHeightProvider?=null
    //图片按钮显示时键盘是否隐藏
    private var isFuncViewShowBeforeKeyboard : Boolean = false
    /**
     * When the exit-group broadcast arrives, this runs onBackPressed. If the media panel is
     * expanded at that moment, the call only collapses it.
     */
    private val exitGroupReceiver = ExitGroupReceiver {
        onBackPressed()
    }

    companion object{
        /**
         * SINGLE and GROUP are compared with viewModel.chatType in showTargetInfo. TYPE and VALUE
         * are the intent extra keys that init reads.
         */
        const val SINGLE = 1
        const val GROUP = 0
        const val TYPE = "TYPE"
        const val VALUE = "VALUE"
    }

    override fun bind(): Int = R.layout.chat_detail_act

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbar)
        // Height saved by an earlier run. Values of 200 px or less count as no keyboard, so a
        // stored 0 on first launch leaves layMedia at its layout height.
        keyboardHeight = SFHelper.getKeyboardHeight(this@ChatDetailAct)
        if(keyboardHeight>200){
            binding.layMedia.changeHeight(keyboardHeight)
        }
        logE("ChatDetailAct", keyboardHeight.toString())
        keyboardHeightProvider = KeyboardHeightProvider(this@ChatDetailAct)
        // Starting is posted so that it runs once the root view is attached and laid out.
        binding.root.post {
            keyboardHeightProvider?.start()
        }
        // The listener is set before start is called, so any callback that start triggers already
        // reaches this activity.
        viewModel = obtainViewModel(ChatDetailVM::class.java).apply {
            listener = this@ChatDetailAct
            setupTools(toast,loading)
        }
        binding.viewModel = viewModel
        //初始化聊天数据
        val type = intent.getExtra().getInt(TYPE)
        viewModel.start(this@ChatDetailAct,type, intent.getExtraStringProperty(VALUE))
        // JMessage delivers MessageEvent objects to onEventMainThread on the main thread until
        // onDestroy unregisters.
        JMessageClient.registerEventReceiver(this@ChatDetailAct)
        initRv()
        initEt()
        initBehavior()
        // Pull-to-refresh loads older messages; the view model ends it through finishRefresh.
        binding.smartRefreshLayout.setOnRefreshListener {
            viewModel.loadMoreMessage()
        }
        // Being not exported, the receiver takes only broadcasts with this action sent from inside
        // the app.
        ContextCompat.registerReceiver(this, exitGroupReceiver, IntentFilter("com.ixnera.cloudmedia.EXIT_GROUP"), ContextCompat.RECEIVER_NOT_EXPORTED)
    }

    private fun initEt() {
        binding.etInput.apply {
            inputType = InputType.TYPE_TEXT_FLAG_IME_MULTI_LINE
            isSingleLine = false
            // Only the IME send action sends the text. Returning true consumes it, and any other
            // action falls through to default handling.
            setOnEditorActionListener { _, actionId, _ ->
                if(actionId == EditorInfo.IME_ACTION_SEND){
                    viewModel.sendTextMessage()
                    true
                }else{
                    false
                }
            }
        }
    }

    private fun initBehavior() {
        // The panel starts hidden. Its peek height matches the saved keyboard height, so opening
        // it replaces the keyboard without the layout jumping.
        behavior = BottomSheetBehavior.from<View>(binding.layMedia).apply {
            state = BottomSheetBehavior.STATE_HIDDEN
            //设置为上次记录的键盘高度
            if(keyboardHeight>200){
                peekHeight = keyboardHeight
            }
        }
        adjustSizeBehavior = ChatAdjustBottomSheetSizeBehavior.from<ConstraintLayout>(binding.layBody)
    }

    private fun initRv(){
        binding.rvChat.apply {
            adapter = viewModel.adapter
            layoutManager = (layoutManager as LinearLayoutManager).apply {
                stackFromEnd = true   //设置从底部开始
            }
            // The list's bottom edge rising means the keyboard or panel took space. The scroll is
            // delayed 100 ms so it runs after the resize and keeps the last message visible.
            addOnLayoutChangeListener { _, _, _, _, bottom, _, _, _, oldBottom ->
                //监听键盘状态
                if(bottom<oldBottom){
                    postDelayed({
                        scrollToBottom()
                    },100)
                }
            }
        }
        binding.rvImage.apply {
            adapter = viewModel.mediaAdapter
        }
    }

    fun onEventMainThread(messageEvent: MessageEvent){
        logE("ChatDetailAct", "event.message.status:${messageEvent.message.status}")
        logE("ChatDetailAct", "event.message:${messageEvent.message}")
        viewModel.onNewMessageReceive(messageEvent)
    }

    override fun finishLoadMore(success : Boolean) {
    }

    override fun setNoMoreData(noMore: Boolean){
    }

    override fun onBackPressed() {
        // Back first closes an expanded media panel; only when it is not expanded does it leave
        // the screen.
        if(behavior.state == BottomSheetBehavior.STATE_EXPANDED){
            reset()
        }else{
            super.onBackPressed()
        }
    }

    override fun onPause() {
        super.onPause()
        keyboardHeightProvider?.setKeyboardHeightObserver(null)
    }

    override fun onResume() {
        super.onResume()
        keyboardHeightProvider?.setKeyboardHeightObserver(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops downloads the message adapter started, before the receivers and keyboard provider
        // are released.
        viewModel.adapter.cancelDownload()
        JMessageClient.unRegisterEventReceiver(this)
        keyboardHeightProvider?.close()
        unregisterReceiver(exitGroupReceiver)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 188 is the request code used by openCamera and openGallery. The picked files are handed
        // to the media scanner, using realPath and falling back to path, and the scan result is
        // ignored. The files are then sent as messages.
        if (resultCode == Activity.RESULT_OK && requestCode == 188) {
            // 图片选择结果回调
            val selectList = PictureSelector.obtainMultipleResult(data)
            MediaScannerConnection.scanFile(this,
                selectList.map { it.realPath ?: it.path }.toTypedArray(),
                selectList.map { it.mimeType }.toTypedArray(),
                OnScanCompletedListener { _: String?, _: Uri? -> })

            viewModel.sendMediaMessages(this,selectList)
        }
       when {
            // 101 is the request code that showTargetInfo uses for group settings. Result 102 from
            // there ends this chat with RESULT_OK.
            requestCode == 101 && resultCode == 102 -> {
                setResult(Activity.RESULT_OK)
                onBackPressed()
            }
            else -> {

           }
       }
    }

    /**
     * Returns to the plain input state: flag cleared, keyboard hidden, panel hidden and image
     * button deselected.
     */
    private fun reset(){
        isFuncViewShowBeforeKeyboard = false
        hideKeyBoard()
        behavior.state = BottomSheetBehavior.STATE_HIDDEN
        binding.ivChooseImage.isSelected = false
    }

    override fun scrollToBottom(){
        // Scrolls to the last adapter position, itemCount - 1.
        binding.rvChat.scrollToPosition(viewModel.adapter.itemCount-1)
    }

    override fun handleBlankClick() {
        reset()
    }

    override fun chooseImage() {
        permissionCheck(
            arrayOf(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA
            )
        ) {
            // With the keyboard up, the panel is already expanded under it, so the keyboard is
            // only hidden, and the flag makes onKeyboardHeightChanged leave the panel open.
            // Otherwise the button toggles the panel: hidden becomes expanded with the flag set,
            // and any other state becomes hidden with the flag cleared.
            if (isKeyboardShown) {
                hideKeyBoard()
                isFuncViewShowBeforeKeyboard = true
            } else {
                behavior.state = if (behavior.state == BottomSheetBehavior.STATE_HIDDEN) {
                    isFuncViewShowBeforeKeyboard = true
                    BottomSheetBehavior.STATE_EXPANDED
                } else {
                    isFuncViewShowBeforeKeyboard = false
                    BottomSheetBehavior.STATE_HIDDEN
                }
            }
            binding.ivChooseImage.isSelected = isFuncViewShowBeforeKeyboard
            // The cover view is shown only when the image button is not selected.
            binding.viewCover.setIfShow(!binding.ivChooseImage.isSelected)
            if(isFuncViewShowBeforeKeyboard){
                // Device photos and videos load the first time the panel opens; later opens reuse
                // mediaList.
                if(viewModel.mediaList.isEmpty()){
                    viewModel.loadPhotoAndVideos()
                }
            }
        }
    }

    override fun sendImageMessage() {
        viewModel.sendMediaMessagesFromBottom(this)
    }

    /**
     * Menu index 0 copies the text and reports the outcome through the toast, and index 1 opens
     * the contact picker. The picker is dismissed in the completion forwardMessage is given.
     */
    override fun showCopyMenu(position : Int,root: View, view: View, text: String) {
        XPopup.Builder(this)
            .atView(view)
            .watchView(root)
            .hasShadowBg(false)
            .isCenterHorizontal(true)
            .asAttachList(
                arrayOf("复制","转发"), null
            ) { index, _ ->
                if(index==0) {
                    viewModel.toast.value = if (CommonUtil.copy(this, text)) "复制成功" else "复制失败"
                } else{
                    val frag = ContactFrag.newInstance(ContactAdapter.DisplayMode.FORWARD_MESSAGE).apply {
                        forward = { chatType, targetId ->
                            viewModel.forwardMessage(position, chatType, targetId) {
                                dismiss()
                            }
                        }
                    }
                    frag.show(supportFragmentManager, "forward message")
                }
            }
            .show()
    }

    /**
     * For these messages the menu has only the forward entry, so the tapped index is ignored.
     */
    override fun showCopyMenuForOthers(position : Int,root: View, view: View) {
        XPopup.Builder(this)
            .atView(view)
            .watchView(root)
            .hasShadowBg(false)
            .isCenterHorizontal(true)
            .asAttachList(
                arrayOf("转发"), null
            ) { _, _ ->
                val frag = ContactFrag.newInstance(ContactAdapter.DisplayMode.FORWARD_MESSAGE).apply {
                    forward = { chatType, targetId ->
                        viewModel.forwardMessage(position,chatType, targetId){
                            dismiss()
                        }
                    }
                }
                frag.show(supportFragmentManager, "forward message")
            }
            .show()
    }

    override fun showOriginalImage(message: Message) {
        //查看原图
        showBigImage(message)
    }

    override fun finishRefresh(success : Boolean) {
        // lastPosition keeps the view steady after older messages load above it; at 0 the list is
        // not moved.
        if(viewModel.lastPosition!=0) {
            binding.rvChat.layoutManager.apply {
                (this as LinearLayoutManager).scrollToPositionWithOffset(viewModel.lastPosition, 0)
            }
        }
        binding.smartRefreshLayout.finishRefresh(success)
    }

    override fun showTargetInfo() {
        //进入聊天对象信息
        when(viewModel.chatType){
            // 单聊
            SINGLE -> {
                turn(TargetInfoAct::class.java,Bundle().apply {
                    putString("TARGET_ID",viewModel.targetId)
                })
            }
            //群聊天
            GROUP -> {
                turnForResult(GroupSettingsAct::class.java, 101,Bundle().apply {
                    putLong("VALUE",
                        viewModel.targetId.toLong()
                    )
                })
            }
            else -> {
            }
        }

    }

    /**
     * The first report above 200 px while keyboardHeight is still 0 is stored and sizes the panel.
     * For example, 830 saves 830, sets layMedia and peekHeight to 830, expands the panel behind
     * the keyboard and deselects the button. A later report of 0 hides the panel unless
     * isFuncViewShowBeforeKeyboard is set, in which case the panel stays open and the button is
     * selected again.
     */
    override fun onKeyboardHeightChanged(height: Int, orientation: Int) {
        //记录首次获取到的键盘高度
        binding.apply {
            if(keyboardHeight == 0){
                if(height>200){
                    keyboardHeight = height
                    SFHelper.saveKeyboardHeight(this@ChatDetailAct,height)
                    layMedia.changeHeight(height)
                    behavior.peekHeight = height
                }
            }
        }
        isKeyboardShown = height>200
        if (isKeyboardShown) {
            binding.ivChooseImage.isSelected = false
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        } else {
            binding.ivChooseImage.isSelected = isFuncViewShowBeforeKeyboard
            if(!isFuncViewShowBeforeKeyboard){
                behavior.state = BottomSheetBehavior.STATE_HIDDEN
            }
        }
        binding.viewCover.setIfShow(!binding.ivChooseImage.isSelected)
    }

    override fun openCamera() {
        permissionCheck(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)) {
            // Choice 1 takes a photo and 2 records a video capped at 10 seconds. Both return
            // through onActivityResult with 188, uncropped and uncompressed.
            ChooseCameraTypeDialog(this).apply {
                listener = {
                    when (it) {
                        //拍照
                        1 -> {
                            PictureSelector.create(this@ChatDetailAct)
                                .openCamera(PictureMimeType.ofImage())
                                .isEnableCrop(false)
                                .isCompress(false)
                                .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                                .forResult(188)
                        }
                        //录像
                        2 -> {
                            PictureSelector.create(this@ChatDetailAct)
                                .openCamera(PictureMimeType.ofVideo()) // 全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                                .recordVideoSecond(10)
                                .isEnableCrop(false)
                                .isCompress(false)
                                .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                                .forResult(188)
                        }
                    }
                }
            }.show()
        }

    }

    override fun openGallery() {
        permissionCheck(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)) {
            // Allows several images, GIFs and videos with no count limit, videos up to 60 seconds,
            // and an in-picker camera; results come back under 188.
            PictureSelector.create(this)
                .openGallery(PictureMimeType.ofAll())
                .selectionMode(PictureConfig.MULTIPLE)
                .isEnableCrop(false)
                .videoMaxSecond(60)
                .isCompress(false)
                .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                .maxSelectNum(Integer.MAX_VALUE)
                .maxVideoSelectNum(Integer.MAX_VALUE)
                .isAndroidQTransform(true)
                .isGif(true)
                .isWithVideoImage(true)
                .isCamera(true)
                .forResult(188)
        }
    }

    override fun playVideo(messageId : Int, file: File) {
        // VideoAct gets the local file path plus the message id, target and chat type of this
        // conversation.
        turn(VideoAct::class.java,Bundle().apply {
            putString("PATH",file.absolutePath)
            putInt("MESSAGE_ID",messageId)
            putString("TARGET_ID",viewModel.targetId)
            putInt("TYPE",viewModel.chatType)
        })
    }
}

/*
 * Plays a live or recorded stream in a TXLivePlayer and shows chat and stream-monitor tabs beside
 * it, fed by a websocket. init builds the view model and calls getLiveData; the view model then
 * calls back through LiveMonitorNav, first initFragments to build the tabs and open the socket,
 * and startPlay to start the player. tabAdapter.fragments is shared by position: index 0 is cast
 * to the chat fragment and index 2 to the stream-monitor fragment. Rotation flips
 * requestedOrientation, and onConfigurationChanged applies the matching ConstraintSet to the root
 * layout.
 */
package com.ixnera.cloudmedia.ui.live.monitor

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.ViewCompat
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModelProvider
import com.kennyc.view.MultiStateView
import com.tencent.rtmp.ITXLivePlayListener
import com.tencent.rtmp.TXLiveConstants
import com.tencent.rtmp.TXLivePlayer
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.LiveMonitorActBinding
import com.ixnera.cloudmedia.ui.live.GoodsInfo
import com.ixnera.cloudmedia.ui.live.LiveComments
import com.ixnera.cloudmedia.ui.live.LiveDisplayData
import com.ixnera.cloudmedia.ui.live.monitor.chat.LiveMonitorChatFrag
import com.ixnera.cloudmedia.ui.live.monitor.stream.LiveMonitorStreamFrag
import com.ixnera.cloudmedia.util.Const
import com.ixnera.cloudmedia.util.PixelUtil
import com.ixnera.cloudmedia.util.ViewModelFactory
import com.ixnera.cloudmedia.util.ext.changeHeight
import com.ixnera.cloudmedia.util.ext.exitFullScreen
import com.ixnera.cloudmedia.util.ext.gone
import com.ixnera.cloudmedia.util.ext.init
import com.ixnera.cloudmedia.util.ext.getExtra
import com.ixnera.cloudmedia.util.ext.getExtraStringProperty
import com.ixnera.cloudmedia.util.ext.setFullScreen
import com.ixnera.cloudmedia.util.ext.setIfShow
import com.ixnera.cloudmedia.util.ext.setupStatusBar
import com.ixnera.cloudmedia.util.ext.setupToolbar
import com.ixnera.cloudmedia.util.ext.setupTools
import com.ixnera.cloudmedia.util.ext.show
import com.ixnera.cloudmedia.util.logE
import com.ixnera.cloudmedia.util.uiThread
import java.net.URI
import java.net.URISyntaxException
import org.java_websocket.client.WebSocketClient
import org.java_websocket.handshake.ServerHandshake

class LiveMonitorAct : BaseActivity<LiveMonitorActBinding>(), LiveMonitorNav {

    /**
     * Stays null until initFragments calls initWebSocket, and is closed in onDestroy.
     */
    private var webSocketClient: WebSocketClient? = null
    /**
     * Created in initPlayer, paused and resumed with the activity lifecycle, and stopped in
     * onDestroy.
     */
    private var mLivePlayer: TXLivePlayer? = null

    lateinit var viewModel: LiveMonitorVM
    private lateinit var tabAdapter: LiveMonitorTabAdapter
    /**
     * Both sets are cloned in init and reused on every configuration change, so init must run
     * before any rotation.
     */
    private lateinit var primeSet: ConstraintSet
    private lateinit var landScapeSet: ConstraintSet

    override fun multiStateView(): MultiStateView = binding.multiStateView

    /**
     * Shows the loading state and fetches again, passing false where init uses the default
     * argument.
     */
    override fun reload() {
        viewModel.multiState.value = viewModel.STATE_LOADING
        viewModel.getLiveData(false)
    }

    override fun init(savedInstanceState: Bundle?) {
        setupStatusBar()
        setupToolbar(binding.toolbarContainer.toolbar)
        // Posting defers the resize until the root has been laid out, so the spacer view gets the
        // status bar height.
        binding.root.post {
            binding.viewStatus.changeHeight(PixelUtil().getStatusBarHeight(this))
        }
        val viewModelFactory = ViewModelFactory.getInstance(application)
        // This local value shadows the property, which is only assigned once the apply block has
        // set the listener, tools and id.
        val viewModel = ViewModelProvider(this, viewModelFactory).get(LiveMonitorVM::class.java)
        viewModel.apply {
            listener = this@LiveMonitorAct
            this@LiveMonitorAct.setupTools(
                toast, loading, binding.multiStateView, multiState
            )
            id = intent.getExtraStringProperty("id")
            getLiveData()
        }
        binding.viewModel = viewModel
        this.viewModel = viewModel

        // Left and top insets are zeroed while right and bottom are kept, so content can draw
        // under the status bar and viewStatus provides the top gap.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { _, insets ->
            ViewCompat.onApplyWindowInsets(
                binding.root,
                insets.replaceSystemWindowInsets(
                    0, 0, insets.systemWindowInsetRight, insets.systemWindowInsetBottom
                )
            )
        }

        // The adapter must exist before initPlayer, because onNetStatus reads
        // tabAdapter.fragments.
        tabAdapter = LiveMonitorTabAdapter(supportFragmentManager)
        initPlayer()
        initConstraintSet()
    }

    /**
     * The URL is the base address, then the current user id, a slash and the live id. A
     * URISyntaxException is only printed, so no socket is created. Socket callbacks arrive off the
     * UI thread, which is why each one switches with uiThread.
     */
    private fun initWebSocket() {
        try {
            val url =
                "${Const.BASE_WEB_SOCKET_URL}${viewModel.getCurrentUserId()}/${viewModel.id}"
            val uri = URI(url)
            logE("LiveMonitorAct", "url:$url")
            logE("LiveMonitorAct", "uri:$uri")
            webSocketClient = object : WebSocketClient(uri) {
                override fun onOpen(handshakedata: ServerHandshake?) {
                }

                // Every close, local or remote, adds a fixed notice to the chat list.
                override fun onClose(code: Int, reason: String?, remote: Boolean) {
                    logE("LiveMonitorAct", "code:$code-reason:$reason-remote:$remote")
                    uiThread {
                        notifyChatMessageAdded(
                            arrayListOf(
                                LiveComments(
                                    6,
                                    "聊天服务已断开"
                                )
                            )
                        )
                    }
                }

                // One fixed server greeting becomes a chat notice. Any other non-empty text has
                // all backslashes removed before parsing, for example {\"a\":1} becomes {"a":1}.
                // Null or empty messages are ignored.
                override fun onMessage(message: String?) {
                    uiThread {
                        if (message == "连接成功") {
                            notifyChatMessageAdded(
                                arrayListOf(
                                    LiveComments(6, "聊天服务：评论消息已连接")
                                )
                            )
                        } else if (!message.isNullOrEmpty()) {
                            val tempMessage = message.replace("\\", "")
                            viewModel.formatMessage(tempMessage)
                        }
                    }
                }

                // Errors are only printed, and the chat notice comes from onClose.
                override fun onError(ex: Exception?) {
                    ex?.printStackTrace()
                }

            }
            webSocketClient?.connect()
        } catch (e: URISyntaxException) {
            e.printStackTrace()
        }
    }

    /**
     * The constraints are read from two layout resources so that either arrangement can be applied
     * to layRoot later.
     */
    private fun initConstraintSet() {
        primeSet = ConstraintSet()
        primeSet.clone(this, R.layout.live_monitor_act)

        landScapeSet = ConstraintSet()
        landScapeSet.clone(this, R.layout.live_monitor_land_act)
    }

    /**
     * Disconnect and play-end events report a failed pull. Begin shows content, loading shows the
     * loading state, and progress passes its bundle to the view model. All other events are only
     * logged.
     */
    private fun initPlayer() {
        mLivePlayer = TXLivePlayer(this)
        mLivePlayer?.apply {
            setPlayerView(binding.videoView)
            setRenderMode(TXLiveConstants.RENDER_MODE_ADJUST_RESOLUTION)
            setPlayListener(object : ITXLivePlayListener {
                override fun onPlayEvent(p0: Int, p1: Bundle?) {
                    logE("LiveMonitorAct", "p0:$p0--p1:$p1")
                    when (p0) {
                        TXLiveConstants.PLAY_ERR_NET_DISCONNECT,
                        TXLiveConstants.PLAY_EVT_PLAY_END -> {
                            viewModel.pullStreamFailed()
                        }
                        TXLiveConstants.PLAY_EVT_PLAY_BEGIN -> {
                            viewModel.multiState.value = viewModel.STATE_CONTENT
                        }
                        TXLiveConstants.PLAY_EVT_PLAY_LOADING -> {
                            viewModel.multiState.value = viewModel.STATE_LOADING
                        }
                        TXLiveConstants.PLAY_EVT_PLAY_PROGRESS -> {
                            viewModel.updateProgress(p1)
                        }
                    }
                }

                // Network statistics are forwarded only while a third tab exists. A null bundle is
                // replaced by an empty one.
                override fun onNetStatus(info: Bundle?) {
                    if (tabAdapter.fragments.size > 2) {
                        (tabAdapter.fragments[2] as LiveMonitorStreamFrag).updateData(info ?: Bundle())
                    }
                }
            })
        }
    }

    /**
     * With offscreenPageLimit set to size minus one, every page stays alive; for example, 3 tabs
     * give a limit of 2. Clicking a tab moves the pager, and setupWithViewPager keeps the two
     * linked.
     */
    private fun initTabLayout() {
        binding.tabLayout.init(tabAdapter.titles.toTypedArray()) {
            binding.viewPager.currentItem = it
        }
        binding.viewPager.apply {
            offscreenPageLimit = tabAdapter.fragments.size - 1
            adapter = tabAdapter
        }
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }

    override fun bind(): Int = R.layout.live_monitor_act

    /**
     * In landscape, back rotates to portrait instead of leaving. Otherwise the result carries the
     * launching position (-1 if absent) and the live id inside an "EXTRA" bundle with RESULT_OK.
     */
    override fun onBackPressed() {
        if (requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            changeOrientation()
        } else {
            val intent = Intent()
            val bundle = Bundle()
            bundle.putInt("position", this.intent.getExtra().getInt("position", -1))
            bundle.putString("id", viewModel.id)
            intent.putExtra("EXTRA", bundle)
            setResult(Activity.RESULT_OK, intent)
            super.onBackPressed()
        }
    }

    /**
     * In portrait, multi_state_view is pinned to the parent's sides and below lay_title at a 16:9
     * height ratio before primeSet is applied. In both branches the cover's visibility is set
     * again from showCover after the set is applied. Landscape hides the title and the status
     * spacer.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            primeSet.connect(
                R.id.multi_state_view,
                ConstraintSet.START,
                ConstraintSet.PARENT_ID,
                ConstraintSet.START
            )
            primeSet.connect(
                R.id.multi_state_view,
                ConstraintSet.END,
                ConstraintSet.PARENT_ID,
                ConstraintSet.END
            )
            primeSet.connect(
                R.id.multi_state_view,
                ConstraintSet.TOP,
                R.id.lay_title,
                ConstraintSet.BOTTOM
            )
            primeSet.setDimensionRatio(R.id.multi_state_view, "H,16:9")
            setupStatusBar()
            exitFullScreen()
            primeSet.applyTo(binding.layRoot)
            binding.layCover.setIfShow(viewModel.showCover.get())
            binding.viewStatus.show()
        } else {
            setupStatusBar(false, Color.BLACK)
            setFullScreen()
            landScapeSet.applyTo(binding.layRoot)
            binding.layCover.setIfShow(viewModel.showCover.get())
            binding.layTitle.gone()
            binding.viewStatus.gone()
        }
    }

    override fun onResume() {
        super.onResume()
        mLivePlayer?.resume()
    }

    override fun onPause() {
        super.onPause()
        mLivePlayer?.pause()
    }

    /**
     * Teardown closes the socket, stops the player while clearing its last frame, destroys the
     * video view, and then disposes and clears both view-model timers.
     */
    override fun onDestroy() {
        super.onDestroy()
        webSocketClient?.close()
        mLivePlayer?.stopPlay(true)
        binding.videoView.onDestroy()

        viewModel.liveTimeDisposable?.dispose()
        viewModel.liveTimeDisposable = null

        viewModel.countDownDisposable?.dispose()
        viewModel.countDownDisposable = null
    }

    /**
     * Exposes the view model's live data field to callers.
     */
    fun getLiveDetail(): ObservableField<LiveDisplayData> = viewModel.data

    /**
     * Only the requested orientation and the full-screen flag change here, and the layout follows
     * in onConfigurationChanged.
     */
    override fun changeOrientation() {
        viewModel.isFullScreen.set(!viewModel.isFullScreen.get())
        requestedOrientation = if (requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        } else {
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
    }

    /**
     * Tabs are filled with the id and the current data, and index 2 is dropped before the tab
     * layout is built if unwanted. The socket opens last, so incoming chat finds a fragment at
     * index 0.
     */
    override fun initFragments(showThirdTab: Boolean) {
        tabAdapter.init(viewModel.id, viewModel.data.get())
        if (!showThirdTab) {
            tabAdapter.remove(2)
        }
        initTabLayout()
        initWebSocket()
    }

    /**
     * Chooses the play type: a URL starting with "rtmp" is live RTMP, one ending in "mp4" is an
     * MP4 video, and anything else such as a.m3u8 is HLS. Any previous playback is stopped first.
     * UnsatisfiedLinkError is caught separately because it is an Error, not an Exception.
     */
    override fun startPlay(url: String, showThirdTab: Boolean) {
        logE("LiveMonitorAct", "url:$url")

        val type: Int = if (url.startsWith("rtmp")) {
            TXLivePlayer.PLAY_TYPE_LIVE_RTMP
        } else {
            if (url.endsWith("mp4")) {
                TXLivePlayer.PLAY_TYPE_VOD_MP4
            } else {
                TXLivePlayer.PLAY_TYPE_VOD_HLS
            }
        }
        try {
            mLivePlayer?.stopPlay(true)
            mLivePlayer?.startPlay(url, type)
        } catch (e: Exception) {
            e.printStackTrace()
        } catch (e: UnsatisfiedLinkError) {
            e.printStackTrace()
        }
        // Requiring fewer than 3 fragments keeps repeated calls from adding a duplicate tab. The
        // stream name falls back to empty when the data or its name is null.
        if (tabAdapter.fragments.size < 3 && showThirdTab) {
            tabAdapter.titles.add("推流监控")
            tabAdapter.add(LiveMonitorStreamFrag.newInstance(viewModel.data.get()?.streamName ?: ""))
        }
    }

    /**
     * Only stops the current playback and starts nothing new.
     */
    override fun replay() {
        mLivePlayer?.stopPlay(true)
    }

    /**
     * Assumes index 0 holds the chat fragment, and is called on the UI thread from the socket
     * callbacks.
     */
    override fun notifyChatMessageAdded(comments: ArrayList<LiveComments>) {
        (tabAdapter.fragments[0] as LiveMonitorChatFrag).onReceiveMessage(comments)
    }

    /**
     * Entry and share events are ignored.
     */
    override fun notifyEntryOrShareInfo(platform: String, action: String, username: String) {
    }

    override fun notifyNoTalkingStateChanged(noTalking: Boolean) {
        (tabAdapter.fragments[0] as LiveMonitorChatFrag).onNoTalkingStateChanged(noTalking)
    }

    override fun notifyGoodsInfoReceived(goodsInfo: GoodsInfo) {
        (tabAdapter.fragments[0] as LiveMonitorChatFrag).onReceiveGoodsInfo(goodsInfo)
    }
}

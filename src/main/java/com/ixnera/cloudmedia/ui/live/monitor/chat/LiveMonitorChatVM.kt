/*
 * Drives the live-monitor chat screen: it loads older comments into the shared adapter, sends
 * text, image and status messages, and runs host controls such as start, end, drop, resume, mute
 * and share through RetrofitHelper. liveId must be set before the server calls, since they all
 * pass it. A successful control action posts a type-8 status message, whose success reloads
 * detail, and detail.button decides which entries formatMenus offers next time. Incoming messages
 * arrive through onReceiveMessage: a lone entry notice drives a three-second banner, and
 * everything else is appended to the list. Effects on the screen go back through listener.
 */
package com.ixnera.cloudmedia.ui.live.monitor.chat

import android.app.Application
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.luck.picture.lib.PictureSelector
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseViewModel
import com.ixnera.cloudmedia.net.RetrofitHelper
import com.ixnera.cloudmedia.net.toJson
import com.ixnera.cloudmedia.ui.live.GoodsInfo
import com.ixnera.cloudmedia.ui.live.LiveComments
import com.ixnera.cloudmedia.ui.live.LiveDataMapper
import com.ixnera.cloudmedia.ui.live.LiveDisplayData
import com.ixnera.cloudmedia.ui.live.LiveMessage
import com.ixnera.cloudmedia.ui.live.LiveNoTalking
import com.ixnera.cloudmedia.ui.live.create.ChooseCoverDialog
import com.ixnera.cloudmedia.ui.live.live.LiveSharePosterDialog
import com.ixnera.cloudmedia.ui.live.live.LiveShareBottomSheet
import com.ixnera.cloudmedia.ui.live.manage.ManageLiveAct
import com.ixnera.cloudmedia.ui.live.parameter.LiveParameterAct
import com.ixnera.cloudmedia.util.Const
import com.ixnera.cloudmedia.util.SFHelper
import com.ixnera.cloudmedia.util.ext.create
import com.ixnera.cloudmedia.util.ext.formatTime
import com.ixnera.cloudmedia.util.ext.getExtraStringProperty
import com.ixnera.cloudmedia.util.ext.showConfirmDialog
import com.ixnera.cloudmedia.util.ext.simpleSubscribe
import com.ixnera.cloudmedia.util.ext.putBundleExtra
import com.ixnera.cloudmedia.util.ext.toPureString
import com.ixnera.cloudmedia.util.logE
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

class LiveMonitorChatVM(application: Application) : BaseViewModel(application) {

    /**
     * Nullable, and every call on it uses ?., so nothing reaches the screen while it is unset.
     */
    var listener: LiveMonitorChatNav? = null
    var lastVisiblePosition = 0

    var liveId = ""
    /**
     * Starts empty and is replaced by getLiveData; formatMenus reads its button flags, so the menu
     * follows the last successful load.
     */
    var detail = LiveDisplayData()

    /**
     * Cleared whenever a sendMessage call succeeds, image sends included, and kept after a
     * failure.
     */
    var textInput = ObservableField("")

    val goodsInfo = ObservableField<GoodsInfo>()

    //聊天记录
    val adapter =
        LiveMonitorChatAdapter().apply {
            // Seeds the list with one type-6 system notice; history pages are inserted above it
            // and live messages are appended below it.
            loadMore(arrayListOf(LiveComments(
                6,
                "系统消息：人民云媒倡导绿色直播、文明观看，严禁传播违法违规、低俗血暴、吸烟酗酒、造谣诈骗等不良有害信息。"
            )
            ))
        }

    /**
     * Paging cursor for getChatHistory; it starts at the moment the view model is created, so that
     * is the value the first request sends.
     */
    private var historyTimeStamp = System.currentTimeMillis()

    /**
     * Starts true and flips only after the server accepts a toggle in noSpeeking; formatMenus
     * labels the mute entry from it.
     */
    val noSpeaking = ObservableBoolean(true)

    val entryInfoPlatform = ObservableField("")
    val entryInfoUsername = ObservableField("")
    val entryInfoAction = ObservableField("")
    /**
     * Set true for the entry banner and set false again by countDown after three ticks.
     */
    val showEntryInfo = ObservableBoolean()

    fun getChatHistory() {
        RetrofitHelper.getLiveHistoryComment(
            liveId,
            historyTimeStamp,
            {
                // Takes the cursor from the head of the fetched page, so the next request uses
                // that item's createTemp. An empty page keeps the current cursor.
                historyTimeStamp = it.firstOrNull()?.createTemp ?: historyTimeStamp
                val first = ArrayList<LiveComments>()
                first.addAll(it)
                first.map {
                    // messageType comes from loginUserType, and falls back to 6, the seed notice's
                    // type, when that is null.
                    it.messageType = Integer.parseInt(it.loginUserType ?: "6")
                }
                // Prepends the page: with 20 fetched items they take positions 0 to 19 and every
                // earlier item shifts down by 20, which notifyItemRangeInserted reports.
                adapter.items.addAll(0, first)
                adapter.notifyItemRangeInserted(0, first.size)
                listener?.finishRefresh(true)
            },
            {
                listener?.finishRefresh(false)
                toast.value = it
            }
        )
    }

    fun getGoodsInfoFromServer() {
        // A failed request is ignored, and no goods info reaches the listener.
        RetrofitHelper.getLiveGoodsInfo(
            liveId,
            {
                formatGoodsInfo(it)
            },
            { }
        )
    }

    /**
     * Null title, icon and shopUrl become empty strings and a null isUsing becomes 0.
     */
    private fun formatGoodsInfo(dataInfo: LiveMessage.DataInfo) {
        val choice = GoodsInfo(
            dataInfo.title ?: "",
            dataInfo.icon ?: "",
            dataInfo.isUsing ?: 0,
            dataInfo.shopUrl ?: ""
        )
        listener?.onReceiveGoodsInfo(choice)
    }

    fun sendTextMessage() {
        // Null or empty input sends nothing.
        if (TextUtils.isEmpty(textInput.get())) return
        sendMessage(textInput.get() ?: "", 1)
    }

    private fun sendImageMessage(imageUrls: List<String>) {
        // Both image overloads send commentType 2, while text uses 1.
        sendMessage(imageUrls.toPureString(extraSuffix = ","), 2)
    }

    private fun sendImageMessage(imageUrls: String) {
        sendMessage(imageUrls, 2)
    }

    private fun sendMessage(comment: String, commentType: Int) {
        val userInfo = SFHelper.getUserInfoFromLocal(getApplication())
        // One timestamp feeds both the millisecond field and its formatted text, so the two always
        // agree.
        val currentTimeMillis = System.currentTimeMillis()
        val sendLiveMessage = SendMessageContainer(
            SendMessageContainer.DataInfo(
                comment,
                currentTimeMillis,
                currentTimeMillis.formatTime("yyyy-MM-dd HH:mm:ss"),
                userInfo.avatar ?: "",
                getCurrentUserId(),
                userInfo.fullname,
                3,
                liveId,
                1,
                commentType
            ),
            2,
            liveId
        )

        RetrofitHelper.sendLiveMessage(
            sendLiveMessage.toJson().create(),
            {
                textInput.set("")
            },
            tips
        )
    }

    fun loginLive() {
        val tokenInfo = SFHelper.getTokenInfo(getApplication())
        val userInfo = SFHelper.getUserInfoFromLocal(getApplication())
        // The access token gets a "Bearer " prefix when present; with no token an empty string is
        // sent instead of a bare prefix.
        val body = LoginLiveBody(
            if (TextUtils.isEmpty(tokenInfo.access_token)) "" else "Bearer ${tokenInfo.access_token}",
            liveId,
            userInfo.avatar ?: "",
            getCurrentUserId(),
            userInfo.fullname,
            3,
            tokenInfo.refresh_token.value
        )

        // Both callbacks are empty, so the outcome of the join is not reported to the screen.
        RetrofitHelper.loginForLive(
            body.toJson().create(),
            { },
            { }
        )
    }

    fun chooseImg(context: Context) {
        // Only forwards the chosen source to the listener.
        ChooseCoverDialog(context, object :ChooseCoverDialog.Actions{
            override fun chooseFromAlbum() {
                listener?.chooseFromAlbum()
            }

            override fun chooseFromMaterial() {
                listener?.chooseFromMaterial()
            }
        }).show()
    }

    fun showMoreMenu(context: Context) {
        // Entries are dispatched by Choice.id, not by position, so the order formatMenus builds
        // does not change which action runs.
        LiveMonitorMoreMenuDialog(
            context
        )
            .setChoices(formatMenus())
            .addListener { _, choice ->
                when (choice.id) {
                    0 -> {
                        // Start opens the parameter screen with the live id under "id" rather than
                        // calling the server here.
                        val intent = Intent()
                        intent.putBundleExtra {
                            putString("id", liveId)
                        }
                        intent.setClass(context, LiveParameterAct::class.java)
                        context.startActivity(intent)
                    }
                    1 -> stopLive(context)
                    2 -> {
                        val intent = Intent()
                        intent.putBundleExtra {
                            putString("id", liveId)
                        }
                        intent.setClass(context, ManageLiveAct::class.java)
                        context.startActivity(intent)
                    }
                    3 -> share(context)
                    4 -> noSpeeking()
                    5 -> resumeLive()
                    6 -> dropLive()
                }
            }
            .show()
    }

    /**
     * 上传图片
     */
    fun dealWithImageSelect(data: Intent?) {
        // A null intent does nothing, and an empty selection returns before the loading text is
        // set.
        data?.let {
            val list = PictureSelector.obtainMultipleResult(it)
            if (list.isEmpty()) return
            logE("CreateLiveVM", list.toString())
            loading.value = "正在上传…"

            // The uploaded result is sent as one image message; both callbacks call loading.call()
            // before their own action.
            RetrofitHelper.uploadMediaFiles(
                list,
                {
                    loading.call()
                    sendImageMessage(it)
                },
                {
                    loading.call()
                    toast.value = "图片上传失败"
                }
            )
        }
    }

    fun dealWithSelectMaterial(data: Intent?) {
        data?.let {
            // Reads one URL from the "url" extra and sends it as a single image message.
            sendImageMessage(it.getExtraStringProperty("url"))
        }
    }

    /**
     * Adds each host entry only when its detail.button flag is set, in the order resume, drop,
     * start, end, manage, share, then appends the mute toggle. With only haveEndLive and haveShare
     * set, the menu is end (1), share (3), mute (4).
     */
    private fun formatMenus(): List<LiveMonitorMoreMenuDialog.Choice> {
        val menu = ArrayList<LiveMonitorMoreMenuDialog.Choice>()
        val roomButton = detail.button
        if (roomButton.haveRestartLive) {
            menu.add(
                LiveMonitorMoreMenuDialog.Choice(
                    5, "恢复直播", R.drawable.ic_live_monitor_start
                )
            )
        }
        if (roomButton.haveStopLive) {
            menu.add(
                LiveMonitorMoreMenuDialog.Choice(
                    6, "中断直播", R.drawable.ic_live_monitor_drop
                )
            )
        }
        if (roomButton.haveStartLive) {
            menu.add(
                LiveMonitorMoreMenuDialog.Choice(
                    0, "开始直播", R.drawable.ic_live_monitor_start
                )
            )
        }
        if (roomButton.haveEndLive) {
            menu.add(
                LiveMonitorMoreMenuDialog.Choice(
                    1, "结束直播", R.drawable.ic_live_monitor_stop
                )
            )
        }
        if (roomButton.haveManage) {
            menu.add(
                LiveMonitorMoreMenuDialog.Choice(2, "管理", R.drawable.ic_live_monitor_manage)
            )
        }
        if (roomButton.haveShare) {
            menu.add(
                LiveMonitorMoreMenuDialog.Choice(3, "分享", R.drawable.ic_live_monitor_share)
            )
        }
        // The label offers the opposite of the current state: "取消禁言" while noSpeaking is true,
        // "禁言" while it is false.
        menu.add(
            LiveMonitorMoreMenuDialog.Choice(
                4,
                if (noSpeaking.get()) "取消禁言" else "禁言",
                R.drawable.ic_live_monitor_no_speaking
            )
        )
        return menu
    }

    fun stopLive(context: Context) {
        // Ending asks for confirmation first, unlike drop and resume, which call the server at
        // once.
        context.showConfirmDialog("结束后无法继续直播，确定要结束吗？",
            onConfirm = {
                RetrofitHelper.stopLive(
                    liveId,
                    {
                        // The status message is sent before the tip, and its success reloads
                        // detail.
                        sendActionMessage("end")
                        tips("已结束直播")
                    },
                    tips
                )
            }
        )
    }

    fun dropLive() {
        RetrofitHelper.dropLive(
            liveId,
            {
                sendActionMessage("drop")
            },
            tips
        )
    }

    fun resumeLive() {
        RetrofitHelper.resumeLive(
            liveId,
            {
                sendActionMessage("resume")
            },
            tips
        )
    }

    fun share(context: Context) {
        val fragment = LiveShareBottomSheet(context, liveId)
        fragment.showPosterIcon()
        fragment.showPoster = { shareData ->
            LiveSharePosterDialog().let {
                it.liveShareData = shareData
                // The poster link carries the live id and the tenant id from the stored token as
                // query parameters.
                it.shareUrl =
                    Const.LIVE_SHARE_URL + "?liveId=" + it.liveShareData.liveId + "&tenantId=" + SFHelper.getTokenInfo(
                        context
                    ).tenant_id
                // context must be an AppCompatActivity, because the cast needs its
                // supportFragmentManager to show the poster.
                it.show((context as AppCompatActivity).supportFragmentManager, "share poster")

            }
        }

        fragment.show()
    }

    /**
     * Posts a hand-built type-8 status message. Its success triggers getLiveData, so
     * detail.button, and with it the next menu, follows the new state; failures are ignored.
     */
    fun sendActionMessage(action: String) {
        RetrofitHelper.sendLiveMessage(
            (
                    "{\"messageType\":8, " +
                            "\"liveStatus\":\"${action}\", " +
                            "\"liveId\":\"$liveId\"}"
                    ).create(),
            {
                getLiveData()
            },
            { }
        )
    }

    fun getLiveData() {
        // Success replaces detail; failure switches the page to STATE_ERROR.
        RetrofitHelper.getLiveDetail(
            liveId,
            { detail = LiveDataMapper.dto2Model(it) },
            { multiState.value = STATE_ERROR }
        )
    }

    private var noTalkingDisposable: Disposable? = null

    fun noSpeeking() {
        // Disposes a previous toggle request that has not finished before sending a new one.
        noTalkingDisposable?.let {
            if (!it.isDisposed) {
                noTalkingDisposable?.dispose()
                noTalkingDisposable = null
            }
        }
        // The requested state is the opposite of the current one. noSpeaking changes only on
        // success, so a failed request leaves both it and the menu label as they were.
        val bannedTalking = !noSpeaking.get()
        val liveNoTalking =
            LiveNoTalking(
                liveId,
                5,
                bannedTalking
            ).toJson().create()

        RetrofitHelper.sendLiveMessage(
            liveNoTalking,
            {
                this.noSpeaking.set(bannedTalking)
                toast.value = if (noSpeaking.get()) "开启禁言" else "取消禁言"
            },
            tips,
            {
                // Keeps the subscription so the next call can cancel it.
                noTalkingDisposable = it
            }
        )
    }

    fun addGoodsClickCount() {
        RetrofitHelper.addGoodsClickCount(
            liveId,
            { },
            { }
        )
    }

    fun onReceiveMessage(comment: ArrayList<LiveComments>) {
        // Only a batch of exactly one type-5 message is treated as an entry notice and fills the
        // banner fields, and a null userType gives a null platform. Any other batch, even one
        // holding a type-5 message among others, is appended to the list and scrolled to.
        if (comment.size == 1 && comment[0].messageType == 5) {
            //入场消息 User有进入
            entryInfoPlatform.set(
                if (comment[0].userType == null) null
                else comment[0].userType!!.formatPlatform())
            entryInfoUsername.set(comment[0].userName)
            entryInfoAction.set(comment[0].action)
            countDown()
        } else {
            adapter.loadMore(comment)
            listener?.messageScrollToBottom()
        }
    }

    private var countDownDisposable: Disposable? = null

    /**
     * Disposing the previous timer first restarts the banner window when a new entry arrives while
     * an old one is showing.
     */
    private fun countDown() {
        countDownDisposable?.dispose()
        countDownDisposable = null

        showEntryInfo.set(true)
        // interval emits 0 at once and then 1, 2 and 3 a second apart, so the banner hides about
        // three seconds after it appears, when tick 3 disposes the timer.
        Observable.interval(0, 1, TimeUnit.SECONDS)
            .simpleSubscribe(
                {
                    if (it >= 3) {
                        countDownDisposable?.dispose()
                        showEntryInfo.set(false)
                    }
                },
                { },
                onSubscribe = {
                    countDownDisposable = it
                }
            )

    }
}

/**
 * Maps the codes "1" and "2" to their own fixed labels; any other code gets the third label.
 */
fun String.formatPlatform(): String {
    return if (this == "1") "示例平台" else if (this == "2") "微信" else "游客"
}

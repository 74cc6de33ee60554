/*
 * Bottom sheet that shares a live broadcast to WeChat chat or Moments, or passes its share data to
 * a poster callback. Construction immediately requests the share details for liveId. On success
 * they replace liveShareData; on failure a toast appears and the defaults remain. Both WeChat
 * buttons build the same link from LIVE_SHARE_URL, the liveId and the tenant id of the stored
 * token, then dismiss the sheet. The sheet opens fully expanded and skips the collapsed state.
 */
package com.ixnera.cloudmedia.ui.live.live

import android.content.Context
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseBottomSheetDialog
import com.ixnera.cloudmedia.databinding.LiveShareBottomSheetBinding
import com.ixnera.cloudmedia.net.RetrofitHelper
import com.ixnera.cloudmedia.ui.live.LiveShareData
import com.ixnera.cloudmedia.util.Const
import com.ixnera.cloudmedia.util.NBToast
import com.ixnera.cloudmedia.util.SFHelper
import com.ixnera.cloudmedia.util.ext.avoidDoubleClick
import com.ixnera.cloudmedia.util.ext.setIfShow
import com.ixnera.cloudmedia.util.ext.show
import com.ixnera.cloudmedia.util.logE
import com.ixnera.cloudmedia.wxapi.WxShareUtil

class LiveShareBottomSheet(context: Context, private val liveId: String) : BaseBottomSheetDialog<LiveShareBottomSheetBinding>(context) {
    override fun bind(): Int = R.layout.live_share_bottom_sheet
    var showPoster: (LiveShareData) -> Unit = {}
    /**
     * Holds defaults until getShareDetail succeeds, so an early share sends the default title
     * and cover.
     */
    var liveShareData: LiveShareData = LiveShareData()
    /**
     * Read only in init to set whether the poster entry is visible; showPosterIcon reveals the
     * entry regardless of this flag.
     */
    var displayPoster = false

    init {
        getShareDetail()
    }

    override fun onStart() {
        super.onStart()
        // 初始化
        behavior.run {
            state = BottomSheetBehavior.STATE_EXPANDED
            // With skipCollapsed, dragging the sheet down hides it directly instead of stopping at
            // a collapsed height.
            skipCollapsed = true
        }
    }


    override fun init() {
        binding.layPoster.setIfShow(displayPoster)
        binding.layPoster.avoidDoubleClick {
            // Hands over whatever data is current, and dismisses only after the callback returns.
            showPoster(liveShareData)
            dismiss()
        }
        binding.layWechat.avoidDoubleClick {
            logE("LiveShareBottomSheet", "liveId:$liveId")
            // The share id and the link both use the liveId from the constructor.
            WxShareUtil.shareLinkToWxSession(
                WxShareUtil.ShareType.LIVE,
                liveId,
                liveShareData.title,
                "一起来看直播吧！",
                liveShareData.cover,
                Const.LIVE_SHARE_URL + "?liveId=$liveId" +
                        "&tenantId=${SFHelper.getTokenInfo(context).tenant_id}"
            )
            dismiss()
        }
        binding.layWechatMoment.avoidDoubleClick {
            WxShareUtil.shareLinkToWxTimeline(
                WxShareUtil.ShareType.LIVE,
                liveId,
                liveShareData.title,
                "一起来看直播吧！",
                liveShareData.cover,
                Const.LIVE_SHARE_URL + "?liveId=$liveId" +
                        "&tenantId=${SFHelper.getTokenInfo(context).tenant_id}"
            )
            dismiss()
        }

        binding.tvCancel.avoidDoubleClick {
            dismiss()
        }
    }

    /**
     * Returns the sheet itself so the call can be chained; it reads binding, so binding must
     * already be set up.
     */
    fun showPosterIcon(): LiveShareBottomSheet {
        binding.layPoster.show()
        return this
    }

    fun getShareDetail() {
        RetrofitHelper.getLiveShareData(liveId, {
            liveShareData = it
        }, {
            // The failure path only shows a toast; sharing afterwards still uses the default title
            // and cover.
            NBToast(context).showToast("获取直播信息失败！")
        })

    }
}

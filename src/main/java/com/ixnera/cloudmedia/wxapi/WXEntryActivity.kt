/*
 * Receives callbacks from the WeChat SDK. onCreate passes the launching intent to the API with
 * this activity as handler. onResp may report a live share to the server and always closes the
 * activity. The share type and id it reports are the ones WxShareUtil stored before the share
 * started.
 */
package com.ixnera.cloudmedia.wxapi

import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.ixnera.cloudmedia.net.RetrofitHelper
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class WXEntryActivity : AppCompatActivity(), IWXAPIEventHandler {
    lateinit var api: IWXAPI

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID")
        api.handleIntent(intent, this)
    }

    override fun onReq(p0: BaseReq?) {

    }

    override fun onResp(p0: BaseResp?) {
        Log.e("WXEntryActivity", "errCode:${p0?.errCode}---0")
        p0?.apply {
            // Reports only when errCode is 0 and type is 2; any other response, or a null one,
            // just closes the activity.
            if (this.errCode == 0 && this.type == 2) {
                when (WxShareUtil.shareType) {
                    WxShareUtil.ShareType.LIVE -> {
                        reportToServerShareSuccess()
                    }
                }
            }
        }
        onBackPressed()
    }

    private fun reportToServerShareSuccess() {
        RetrofitHelper.shareLive(WxShareUtil.shareId, {}, {})
    }
}

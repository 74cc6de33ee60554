/*
 * Answers the Flutter "getBaseInfo" method call with one JSON string describing the app session.
 * Each call reads the base URL, current token, tenant and user ids, version name and code, and
 * stored user info afresh, so the reply reflects whatever is stored at that moment.
 */
package com.ixnera.cloudmedia.ui.flutter.channel

import android.content.Context
import com.ixnera.cloudmedia.ui.user.UserInfo
import com.ixnera.cloudmedia.util.Const
import com.ixnera.cloudmedia.util.SFHelper
import com.ixnera.cloudmedia.util.TokenManager
import com.ixnera.cloudmedia.util.VersionUtil
import com.ixnera.cloudmedia.util.logE
import com.ixnera.cloudmedia.util.toJson
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel

/**
 * 程序基础信息
 * @param binaryMessenger the binary messenger
 */
class BaseInfoChannel(
    binaryMessenger: BinaryMessenger,
    private val context: Context
) {
    private val methodChannel = MethodChannel(binaryMessenger, "com.ixnera.cloudmedia.BASE_INFO")
    private val getBaseInfo = "getBaseInfo"

    init {
        methodChannel.setMethodCallHandler { call, result ->
            val method = call.method
            logE("BaseInfoChannel", method)
            // Only this method name is answered; any other call gets no success, error or
            // notImplemented reply.
            if (call.method == getBaseInfo) {
                val baseUrl = Const.BASE_URL
                val token = TokenManager.getToken()
                val tenantId = SFHelper.getTokenInfo(context).tenant_id
                val userId = SFHelper.getUserInfoFromLocal(context).userId
                val version = VersionUtil.getVersionName(context)
                val versionCode = VersionUtil.getVersionCode(context).toString()
                val peopleChainLogin = SFHelper.getTokenInfo(context).peopleChainLogin
                // A fresh local user-info object is read here, and its peopleTenantFlag is
                // replaced with the full-info value, converted to a string, before serialization.
                val userInfo = SFHelper.getUserInfoFromLocal(context)
                userInfo.peopleTenantFlag = SFHelper.getUserFullInfo(context).peopleTenantFlag.toString()

                result.success(
                    toJson(
                        BaseInfo(
                            baseUrl,
                            token,
                            tenantId,
                            userId,
                            version,
                            versionCode,
                            "1",
                            false,
                            peopleChainLogin,
                            userInfo
                        )
                    )
                )
            }
        }
    }

    /**
     * Reply payload; the arguments above are positional, so the field order here must match them.
     */
    data class BaseInfo(
        val baseUrl: String,
        val token: String,
        val tenantId: String,
        val userId: String,
        val versionName: String,
        val versionCode: String,
        val platform: String,
        val isDebug: Boolean,
        val peopleChainLogin: Int,
        val userInfo: UserInfo
    )
}

package com.ixnera.cloudmedia.livechat

import com.ixnera.cloudmedia.core.CoreTestSupport.app
import com.ixnera.cloudmedia.revflutter.RevFlutterTestSupport
import com.ixnera.cloudmedia.ui.login.LoginResult
import com.ixnera.cloudmedia.util.SFHelper

/** Logs in as the app does, with the process-wide factories pointed at this test's Application. */
object LiveChatTestSupport {
    fun login(username: String, password: String): LoginResult {
        RevFlutterTestSupport.login(username, password)
        return SFHelper.getTokenInfo(app)
    }
}

package com.ixnera.cloudmedia.livechat

import com.ixnera.cloudmedia.core.CoreTestSupport.app
import com.ixnera.cloudmedia.core.CoreTestSupport.waitUntil
import com.ixnera.cloudmedia.home.HomeTestSupport.tapRow
import com.ixnera.cloudmedia.revflutter.RevFlutterTestSupport
import com.ixnera.cloudmedia.ui.chat.contact.ContactListFrag
import com.ixnera.cloudmedia.ui.login.LoginResult
import com.ixnera.cloudmedia.util.SFHelper

/** Logs in as the app does, with the process-wide factories pointed at this test's Application. */
object LiveChatTestSupport {
    fun login(username: String, password: String): LoginResult {
        RevFlutterTestSupport.login(username, password)
        return SFHelper.getTokenInfo(app)
    }

    /** In a people picker (its department pages), taps the department, then the person on the page it opens. */
    fun pick(pages: List<ContactListFrag>, department: String, person: String) {
        waitUntil(clock = true) { pages.size > 1 && pages.all { it.view != null } }
        tapRow(pages[0].binding.rvContact, department)
        tapRow(pages[1].binding.rvContact, person)
    }
}

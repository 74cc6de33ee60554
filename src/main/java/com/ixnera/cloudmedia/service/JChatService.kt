/*
 * Subclasses the JPush common service without adding or overriding any behaviour.
 */
package com.ixnera.cloudmedia.service

import cn.jpush.android.service.JCommonService

class JChatService : JCommonService() {

}

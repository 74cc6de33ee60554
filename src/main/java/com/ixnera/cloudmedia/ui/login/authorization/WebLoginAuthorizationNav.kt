package com.ixnera.cloudmedia.ui.login.authorization

/**
 *
 *    desc   : 授权登录导航
 */
interface WebLoginAuthorizationNav {

    /**
     * 登录成功
     */
    fun loginSuccess()

    /**
     * 关闭
     */
    fun close()
}

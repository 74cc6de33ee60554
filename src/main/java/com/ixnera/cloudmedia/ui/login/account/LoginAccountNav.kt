package com.ixnera.cloudmedia.ui.login.account

/**
 *
 *    desc   : 账号登录导航
 */
interface LoginAccountNav {

    /**
     *  忘记密码
     */
    fun forgotPassword()

    /**
     * 下一步
     */
    fun next()
}

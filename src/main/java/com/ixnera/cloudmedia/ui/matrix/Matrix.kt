/*
 * One account row from the matrix list; loginStatus picks an error message and viewType picks the
 * row layout.
 */
package com.ixnera.cloudmedia.ui.matrix

data class Matrix(
    val headImg: String = "",
    val name: String = "",
    val tenantId: String = "",
    val thirdId: String = "",
    val thirdType: Int = 0,
    /*
    * 平台登陆状态:
    * 1=平台未登录
    * 2=平台登陆失效
     */
    val loginStatus: Int = 0,
    val token: String = "",
    val viewType: Int = 0
) {
}

package com.ixnera.cloudmedia.ui.login

//登陆返回结果
data class LoginResult(
    val access_token: String = "",
    val authCode: Any? = Any(),
    val expires_in: Int = 0,
    val license: String = "",
    val nextStap: Any? = Any(),
    val ounit_id: String = "",
    val phone: Any? = Any(),
    val refresh_token: RefreshToken = RefreshToken(),
    val scope: List<String> = listOf(),
    val tenant_id: String = "",
    val token_type: String = "",
    val user_id: String = "",
    val username: String = "",
    val imPwd :String="",
    val peopleChainLogin :Int = 0
)

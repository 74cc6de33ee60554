package com.ixnera.cloudmedia.net

import com.ixnera.cloudmedia.ui.login.LoginResult
import com.ixnera.cloudmedia.ui.login.PeopleChainLoginResult
import com.ixnera.cloudmedia.ui.login.TenantData
import com.ixnera.cloudmedia.util.Base64Encrypt
import com.ixnera.cloudmedia.util.Const
import com.ixnera.cloudmedia.util.ext.create
import com.ixnera.cloudmedia.util.ext.result
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Calls made before a user token exists. They go through a client of their own, without
 * RetrofitHelper's user Authorization and tenant_id headers: the login sends the app's client
 * credentials and the chosen tenant itself.
 */
object LoginHelper {

    private val clientAuthorization = "Basic " + Base64Encrypt.encryt2Base64Str("app:app")

    private val service: ApiService by lazy {
        Retrofit.Builder()
            .client(OkHttpClient.Builder().connectTimeout(30L, TimeUnit.SECONDS).build())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .baseUrl(Const.serviceUrl)
            .build()
            .create(ApiService::class.java)
    }

    fun login(
        tenantId: String,
        username: String,
        password: String,
        success: (LoginResult) -> Unit,
        fail: (String) -> Unit
    ) {
        service.login(clientAuthorization, tenantId, username, password).result(success, fail)
    }

    fun getPeopleChainTenantList(
        code: String,
        success: (List<TenantData>) -> Unit,
        fail: (String) -> Unit
    ) {
        service.getPeopleChainTenantList(code).result(success, fail)
    }

    fun loginWithPeopleChain(
        imPwd: String,
        tenantId: String,
        userId: String,
        success: (PeopleChainLoginResult) -> Unit,
        fail: (String) -> Unit
    ) {
        val body = RequestPeopleChainLoginBody(imPwd, tenantId, userId).toJson().create()
        service.loginWithPeopleChain(body).result(success, fail)
    }
}

/*
 * Drives login by tenant. getTenantList loads the tenants for a code into the adapter, and each
 * row's enter button calls login for that row's tenant. On success, login first clears the old
 * session and then stores the new one. It saves the token, signs in to JMessage, sets the JPush
 * alias and finally notifies listener.
 */
package com.ixnera.cloudmedia.ui.login.peoplechain

import android.app.Application
import cn.jpush.android.api.JPushInterface
import cn.jpush.im.android.api.JMessageClient
import cn.jpush.im.api.BasicCallback
import com.ixnera.cloudmedia.MyApplication
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseViewModel
import com.ixnera.cloudmedia.base.HelloAdapter
import com.ixnera.cloudmedia.databinding.PeopleChainTanentItemBinding
import com.ixnera.cloudmedia.net.LoginHelper
import com.ixnera.cloudmedia.ui.login.LoginResult
import com.ixnera.cloudmedia.ui.login.PeopleChainLoginResult
import com.ixnera.cloudmedia.ui.login.RefreshToken
import com.ixnera.cloudmedia.ui.login.TenantData
import com.ixnera.cloudmedia.ui.map.UploadLocationUtil
import com.ixnera.cloudmedia.util.SFHelper
import com.ixnera.cloudmedia.util.ext.avoidDoubleClick

class PeopleChainLoginVM(application: Application) : BaseViewModel(application) {

    var listener: PeopleChainLoginNav? = null

    /**
     * This is the adapter's backing list, indexed by row position. It is only replaced as a whole,
     * so the refresh count always equals its size.
     */
    private val tenantData = ArrayList<TenantData>()

    val tenantAdapter = HelloAdapter<PeopleChainTanentItemBinding>(R.layout.people_chain_tanent_item) { holder, position ->
        val data = tenantData[position]
        holder.binding.tenantName = data.tenantName
        holder.binding.username = data.fullname
        holder.binding.tvEnter.avoidDoubleClick {
            // Each row captures its own TenantData, so the button logs in as that row's tenant.
            login(data)
        }
    }

    fun getTenantList(code: String) {
        LoginHelper.getPeopleChainTenantList(
                code,
                {
                    // Clearing first stops a second fetch from appending duplicate tenants.
                    tenantData.clear()
                    tenantData.addAll(it)
                    tenantAdapter.refresh(tenantData.size)
                },
                tips
        )
    }

    fun login(data: TenantData) {
        LoginHelper.loginWithPeopleChain(
                data.imPwd,
                data.tenantId,
                data.userId,
                {
                    // The order matters: logoutExist writes an empty token and loginNew then
                    // overwrites it. Swapping the two calls would leave the empty token saved.
                    logoutExist()
                    loginNew(it)
                },
                tips
        )
    }

    private fun logoutExist() {
        SFHelper.saveToken(getApplication(), "")
        //解除别名
        JPushInterface.deleteAlias(getApplication(), 0)
        // Location upload is switched off for the previous account.
        UploadLocationUtil.instance.isUploadLocationOpen = false
    }

    private fun loginNew(peopleChainLoginResult: PeopleChainLoginResult) {
        // This repacks the result into LoginResult by position. Only refresh_token is wrapped, in
        // RefreshToken.
        val token = LoginResult(
                peopleChainLoginResult.access_token,
            peopleChainLoginResult.authCode,
            peopleChainLoginResult.expires_in,
            peopleChainLoginResult.license,
            peopleChainLoginResult.nextStap,
            peopleChainLoginResult.ounit_id,
            peopleChainLoginResult.phone,
            RefreshToken(value = peopleChainLoginResult.refresh_token),
            peopleChainLoginResult.scope,
            peopleChainLoginResult.tenant_id,
            peopleChainLoginResult.token_type,
            peopleChainLoginResult.user_id,
            peopleChainLoginResult.username,
            peopleChainLoginResult.imPwd,
            peopleChainLoginResult.peopleChainLogin
        )

        SFHelper.saveTokenInfo2Local(getApplication(), token)
        SFHelper.saveToken(getApplication(), token.access_token)

        // This call is asynchronous. imLogin becomes true only for response code 0, and
        // loginSuccess below does not wait for it.
        JMessageClient.login(token.user_id, token.imPwd, object : BasicCallback() {
            override fun gotResult(responseCode: Int, responseDesc: String?) {
                getApplication<MyApplication>().imLogin = responseCode == 0
            }
        })
        getApplication<MyApplication>().registerJPush()
        //注册别名
        JPushInterface.setAlias(getApplication(), 0, token.user_id)

        // If no listener is set, the session is still saved but no screen changes.
        listener?.loginSuccess()
    }

}

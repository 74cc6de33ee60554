/*
 * Answers one-off connectivity questions through the context saved by init, and reports network
 * changes to one listener set by register. Those changes arrive through networkCallback. It turns
 * capability updates into a connected flag plus a message, and skips repeats by remembering the
 * current transport in currentNetworkType. On loss it either switches to another active network or
 * reports a disconnect. init must run before the query methods, and register before destroy,
 * because both rely on lateinit fields.
 */
package com.ixnera.cloudmedia.util

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import androidx.appcompat.app.AppCompatActivity
import java.lang.ref.WeakReference

object NetworkUtil {
    /**
     * Held weakly so this object does not keep the context alive; once the context is collected,
     * both query methods return false.
     */
    lateinit var context: WeakReference<Context>

    fun init(context: Context) {
        this.context = WeakReference(context)
    }

    fun isNetworkAvailable(): Boolean {
        val connectivityManager =
            context.get()?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        val networkInfo = connectivityManager?.activeNetworkInfo
        logE("NetworkUtil", "activeNetworkInfo?.isConnected ?: false:${networkInfo?.isConnected ?: false}")
        return networkInfo?.isConnected ?: false
    }

    fun isConnectWifi(): Boolean {
        val connectivityManager =
            context.get()?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        val networkInfo = connectivityManager?.activeNetworkInfo
        val type = networkInfo?.type ?: -1
        return type == ConnectivityManager.TYPE_WIFI
    }

    private lateinit var connectivityManager: ConnectivityManager
    private lateinit var listener: (Boolean, String) -> Unit
    /**
     * Causes the first onCapabilitiesChanged call to be dropped without notifying the listener.
     */
    private var first = true

    /**
     * -1 means no network is reported; otherwise it holds the TYPE_WIFI or TYPE_MOBILE value last
     * reported, so a repeat update for the same transport is ignored.
     */
    private var currentNetworkType = -1

    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            super.onAvailable(network)
        }

        override fun onCapabilitiesChanged(
            network: Network,
            networkCapabilities: NetworkCapabilities
        ) {
            super.onCapabilitiesChanged(network, networkCapabilities)
            if (first) {
                first = false
                return
            }
            // Only internet-capable Wi-Fi or cellular networks are reported; other transports
            // leave the state unchanged.
            if (networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                    if (currentNetworkType == ConnectivityManager.TYPE_WIFI) return
                    listener(true, "已连接Wi-Fi网络")
                    currentNetworkType = ConnectivityManager.TYPE_WIFI

                } else if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                    if (currentNetworkType == ConnectivityManager.TYPE_MOBILE) return
                    listener(true, "当前使用移动网络")
                    currentNetworkType = ConnectivityManager.TYPE_MOBILE
                }
            }
        }

        override fun onLost(network: Network) {
            super.onLost(network)
            // Reset first so the fallback below is not swallowed by the repeat check: if Wi-Fi
            // drops while cellular stays active, the call reports the mobile message.
            currentNetworkType = -1
            // activeNetwork needs API 23, so older devices always report a disconnect here.
            val active = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) connectivityManager.activeNetwork else null
            val caps = active?.let { connectivityManager.getNetworkCapabilities(it) }
            if (active != null && active != network && caps != null &&
                caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            ) {
                onCapabilitiesChanged(active, caps)
                return
            }
            listener(false, "网络已断开")
        }
    }

    fun register(activity: AppCompatActivity, listener: (Boolean, String) -> Unit) {
        this.listener = listener
        connectivityManager =
            activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkRequest = NetworkRequest.Builder().build()
        connectivityManager.registerNetworkCallback(networkRequest, networkCallback)
    }

    fun destroy() {
        connectivityManager.unregisterNetworkCallback(networkCallback)
    }
}

package com.ixnera.cloudmedia.util

import android.content.Context
import android.location.LocationManager

object LocationUtil {

    /**
     * True when GPS or network location is switched on.
     */
    fun isLocationEnabled(context: Context): Boolean {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager? ?: return false
        return manager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
                manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
    }
}

/*
 * Serves the Flutter "getBatteryLevel" call with the current battery percentage, or an
 * "UNAVAILABLE" error when the computed value is -1.
 */
package com.ixnera.cloudmedia.ui.flutter.channel

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel

/**
 * 电池电量
 * @param binaryMessenger the binary messenger
 */
class BatteryChannel(
    binaryMessenger: BinaryMessenger,
    private val context: Context
) {
    private var methodChannel: MethodChannel = MethodChannel(binaryMessenger, "com.ixnera.cloudmedia.BATTERY_LEVEL")
    private val getBatteryLevelName = "getBatteryLevel"

    init {
        methodChannel.setMethodCallHandler { call, result ->
            if (call.method == getBatteryLevelName) {
                val batteryLevel = getBatteryLevel()
                if (batteryLevel != -1) {
                    result.success(batteryLevel);
                } else {
                    result.error("UNAVAILABLE", "battery is unavailable", null);
                }
            }
        }
    }

    private fun getBatteryLevel(): Int {
        // Passing a null receiver registers nothing and only returns the last sticky
        // battery-changed intent.
        val batteryIntent = ContextWrapper(context).registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
        val level = batteryIntent!!.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
        val scale = batteryIntent.getIntExtra(BatteryManager.EXTRA_SCALE, -1)
        // Integer math truncates: level 3 with scale 4 gives 300/4 = 75, while a missing level
        // (-1) with scale 100 gives -1, which the handler reports as unavailable.
        return level * 100 / scale
    }
}

/*
 * Holds app version and update details, with defaults for every field; being Serializable lets it
 * travel in an Intent or Bundle.
 */
package com.ixnera.cloudmedia.ui.about

import java.io.Serializable

data class VersionData(
    val appName: String? = "",
    val buildNo: Int = 0,
    val proportion: Int = 67,
    val isUpdate: Boolean = false,
    val androidNotification: Boolean = true,
    val releaseNote: String = "",
    val updateTime: Any? = null,
    val androidUrl: String = "",
    val androidVersionCode: Int = 0,
    val androidVersion: String = ""
) : Serializable

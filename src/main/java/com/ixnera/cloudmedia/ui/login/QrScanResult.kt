/*
 * Carries a single non-null qrId that defaults to empty, allowing no-argument construction.
 */
package com.ixnera.cloudmedia.ui.login

data class QrScanResult(
    val qrId: String = ""
)

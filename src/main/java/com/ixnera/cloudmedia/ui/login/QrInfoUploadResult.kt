/*
 * Holds QR login record fields; strings are nullable yet default to empty, codeStatus to zero.
 */
package com.ixnera.cloudmedia.ui.login

data class QrInfoUploadResult(
    val authorization: String? = "",
    val codeStatus: Int = 0,
    val createTime: String? = "",
    val expirationTime: String? = "",
    val fullname: String? = "",
    val qrId: String? = "",
    val tenantId: String? = ""
)

/*
 * Pairs a token value with its expiration text; both non-null, empty by default.
 */
package com.ixnera.cloudmedia.ui.login

data class RefreshToken(
    val expiration: String = "",
    val value: String = ""
)

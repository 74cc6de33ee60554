/*
 * Carries the filters for a list query; every field has a default, so callers can set only the
 * ones they need.
 */
package com.ixnera.cloudmedia.net

data class RequestAppMatrixListBody(
    val thirdId: String = "",
    val publishStartTime: String = "",
    val publishEndTime: String = "",
    val title: String = "",
    val page: Page = Page(),
    val publishStatus: String = "",
    val thirdType: Int = 0
) : BaseRequestBody()

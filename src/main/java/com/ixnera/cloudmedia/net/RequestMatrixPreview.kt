/*
 * Preview request body that adds toWxName to the same appId and cacheId pair RequestMatrix
 * carries.
 */
package com.ixnera.cloudmedia.net

data class RequestMatrixPreview(val appId: String = "", val cacheId: String = "", val toWxName: String = "") :
    BaseRequestBody()

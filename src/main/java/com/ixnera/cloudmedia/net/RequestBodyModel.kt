/*
 * Turns any BaseRequestBody into JSON with a new Gson per call; Gson uses the runtime class, so
 * the subclass fields are written.
 */
package com.ixnera.cloudmedia.net

import com.google.gson.Gson

fun BaseRequestBody.toJson():String = Gson().toJson(this)

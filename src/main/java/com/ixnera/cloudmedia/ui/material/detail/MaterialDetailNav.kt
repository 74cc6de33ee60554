/*
 * Screen actions that MaterialDetailAct implements and registers as its view model's listener.
 */
package com.ixnera.cloudmedia.ui.material.detail

interface MaterialDetailNav {

    fun copyShareUrl()

    fun copyPlaybackUrl(url: String)

    fun addTag()

    fun showMessage()

    fun save()

    fun delete()
}

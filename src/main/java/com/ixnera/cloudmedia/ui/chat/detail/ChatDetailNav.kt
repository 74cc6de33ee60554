/*
 * Declares the actions a chat detail screen must provide on top of the base navigator, covering
 * media capture and picking, message display and copy menus.
 */
package com.ixnera.cloudmedia.ui.chat.detail

import android.view.View
import cn.jpush.im.android.api.model.Message
import com.ixnera.cloudmedia.base.BasePagesNavigator
import java.io.File

interface ChatDetailNav : BasePagesNavigator {
    fun openCamera()
    fun openGallery()
    fun scrollToBottom()
    fun handleBlankClick()
    fun chooseImage()
    fun sendImageMessage()
    fun playVideo(messageId: Int, file: File)
    /**
     * The copy menu gets the text to copy, while the variant for others gets only position and
     * views.
     */
    fun showCopyMenu(position: Int, root: View, view: View, text: String)
    fun showCopyMenuForOthers(position: Int, root: View, view: View)
    fun showTargetInfo()
    fun showOriginalImage(message: Message)
}

/*
 * Holds state for an image-editing screen and passes filter and tool picks from its two adapters
 * to the attached ImageEditNav listener. While listener is null, picks are dropped.
 */
package com.ixnera.cloudmedia.ui.image

import android.app.Application

import com.ixnera.cloudmedia.base.BaseViewModel
import com.ixnera.cloudmedia.service.upload.UploadService

import ja.burhanrashid52.photoeditor.PhotoFilter

class ImageEditVM(application: Application) : BaseViewModel(application) {
    var listener: ImageEditNav? = null
    var url:String=""
    var id:Int=-1
    var binder: UploadService.UploadBinder? = null
    val filterAdapter = ImageEditFilterViewAdapter { it: PhotoFilter ->
        listener?.onFilterSelected(it)
    }

     val toolsAdapter =
         ImageEditingToolsAdapter {
             listener?.onToolSelected(it)
         }.apply {
             // The tool list is filled once, when the view model is built.
             refresh(formatTools())
         }

}

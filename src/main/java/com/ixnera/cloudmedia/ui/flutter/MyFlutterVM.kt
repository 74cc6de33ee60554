/*
 * Bridges native picker and user-selection results back to Flutter. Picked media is queued on the
 * upload binder under currentFolderId, and then the screen moves to the upload list. A chosen user
 * comes back as the "user" string extra and is passed to the MethodChannel result.
 */
package com.ixnera.cloudmedia.ui.flutter

import android.app.Application
import android.content.Intent
import com.luck.picture.lib.PictureSelector
import com.ixnera.cloudmedia.base.BaseViewModel
import com.ixnera.cloudmedia.service.upload.UploadService
import com.ixnera.cloudmedia.util.ext.getExtraStringProperty
import io.flutter.plugin.common.EventChannel
import io.flutter.plugin.common.MethodChannel

class MyFlutterVM(application: Application) : BaseViewModel(application) {
    var binder: UploadService.UploadBinder? = null
    var listener: MyFlutterNav? = null
    var eventSink: EventChannel.EventSink? = null

    var currentFolderId: String = ""

    fun dealWithSelectResult(data: Intent?) {
        if (null == data) return
        val localMediaList = PictureSelector.obtainMultipleResult(data)
        // If binder or listener has not been set, that step is skipped with no error.
        binder?.addNewUploads(localMediaList, currentFolderId)
        listener?.goUploadList()
    }

    fun dealWithSelectUser(data: Intent?, result: MethodChannel.Result?) {
        if (null == data) return

        val jsonUser = data.getExtraStringProperty("user")

        result?.success(jsonUser)
    }
}

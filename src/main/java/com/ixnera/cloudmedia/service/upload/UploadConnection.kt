/*
 * Turns a bind to UploadService into a callback that receives the service's UploadBinder.
 */
package com.ixnera.cloudmedia.service.upload

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder

class UploadConnection(private val onBindSuccess: (UploadService.UploadBinder) -> Unit) :
    ServiceConnection {

    override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
        if (service != null) {
            // The cast expects the bound service to return an UploadBinder, and a null binder
            // skips the callback.
            onBindSuccess(service as UploadService.UploadBinder)
        }
    }

    override fun onServiceDisconnected(name: ComponentName?) {
    }
}

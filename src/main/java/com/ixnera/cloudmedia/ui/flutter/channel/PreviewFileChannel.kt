/*
 * Answers Flutter's previewFile calls by opening a native attachment preview screen. The handler
 * turns the call's argument map into an Attachment and serializes it to JSON in a bundle extra
 * under "attachment". It then starts AttachmentPreviewAct from the activity given at construction,
 * and Flutter gets a null success once the call is handled.
 */
package com.ixnera.cloudmedia.ui.flutter.channel

import android.content.Context
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.ixnera.cloudmedia.ui.manuscript.Attachment
import com.ixnera.cloudmedia.ui.manuscript.detail.attachment.AttachmentPreviewAct
import com.ixnera.cloudmedia.util.logE
import com.ixnera.cloudmedia.util.toJson
import com.ixnera.cloudmedia.util.ext.putBundleExtra
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel

class PreviewFileChannel(binaryMessenger: BinaryMessenger, activity: FragmentActivity) {
    private val methodChannel = MethodChannel(
        binaryMessenger,
        "com.ixnera.cloudmedia.PREVIEW_FILE"
    )
    private val activity = activity
    private val previewFile = "previewFile"

    init {
        // Only previewFile is matched; any other method falls through without a call to result.
        methodChannel.setMethodCallHandler { call, result ->
            when (call.method) {
                previewFile -> {
                    logE("FilePreviewChannel", "${call.arguments}")
                    (call.arguments as Map<*, *>?)?.let {
                        // Each key must be present with exactly the type cast here: every field a
                        // String except fileType, which must be an Int. A missing key or another
                        // type throws a cast exception before the screen starts and before
                        // result.success is sent.
                        val attachment = Attachment(
                            id = it["id"] as String,
                            name = it["name"] as String,
                            url = it["url"] as String,
                            size = it["size"] as String,
                            creator = it["creator"] as String,
                            createTime = it["createTime"] as String,
                            fileType = it["fileType"] as Int
                        )
                        val context: Context = this.activity
                        val intent = Intent()
                        intent.putBundleExtra {
                            putString("attachment", attachment.toJson())
                        }
                        intent.setClass(context, AttachmentPreviewAct::class.java)
                        context.startActivity(intent)
                    }
                    // Reached whether or not the arguments were null, so a null map skips the
                    // preview but still answers success.
                    result.success(null)
                }
            }
        }
    }
}

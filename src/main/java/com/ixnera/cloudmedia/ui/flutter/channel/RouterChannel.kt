/*
 * Routes Flutter navigation requests to native screens. Each matched method reads its argument,
 * builds an Intent with a bundle extra and starts an activity, casting the constructor's context
 * to the type that route needs. Most routes answer Flutter right away with a null success.
 * pushChooseContact with a non-null argument instead hands its pending reply to the constructor's
 * callback, so whoever handles the contact screen's outcome for request code 102 can answer later.
 */
package com.ixnera.cloudmedia.ui.flutter.channel

import android.content.Context
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.ixnera.cloudmedia.ui.censorship.CensorshipAdapter
import com.ixnera.cloudmedia.ui.chat.contact.ContactAct
import com.ixnera.cloudmedia.ui.chat.contact.ContactAdapter
import com.ixnera.cloudmedia.ui.flutter.MyFlutterAct
import com.ixnera.cloudmedia.ui.material.preview.MaterialPreviewAct
import com.ixnera.cloudmedia.ui.material.upload.UploadAct
import com.ixnera.cloudmedia.util.toJson
import com.ixnera.cloudmedia.util.ext.putBundleExtra
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel

/**
 * The result callback receives the still-open MethodChannel.Result of a pushChooseContact call.
 */
class RouterChannel(
    binaryMessenger: BinaryMessenger,
    private val context: Context, private val result: (MethodChannel.Result) -> Unit
) {
    private val methodChannel = MethodChannel(binaryMessenger, "com.ixnera.cloudmedia.ROUTER")
    private val pushMediaAssetsDetail = "pushMediaAssetsDetail"
    private val pushUploadList = "pushUploadList"
    private val pushManuscriptDetail = "pushManuscriptDetail"
    private val pushChooseContact = "pushChooseContact"

    init {
        methodChannel.setMethodCallHandler { call, result ->
            when (call.method) {
                pushMediaAssetsDetail -> {
                    (call.arguments as String?)?.let {
                        // Requires the context to be a MyFlutterAct; any other context throws a
                        // cast exception here. Request code 101 lets that activity tell this
                        // screen's returned result apart.
                        val context = context as MyFlutterAct
                        val intent = Intent(context, MaterialPreviewAct::class.java)
                        intent.putBundleExtra {
                            putString("id", it)
                        }
                        context.startActivityForResult(intent, 101)
                    }
                    result.success(null)
                }
                pushManuscriptDetail -> {
                    (call.arguments as String?)?.let {
                        val context = context as FragmentActivity
                        val intent = Intent()
                        intent.putBundleExtra {
                            // Opens another MyFlutterAct on the /manuscriptDetail route. The
                            // manuscript id is wrapped in CensorshipAdapter.Arguments and passed
                            // as JSON under "params".
                            putString("path", "/manuscriptDetail")
                            putString("params", CensorshipAdapter.Arguments(id = it).toJson())
                        }
                        intent.setClass(context, MyFlutterAct::class.java)
                        context.startActivity(intent)
                    }
                    result.success(null)
                }
                pushUploadList -> {
                    val intent = Intent()
                    // This route ignores the call's arguments.
                    intent.putBundleExtra { }
                    intent.setClass(context, UploadAct::class.java)
                    context.startActivity(intent)
                    result.success(null)
                }
                // A null argument skips the contact screen and answers Flutter with null at once
                // through the trailing elvis.
                pushChooseContact -> {
                    (call.arguments as Int?)?.let {
                        // Maps Flutter's integer mode: 1 is single select, 2 is multiple select,
                        // and any other value, such as 3 or 0, gives NORMAL.
                        val mode = when (it) {
                            1 -> {
                                ContactAdapter.DisplayMode.SINGLE_SELECT
                            }
                            2 -> {
                                ContactAdapter.DisplayMode.MULTIPLE_SELECT
                            }
                            else -> ContactAdapter.DisplayMode.NORMAL
                        }
                        val context = context as FragmentActivity
                        val intent = Intent(context, ContactAct::class.java)
                        intent.putBundleExtra {
                            putSerializable("mode", mode)
                            putBoolean("chooseSomeone", true)
                        }
                        context.startActivityForResult(intent, 102)
                        // this.result is the constructor callback, while result is this call's
                        // pending reply. No success is sent here, so the Dart side waits until the
                        // callback's owner answers.
                        this.result.invoke(result)
                    } ?: result.success(null)
                }
            }
        }
    }

}

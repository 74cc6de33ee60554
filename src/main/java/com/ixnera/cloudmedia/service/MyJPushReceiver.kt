/*
 * Handles taps on JPush notifications. The notification's extras JSON is parsed into
 * MyJPushExtraData, and its useType picks which screen opens, with itemId passed as the key. Each
 * branch builds an explicit Intent with its own bundle and starts it from the receiver's context.
 */
package com.ixnera.cloudmedia.service

import android.content.Context
import android.content.Intent

import cn.jpush.android.api.NotificationMessage
import cn.jpush.android.service.JPushMessageReceiver

import com.google.gson.Gson
import com.ixnera.cloudmedia.ui.flutter.MyFlutterAct
import com.ixnera.cloudmedia.ui.live.manage.ManageLiveAct
import com.ixnera.cloudmedia.ui.topic.detail.TopicDetailAct
import com.ixnera.cloudmedia.util.logE
import com.ixnera.cloudmedia.util.ext.putBundleExtra

class MyJPushReceiver : JPushMessageReceiver() {

    override fun onNotifyMessageOpened(context: Context, message: NotificationMessage) {
        val extras: String? = message.notificationExtras
        // Gson gives null for null extras, so handling stops here without opening anything.
        val data = Gson().fromJson<MyJPushExtraData>(extras, MyJPushExtraData::class.java) ?: return
        val type = data.useType
        val itemId = data.itemId
        logE("MyJPushReceiver", "message:$message--type:$type--itemId:$itemId")

        // Any useType other than 1, 4 or 8 opens nothing.
        when (type) {
            //稿件详情
            1 -> {
                val intent = Intent()
                // NEW_TASK is needed because the activity is started from a receiver context
                // rather than from an Activity.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                intent.putBundleExtra {
                    putString("path", "/manuscriptDetail")
                    // The Flutter page gets a route path plus a JSON params string, so itemId 42
                    // becomes {"id":"42"}.
                    putString("params", "{\"id\":\"$itemId\"}")
                }
                intent.setClass(context, MyFlutterAct::class.java)
                context.startActivity(intent)
            }
            //话题详情
            4 -> {
                val intent = Intent()
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                intent.putBundleExtra {
                    putString("id", itemId)
                }
                intent.setClass(context, TopicDetailAct::class.java)
                context.startActivity(intent)
            }
            //直播详情
            8 -> {
                val intent = Intent()
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                intent.putBundleExtra {
                    putString("id", itemId)
                    // Unlike the topic branch, the live screen also receives a title in its
                    // bundle.
                    putString("title", "直播详情")
                }
                intent.setClass(context, ManageLiveAct::class.java)
                context.startActivity(intent)
            }
        }
    }
}

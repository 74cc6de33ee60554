package com.ixnera.cloudmedia.ui.flutter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import androidx.core.content.ContextCompat
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseActivity
import com.ixnera.cloudmedia.databinding.MyFlutterFragContainerBinding
import com.ixnera.cloudmedia.service.upload.UploadConnection
import com.ixnera.cloudmedia.service.upload.UploadService
import com.ixnera.cloudmedia.ui.flutter.channel.BaseInfoChannel
import com.ixnera.cloudmedia.ui.flutter.channel.BatteryChannel
import com.ixnera.cloudmedia.ui.flutter.channel.FlutterResultToNativeChannel
import com.ixnera.cloudmedia.ui.flutter.channel.NativeInvokeFlutterChannel
import com.ixnera.cloudmedia.ui.flutter.channel.PreviewFileChannel
import com.ixnera.cloudmedia.ui.flutter.channel.RouterChannel
import com.ixnera.cloudmedia.ui.flutter.channel.TokenOutOfDateChannel
import com.ixnera.cloudmedia.ui.flutter.channel.UploadFileChannel
import com.ixnera.cloudmedia.ui.flutter.event.UploadFileEvent
import com.ixnera.cloudmedia.ui.material.upload.UploadAct
import com.ixnera.cloudmedia.util.dialog.ChoosePhotoDialog
import com.ixnera.cloudmedia.util.ext.getExtra
import com.ixnera.cloudmedia.util.ext.getExtraStringProperty
import com.ixnera.cloudmedia.util.ext.obtainViewModel
import com.ixnera.cloudmedia.util.ext.putBundleExtra
import com.ixnera.cloudmedia.util.ext.setupTools
import io.flutter.embedding.android.FlutterFragment
import io.flutter.plugin.common.LocalMessenger
import io.flutter.plugin.common.MethodChannel

/**
 * Hosts a Flutter page: "path" is its route and "params" its arguments as JSON. The page talks to
 * the native side only through the channels created here. What it hands back with setResult
 * becomes this screen's result, with the caller's "position" added.
 */
class MyFlutterAct : BaseActivity<MyFlutterFragContainerBinding>(), MyFlutterNav {

    private lateinit var viewModel: MyFlutterVM
    private lateinit var connection: UploadConnection
    private lateinit var uploadReceiver: UploadBroadcastReceiver

    /**
     * The engine's messenger; the Dart side of every channel below is reached through it.
     */
    val messenger = LocalMessenger()
    var path = ""
    var params = ""
    lateinit var nativeInvokeFlutterChannel: NativeInvokeFlutterChannel

    /**
     * The Dart call waiting for the contact picker (request 102).
     */
    private var chooseContactResult: MethodChannel.Result? = null

    override fun bind(): Int = R.layout.my_flutter_frag_container

    override fun init(savedInstanceState: Bundle?) {
        path = intent.getExtraStringProperty("path")
        params = intent.getExtraStringProperty("params")
        // The page opens on its route, with the arguments after a "?".
        supportFragmentManager.beginTransaction().replace(R.id.fragment_container,
            FlutterFragment.withNewEngine().initialRoute("$path?$params").build<FlutterFragment>()).commit()
        viewModel = obtainViewModel(MyFlutterVM::class.java)
        viewModel.listener = this
        setupTools(viewModel.toast, viewModel.loading)
        initChannels()

        connection = UploadConnection { viewModel.binder = it }
        bindService(Intent(this, UploadService::class.java), connection, Context.BIND_AUTO_CREATE)
        uploadReceiver = UploadBroadcastReceiver { viewModel.eventSink?.success(it) }
        ContextCompat.registerReceiver(this, uploadReceiver,
            IntentFilter(UploadBroadcastReceiver.UPLOAD_COUNT_CHANGED), ContextCompat.RECEIVER_NOT_EXPORTED)
    }

    private fun initChannels() {
        RouterChannel(messenger, this) { chooseContactResult = it }
        BaseInfoChannel(messenger, this)
        FlutterResultToNativeChannel(messenger) { setFlutterResult(it) }
        UploadFileChannel(messenger, this) { chooseFile(it) }
        UploadFileEvent(messenger, this) { _, sink -> viewModel.eventSink = sink }
        PreviewFileChannel(messenger, this)
        BatteryChannel(messenger, this)
        TokenOutOfDateChannel(messenger, this)
        nativeInvokeFlutterChannel = NativeInvokeFlutterChannel(messenger)
    }

    /**
     * Picked files are uploaded into the folder the page names.
     */
    private fun chooseFile(folderId: String) {
        viewModel.currentFolderId = folderId
        ChoosePhotoDialog(this, PictureConfig.MULTIPLE, PictureMimeType.ofAll()).setEnableCrop(false).show()
    }

    private fun setFlutterResult(map: Map<*, *>) {
        val bundle = Bundle()
        map.forEach { (key, value) ->
            when (value) {
                is Int -> bundle.putInt(key.toString(), value)
                is Boolean -> bundle.putBoolean(key.toString(), value)
                else -> bundle.putString(key.toString(), value?.toString())
            }
        }
        val extra = intent.getExtra()
        if (extra.containsKey("position")) bundle.putInt("position", extra.getInt("position"))
        setResult(Activity.RESULT_OK, Intent().putExtra("EXTRA", bundle))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                PictureConfig.CHOOSE_REQUEST -> viewModel.dealWithSelectResult(data)
                102 -> viewModel.dealWithSelectUser(data, chooseContactResult)
            }
        }
    }

    override fun goUploadList() {
        val intent = Intent(this, UploadAct::class.java)
        intent.putBundleExtra { }
        startActivity(intent)
    }

    override fun onDestroy() {
        super.onDestroy()
        if (::uploadReceiver.isInitialized) unregisterReceiver(uploadReceiver)
        if (::connection.isInitialized) unbindService(connection)
    }
}

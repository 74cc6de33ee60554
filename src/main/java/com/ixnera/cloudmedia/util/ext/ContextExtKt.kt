/*
 * Context extension functions that show popups and dialogs, start activities, send broadcasts,
 * copy text to the clipboard and report analytics events. The navigation helpers build an Intent,
 * attach a Bundle through putBundleExtra or directly under the key "EXTRA", then set the target
 * class and start it. The popup helpers set a custom popup's fields first and only then hand it to
 * XPopup.Builder and show it. The functions that open other apps report the outcome through
 * callbacks or a Boolean result.
 */
package com.ixnera.cloudmedia.util.ext

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import androidx.annotation.ColorRes
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import cn.jpush.im.android.api.model.Message
import com.lxj.xpopup.XPopup
import com.umeng.analytics.MobclickAgent
import com.ixnera.cloudmedia.databinding.CommonTwoButtonDialogBinding
import com.ixnera.cloudmedia.util.Const
import com.ixnera.cloudmedia.util.logE
import com.ixnera.cloudmedia.util.ScaleAlphaAnimator
import com.ixnera.cloudmedia.util.popup.BigImagePopup
import com.ixnera.cloudmedia.util.popup.BigImagePopupForNews
import com.ixnera.cloudmedia.util.popup.CommonInputPopup

/**
 *Context扩展
 */
//展示评论弹窗
fun Context.showCommentWindow(
    initValue: String? = "",
    done:(String)->Unit,
    showTips:(String)->Unit
){
    // The input popup is fully configured before asCustom, so the initial text and the confirm
    // handler are already in place when show runs.
    val popup = XPopup.Builder(this).autoOpenSoftInput(true).let {
        val inputPopup = CommonInputPopup(this)
        inputPopup.mComment = initValue?:""
        // The popup passes a flag and a string: true sends the text to done, false sends it to
        // showTips, so one callback feeds both the submit path and the warning path.
        inputPopup.confirm = { b, s ->
            if(b){
                done.invoke(s)
            }else{
                showTips.invoke(s)
            }
        }
        it.asCustom(inputPopup)
    }
    popup.show()
}

//拨打电话
fun Context.call(number:String){
    // ACTION_CALL places the call directly rather than opening the dialer, which on Android needs
    // the CALL_PHONE permission or startActivity throws SecurityException.
    Uri.parse("tel:$number").let {
        startActivity(Intent(Intent.ACTION_CALL, it))
    }
}

//直接展示消息图片
fun Context.showBigImage(
    message: Message,
) {
    BigImagePopup(this).let {
        // The popup always opens on the first image and takes what it shows from the message set
        // on the next line.
        it.currentIndex = 0
        it.message = message
        XPopup.Builder(this)
            .customAnimator(ScaleAlphaAnimator()).asCustom(it).show()
    }


}

//图集图片展示
fun Context.showBigImage(
    urls: List<String>,
    index: Int,
    showIndex: Boolean = true
) {
    BigImagePopupForNews(this).let {
        it.imageUrls = urls
        // The index is not checked against urls here; for example, three urls with index 2 open on
        // the last image.
        it.currentIndex = index
        it.showIndex = showIndex
        XPopup.Builder(this)
            .customAnimator(ScaleAlphaAnimator()).asCustom(it).show()
    }
}

//页面跳转
fun <T> Context.turn(clazz: Class<T>, block: ((Bundle)->Unit)? = null){
    val intent = Intent().apply {
        // With a null block no bundle extra is added, so the target activity gets an Intent
        // without extras.
        block?.let { putBundleExtra { it.invoke(this) } }
    }
    intent.setClass(this,clazz)
    startActivity(intent)
}
fun <T> Context.turn(clazz: Class<T>,bundle: Bundle? = null){
    val intent = Intent()
    // The bundle goes under the key "EXTRA", and a null bundle adds no extra.
    bundle?.let { intent.putExtra("EXTRA",it) }
    intent.setClass(this,clazz)
    startActivity(intent)
}
/**
 * The reified type supplies the target class. Because block defaults to an empty lambda,
 * putBundleExtra is called on every use, even when nothing is put in.
 */
inline fun <reified T> Context.turn(noinline block: ((Bundle)->Unit) = {}){
    val intent = Intent().apply {
        putBundleExtra { block.invoke(this) }

    }
    intent.setClass(this,T::class.java)
    startActivity(intent)
}

inline fun <reified T> Context.turnNewTask(noinline block: ((Bundle)->Unit) = {}){
    val intent = Intent().apply {
        // FLAG_ACTIVITY_NEW_TASK lets this start an activity from a non-Activity context such as
        // an Application or Service.
        flags = Intent.FLAG_ACTIVITY_NEW_TASK
        putBundleExtra { block.invoke(this) }

    }
    intent.setClass(this,T::class.java)
    startActivity(intent)
}
//页面跳转，带着外部传入bundle
inline fun <reified T> Context.turnWithBundle(bundle: Bundle = Bundle()){
    val intent = Intent()
    // Unlike the turn overload, the bundle is always attached, and it is empty when the caller
    // passes none.
    intent.putExtra("EXTRA",bundle)
    intent.setClass(this,T::class.java)
    startActivity(intent)
}
//根据链接跳转浏览器
fun Context.turnToOtherApp(url:String,
                           success: (() -> Unit) = {},
                           fail: (() -> Unit) = {}
){
    //根据链接跳转浏览器
    val uri = Uri.parse(url)
    val intent = Intent(Intent.ACTION_VIEW, uri).apply {
        flags = Intent.FLAG_ACTIVITY_NEW_TASK
    }
    // startActivity throws when no installed app handles the URI, so success runs only after a
    // launch that did not throw, and fail runs otherwise.
    try {
        startActivity(intent)
        success.invoke()
    } catch (e: Exception) {
        e.printStackTrace()
        fail.invoke()
    }
}
//获取颜色
fun Context.getColor(@ColorRes id:Int):Int{
   return ContextCompat.getColor(this,id)
}


//以传入字符串为action启动页面
fun Context.permissionChecker(permission:String){
    // The string is used as the Intent action, for example a settings screen action, with no data
    // or extras.
    val intent = Intent(permission)
    startActivity(intent)
}

//发送广播
fun Context.broadcastTo(action:String,block:((Bundle)->Unit)?=null){
    val intent = Intent(action)
    // A bundle is attached only when a block is given.
    block?.let { intent.putBundleExtra { it.invoke(this) } }
    sendBroadcast(intent)
}
fun Context.alert(title:String,confirmBtnText:String,onConfirm:()->Unit){
    AlertDialog.Builder(this).setMessage(title).setPositiveButton(confirmBtnText){_,_->
        onConfirm.invoke()
    }.show()
}

/**
 * 确认对话框
 *
 * @param content 内容
 * @param confirmText 确认按钮文字
 * @param cancelText 取消按钮文字
 * @param title 标题
 * @param onConfirm 点击确认回调
 * @param onCancel 点击取消回调
 */
fun Context.showConfirmDialog(content: String,
                              confirmText: String = "确定",
                              cancelText: String = "取消",
                              title: String = "",
                              onConfirm: (() -> Unit)? = null,
                              onCancel: (() -> Unit)? = null ) {

    // The click handlers capture this variable before the dialog exists. It is assigned when
    // create runs, so dismiss works by the time a button is clicked.
    var alertDialog: AlertDialog? = null
    AlertDialog.Builder(this)
        .apply {
            var binding = CommonTwoButtonDialogBinding.inflate(LayoutInflater.from(this@showConfirmDialog)).apply {
                setContent(content)
                setConfirmText(confirmText)
                setCancelText(cancelText)
                setTitle(title)
            }

            // The caller's callback runs before the dialog is dismissed.
            binding.tvConfirm.avoidDoubleClick {
                onConfirm?.invoke()
                alertDialog?.dismiss()

            }

            binding.tvCancel.avoidDoubleClick {
                onCancel?.invoke()
                alertDialog?.dismiss()

            }
            alertDialog = setView(binding.root).create()
        }


    // The width is 80% of Const.screenWidth, for example 1080 becomes 864; the height is fixed at
    // 350 pixels.
    alertDialog?.window?.setLayout((Const.screenWidth*0.8).toInt(),350)
    alertDialog?.let {
        it.setCanceledOnTouchOutside(true)
        it.show()
    }
}

/**
 * 使用浏览器打开网页
 */
fun Context.openLinkWithNativeWebView(url: String): Boolean {
    // Stays false unless startActivity returns without throwing, and any exception is absorbed.
    var isOpend = false
    try {
        val uri = Uri.parse(url)
        val intent = Intent(Intent.ACTION_VIEW, uri)

        startActivity(intent)
        isOpend = true
    } catch (e: Exception) {
    }

    return isOpend
}

/**
 * 复制文本到粘贴板
 *
 * @param copyStr 需要复制到粘贴板的文本
 * @param label 可以理解为粘贴板title
 * @return 是否复制成功
 */
fun Context.copyString(copyStr: String?, label: String = "url"): Boolean {
    // An empty string returns false without touching the clipboard.
    if (copyStr != null && copyStr.isEmpty()) {
        return false
    }
    // Any exception thrown while setting the clip makes the function return false.
    return try {
        val clipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?

        val clipData = ClipData.newPlainText(label, copyStr)
        clipboardManager?.setPrimaryClip(clipData)
        true
    } catch (e: Exception) {
        false
    }
}
fun  Context.reportEvent(eventId:String){
    // The event id is logged first and then sent to MobclickAgent with this context.
    logE("reportEvent",eventId)
    MobclickAgent.onEvent(this,eventId)
}

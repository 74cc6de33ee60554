/*
 * Extension helpers that give activities shared behaviour: status bar and full-screen window
 * flags, ViewModel lookup through the app's ViewModelFactory, toolbar setup, LiveData observers
 * that turn toast, loading and multi-state events into UI, activity launching, keyboard handling,
 * broadcasts, permission requests, dialogs and results. The launch, broadcast and result helpers
 * share one pattern: a Bundle-receiver lambda fills the extras, through putBundleExtra or a Bundle
 * stored under the key "EXTRA". The Class-and-Bundle turnForResult and setResult both use the
 * "EXTRA" key, so a screen opened one way can read its input and return its output the same way.
 * The observer helpers are tied to the activity's lifecycle.
 */
package com.ixnera.cloudmedia.util.ext

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.app.ActivityOptionsCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.kennyc.view.MultiStateView
import com.tbruyelle.rxpermissions2.RxPermissions
import com.ixnera.cloudmedia.ui.common.InputDialog
import com.ixnera.cloudmedia.util.LoadingUtil
import com.ixnera.cloudmedia.util.NBToast
import com.ixnera.cloudmedia.util.PixelUtil
import com.ixnera.cloudmedia.util.SingleLiveEvent
import com.ixnera.cloudmedia.util.ToastUtil
import com.ixnera.cloudmedia.util.ViewModelFactory
import com.ixnera.cloudmedia.util.dialog.SingleBtnTipsDialog
import com.ixnera.cloudmedia.util.dialog.TipsDialog
import com.ixnera.cloudmedia.util.logE

/**
 * 沉浸式状态栏
 */
fun AppCompatActivity.setupStatusBar(isDarkText: Boolean = true, statusBarColor: Int = android.graphics.Color.WHITE, flagFullScreen: Boolean = true) {
    // Translucent status must be cleared and system-bar background drawing enabled, or the
    // statusBarColor set below has no effect.
    window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
    setStatusBarDarkText(isDarkText, flagFullScreen)
    window.statusBarColor = statusBarColor
}

//黑色字体
fun AppCompatActivity.setStatusBarDarkText(isDarkText: Boolean, flagFullScreen: Boolean = true) {
    // Each branch assigns systemUiVisibility outright, so any flags set on the decor view earlier
    // are dropped here.
    if (isDarkText)
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    else
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    if (flagFullScreen)
        // LAYOUT_FULLSCREEN lets content draw under the status bar; the status bar itself stays
        // visible.
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
}

//全屏时调用
fun AppCompatActivity.setFullScreen() {
    window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
}

//退出全屏调用
fun AppCompatActivity.exitFullScreen() {
    window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
}

fun <T : ViewModel> FragmentActivity.obtainViewModel(viewModelClazz: Class<T>): T {
    // The provider is scoped to this activity, so repeated calls with the same class return the
    // same instance until the activity is finally destroyed.
    return ViewModelProvider(this, ViewModelFactory.getInstance(application)).get(viewModelClazz)
}

inline fun <reified T : ViewModel> FragmentActivity.obtainViewModel(block: T.() -> Unit): T {
    // block runs on every call, including when an existing instance is returned, so it should be
    // safe to repeat.
    return ViewModelProvider(this, ViewModelFactory.getInstance(application)).get(T::class.java).apply {
        block(this)
    }
}

/**
 * 设置 Toolbar 默认样式
 */
fun AppCompatActivity.setupToolbar(toolbar: Toolbar?,
                                   homeButtonEnabled: Boolean = true,
                                   showBackArrow: Boolean = true,
                                   showTitle: Boolean = false,
                                   whiteIcon: Boolean = false
                                   ) {
    // Clears any earlier action bar before the given toolbar is attached.
    setSupportActionBar(null)
    setSupportActionBar(toolbar)
    // supportActionBar can be null here, for example when toolbar is null, and then none of these
    // settings are applied.
    supportActionBar?.apply {
        if (!showTitle)
            title = ""
        setHomeButtonEnabled(homeButtonEnabled)
        setDisplayHomeAsUpEnabled(showBackArrow)
    }
    // Only tints an icon the toolbar already has; with no navigation icon nothing happens.
    if (whiteIcon) toolbar?.navigationIcon?.setTint(android.graphics.Color.WHITE)
}

/**
 * 消息 Toast 添加观察
 */
fun FragmentActivity.setupToast(toast: SingleLiveEvent<String>) {
    // Null values are ignored, so a null post produces no toast.
    toast.observe(this, Observer {
        it?.let {
            logE("setupToast", "toast")
            ToastUtil.toast(this, it)
        }
    })
}

/**
 * Toast 以及 Loading 统一添加观察
 */
fun FragmentActivity.setupTools(toast: SingleLiveEvent<String>?,
                                loading: SingleLiveEvent<String>? = null,
                                multiStateView: MultiStateView? = null,
                                multiState: SingleLiveEvent<Int>? = null) {
    // Each observer is added only when its source is given; multi-state needs both the view and
    // the event, and a missing one silently skips it.
    if (toast != null)
        setupToast(toast)
    if (loading != null)
        setupLoading(loading)
    if (multiState != null && multiStateView != null)
        setupMultiState(multiStateView, multiState)
}

/**
 * 加载提示添加观察
 */
fun FragmentActivity.setupLoading(loading: SingleLiveEvent<String>) {
    loading.observe(this, Observer<String?> {
        // The event's value doubles as the command: null hides the loading indicator and any
        // string shows it with that text.
        if (it == null)
            LoadingUtil.dismiss()
        else
            LoadingUtil.show(this, it)
    })
}

/**
 * multi state view 添加观察
 */
fun FragmentActivity.setupMultiState(multiStateView: MultiStateView, multiState: SingleLiveEvent<Int>) {
    multiState.observe(this, Observer {
        // The Int is passed unchanged to setViewState, so the poster must send a state constant
        // MultiStateView accepts.
        it?.let { multiStateView.setViewState(it) }
    })
}

//启动一个 Activity 的拓展
fun <T> AppCompatActivity.turn(clazz: Class<T>, block: (Bundle.() -> Unit)? = null) {
    // This overload and the reified turn build a new Intent, as turnForResultNew does, so this
    // activity's own extras are not carried along.
    val intent = Intent(this, clazz)
    // With no block, the Intent carries no extras at all.
    block?.let {
        putBundleExtra(intent) { block() }
    }
    startActivity(intent)
}

//更优雅的启动 Activity 方式
inline fun <reified T : Any> AppCompatActivity.turn(block: Bundle.() -> Unit = {}) {
    val intent = Intent(this, T::class.java)
    // Unlike the Class overload, the block always runs, so putBundleExtra is called even when the
    // default empty block is used.
    putBundleExtra(intent) { block() }
    startActivity(intent)
}

//更优雅的启动 Activity 并需要返回的方式
inline fun <reified T : Any> FragmentActivity.turnForResult(requestCode: Int, block: Bundle.() -> Unit = {}) {
    Intent(this, T::class.java).apply { putBundleExtra(this){ block() } }.also { startActivityForResult(it, requestCode) }
}

//启动 Activity 并需要返回，参数放在 "EXTRA" 中
fun <T> FragmentActivity.turnForResult(clazz: Class<T>, requestCode: Int, bundle: Bundle? = null) {
    val intent = Intent(this, clazz)
    bundle?.let {
        // The bundle sits under "EXTRA" rather than being merged into the Intent's top-level
        // extras, so the target must read it with that key.
        intent.putExtra("EXTRA", bundle)
    }
    startActivityForResult(intent, requestCode)
}

//启动 Activity 并需要返回，使用新的 Intent
fun <T> AppCompatActivity.turnForResultNew(clazz: Class<T>, requestCode: Int, block: (Bundle.() -> Unit)? = null) {
    // Builds a fresh Intent, so none of this activity's own extras are passed on.
    val intent = Intent(this, clazz).apply {
        block?.let {
            putBundleExtra(this) { block() }
        }
    }
    startActivityForResult(intent, requestCode)
}

//共享元素
fun <T> AppCompatActivity.turnWithSharedElement(clazz: Class<T>, options: ActivityOptionsCompat, block: (Bundle.() -> Unit)? = null) {
    val intent = Intent(this, clazz)
    block?.let { putBundleExtra(intent) { block() } }
    // The options bundle carries the shared-element transition; the target must use matching
    // transition names.
    startActivity(intent, options.toBundle())
}

//共享元素
fun <T> AppCompatActivity.turnWithSharedElementForResult(clazz: Class<T>, requestCode: Int, options: ActivityOptionsCompat, bundle: Bundle? = null) {
    val intent = Intent(this, clazz)
    bundle?.let {
        // Same "EXTRA" key as the plain Class-based turnForResult.
        intent.putExtra("EXTRA", bundle)
    }
    startActivityForResult(intent, requestCode, options.toBundle())
}

//判断键盘是否是显示的
fun AppCompatActivity.isKeyBoardShowing(): Boolean {
    // 获取当前屏幕的尺寸
    val contentHeight = window.decorView.height
    // 获取View可见区域的尺寸
    val rect = Rect()
    // The visible frame shrinks when the keyboard covers the window, so rect.bottom falls below
    // the decor height.
    window.decorView.getWindowVisibleDisplayFrame(rect)
    var bottomNavHeight = 0
    if (PixelUtil().isHaveNavigationBar(this))
        // Adding the navigation bar height stops a visible navigation bar alone from making the
        // frame look short.
        bottomNavHeight = PixelUtil().getNavigationBarHeight(this)
    // Integer maths: with a decor height of 1920 the threshold is 1920 * 2 / 3 = 1280; a frame
    // bottom of 1000 plus a navigation bar of 0 gives 1280 > 1000, so this returns true.
    return contentHeight * 2 / 3 > rect.bottom + bottomNavHeight
    //视图的可见高度小于等于屏幕高度的2/3时，可以看作软键盘显示
}

//隐藏键盘
fun AppCompatActivity.hideKeyBoard() {
    // Without a window token (window not attached) this does nothing.
    window.decorView.windowToken?.let {
        (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(it, 0)
    }
}

//显示键盘
fun AppCompatActivity.showKeyBoard(view: View) {
    // The token only gates the call; the keyboard is requested for view, which should be focusable
    // and focused.
    window.decorView.windowToken?.let {
        (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).showSoftInput(view, InputMethodManager.SHOW_FORCED)
    }
}

//广播
fun FragmentActivity.broadcastTo(action: String, block: (Bundle.() -> Unit)? = null) {
    // The Intent has only an action and no component, so every receiver registered for that action
    // can get it.
    Intent(action).apply { block?.let { putBundleExtra(this) { block() } } }.also { sendBroadcast(it) }
}

//权限检查
fun FragmentActivity.permissionCheck(permissions: Array<String>, tips: String = "没有读写存储或拍照权限", fail: (() -> Boolean)? = { false }, success: () -> Unit) {
    // RxPermissions emits true only when every requested permission is granted.
    RxPermissions(this).request(*permissions)
            .subscribe({
                if (it)
                    success()
                else
                    if (fail?.invoke() == true)
                        // The tip is shown only when fail returns true; the default fail returns
                        // false, so by default a refusal is silent.
                        NBToast(this).showToast(tips)
            }, { it.printStackTrace() })
}

/**
 * 公共对话框
 */
fun FragmentActivity.showConfirmDialog(content: String,
                                       confirmText: String = "确定",
                                       cancelText: String = "取消",
                                       title: String = "",
                                       onConfirm: (() -> Unit)? = null,
                                       onCancel: (() -> Unit)? = null,
                                       onDismiss: (() -> Unit)? = null,
                                       dismissAfterClick: Boolean = true): TipsDialog {
    // init receives every argument before show, so the dialog has its content and callbacks when
    // it is first displayed.
    return TipsDialog().apply {
        init(content,
                confirmText,
                cancelText,
                title,
                onConfirm,
                onCancel,
                onDismiss,
                dismissAfterClick)
        // Tag "tips" is shared with showSingleBtnConfirmDialog, so a lookup by tag cannot tell the
        // two apart.
        show(this@showConfirmDialog.supportFragmentManager, "tips")
    }
}

/**
 * 公共对话框
 */
fun FragmentActivity.showSingleBtnConfirmDialog(content: String,
                                       confirmText: String = "确定",
                                       title: String = "",
                                       onConfirm: (() -> Unit)? = null,
                                       onDismiss: (() -> Unit)? = null,
                                       dismissAfterClick: Boolean = true): SingleBtnTipsDialog {
    // Returns the dialog so callers can dismiss it or keep a reference to it later.
    return  SingleBtnTipsDialog().apply {
        init(content,
                confirmText,
                title,
                onConfirm,
                onDismiss,
                dismissAfterClick)
        // Shown at once through the activity's fragment manager, like showConfirmDialog.
        show(this@showSingleBtnConfirmDialog.supportFragmentManager, "tips")
    }
}
/**
 * 公共输入对话框
 */
fun AppCompatActivity.showInputDialog(title: String,
                                      hint: String = "",
                                      content: String = "",
                                      maxInputCount: Int = Int.MAX_VALUE,
                                      confirmText: String = "确定",
                                      cancelText: String = "取消",
                                      onConfirm: ((String) -> Unit)? = null,
                                      onCancel: (() -> Unit)? = null,
                                      errorTips: ((String) -> Unit)? = null) {
    // The dialog is not returned, so callers learn of the outcome only through onConfirm, onCancel
    // and errorTips.
    InputDialog()
            .configs(title, hint, content, maxInputCount, confirmText, cancelText, onConfirm, onCancel, errorTips)
            .show(supportFragmentManager, "input")
}

/**
 * Activity Result
 */
fun AppCompatActivity.setResult(resultCode: Int, block: Bundle.() -> Unit) {
    // The result extras always sit under "EXTRA", matching how the Class-based turnForResult
    // passes its input.
    Intent().also { intent ->
        val bundle = Bundle().also { bundle ->
            block(bundle)
        }
        // An empty block still sends an empty Bundle under "EXTRA", so the caller never gets a
        // null value for that key.
        intent.putExtra("EXTRA", bundle)
        // Calls the Activity's two-argument setResult, not this extension; the extension takes a
        // lambda, so there is no recursion.
        setResult(resultCode, intent)
    }
}

/*
 * Extension functions on Fragment that start other activities, obtain view models and connect
 * SingleLiveEvent streams to toasts, a loading dialog, snackbars and a MultiStateView. The
 * navigation helpers pack extras in two ways: a ready Bundle stored under the key "EXTRA", or a
 * Bundle-building block passed to putBundleExtra. The receiving activity has to read extras the
 * same way they were packed. Every setup function observes with the fragment itself as lifecycle
 * owner, so each call adds one more observer.
 */
package com.ixnera.cloudmedia.util.ext

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityOptionsCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.kennyc.view.MultiStateView
import com.tbruyelle.rxpermissions2.RxPermissions
import com.ixnera.cloudmedia.base.BaseViewModel
import com.ixnera.cloudmedia.util.LoadingUtil
import com.ixnera.cloudmedia.util.NBToast
import com.ixnera.cloudmedia.util.SingleLiveEvent
import com.ixnera.cloudmedia.util.ToastUtil
import com.ixnera.cloudmedia.util.ViewModelFactory
import java.util.UUID

/**
 * @Description: Fragment相关的扩展方法
 */
inline fun <reified T : BaseViewModel> Fragment.obtainViewModel(modelClass: Class<T>): T {
    // The provider is scoped to this fragment, so the ViewModel lives as long as the fragment. The
    // factory needs the host activity's application, so the fragment must already be attached.
    return ViewModelProvider(this,
        ViewModelFactory.getInstance(this.activity!!.application))
        .get(modelClass)
}

/**
 * 获取 ViewModel，并通过 [block] 对其进行设置
 */
inline fun <reified T : ViewModel> Fragment.obtainViewModel(crossinline block: T.() -> Unit): T {
    val viewModelProvider = ViewModelProvider(
        this,
        ViewModelFactory.getInstance(requireActivity().application)
    )
    // The class comes from the reified type parameter. Repeated calls within the same fragment get
    // the same instance back from the provider.
    val viewModel = viewModelProvider.get(T::class.java)
    // The block runs on every call, including calls that get back an existing instance, so
    // configuration is applied again each time.
    viewModel.block()
    return viewModel
}

/**
 * The intent carries no extras; only the options bundle, which holds the shared-element
 * transition, is passed along.
 */
inline fun <reified T> Fragment.turnWithSharedElement(clazz: Class<T>, options: ActivityOptionsCompat) {
    val intent = Intent(context, clazz)
    startActivity(intent, options.toBundle())
}

inline fun <reified T> Fragment.transitionTo(clazz: Class<T>) {
    // requireActivity throws if the fragment is detached.
    val options = ActivityOptionsCompat.makeSceneTransitionAnimation(requireActivity())
    val intent = Intent(context, clazz)
    startActivity(intent, options.toBundle())
}

/**
 * 通用普通页面跳转方法
 * bundle 以 "EXTRA" 为 key 放入 intent
 */
inline fun <reified T> Fragment.turn(clazz: Class<T>, bundle: Bundle? = null, anim: Int? = null) {
    val intent = Intent(context, clazz)
    bundle?.apply {
        // The whole bundle is nested as one extra, so the target must read it with
        // getBundleExtra("EXTRA").
        intent.putExtra("EXTRA", bundle)
    }
    startActivity(intent)
    // The same animation id is used for both enter and exit. It only takes effect when the context
    // is an AppCompatActivity, and it runs after startActivity so it applies to that transition.
    anim?.apply {
        (context as? AppCompatActivity)?.overridePendingTransition(anim, anim)
    }

}

inline fun <reified T> Fragment.turn(clazz: Class<T>, noinline block: (Bundle.() -> Unit)? = null) {
    val intent = Intent(requireActivity(), clazz)
    // Without a block the intent is started with no extras.
    block?.let {
        intent.putBundleExtra {
            block()
        }
    }
    startActivity(intent)
}

/**
 * The block defaults to empty, so putBundleExtra is always called, even with nothing to add.
 */
inline fun <reified T> Fragment.turn1(noinline block: (Bundle.() -> Unit) = {}) {
    val intent = Intent()
    intent.putBundleExtra { block() }
    // The target comes from the type parameter rather than from an argument.
    intent.setClass(requireContext(), T::class.java)
    startActivity(intent)
}

/**
 * 通过拓展实参构造 intent
 * 跳转至其它 [Activity]
 * 通过 [requestCode] 在 [Fragment.onActivityResult] 中获取结果
 * @param requestCode [Int]   请求码
 * @param block [Function1]   可实现扩展 [Bundle.() -> Unit]
 */
inline fun <reified T> Fragment.turnForResultNew(
    clazz: Class<T>,
    requestCode: Int,
    noinline block: (Bundle.() -> Unit)? = null
) {
    val intent = Intent(context, clazz)
    block?.let {
        intent.putBundleExtra {
            block()
        }
    }
    // The result arrives in this fragment's onActivityResult, matched by requestCode.
    startActivityForResult(intent, requestCode)
}

inline fun <reified T> Fragment.turnForResult(requestCode: Int, noinline block: (Bundle.() -> Unit) = {}) {

    val intent = Intent(context, T::class.java)

    intent.putBundleExtra {
        block()
    }
    startActivityForResult(intent, requestCode)
}

inline fun <reified T> Fragment.turnActivityForResult(
    noinline params: (Bundle.() -> Unit) = {}, noinline result: (Intent?) -> Unit = {}
) {
    val intent = Intent(context, T::class.java)
    intent.putBundleExtra {
        params()
    }
    // The variable is lateinit so the callback can reach the launcher that the same statement
    // creates.
    lateinit var activityResultLauncher: ActivityResultLauncher<Intent>
    // Registering on the activity's registry with a random key gives each call its own entry. This
    // registration is not tied to a lifecycle, so the callback unregisters it when the result
    // arrives.
    activityResultLauncher =
        requireActivity().activityResultRegistry.register(
            "turnActivityForResult#" + UUID.randomUUID(),
            ActivityResultContracts.StartActivityForResult()
        ) { result1 ->
            activityResultLauncher.unregister()
            // Only RESULT_OK results are forwarded; any other result is dropped after
            // unregistering.
            if (result1.resultCode == Activity.RESULT_OK) {
                result(result1.data)
            }
        }
    activityResultLauncher.launch(intent)
}

inline fun <reified T> Fragment.turnWithSharedElementForResult(
    clazz: Class<T>,
    requestCode: Int,
    options: ActivityOptionsCompat,
    bundle: Bundle? = null
) {
    val intent = Intent(context, clazz)
    bundle?.apply {
        intent.putExtra("EXTRA", bundle)
    }
    startActivityForResult(intent, requestCode, options.toBundle())
}

fun Fragment.setupSnackBar(root: View, snackBar: SingleLiveEvent<String>) {
    // Null values are ignored, so only non-null text shows a snackbar.
    snackBar.observe(this as LifecycleOwner){ snackText ->
        snackText?.let { root.showSnackBar(it) }
    }
}

fun Fragment.setupTools(toast: SingleLiveEvent<String>?,
                    loading: SingleLiveEvent<String>? = null,
                    multiStateView: MultiStateView? =null,
                    multiState: SingleLiveEvent<Int>?=null) {
    // Each stream is connected only if it is non-null.
    toast?.let { setupToast(it) }
    loading?.let { setupLoading(it) }
    // Multi-state updates are connected only when both the view and the stream are given.
    multiState?.let {
        multiStateView?.let {
            setupMultiState(multiStateView,multiState)
        }
    }

}

fun Fragment.setupToast(toast: SingleLiveEvent<String>) {
    toast.observe(this as LifecycleOwner) { toastText ->
        toastText?.let { ToastUtil.toast(requireContext(), it) }
    }
}

/**
 * @title：观察加载中LiveData，收到提示文字就展示加载中，收到 null 则关闭
 */
fun Fragment.setupLoading(loading: SingleLiveEvent<String>) {
    // Null closes the dialog; any other string, including an empty one, shows it.
    loading.observe(this as LifecycleOwner) { loadingTips: String? ->
        if (null == loadingTips) {
            LoadingUtil.dismiss()
        } else {
            LoadingUtil.show(requireActivity(), loadingTips)
        }
    }
}

/**
 * 通过 [RxPermissions] 请求权限
 * @receiver Fragment
 * @param permissions Array<out String>
 * @param tips 未授权时的提示文字
 * @param fail 未授权时调用，返回 true 表示已自行告知用户
 * @param success 全部授权时调用
 */
fun Fragment.permissionCheck(
    permissions:Array<out String>,
    tips: String = "没有读写存储或拍照权限",
    fail: (()->Boolean)?={ false },
    success: ()->Unit
) {
    // request emits a Boolean that is true only when every permission is granted.
    RxPermissions(this)
        .request(*permissions)
        .subscribe {
            if (!it){
                //返回 true 说明告知过用户了，直接结束后续流程,
                if (fail?.invoke() != true)
                    NBToast(requireContext()).showToast(tips)
            }else
                success()
        }
}

fun Fragment.setupMultiState(multiStateView: MultiStateView,multiState: SingleLiveEvent<Int>){
    multiState.observe(this){
        // Updates are skipped while the fragment is detached from its activity.
        if (activity != null){
            it?.let {
                multiStateView.viewState = it
            }
        }
    }
}
fun Fragment.alert(message:String,confirmText:String,cancelText:String,onConfirm:() ->Unit) {
    // Nothing is shown when the fragment has no context. Both buttons dismiss the dialog, and only
    // the positive button then calls onConfirm.
    context?.let {
        AlertDialog.Builder(it)
            .setMessage(message)
            .setNegativeButton(cancelText) { dialog, _ -> dialog.dismiss() }
            .setPositiveButton(confirmText) {dialog,_ ->
                dialog.dismiss()
                onConfirm()
            }
            .show()
    }
}

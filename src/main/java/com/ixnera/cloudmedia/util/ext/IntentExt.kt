/*
 * Keeps extras in one Bundle under "EXTRA": the put helpers fill a new Bundle through the caller's
 * block and attach it, and the getters read it back with empty defaults.
 */
package com.ixnera.cloudmedia.util.ext

import android.content.Intent
import android.os.Bundle

/**
 * 获取bundle
 */
fun Intent.getExtra(extra: String = "EXTRA"): Bundle = this.getBundleExtra(extra) ?: Bundle()

/**
 * 返回值是字符串的扩展
 */
fun Intent.getExtraStringProperty(name: String, defaultString: String = ""): String =
    this.getBundleExtra("EXTRA")?.getString(name) ?: defaultString

/**
 * putExtra的一种
 */
fun Intent.putBundleExtra(block: Bundle.() -> Unit) = this.also {
    val bundle = Bundle()
    bundle.block()
    // This replaces any Bundle already stored under EXTRA instead of merging into it.
    it.putExtra("EXTRA", bundle)
}

/**
 * Inline, so the inline turn functions can pass their own block on.
 */
@JvmName("putBundleExtraTo")
inline fun putBundleExtra(intent: Intent, block: Bundle.() -> Unit): Intent {
    val bundle = Bundle()
    bundle.block()
    intent.putExtra("EXTRA", bundle)
    return intent
}

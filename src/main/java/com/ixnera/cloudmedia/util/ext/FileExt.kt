/*
 * Disk helpers: size adds up the lengths of all regular files under a path, suicide deletes a tree
 * from the leaves upward, and toUriByProvider turns a file into a content URI.
 */
package com.ixnera.cloudmedia.util.ext

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import com.ixnera.cloudmedia.util.logE
import java.io.File

/**
 * 获取文件大小
 */
fun File.size(): Long {
    var size = 0L
    try {
        if (isFile) {
            size += length()
        }
        if (isDirectory) {
            listFiles().forEach {
                size += it.size()
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }

    return size
}

/**
 * 自杀
 */
fun File.suicide() {
    if (isFile) delete()
    // Children go first because File.delete does not remove a directory that still has entries.
    if (isDirectory) listFiles().forEach {
        it.suicide()
    }
    if (isDirectory) delete()
}

/**
 * 面向外部提供数据文件
 */
fun File.toUriByProvider(context: Context): Uri {
    logE("toUriByProvider", "file:$this")
    // The authority must match a FileProvider registered under this name; otherwise getUriForFile
    // throws.
    return FileProvider.getUriForFile(context, "com.ixnera.cloudmedia", this)
}

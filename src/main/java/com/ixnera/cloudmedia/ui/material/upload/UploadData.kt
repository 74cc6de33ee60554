/*
 * Mutable in-memory record of one upload. format() stores it as Gson JSON in UploadEntity.content.
 */
package com.ixnera.cloudmedia.ui.material.upload

import io.reactivex.disposables.Disposable
import java.util.ArrayList
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor. updateTime is
 * read from the clock when the object is built.
 */
data class UploadData(
    var subjectId: String = "",
    var currentFolderId: String = "",
    var fileName: String = "",
    var guid: String = "",
    var parts: MutableList<UploadFilePart> = mutableListOf(),
    var progress: CopyOnWriteArrayList<Int> = CopyOnWriteArrayList(),
    var realProgress: Int = 0,
    var coverImg: String = "",
    var localPath: String = "",
    var size: Long = 0,
    var disposables: ArrayList<Disposable> = arrayListOf(),
    var useType: Int = 0,
    var fileType: Int = 0,
    var url: String = "",
    var updateTime: Long = System.currentTimeMillis(),
    var state: Int = 0
)

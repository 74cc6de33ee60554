/*
 * Callback interface for showing a delete menu on an upload row.
 */
package com.ixnera.cloudmedia.ui.material.upload

import android.view.View

/**
 * 上传相关
 */
interface UploadNav {
    fun showDeleteMenu(itemView : View, uploadData: UploadData)
}

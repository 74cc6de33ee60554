/*
 * Callbacks the photo-source sheet layout invokes for camera, album or cancel.
 */
package com.ixnera.cloudmedia.util.dialog

interface ChoosePhotoNav {
    /**
     * 打开相机
     */
    fun openCamera()

    /**
     * 从相册选取
     */
    fun chooseFromAlbum()

    /**
     * 取消
     */
    fun cancel1()
}

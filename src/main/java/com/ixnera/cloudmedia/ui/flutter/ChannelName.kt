package com.ixnera.cloudmedia.ui.flutter

/**
 * These strings are the platform channel names, which must match the Flutter side exactly;
 * changing a value breaks that channel without any compile error on either side.
 */
object ChannelName {

    /**
     * native 与 flutter 之间用来跳转页面的 channel
     */
    const val ROUTER = "com.ixnera.cloudmedia.ROUTER"

    /**
     * 基本信息 channel
     */
    const val BASE_INFO = "com.ixnera.cloudmedia.BASE_INFO"

    /**
     * flutter 端返回给 native 端处理结果
     */
    const val FLUTTER_RESULT_TO_NATIVE = "com.ixnera.cloudmedia.FLUTTER_RESULT_TO_NATIVE"

    /**
     * 上传文件 channel
     */
    const val UPLOAD_FILE = "com.ixnera.cloudmedia.UPLOAD_FILE"

    /**
     * 上传文件事件
     */
    const val UPLOAD_FILE_EVENT = "com.ixnera.cloudmedia.UPLOAD_FILE_EVENT"

    /**
     * 通用方法调用
     */
    const val NATIVE_INVOKE = "com.ixnera.cloudmedia.NATIVE_INVOKE"

    /**
     * 预览
     */
    const val PREVIEW_FILE = "com.ixnera.cloudmedia.PREVIEW_FILE"

    /**
     * 获取原生层电量
     */
    const val BATTERY_LEVEL = "com.ixnera.cloudmedia.BATTERY_LEVEL"

    /**
     * token 过期
     */
    const val TOKEN_OUT_OF_DATE = "com.ixnera.cloudmedia.TOKEN_OUT_OF_DATE"
}

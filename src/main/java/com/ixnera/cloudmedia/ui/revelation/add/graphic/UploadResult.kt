/*
 * Describes the server's reply for one uploaded file: its id, names, size, URL, type codes, cover
 * images and any error text.
 */
package com.ixnera.cloudmedia.ui.revelation.add.graphic

data class UploadResult(
    val coverImgs:List<String>? = emptyList(),
    val error: String = "",
    val fileType:Int=0,
    val id:String="",//文件id
    val originalName:String = "",//原始文件名
    val serverFileName:String="",//上传到服务器文件名
    val size:String="",//文件大小
    val url:String="",//网络地址
    val useType:Int=0
){
    /**
     * The two groups of string codes share values: AUDIO and REVELATION are both "2", and VIDEO
     * and ARTICLE are both "1", so a code reads right only with its group known.
     */
    companion object{
        const val IMAGE = "0"//图片
        const val VIDEO = "1"//视频
        const val AUDIO = "2"//音频
        const val CHAT ="3"//聊天

        const val REVELATION = "2"//爆料
        const val ARTICLE ="1"
        const val INGREDIENT="0"
    }
}

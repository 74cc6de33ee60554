package com.ixnera.cloudmedia.ui.material

/**
 * <p>描述：素材实体类对象</p>
 */
data class Material(
    val coverImg: String? = "",
    val duration: String = "", //时长
    val fileType: Int = 0, //文件类型
    var isCollection: Boolean = false, //是否已收
    val isPostBack: Boolean = false, //是否下架
    val materialId: String = "",
    val createTime: String = "", //创建时间
    var name: String = "", //素材名称
    val size: Long = 0L, //素材大小
    val creator: String = "", //创建人
    val resourceUrl: String = "",
    var button: Button = Button(),
    var selected: Boolean = false //选中状态
) {

    /** 按钮状态 */
    data class Button(
        val haveDelete: Boolean = false, //是否允许删除
        val haveEditAndUpload: Boolean = false //编辑、上传
    )
}

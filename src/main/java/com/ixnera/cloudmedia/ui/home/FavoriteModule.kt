package com.ixnera.cloudmedia.ui.home

//首页上面工具,常用功能模块
data class FavoriteModule(
    val icon: String? = "",
    val id: String = "",
    val name: String = "",
    val parentId: String = "",
    val permission: String = ""
)

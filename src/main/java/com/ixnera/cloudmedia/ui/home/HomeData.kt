package com.ixnera.cloudmedia.ui.home

//稿件、常用工具、专题、统计
data class HomeData(
    val xref: List<Manuscript> = listOf(),
    val favoriteModules: List<FavoriteModule> = listOf(),
    val subjects: List<Subject> = listOf(),
    val mobileUserData: Analysis = Analysis()
)

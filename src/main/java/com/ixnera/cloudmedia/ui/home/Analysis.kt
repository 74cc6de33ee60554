package com.ixnera.cloudmedia.ui.home

//统计
data class Analysis(
    val mobileStaticalVO: MobileStaticalVO = MobileStaticalVO(),
    val mobileSubjectVO: MobileSubjectVO = MobileSubjectVO()
)

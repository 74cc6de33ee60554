package com.ixnera.cloudmedia.net

/**
 * Every field is a mutable default, so a filter can start empty and be set field by field.
 */
data class RequestTask (
    //完成时间
    var begin: String = "",     //起始时间
    var end: String = "",       //结束时间

    //截止日期
    var expireBegin : String = "",     //起始时间
    var expireEnd : String = "",       //结束时间

    var subjectKeyword: String = "",
    var ofmine: String = "",
    var orderAsc: Boolean = false,      //升序/降序
    var orderby: Int = 0,      //序号
    var status: String = "",      //状态
)

/*
 * Holds one manuscript's data for the UI: its ID, audit and publish state, creator, category,
 * counts, cover and images, linked subject, timestamps, button permissions and third-party
 * bindings. As a data class it gets equality, hashing and copy over all of these constructor
 * properties, and its var properties can be changed in place after construction.
 */
package com.ixnera.cloudmedia.ui.manuscript

import com.ixnera.cloudmedia.ui.topic.AuditInfo
import com.ixnera.cloudmedia.ui.topic.Creator

/**
 * Every parameter has a default, so Manuscript() builds an empty record. groupName defaults to a
 * fresh Any(), which equals only itself, so two default-built instances compare unequal. Changing
 * any var also changes hashCode.
 */
data class Manuscript(
    val articleId: String="",                       //ID
    var auditInfo: AuditInfo = AuditInfo(),  //审核信息
    val userVo: Creator?=Creator(),               //创建者
    var auditPhase:Int=0,                   //审核进度状态
    var auditStatus:Int=0,                  //审核状态
    var articleStatus:Int=0,                //文章状态
    var publishStatus:Int?=0,               //发布状态
    var pulishType:Int=0,                     //发布类型
    val categoryName: String="",                //分类
    var processInstanceId: String="",          //流程id
    val thirdNames: List<String>?=listOf(),          //第三方
    val commentsCount: Int=0,               //评论数
    val coverImg1: String="",                   //封面
    val groupName: Any?=Any(),                 //信息项目组
    val itemType: Int=0,                        //文章类型
    val imageCount: Int=0,                      //图片数量
    val imageList: List<Image> = listOf(),      //图片集合
    val likingCount: Int=0,                     //点赞数
    val readingCount: Int=0,                    //阅读数
    val subjectId: String?="",                   //关联文章id
    val subjectMap: SubjectMap=SubjectMap(),
    val subjectTitle: String="",                //关联文章title
    val title: String="",                       //文章标题
    val updateTime: String="",                  //修改时间
    val time: String="",                        //发布时间
    val publishTime: String="",                 //发布时间
    val duration: String="",                    //视频时长
    val updatorName: String="",                //修改者
    var button: ButtonPermission=ButtonPermission(),         //按钮权限
    var articleThirdInfoVOS: List<ArticleThirdInfoVOS>?=listOf()         //第三方绑定集合
)

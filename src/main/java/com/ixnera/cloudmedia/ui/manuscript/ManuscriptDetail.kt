package com.ixnera.cloudmedia.ui.manuscript

import com.ixnera.cloudmedia.ui.topic.AuditInfo
import com.ixnera.cloudmedia.util.ext.toPureString

/**
 * 稿件详情
 */
data class ManuscriptDetail(
    val articleId: String = "",                         //稿件id
    val processInstanceId: String = "",                 //流程实例id
    val auditInfo: AuditInfo = AuditInfo(),
    val auditPhase: Int = 0,                            //审核阶段
    val articleStatus: Int = 0,                         //文章状态
    var publishStatus: Int = 0,
    val author: String = "",                            //作者
    val body: String = "",                              //内容
    val brief: String? = "——",                          //摘要
    val categoryId: String = "",                        //分类ID
    val categoryName: String? = "——",                   //分类
    val coverImg1: String = "",                         //封面头图
    val coverImg2: String = "",                         //封面图二
    val coverImg3: String = "",                         //封面图三
    val coverStyle: Int = 0,                            //显示配置
    val createTime: String = "",                        //创建时间
    val groupId: Any? = Any(),                          //集团Id
    val groupName: Any? = Any(),                        //集团名称
    val itemType: Int = 0,                              //稿件类型
    val originalName: String? = "",                     //原创
    val source: String = "",                            //来源
    val sourceUrl: String = "",                         //源地址
    val subjectId: Any? = Any(),                        //所属专题
    val imageCount: Int = 0,
    val imageList: ArrayList<Image> = ArrayList(),      //图片集合
    val subjectMap: Any? = Any(),                       //专题id，名称
    val subjectTitle: String? = "",                     //所属专题
    val tagNames: List<String> = emptyList(),           //标签
    val button: ButtonPermission = ButtonPermission(),  //操作相关权限
    val title: String = "",                             //标题
    val url: String = "",                               //web稿件内容链接
    val updateTime: String = "",                        //最新更新时间
    val updatorId: String = "",                         //最新修改人
    val updatorName: String = ""                        //最新修改人名称
) {
    // 标签拼接为 "#标签" 形式，以空格分隔
    var pureTagNames: String = tagNames.toPureString("#", " ") ?: ""
}

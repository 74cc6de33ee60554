/*
 * Builds the rows of a manuscript's settings list. start() fills a fixed set of rows chosen by
 * manuscript type. It then fires two independent requests whose results are inserted at the top:
 * attachments (row type 5) and publishing platforms (row type 4). The two replies can arrive in
 * either order, so the platforms insert checks whether the attachment row is already first.
 * adapter must be set before start() is called.
 */
package com.ixnera.cloudmedia.ui.manuscript.detail.setting

import android.app.Application

import com.ixnera.cloudmedia.base.BaseViewModel
import com.ixnera.cloudmedia.net.RetrofitHelper
import com.ixnera.cloudmedia.ui.manuscript.ManuscriptDetail
import com.ixnera.cloudmedia.ui.manuscript.detail.content.Content
import com.ixnera.cloudmedia.ui.manuscript.detail.content.ManuscriptContentAdapter
import com.ixnera.cloudmedia.util.ext.default
import com.ixnera.cloudmedia.util.ext.toPureString

class ManuscriptSettingVM(application: Application) : BaseViewModel(application) {

    lateinit var adapter:ManuscriptContentAdapter
    var listener:ManuscriptSettingNav? = null

    fun start(manuscriptDetail: ManuscriptDetail,type:Int) {
        // A type not listed, such as 4, leaves the list untouched, but the attachment and platform
        // requests below still run.
        when(type){
            1                                            -> initCommonData(manuscriptDetail)
            2                                            -> initCommonData(manuscriptDetail)
            3                                            -> initVideoData(manuscriptDetail)
            5                                            -> initCommonData(manuscriptDetail)
            16                                           -> initHtmlData(manuscriptDetail)
        }
        getAttachment(manuscriptDetail.articleId)
        getPlatforms(manuscriptDetail.articleId)
    }

    // 获取附件
    private fun getAttachment(articleId:String){
        RetrofitHelper.getManuscriptDetailAttachment(articleId,{
            // Always inserted at index 0, so if platforms arrived first, this row lands above them
            // and attachments stay first.
            adapter.insert(0,Content("附件","",5,0,attachments = it))
            listener?.scrollToTop()
        },{

        })
    }

    // 获取发布平台
    private fun getPlatforms(id:String){
        // The failure callbacks here and in getAttachment are empty, so a failed request just
        // leaves its row out.
        RetrofitHelper.getManuscriptDetailPlatforms(id,{
            // 附件项在最前时，发布渠道放在其后
            val position = if(adapter.items.firstOrNull()?.type == 5) 1 else 0
            // Example: if attachments came first, items are [附件, 拟发栏目, …], so platforms go to 1.
            // If platforms come first they go to 0, and the later attachment insert pushes them to
            // 1. Either way the final order is attachments, platforms, then the fixed rows.
            adapter.insert(position,Content("发布渠道","",4,0,platforms = it))
            listener?.scrollToTop()
        },{

        })
    }

    /**
     * Used for types 1, 2 and 5: seven rows, with every field except the cover row passed through
     * default("暂未设置").
     */
    private fun initCommonData(manuscriptDetail: ManuscriptDetail){
        val list = ArrayList<Content>()
            list.add(Content("拟发栏目"  ,manuscriptDetail.categoryName    .default("暂未设置")))
            list.add(Content("关联选题"  ,manuscriptDetail.subjectTitle    .default("暂未设置")))
            list.add(Content("标签"     ,manuscriptDetail.tagNames         .toPureString("#"," ").default("暂未设置")))
            // The cover row is the only one given a row type (1), along with the cover style and
            // the three cover image fields.
            list.add(Content("封面图"   ,formatStyleName(manuscriptDetail.coverStyle),1,manuscriptDetail.coverStyle, manuscriptDetail.coverImg1,manuscriptDetail.coverImg2,manuscriptDetail.coverImg3))
            list.add(Content("稿件来源"  ,manuscriptDetail.source          .default("暂未设置")))
            list.add(Content("作者"     ,manuscriptDetail.author           .default("暂未设置")))
            list.add(Content("原文连接"  ,manuscriptDetail.sourceUrl        .default("暂未设置")))
        adapter.refresh(list)
    }


    /**
     * Used for type 3: the same rows as initCommonData minus the cover row, six in all.
     */
    private fun initVideoData(manuscriptDetail: ManuscriptDetail){
        val list = ArrayList<Content>()
            list.add(Content("拟发栏目"  ,manuscriptDetail.categoryName.default("暂未设置")))
            list.add(Content("关联选题"  ,manuscriptDetail.subjectTitle.default("暂未设置")))
            list.add(Content("标签"     ,manuscriptDetail.tagNames.toPureString("#"," ").default("暂未设置")))
            list.add(Content("稿件来源"  ,manuscriptDetail.source    .default("暂未设置")))
            list.add(Content("作者"     ,manuscriptDetail.author    .default("暂未设置")))
            list.add(Content("原文连接"  ,manuscriptDetail.sourceUrl .default("暂未设置")))
        adapter.refresh(list)
    }

    /**
     * Used for type 16: the first five rows of initCommonData, cover included, without author and
     * source link.
     */
    private fun initHtmlData(manuscriptDetail: ManuscriptDetail){
        val list = ArrayList<Content>()
            list.add(Content("拟发栏目"  ,manuscriptDetail.categoryName    .default("暂未设置")))
            list.add(Content("关联选题"  ,manuscriptDetail.subjectTitle    .default("暂未设置")))
            list.add(Content("标签"     ,manuscriptDetail.tagNames         .toPureString("#"," ").default("暂未设置")))
            list.add(Content("封面图"   ,formatStyleName(manuscriptDetail.coverStyle),1,manuscriptDetail.coverStyle, manuscriptDetail.coverImg1,manuscriptDetail.coverImg2,manuscriptDetail.coverImg3))
            list.add(Content("稿件来源"  ,manuscriptDetail.source          .default("暂未设置")))
        adapter.refresh(list)
    }

    /**
     * Maps coverStyle to a label. Styles 1 and 4 both read as single-image and 3 and 6 as
     * large-image. Any other value, such as 0 or 5, reads as no cover.
     */
    private fun formatStyleName(style:Int)= when(style){
        1    -> "单图模式"
        2    -> "三图模式"
        3,6  -> "大图模式"
        4    -> "单图模式"
        else -> "无封面"
    }
}

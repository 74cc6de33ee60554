/*
 * Turns one manuscript's detail into a list of labelled Content rows for ManuscriptContentAdapter.
 * start stores the id, builds the adapter and then requests the detail through RetrofitHelper. On
 * success, setData picks a builder by itemType; each builder makes a fresh list with the title row
 * first and hands it to adapter.refresh. A failure message goes to the inherited toast value
 * instead. The adapter is created before the request, so the asynchronous callback finds it
 * initialised.
 */
package com.ixnera.cloudmedia.ui.manuscript.detail.content

import android.app.Application

import androidx.appcompat.app.AppCompatActivity

import com.ixnera.cloudmedia.base.BaseViewModel
import com.ixnera.cloudmedia.net.RetrofitHelper
import com.ixnera.cloudmedia.ui.manuscript.ManuscriptDetail
import com.ixnera.cloudmedia.util.logE
import com.ixnera.cloudmedia.util.ext.default_

/**
 * @Desc : 投稿详情内容ViewModel
 */
class ManuscriptContentVM(application: Application): BaseViewModel(application) {

    /**
     * Created in start; reading it before start has run throws, since it is lateinit.
     */
    lateinit var adapter: ManuscriptContentAdapter

    /**
     * Manuscript id sent with the detail request; empty until start assigns it.
     */
    var id: String = ""

    var listener: ManuscriptContentNav? = null

    fun start(activity: AppCompatActivity, id: String) {
        this.id = id
        // Must come before getData, because the success callback refreshes this adapter.
        adapter = ManuscriptContentAdapter(activity)
        getData()
    }

    /**
     * The result arrives only through the two lambdas and nothing is retried, so a failed request
     * leaves the adapter unrefreshed.
     */
    private fun getData() {
        RetrofitHelper.getManuscriptDetail(id, {
            setData(it)
        }, {
            toast.value = it
        })
    }

    private fun setData(manuscriptDetail: ManuscriptDetail) {
        // Types 1, 2, 3, 5 and 16 go to the graphic, album, video, audio and H5 builders. Any
        // other itemType, such as 4, matches no branch, so the adapter is not refreshed.
        when(manuscriptDetail.itemType) {
            1 -> {
                initGraphicData(manuscriptDetail)
            }
            2 -> {
                initAlbumData(manuscriptDetail)
            }
            3 -> {
                initVideoData(manuscriptDetail)
            }
            5 -> {
                initAudioData(manuscriptDetail)
            }
            16 -> {
                initHtmlData(manuscriptDetail)
            }
        }
    }

    private fun initGraphicData(manuscriptDetail: ManuscriptDetail) {
        val list = ArrayList<Content>()
        list.add(
            Content(
                "新闻标题",
                manuscriptDetail.title
            )
        )
        list.add(
            Content(
                title = "正文内容",
                content = manuscriptDetail.body,
                type = 2
            )
        )
        adapter.refresh(list)
        // Logs the adapter's item count after the refresh, whereas the other builders log the size
        // of their local list.
        logE("ManuscriptContentVM", "图文-${adapter.items.size}")
    }

    private fun initVideoData(manuscriptDetail: ManuscriptDetail) {
        val list = ArrayList<Content>()
        list.add(
            Content(
                "新闻标题",
                manuscriptDetail.title
            )
        )
        list.add(
            Content(
                "视频",
                manuscriptDetail.originalName.default_("——")
            )
        )
        // The cover row shows the style label as its text and carries the raw coverStyle plus all
        // three cover URLs. For coverStyle 2 the text is "三图模式".
        list.add(
            Content(
                "封面图",
                formatStyleName(manuscriptDetail.coverStyle),
                type = 1,
                albumType = manuscriptDetail.coverStyle,
                image1 = manuscriptDetail.coverImg1,
                image2 = manuscriptDetail.coverImg2,
                image3 = manuscriptDetail.coverImg3
            )
        )
        list.add(
            Content(
                "视频介绍",
                manuscriptDetail.brief.default_("——")
            )
        )
        adapter.refresh(list)
        logE("ManuscriptContentVM", "视频-${list.size}")
    }

    private fun initAlbumData(manuscriptDetail: ManuscriptDetail) {
        val list = ArrayList<Content>()
        list.add(
            Content(
                "新闻标题",
                manuscriptDetail.title
            )
        )
        // The album row has empty text; its pictures come from imageList, with type 3.
        list.add(
            Content(
                title = "图集内容",
                content = "",
                type = 3,
                images = manuscriptDetail.imageList
            )
        )
        adapter.refresh(list)
        logE("ManuscriptContentVM", "图集-${list.size}")
    }

    private fun initAudioData(manuscriptDetail: ManuscriptDetail) {
        val list = ArrayList<Content>()
        list.add(
            Content(
                "新闻标题",
                manuscriptDetail.title
            )
        )
        list.add(
            Content(
                "音频",
                manuscriptDetail.originalName.default_("——")
            )
        )
        list.add(
            Content(
                "音频介绍",
                manuscriptDetail.brief.default_("——")
            )
        )
        adapter.refresh(list)
        logE("ManuscriptContentVM", "音频-${list.size}")
    }

    /**
     * H5 manuscripts show only the title and the external link, and url goes through default_ with
     * "——".
     */
    private fun initHtmlData(manuscriptDetail: ManuscriptDetail) {
        val list = ArrayList<Content>()
        list.add(
            Content(
                "新闻标题",
                manuscriptDetail.title
            )
        )
        list.add(
            Content(
                "外链地址",
                manuscriptDetail.url.default_("——")
            )
        )
        adapter.refresh(list)
        logE("ManuscriptContentVM", "H5-${list.size}")
    }

    /**
     * 封面样式：1、4单图，2三图，3、6大图，其余无封面
     */
    private fun formatStyleName(style: Int): String {
        // Example: coverStyle 6 gives the large-image label, while 0 or any unlisted value gives
        // "无封面".
        return when(style) {
            1, 4 -> {
                "单图模式"
            }
            3, 6 -> {
                "大图模式"
            }
            2 -> {
                "三图模式"
            }
            else -> {
                "无封面"
            }
        }
    }

}

/*
 * Backs the first home tab by fetching home data through RetrofitHelper and filling four adapters:
 * a two-page statistics banner, a favourite-menu grid, a topic list and a manuscript list. Each
 * adapter's bind callback indexes a private list by position. Every list is cleared and refilled
 * before its adapter is refreshed with the new size, so binders only see positions inside the
 * list. Navigation and refresh results go out through the optional listener. Results from other
 * screens come back in through dealWithNewMenu and dealWithManuscriptApproveResult.
 */
package com.ixnera.cloudmedia.ui.home.child1

import android.app.Application
import android.content.Intent
import androidx.databinding.ObservableBoolean
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.base.BaseViewModel
import com.ixnera.cloudmedia.base.HelloAdapter
import com.ixnera.cloudmedia.base.PartRefreshAdapter
import com.ixnera.cloudmedia.databinding.HomeChild1BannerItemBinding
import com.ixnera.cloudmedia.databinding.HomeManuscriptItemBinding
import com.ixnera.cloudmedia.databinding.HomeMenuItemBinding
import com.ixnera.cloudmedia.databinding.HomeTopicItemBinding
import com.ixnera.cloudmedia.net.RetrofitHelper
import com.ixnera.cloudmedia.ui.common.LinearHorizontalItemDecoration
import com.ixnera.cloudmedia.ui.home.Analysis
import com.ixnera.cloudmedia.ui.home.FavoriteModule
import com.ixnera.cloudmedia.ui.home.Manuscript
import com.ixnera.cloudmedia.ui.home.Subject
import com.ixnera.cloudmedia.ui.manuscript.ManuscriptApproveKnot
import com.ixnera.cloudmedia.ui.manuscript.ManuscriptStatusNew
import com.ixnera.cloudmedia.ui.topic.TopicStatus
import com.ixnera.cloudmedia.util.SingleLiveEvent
import com.ixnera.cloudmedia.util.logE
import com.ixnera.cloudmedia.util.ext.avoidDoubleClick
import com.ixnera.cloudmedia.util.ext.formatTime
import com.ixnera.cloudmedia.util.ext.getExtra
import com.ixnera.cloudmedia.util.ext.getExtraStringProperty
import com.ixnera.cloudmedia.util.ext.loadImage
import com.ixnera.cloudmedia.util.ext.toPureString

class HomeChild1VM(application: Application) : BaseViewModel(application) {

    /**
     * Every use is a safe call, so navigation and refresh callbacks do nothing while no listener
     * is set.
     */
    var listener: HomeChild1Nav? = null
    /**
     * Empty/content state for the manuscript section only; the inherited multiState is used for
     * the topic section.
     */
    var multiStateManuscript: SingleLiveEvent<Int> = SingleLiveEvent()
    
    //banner
    var bannerItemDecoration: LinearHorizontalItemDecoration =
        LinearHorizontalItemDecoration(0, 0, 16, true, true)
    /**
     * Starts as a default Analysis and is replaced whole by getHomeData or getHomeAnalysisData;
     * the banner binder reads it at bind time, so replacing it and refreshing shows the new
     * numbers.
     */
    var bannerData: Analysis = Analysis()
    var bannerAdapter: HelloAdapter<HomeChild1BannerItemBinding>
    
    //menu
    private val menuData: ArrayList<FavoriteModule> = ArrayList()
    /**
     * The menu binder uses bundled drawables for the two fixed names and otherwise loads
     * data.icon, passing an empty string when the icon is null.
     */
    var menuAdapter: HelloAdapter<HomeMenuItemBinding>
    
    //topic
    private val topicData: ArrayList<Subject> = ArrayList()
    var topicAdapter: HelloAdapter<HomeTopicItemBinding>

    //manuscript
    private val manuscriptData: ArrayList<Manuscript> = ArrayList()
    /**
     * Takes two binders: bind fills a whole row, while bindPart redoes only the date and status
     * and is what refreshAllPart runs.
     */
    var manuscriptAdapter: PartRefreshAdapter<HomeManuscriptItemBinding>
    /**
     * Defaults to true and stays true if the permission request fails; otherwise set from
     * peopleTenantFlag == 1.
     */
    var isPersonalVersion: ObservableBoolean = ObservableBoolean(true)

    init {
        // Page 0 shows manuscript statistics from mobileStaticalVO with the refresh button shown,
        // page 1 shows task statistics from mobileSubjectVO with it hidden; any other position
        // sets no text. Both pages wire their refresh layout to getHomeAnalysisData.
        bannerAdapter = HelloAdapter<HomeChild1BannerItemBinding>(R.layout.home_child1_banner_item, listener = { holder, position ->
            val binding = holder.binding
            when(position) {
                0 -> {
                    binding.title = "我的稿件动态"
                    binding.hideRefresh = false
                    binding.name1 = "新闻浏览量"
                    binding.value1 = bannerData.mobileStaticalVO.visitingCount.toString()
                    binding.name2 = "用户转发量"
                    binding.value2 = bannerData.mobileStaticalVO.shareCount.toString()
                    binding.name3 = "用户留言量"
                    binding.value3 = bannerData.mobileStaticalVO.commentsCount.toString()
                }
                1 -> {
                    binding.title = "我的工作动态"
                    binding.hideRefresh = true
                    binding.name1 = "已完成任务"
                    binding.value1 = bannerData.mobileSubjectVO.finishedCount.toString()
                    binding.name2 = "未完成任务"
                    binding.value2 = bannerData.mobileSubjectVO.unFinishCount.toString()
                    binding.name3 = "已逾期任务"
                    binding.value3 = bannerData.mobileSubjectVO.overTimeCount.toString()
                }
            }
            //刷新当前banner数据
            binding.layRefresh.avoidDoubleClick { getHomeAnalysisData() }
        })
        // The banner has exactly two pages whatever the data, so the count is fixed at 2 here and
        // on every later refresh.
        bannerAdapter.refresh(2)

        //menu
        menuAdapter = HelloAdapter<HomeMenuItemBinding>(R.layout.home_menu_item, listener = { holder, position ->
            val data = menuData[position]
            val binding = holder.binding
            when(data.name) {
                "全部" -> binding.ivIcon.loadImage(R.drawable.ic_all)
                "审批管理" -> binding.ivIcon.loadImage(R.drawable.ic_censorship)
                else -> binding.ivIcon.loadImage(data.icon ?: "")
            }
            binding.name = data.name

            binding.root.avoidDoubleClick { listener?.goMenu(data) }
        })
        
        // The status is found by matching TopicStatus.status to t.status; if nothing matches, the
        // status text, colour and background are left unset.
        topicAdapter = HelloAdapter<HomeTopicItemBinding>(R.layout.home_topic_item, listener = { holder, position ->
            val t = topicData[position]
            val binding = holder.binding
            binding.title = t.title
            binding.tags = t.tags.toPureString("#", " ")
            binding.avatars = t.participants.map { p -> p.user }
            val status = TopicStatus.values().find { it.status == t.status }
            if (status == TopicStatus.APPROVING) {
                // Only topics whose status resolves to APPROVING get an audit phase assigned.
                binding.approvingPhase = t.auditInfo.auditPhase
            }
            status?.let {
                binding.status = it.title
                binding.tvTag.setTextColor(it.textColor)
                binding.layStatus.setBackgroundResource(it.bgDrawable)
            }

            binding.root.avoidDoubleClick { listener?.goTopicDetail(t.subjectId) }
            
        })

        //manuscript
        manuscriptAdapter = PartRefreshAdapter<HomeManuscriptItemBinding>(R.layout.home_manuscript_item, bind = { holder, position ->
            val t = manuscriptData[position]
            val binding = holder.binding
            binding.title = t.title
            binding.imageUrl = t.coverImg1
            binding.desc = "${t.updateTime.formatTime(pattern1 = "yyyy-MM-dd", pattern2 = "yyyy-MM-dd")}更新"

            val msn = ManuscriptStatusNew.values().find { it.status == t.articleStatus }
            msn?.let {
                // Starts from a default label; for an approving manuscript, the title of the
                // ManuscriptApproveKnot whose value equals auditPhase replaces it if one matches,
                // and any other status shows its own title. For example, an approving manuscript
                // whose auditPhase matches no knot keeps the default label.
                var showStatus = "审批中"
                if (it.status == ManuscriptStatusNew.APPROVING.status) {
                    val knot = ManuscriptApproveKnot.values().find { knot -> knot.value == t.auditPhase }
                    knot?.title?.let { str -> showStatus = str }
                } else {
                    showStatus = msn.title
                }

                binding.status = showStatus
                binding.tvTag.setTextColor(it.textColor)
                binding.layStatus.setBackgroundResource(it.bgDrawable)
            }

            binding.root.avoidDoubleClick { listener?.goManuscriptDetail(t.articleId) }
        }, bindPart = { holder, position ->
            val t = manuscriptData[position]
            val binding = holder.binding
            binding.desc = "${t.updateTime.formatTime(pattern1 = "yyyy-MM-dd", pattern2 = "yyyy-MM-dd")}更新"

            val msn = ManuscriptStatusNew.values().find { it.status == t.articleStatus }
            msn?.let {
                // Repeats the status logic of bind but leaves title, image and click handler
                // alone, so all rows can be updated after a status change without rebinding them.
                var showStatus = "审批中"
                if (it.status == ManuscriptStatusNew.APPROVING.status) {
                    val knot = ManuscriptApproveKnot.values().find { knot -> knot.value == t.auditPhase }
                    knot?.title?.let { str -> showStatus = str }
                } else {
                    showStatus = msn.title
                }

                binding.status = showStatus
                binding.tvTag.setTextColor(it.textColor)
                binding.layStatus.setBackgroundResource(it.bgDrawable)
            }
        })

        // Runs only after every adapter is assigned, because its success callback refreshes all of
        // them.
        getHomeData()

        RetrofitHelper.getUserPermissionForTheFourthTab({
            isPersonalVersion.set(it.peopleTenantFlag == 1)
        }, {})
    }

    fun getHomeData() {
        // The success path rebuilds every section from one response, then reports a finished
        // refresh.
        RetrofitHelper.getHomeData({
            //收藏
            menuData.clear()
            menuData.addAll(it.favoriteModules)
            // The fixed entry is appended after the server favourites, so it is always the last
            // item; for example, 3 favourites give 4 items and refresh(4).
            menuData.add(FavoriteModule(name = "全部"))
            menuAdapter.refresh(menuData.size)

            //选题任务
            topicData.clear()
            topicData.addAll(it.subjects)
            topicAdapter.refresh(topicData.size)
            // An empty topic list switches the topic section to its empty state.
            multiState.value = if (topicData.isEmpty()) STATE_EMPTY else STATE_CONTENT
            //稿件动态
            manuscriptData.clear()
            // Keeps at most the first ten manuscripts, or all of them when fewer arrive.
            manuscriptData.addAll(it.xref.take(10))  //取前十条
            manuscriptAdapter.refresh(manuscriptData.size)
            multiStateManuscript.value = if (manuscriptData.isEmpty()) STATE_EMPTY else STATE_CONTENT
            
            //banner
            bannerData = it.mobileUserData
            bannerAdapter.refresh(2)

            // Signalled only after every section has been refilled.
            listener?.finishRefresh(true)
            
        }, {
            // On failure the message is shown and the refresh is reported as unsuccessful; the
            // existing lists stay as they were.
            toast.value = it
            listener?.finishRefresh(false)
        })
    }
    
    /**
     * Reloads only the banner statistics and uses the inherited tips as its failure handler.
     */
    internal fun getHomeAnalysisData() {
        RetrofitHelper.getHomeAnalysis({
            bannerData = it
            bannerAdapter.refresh(2)

            toast.value = "刷新成功"
        }, tips)
    }

    /**
     * Does nothing for a null intent. An action of 1 is a navigation request, with type publish or
     * subject and any other type ignored. Any other action, including a missing one that reads as
     * 0, replaces the menu with the JSON list in menus and appends the fixed entry again.
     */
    fun dealWithNewMenu(data: Intent?) {
        data?.let {
            val action = it.getExtra().getInt("action", 0)
            if (action == 1) {
                val type = it.getExtra().getString("type")
                when(type) {
                    "publish" -> {
                        listener?.goPublish()
                    }
                    "subject" -> {
                        listener?.goTopic()
                    }
                }
            } else {
                val menuString = it.getExtra().getString("menus")
                menuData.clear()
                logE("HomeChild1VM", "menuString:$menuString")
                // The anonymous TypeToken subclass keeps the generic type, so Gson builds
                // FavoriteModule objects instead of maps.
                menuData.addAll(Gson().fromJson(menuString, object: TypeToken<ArrayList<FavoriteModule>>() {}.type))
                menuData.add(FavoriteModule(name = "全部"))
                menuAdapter.refresh(menuData.size)
            }
        }
    }

    /**
     * Fetches the detail for the manuscript id in the intent and copies status, phase and update
     * time onto the matching cached row. refreshAllPart then reruns bindPart across the list. If
     * the id is not among the cached rows, nothing changes but the partial refresh still runs;
     * fetch errors are ignored.
     */
    fun dealWithManuscriptApproveResult(data: Intent?) {
        data?.let {
            val manuscriptId = it.getExtraStringProperty("manuscriptId")
            RetrofitHelper.getManuscriptDetail(manuscriptId, {
                manuscriptData.find { m -> m.articleId == manuscriptId }?.apply {
                    articleStatus = it.articleStatus
                    auditPhase = it.auditPhase
                    updateTime = it.updateTime
                }
                manuscriptAdapter.refreshAllPart()
            }, {})
        }
    }

    /**
     * This and goManuscript only forward to the listener and do nothing while it is unset.
     */
    fun goTopic() {
        listener?.goTopic()
    }

    fun goManuscript() {
        listener?.goManuscript()
    }
}

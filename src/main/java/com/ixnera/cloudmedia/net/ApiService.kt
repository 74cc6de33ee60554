/*
 * Declares the HTTP endpoints the app calls for sign-in, users, home data, topics and tasks,
 * tip-offs, manuscripts and their review and publishing, tags, materials and uploads, and live
 * streaming. Retrofit turns each annotated method into a request against the base URL chosen where
 * the service is built. Each method returns an RxJava Observable that emits the parsed response
 * body. Single results come wrapped in BaseResult, and paged lists in BasePagesResult. Most write
 * calls take a ready-made okhttp RequestBody, so the caller is responsible for serializing the
 * payload and setting its content type.
 */
package com.ixnera.cloudmedia.net

import com.ixnera.cloudmedia.base.BasePagesResult
import com.ixnera.cloudmedia.base.BaseResult
import com.ixnera.cloudmedia.ui.about.PolicyVersion
import com.ixnera.cloudmedia.ui.about.VersionData
import com.ixnera.cloudmedia.ui.about.protocol.ProtocolResult
import com.ixnera.cloudmedia.ui.censorship.AuditResult
import com.ixnera.cloudmedia.ui.censorship.CensorshipData
import com.ixnera.cloudmedia.ui.chat.contact.Contact
import com.ixnera.cloudmedia.ui.chat.realtime.RoomInfo
import com.ixnera.cloudmedia.ui.chat.realtime.RoomParam
import com.ixnera.cloudmedia.ui.home.Analysis
import com.ixnera.cloudmedia.ui.home.HomeData
import com.ixnera.cloudmedia.ui.home.manage.MenuResult
import com.ixnera.cloudmedia.ui.hot.trending.list.Trending
import com.ixnera.cloudmedia.ui.hot.trending.list.TrendingEntry
import com.ixnera.cloudmedia.ui.knowledge.Clue
import com.ixnera.cloudmedia.ui.knowledge.KnowledgeData
import com.ixnera.cloudmedia.ui.live.LiveCommentCount
import com.ixnera.cloudmedia.ui.live.LiveComments
import com.ixnera.cloudmedia.ui.live.LiveData
import com.ixnera.cloudmedia.ui.live.LiveFinishInfo
import com.ixnera.cloudmedia.ui.live.LiveLikeCount
import com.ixnera.cloudmedia.ui.live.LiveListData
import com.ixnera.cloudmedia.ui.live.LiveMessage
import com.ixnera.cloudmedia.ui.live.LiveMessageContainer
import com.ixnera.cloudmedia.ui.live.LiveMonitorData
import com.ixnera.cloudmedia.ui.live.LiveNumber
import com.ixnera.cloudmedia.ui.live.LiveOperationData
import com.ixnera.cloudmedia.ui.live.LivePlaybackData
import com.ixnera.cloudmedia.ui.live.LiveSessionData
import com.ixnera.cloudmedia.ui.live.LiveShareCount
import com.ixnera.cloudmedia.ui.live.LiveShareData
import com.ixnera.cloudmedia.ui.live.LiveTotalTime
import com.ixnera.cloudmedia.ui.live.LiveWatchCount
import com.ixnera.cloudmedia.ui.live.LiveWatchHint
import com.ixnera.cloudmedia.ui.live.ResumeLiveResult
import com.ixnera.cloudmedia.ui.login.LoginResult
import com.ixnera.cloudmedia.ui.login.PeopleChainLoginResult
import com.ixnera.cloudmedia.ui.login.QrInfoUploadResult
import com.ixnera.cloudmedia.ui.login.TenantData
import com.ixnera.cloudmedia.ui.manuscript.AppCategoryData
import com.ixnera.cloudmedia.ui.manuscript.ApproveType
import com.ixnera.cloudmedia.ui.manuscript.ArticleThirdInfoVOS
import com.ixnera.cloudmedia.ui.manuscript.Attachment
import com.ixnera.cloudmedia.ui.manuscript.ButtonPermission
import com.ixnera.cloudmedia.ui.manuscript.Category
import com.ixnera.cloudmedia.ui.manuscript.Manuscript
import com.ixnera.cloudmedia.ui.manuscript.ManuscriptDetail
import com.ixnera.cloudmedia.ui.manuscript.ManuscriptMessage
import com.ixnera.cloudmedia.ui.manuscript.PublishPlatform
import com.ixnera.cloudmedia.ui.map.LocationResult
import com.ixnera.cloudmedia.ui.material.AssetsDetail
import com.ixnera.cloudmedia.ui.material.Material
import com.ixnera.cloudmedia.ui.material.MaterialDetail
import com.ixnera.cloudmedia.ui.matrix.Matrix
import com.ixnera.cloudmedia.ui.matrix.MatrixAppManuscript
import com.ixnera.cloudmedia.ui.revelation.Revelation
import com.ixnera.cloudmedia.ui.revelation.add.graphic.UploadResult
import com.ixnera.cloudmedia.ui.task.Task
import com.ixnera.cloudmedia.ui.topic.MaterialData
import com.ixnera.cloudmedia.ui.topic.Tag
import com.ixnera.cloudmedia.ui.topic.Topic
import com.ixnera.cloudmedia.ui.topic.TopicDetail
import com.ixnera.cloudmedia.ui.topic.TopicMessage
import com.ixnera.cloudmedia.ui.topic.WorkflowOpenStatus
import com.ixnera.cloudmedia.ui.user.UserFullInfo
import com.ixnera.cloudmedia.ui.user.UserInfo

import io.reactivex.Observable

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * No request is sent until the returned Observable is subscribed, and each subscription sends its
 * own request. Kotlin default arguments are filled in before Retrofit sees the call. So login
 * sends grant_type=password and scope=server, getTopicActivities asks for page 1 with 999 rows,
 * and getLiveSessionList pages by 10. A List query value repeats its key: deleteMaterial with ids
 * a and b sends materialIds=a&materialIds=b. A path starting with a slash resolves from the host
 * root, not from the base URL's path. Some paths serve two methods with different result types,
 * such as cms/workflow/control/{useType}.
 */
interface ApiService {

    /**
     * 获取登录验证码
     */
    @GET("admin/mobile/token")
    fun getVerifyCode(): Observable<BaseResult<Any>>

    /**
     * 登录
     */
    @POST("auth/oauth/token")
    fun login(@Header("Authorization") token: String,
              @Header("tenant_id") tenantId: String,
              @Query("username") username: String,
              @Query("password") password: String,
              @Query("grant_type") grant_type: String = "password", /* 默认传password */
              @Query("scope") scope: String = "server"/* 默认传server */
    ): Observable<BaseResult<LoginResult>>

    /**
     * 修改密码——提交自己的用户信息验证码
     */
    @PUT("admin/user/mobileChangePasswordValid")
    fun authorizeSmsCode(@Query("code") code: String): Observable<BaseResult<Any>>

    /**
     * 修改密码——提交新的密码
     */
    @PUT("admin/user/changePassword")
    fun changePassword(@Query("code") code: String, @Query("password") password: String): Observable<BaseResult<Any>>

    /**
     * 获取指定用户的详细信息
     */
    @GET("admin/user/{userId}")
    fun getUserInfo(@Path("userId") userId: String): Observable<BaseResult<UserInfo>>

    /**
     * 获取当前用户的详细信息
     */
    @GET("admin/user/details")
    fun getCurrentUserInfo(): Observable<BaseResult<UserInfo>>

    /**
     * 获取首页布局信息
     */
    @GET("cms/workspace/home")
    fun getHomeData(): Observable<BaseResult<HomeData>>

    /**
     * 获取首页统计数据
     */
    @POST("cms/statistics/mobileUserData")
    fun getHomeAnalysis(): Observable<BaseResult<Analysis>>

    /**
     * 获取首页菜单列表
     */
    @GET("admin/role/menu/app")
    fun getHomeMenuList(): Observable<BaseResult<MenuResult>>

    /**
     * 更新首页常用菜单
     */
    @POST("admin/role/favorite")
    fun updateHomeMenuList(@Body body: RequestBody): Observable<BaseResult<Any>>

    /**
     * 获取知识库-左侧树列表
     */
    @GET("cms/category/list")
    fun getCategoryList(): Observable<BaseResult<List<Category>>>

    /**
     * 获取知识库相应的个数
     */
    @GET("cms/workspace/knowledge")
    fun getKnowledgeData(): Observable<BaseResult<KnowledgeData>>

    /**
     * 获取爆款话题列表
     */
    @POST("cms/subjects/list")
    fun getTopicList(
            @Body body: RequestBody
    ): Observable<BasePagesResult<Topic>>

    /**
     * 增加用户参与人员
     */
    @POST("cms/subjectParticipants")
    fun addMember(@Body body: RequestBody): Observable<BaseResult<Any>>

    /**
     * 移除用户参与人员
     */
    @DELETE("cms/subjectParticipants/{subjectId}/{userId}")
    fun deleteMember(@Path("subjectId") subjectId: String, @Path("userId") userId: String): Observable<BaseResult<Any>>

    /**
     * 获取所有带任务待办的人员列表
     */
    @GET("cms/subjectTasks/unFinishTaskOwnerList")
    fun getMemberWithTasks(): Observable<BaseResult<List<UserInfo>>>

    /**
     * 给某人添加任务
     */
    @POST("cms/subjectTasks")
    fun addTopicTask(@Body body: RequestBody): Observable<BaseResult<Any>>

    /**
     * 更新任务内容
     */
    @PUT("cms/subjectTasks/{taskId}")
    fun editTopicTask(@Path("taskId") taskId: String, @Body body: RequestBody): Observable<BaseResult<Any>>

    /**
     * 根据话题id获取其所有任务
     */
    @POST("cms/subjectTasks/listBySubject")
    fun getTask(@Body body: RequestBody): Observable<BaseResult<List<Task>>>

    /**
     * 修改任务状态
     */
    @PUT("cms/subjectTasks/{taskId}/updateStatus")
    fun changeTaskStatus(@Path("taskId") taskId: String, @Body body: RequestBody): Observable<BaseResult<Any>>

    /**
     * 添加话题参考链接
     */
    @POST("cms/subjectReferences")
    fun addReference(@Body body: RequestBody): Observable<BaseResult<Any>>

    /**
     * 删除话题参考链接
     */
    @DELETE("cms/subjectReferences/{referenceId}")
    fun deleteReference(@Path("referenceId") referenceId: String): Observable<BaseResult<Any>>

    /**
     * 取消话题
     */
    @PUT("cms/subjects/{subjectId}/cancel")
    fun cancelTopic(@Path("subjectId") subjectId: String): Observable<BaseResult<Any>>

    /**
     * 完成话题
     */
    @PUT("cms/subjects/{subjectId}/finish")
    fun completeTopic(@Path("subjectId") subjectId: String): Observable<BaseResult<Any>>

    /**
     * 挂起话题
     */
    @PUT("cms/subjects/{subjectId}/stop")
    fun suspendTopic(@Path("subjectId") subjectId: String): Observable<BaseResult<Any>>

    /**
     * 删除话题
     */
    @DELETE("cms/subjects/{subjectId}")
    fun deleteTopic(@Path("subjectId") subjectId: String): Observable<BaseResult<Any>>

    /**
     * 获取指定话题的详情
     */
    @GET("cms/subjects/{subjectId}")
    fun getTopicDetail(@Path("subjectId") subjectId: String): Observable<BaseResult<TopicDetail>>

    /**
     * 获取指定话题的素材列表
     */
    @GET("cms/subjectUploads/ofsubject/{subjectId}/byType")
    fun getMaterialList(
            @Path("subjectId") subjectId: String,
            @Query("useType") useType: String = "",
            @Query("childType") childType: String = ""
    ): Observable<BaseResult<List<MaterialData>>>

    /**
     * 获取指定话题的操作日志
     */
    @GET("cms/subjectLogs/ofsubject/{subjectId}")
    fun getTopicActivities(@Path("subjectId") subjectId: String,
                           @Query("current") current: Int = 1,
                           @Query("size") size: Int = 999
    ): Observable<BaseResult<List<TopicMessage>>>

    /**
     * 扫二维码登录
     */
    @POST("admin/m/qrCode/approve")
    fun authorizeQrLogin(@Body body: RequestBody): Observable<BaseResult<QrInfoUploadResult>>

    /**
     * 上报扫二维码状态
     */
    @PUT("admin/m/qrCode/scaning")
    fun notifyQrCodeScanSuccess(@Body body: RequestBody): Observable<BaseResult<QrInfoUploadResult>>

    /**
     * 扫二维码取消登录
     */
    @POST("admin/m/qrCode/disapprove/{qrId}")
    fun cancelQrLogin(@Path("qrId") qrId: String): Observable<BaseResult<Any>>

    /**
     * 获取爆料列表
     */
    @POST("cms/tipoffs/list")
    fun getRevelationList(@Body body: RequestBody): Observable<BasePagesResult<Revelation>>

    /**
     * 获取爆料详情
     */
    @GET("cms/tipoffs/{id}")
    fun getRevelationDetail(@Path("id") id: String): Observable<BaseResult<Revelation>>

    /**
     * 新增爆料
     */
    @POST("cms/tipoffs")
    fun addRevelation(@Body body: RequestBody): Observable<BaseResult<Any>>

    /**
     * 删除爆料
     */
    @DELETE("cms/tipoffs/{id}")
    fun deleteRevelation(@Path("id") id: String): Observable<BaseResult<Any>>

    /**
     * 获取文稿列表
     */
    @POST("cms/contents/list")
    fun getManuscriptList(
            @Query("isDeleted") isDeleted: Boolean,
            @Body body: RequestBody
    ): Observable<BasePagesResult<Manuscript>>

    /**
     * 获取待审核列表
     */
    @POST("cms/workflow/approval/list")
    fun getAuditList(@Body body: RequestBody): Observable<BasePagesResult<CensorshipData>>

    /**
     * 获取文稿的操作按钮权限
     */
    @GET("/cms/contents/listRefreshButton/{articleId}")
    fun getManuscriptButtons(@Path("articleId") articleId: String): Observable<BaseResult<ButtonPermission>>

    /**
     * 审核文稿
     */
    @POST("cms/workflow/approval")
    fun doAudit(@Body body: RequestBody): Observable<BaseResult<AuditResult>>

    /**
     * 文稿详情
     */
    @GET("cms/v23/article/findById")
    fun getManuscriptDetail(
            @Query("articleId") articleId: String
    ): Observable<BaseResult<ManuscriptDetail>>

    /**
     * 获取文稿详情里面的附件列表
     */
    @GET("cms/contents/attachmentList/{articleId}")
    fun getManuscriptDetailAttachment(
            @Path("articleId") articleId: String
    ): Observable<BaseResult<List<Attachment>>>

    /**
     * 获取文稿记录，用于审核留言或文章操作留言
     */
    @POST("cms/record/list")
    fun getManuscriptMessages(@Body body: RequestBody): Observable<BaseResult<List<ManuscriptMessage>>>

    /**
     * 获取发布平台列表
     */
    @POST("cms/contents/publishList")
    fun getManuscriptPublishPlatform(@Body body: RequestBody): Observable<BaseResult<PublishPlatform>>

    /**
     * 检查文稿是否可以发布到微信
     */
    @POST("cms/contents/validArticlePublish")
    fun checkCanPublishToWx(@Body body: RequestBody): Observable<BaseResult<Any>>

    /**
     * 通过栏目Id获取栏目下的文章分类
     */
    @GET("cms/appPublish/category/{thirdId}")
    fun getManuscriptPublishCategories(
            @Path("thirdId") thirdId: String
    ): Observable<BaseResult<AppCategoryData>>

    /**
     * 发布文稿
     */
    @POST("cms/publish")
    fun publishManuscript(@Body body: RequestBody): Observable<BaseResult<Boolean>>

    /**
     * 取消发布文稿到 APP/微信/...
     */
    @POST("cms/publish/undo/{cacheId}")
    fun undoPublishManuscript(@Path("cacheId") cacheId: String): Observable<BaseResult<Any>>

    /**
     * 获取当前租户中定义的审核流程节点
     */
    @GET("cms/workflow/submitting/list/{useType}")
    fun getApproveTypeList(@Path("useType") useType: Int): Observable<BaseResult<List<ApproveType>>>

    /**
     * 获取审核流程开启状态
     */
    @GET("cms/workflow/control/{useType}")
    fun checkIfWorkflowOpen(@Path("useType") useType: Int): Observable<BaseResult<WorkflowOpenStatus>>

    /**
     * 获取是否需要审核
     */
    @GET("cms/workflow/control/{useType}")
    fun checkNeedApprove(@Path("useType") useType: Int): Observable<BaseResult<WorkflowState>>

    /**
     * 草稿提交审核
     */
    @PUT("cms/audit/submit")
    fun requestApprove(@Body body: RequestBody): Observable<BaseResult<Any>>

    /**
     * 通过审核
     */
    @PUT("cms/audit/approve")
    fun approve(@Body body: RequestBody): Observable<BaseResult<Any>>

    /**
     * 拒绝审核
     */
    @PUT("cms/audit/disapprove")
    fun approveNegative(@Body body: RequestBody): Observable<BaseResult<Any>>

    /**
     * 通过草稿审核
     */
    @PUT("cms/audit/approve")
    fun doPositiveAudit(@Body body: RequestBody): Observable<BaseResult<Any>>

    /**
     * 拒绝草稿审核
     */
    @PUT("cms/audit/disapprove")
    fun doNegativeAudit(@Body body: RequestBody): Observable<BaseResult<Any>>

    /**
     * 草稿作废
     */
    @PUT("cms/contents/abolish/{articleId}")
    fun abandonManuscript(@Path("articleId") articleId: String): Observable<BaseResult<Any>>

    /**
     * 草稿删除
     */
    @PUT("cms/contents/recycle/{articleId}")
    fun deleteManuscript(
            @Path("articleId") articleId: String,
            @Query("isLogic") isLogic: Boolean
    ): Observable<BaseResult<Any>>

    /**
     * 草稿撤回
     */
    @POST("cms/contents/recall/{articleId}")
    fun revertManuscript(@Path("articleId") articleId: String): Observable<BaseResult<Any>>

    /**
     * 草稿撤回-撤回
     */
    @PUT("cms/contents/{articleId}/repeal")
    fun repealManuscript(@Path("articleId") articleId: String): Observable<BaseResult<Any>>

    /**
     * 草稿驳回-撤销
     */
    @PUT("cms/contents/restore/{articleId}")
    fun undoRevertManuscript(@Path("articleId") articleId: String): Observable<BaseResult<Any>>

    /**
     * 恢复已删除的草稿
     */
    @PUT("cms/contents/undelete/{articleId}")
    fun restoreManuscript(@Path("articleId") articleId: String): Observable<BaseResult<Any>>

    /**
     * 获取文稿带状态的平台列表
     */
    @POST("cms/contents/thirdInfo/list/haveStatus")
    fun getManuscriptAvailablePlatforms(
            @Body body: RequestBody
    ): Observable<BaseResult<List<ArticleThirdInfoVOS>>>

    /**
     * 添加文稿平台
     */
    @POST("cms/contents/thirdInfo")
    fun addManuscriptPlatforms(@Body body: RequestBody): Observable<BaseResult<Any>>

    /**
     * 获取文稿自己对应的发布平台
     */
    @POST("cms/contents/thirdInfo/list")
    fun getManuscriptDetailPlatforms(
            @Body body: RequestBody
    ): Observable<BaseResult<List<ArticleThirdInfoVOS>>>

    /**
     * 获取所有的标签树
     */
    @GET("cms/tag/list/all")
    fun getAllTags(): Observable<BaseResult<List<Tag>>>

    /**
     * 创建标签
     */
    @POST("cms/tag")
    fun createTag(@Body body: RequestBody): Observable<BaseResult<Tag>>

    /**
     * 获取标签列表
     */
    @POST("cms/tag/list")
    fun getTagsList(@Body body: RequestBody): Observable<BasePagesResult<Tag>>

    /**
     * 给素材添加标签
     */
    @POST("cms/tag/related")
    fun addTagToMaterial(@Body body: RequestBody): Observable<BaseResult<Any>>

    /**
     * 修改个人信息
     */
    @PUT("admin/user/mobileEdit")
    fun changePersonalInfo(@Body body: RequestBody): Observable<BaseResult<Any>>

    /**
     * 检查版本更新
     */
    @GET("cms/m/system/version")
    fun getVersionChecking(): Observable<BaseResult<VersionData>>

    /**
     * 获取矩阵列表
     */
    @POST("cms/publish/thirdInfo/list")
    fun getMatrixList(@Body body: RequestBody): Observable<BaseResult<List<Matrix>>>

    /**
     * 获取矩阵文章详情列表
     */
    @POST("cms/publish/cache/detailList")
    fun getMatrixArticleDetail(@Body body: RequestBody): Observable<BaseResult<List<MatrixAppManuscript.CacheDetail>>>

    /**
     * 获取矩阵单篇文章详情
     */
    @GET("cms/publish/cache/{articleId}/{cacheId}")
    fun getMatrixSingleArticleDetail(
            @Path("articleId") articleId: String,
            @Path("cacheId") cacheId: String
    ): Observable<BaseResult<MatrixAppManuscript.CacheDetail>>

    /**
     * 预览发送矩阵文章到微信
     */
    @POST("cms/wechatPublish/preview")
    fun sendMatrixArticleToWxPreview(@Body body: RequestBody): Observable<BaseResult<Any>>

    /**
     * 发送矩阵文章到微信
     */
    @POST("cms/wechatPublish")
    fun sendMatrixArticleToWx(@Body body: RequestBody): Observable<BaseResult<Any>>

    /**
     * 平台矩阵列表
     */
    @POST("cms/publish/cache/list")
    fun getAppMatrixList(@Body body: RequestBody): Observable<BasePagesResult<MatrixAppManuscript>>

    /**
     * 平台矩阵单个推送文章详情
     */
    @GET("cms/publish/cache/{articleId}/{cacheId}/adaptArticle")
    fun getAppMatrixSingleArticleDetail(
            @Path("articleId") articleId: String,
            @Path("cacheId") cacheId: String
    ): Observable<BaseResult<ManuscriptDetail>>

    /**
     * 获取用户权限列表
     */
    @GET("admin/role/permission")
    fun getUserPermissionList(): Observable<BaseResult<List<String>>>

    /**
     * 获取联系人信息
     */
    @POST("admin/tenant/contactTree")
    fun getContactTree(): Observable<BaseResult<List<Contact>>>

    /**
     * 获取用户列表
     */
    @POST("admin/user/page")
    fun getUserList(@Body body: RequestBody): Observable<BasePagesResult<UserInfo>>

    /**
     * 获取带权限的联系人信息
     */
    @POST("admin/user/permission/contactTree")
    fun getContactTreeWithPermission(@Body body: RequestBody): Observable<BaseResult<List<Contact>>>

    /**
     * 获取部门列表
     */
    @kotlin.Deprecated("已弃用, 参考getContactTree")
    @GET("admin/dept/tree")
    fun getDepartmentList(): Observable<BaseResult<Any>>

    /**
     * 获取部门列表含部门下人员，带权限
     */
    @kotlin.Deprecated("已弃用，参考getContactTreeWithPermission")
    @POST("admin/dept/permissions/tree")
    fun getDepartmentListWithPermissions(@Body body: RequestBody): Observable<BaseResult<Any>>

    /**
     * 合并分片文件并添加到素材
     */
    @POST("cms/upload/part/mergeAddMaterial")
    fun mergeFilePartsThenUploadToMaterial(@Body body: RequestBody): Observable<BaseResult<UploadResult>>

    /**
     * 合并上传的文件
     */
    @POST("cms/upload/part/merge")
    fun mergeFileParts(@Body body: RequestBody): Observable<BaseResult<UploadResult>>

    /**
     *分片上传文件
     */
    @POST("cms/upload/part")
    fun uploadFileByParts(@Body body: RequestBody): Observable<BaseResult<String>>

    /**
     * 上传文件
     */
    @POST("cms/upload/files")
    fun uploadMediaFiles(@Body body: RequestBody): Observable<BaseResult<List<UploadResult>>>

    /**
     * 删除素材
     */
    @DELETE("cms/material")
    fun deleteMaterial(@Query("materialIds") materialIds: List<String>): Observable<BaseResult<Any>>

    /**
     * 重命名素材
     */
    @POST("cms/material/rename")
    fun renameMaterial(@Body body: RequestBody): Observable<BaseResult<Any>>

    /**
     * 收藏素材
     */
    @POST("cms/material/collection/{materialId}")
    fun collectMaterial(@Path("materialId") materialId: String): Observable<BaseResult<Boolean>>

    /**
     * 新增爆料收藏
     */
    @POST("cms/clues/favorite/{itemType}/{id}")
    fun collectRevelation(
            @Path("id") id: String,
            @Path("itemType") itemType: Int = 2
    ): Observable<BaseResult<Any>>

    /**
     * 批量取消收藏线索和话题信息
     */
    @DELETE("cms/clues/favorite/delBatch")
    fun cancelCollectRevelation(@Query("ids") ids: List<String>): Observable<BaseResult<Any>>

    /**
     * 获取收藏的线索或话题
     */
    @POST("cms/clues/favorite/list")
    fun getAllCollectData(@Body body: RequestBody): Observable<BasePagesResult<Clue>>

    /**
     * 获取素材详情
     */
    @GET("cms/material/{materialId}")
    fun getMaterialDetail(@Path("materialId") materialId: String): Observable<BaseResult<MaterialDetail>>

    /**
     * 获取热搜入口列表
     */
    @GET("cms/peopleYunBD/hot/rankList")
    fun getTrendingEntry(): Observable<BaseResult<List<TrendingEntry>>>

    /**
     * 获取热搜详情列表
     */
    @GET("cms/peopleYunBD/hot/{rankListName}")
    fun getTrendingList(@Path("rankListName") rankListName: String): Observable<BaseResult<List<Trending>>>

    /**
     * 获取素材列表
     */
    @POST("cms/material/list")
    fun getMaterialList(@Body body: RequestBody): Observable<BasePagesResult<Material>>

    /**
     * 获取租户地理位置
     */
    @GET("cms/conduct/tenantLocation")
    fun getTenantLocation(): Observable<BaseResult<LocationResult>>

    /**
     * 更新地理位置
     */
    @POST("cms/conduct/updateLocation")
    fun updateLocation(@Body body: RequestBody): Observable<BaseResult<Any>>

    /**
     * 获取用户完整信息
     */
    @GET("admin/user/info")
    fun getUserPermissionForTheFourthTab(): Observable<BaseResult<UserFullInfo>>

    /**
     * 获取直播列表
     */
    @POST("live/app/live/list")
    fun getLiveList(@Body body: RequestBody): Observable<BasePagesResult<LiveListData>>

    /**
     * 检查是否可以创建直播间
     */
    @POST("live/app/live/check")
    fun checkCanLiveOrCanCreate(): Observable<BaseResult<Any>>

    /**
     * 进入直播间接口
     */
    @POST("live/app/live/user")
    fun loginForLive(@Body body: RequestBody): Observable<BaseResult<Any>>

    /**
     * 发送消息
     */
    @POST("live/web/live/websocket/push")
    fun sendLiveMessage(@Body body: RequestBody): Observable<BaseResult<Any>>

    /**
     * 获取直播点赞数据
     */
    @GET("live/app/live/count/humbsup")
    fun getLiveLikeCount(
            @Query("queryType") queryType: String,
            @Query("startDate") startTime: String,
            @Query("endDate") endTime: String
    ): Observable<BaseResult<LiveLikeCount>>

    /**
     * 获取直播评论数据
     */
    @GET("live/app/live/count/comments")
    fun getLiveCommentCount(
            @Query("queryType") queryType: String,
            @Query("startDate") startTime: String,
            @Query("endDate") endTime: String
    ): Observable<BaseResult<LiveCommentCount>>

    /**
     * 获取直播观看提示数据
     */
    @GET("live/app/live/count/watchnumber")
    fun getLiveWatchHint(
            @Query("queryType") queryType: String,
            @Query("startDate") startTime: String,
            @Query("endDate") endTime: String
    ): Observable<BaseResult<LiveWatchHint>>

    /**
     * 获取直播评论
     * timeTemp: 时间戳
     */
    @GET("live/app/live/interaction/query/comments")
    fun getLiveComment(
            @Query("liveId") liveId: String,
            @Query("timeTemp") timeTemp: Long
    ): Observable<BaseResult<LiveMessageContainer>>

    /**
     * 获取历史直播评论
     * timeTemp: 时间戳
     */
    @GET("live/app/live/interaction/query/history/comments")
    fun getLiveHistoryComment(
            @Query("liveId") liveId: String,
            @Query("timeTemp") timeTemp: Long,
            @Query("pageSize") size: Int = 200
    ): Observable<BaseResult<List<LiveComments>>>

    /**
     * 获取直播分享数据
     */
    @GET("live/app/live/count/share")
    fun getLiveShareCount(
            @Query("queryType") queryType: String,
            @Query("startDate") startTime: String,
            @Query("endDate") endTime: String
    ): Observable<BaseResult<LiveShareCount>>

    /**
     * 获取直播观看人数数据
     */
    @GET("live/app/live/count/watchpeoplenumber")
    fun getLiveWatchCount(
            @Query("queryType") queryType: String,
            @Query("startDate") startTime: String,
            @Query("endDate") endTime: String
    ): Observable<BaseResult<LiveWatchCount>>

    /**
     * 获取直播时长数据
     * startDate endDate
     */
    @GET("live/app/live/count")
    fun getLiveTotalTime(
            @Query("startDate") startTime: String,
            @Query("endDate") endTime: String
    ): Observable<BaseResult<LiveTotalTime>>

    /**
     * 获取单次直播结果
     */
    @GET("live/app/live/count/live/result")
    fun getLiveSessionInfo(
            @Query("liveId") liveId: String
    ): Observable<BaseResult<LiveFinishInfo>>

    /**
     * 获取直播结果相关数据
     * startDate endDate
     */
    @GET("live/app/live/count/list")
    fun getLiveSessionList(
            @Query("startDate") startTime: String,
            @Query("endDate") endTime: String,
            @Query("pageNum") pageNum: Long,
            @Query("pageSize") pageSize: Long = 10
    ): Observable<BasePagesResult<LiveSessionData>>

    /**
     * 获取单条直播相关数据
     */
    @GET("live/app/live/{liveId}")
    fun getLiveDetail(
            @Path("liveId") liveId: String
    ): Observable<BaseResult<LiveData>>

    /**
     * 用户点击直播间服务调用直播实例获取信息接口
     */
    @GET("live/h5/live/liveShop/{liveId}")
    fun getLiveGoodsInfo(
            @Path("liveId") liveId: String
    ): Observable<BaseResult<LiveMessage.DataInfo>>

    /**
     * 用户点击直播间服务增加点击次数
     */
    @PUT("live/app/live/shop/click/{liveId}")
    fun addGoodsClickCount(
            @Path("liveId") liveId: String
    ): Observable<BaseResult<Any>>

    /**
     * 获取直播操作记录
     */
    @GET("live/app/live/optionRecord/{liveId}/{optionType}")
    fun getLiveOperations(
            @Path("liveId") liveId: String,
            @Path("optionType") optionType: Int
    ): Observable<BaseResult<List<LiveOperationData>>>

    /**
     * 获取直播历史回放列表
     */
    @POST("live/app/live/replay/list")
    fun getLivePlaybackList(@Body body: RequestBody): Observable<BasePagesResult<LivePlaybackData>>

    /**
     * 查询视频会话房间状态
     */
    @GET("cms/live/video/room/query")
    fun queryVideoChatState(): Observable<BaseResult<RoomInfo>>

    /**
     * 加入视频会话房间, 同时获取互动Token参数
     */
    @GET("cms/live/video/room/join")
    fun notifyServerWhenEnterRoom(@Query("roomId") roomId: String): Observable<BaseResult<RoomParam>>

    /**
     * 查询直播间记录
     */
    @GET("live/app/live/managingLive")
    fun queryLiving(): Observable<BaseResult<LiveData>>

    /**
     * 创建新的直播间
     */
    @POST("live/app/live")
    fun createLive(@Body body: RequestBody): Observable<BaseResult<Any>>

    /**
     * 编辑直播间
     */
    @PUT("live/app/live")
    fun editLive(@Body body: RequestBody): Observable<BaseResult<Any>>

    /**
     * 修改直播状态
     */
    @PUT("live/app/live/manage")
    fun manageLive(@Body body: RequestBody): Observable<BaseResult<Any>>

    /**
     * 开播
     */
    @PUT("live/app/live/start/{liveId}")
    fun startLive(@Path("liveId") liveId: String): Observable<BaseResult<Any>>

    /**
     * 关闭直播
     */
    @PUT("live/app/live/end/{liveId}")
    fun stopLive(@Path("liveId") liveId: String): Observable<BaseResult<Any>>

    /**
     * 重新开启直播
     */
    @PUT("live/app/live/restart/{liveId}")
    fun restartLive(@Path("liveId") liveId: String): Observable<BaseResult<Any>>

    /**
     * 暂停直播
     */
    @PUT("live/app/live/stop/{liveId}")
    fun pauseLive(@Path("liveId") liveId: String): Observable<BaseResult<Any>>

    /**
     * 撤回直播
     */
    @PUT("live/app/live/withdraw/{liveId}")
    fun repealLive(@Path("liveId") liveId: String): Observable<BaseResult<Any>>

    /**
     * 删除直播
     */
    @DELETE("live/app/live/{liveId}")
    fun deleteLive(@Path("liveId") liveId: String): Observable<BaseResult<Any>>

    /**
     * 是否显示直播
     */
    @PUT("live/app/live/show/{liveId}/{showStatus}")
    fun showOrHideLive(@Path("liveId") liveId: String, @Path("showStatus") showStatus: Int): Observable<BaseResult<Any>>

    /**
     * 记录分享直播次数
     */
    @GET("live/app/live/share/{liveId}")
    fun shareLive(@Path("liveId") liveId: String): Observable<BaseResult<Any>>

    /**
     * 分享数据
     */
    @GET("live/app/live/share/{liveId}")
    fun getLiveShareData(@Path("liveId") liveId: String): Observable<BaseResult<LiveShareData>>

    /**
     * 检查是否可以直播回放
     */
    @GET("live/app/live/check")
    fun checkCanPlayback(): Observable<BaseResult<Any>>

    /**
     * 发布直播
     */
    @PUT("live/app/live/approve")
    fun approveLive(@Body body: RequestBody): Observable<BaseResult<Any>>

    /**
     * 通过人链授权码登录
     */
    @GET("cms/fusion/cloudMediaToPeopleChain")
    fun loginWithPeopleChainCode(@Query("code") code: String): Observable<BaseResult<PeopleChainLoginResult>>

    /**
     * 获取人链登录的租户列表
     */
    @GET("cms/fusion/cloudMediaToPeopleChainFindTenantList")
    fun getPeopleChainTenantList(@Query("code") code: String): Observable<BaseResult<List<TenantData>>>

    /**
     * 人链登录
     */
    @POST("cms/fusion/peoplechain")
    fun loginWithPeopleChain(@Body body: RequestBody): Observable<BaseResult<PeopleChainLoginResult>>

    /**
     * 标记众包爆料为虚假
     */
    @PUT("/cms/auditRecord/disapprove")
    fun markFakeRevelationFromCrowd(@Body body: RequestBody): Observable<BaseResult<Any>>

    /**
     * 标记众包爆料为真实
     */
    @PUT("/cms/auditRecord/approve")
    fun markRealRevelationFromCrowd(@Body body: RequestBody): Observable<BaseResult<Any>>

    /**
     * 获取隐私政策版本
     */
    @GET("admin/m/terms/privacypolicy/version")
    fun getPolicyVersion(): Observable<BaseResult<PolicyVersion>>

    /**
     * 获取用户协议
     */
    @GET("admin/m/terms/useragreement")
    fun getUserProtocol(): Observable<BaseResult<ProtocolResult>>

    /**
     * 获取隐私政策内容
     */
    @GET("admin/m/terms/privacypolicy")
    fun getUserPrivacy(): Observable<BaseResult<ProtocolResult>>

    /**
     * 创建云素材
     */
    @POST("cms/v23/material/create")
    fun crateAssets(@Body body: RequestBody): Observable<BaseResult<String>>

    /**
     * 查询云素材创建状态
     */
    @GET("cms/v23/material/result")
    fun queryAssetsCreateState(@Query("taskId") taskId: String): Observable<BaseResult<String>>

    /**
     * 修改云素材名称
     */
    @PUT("cms/v23/material/update")
    fun renameAssets(@Body body: RequestBody): Observable<BaseResult<Any>>

    /**
     * 查询云素材详情
     */
    @GET("cms/v23/material/info")
    fun getMediaAssetsDetail(@Query("id") id: String): Observable<BaseResult<AssetsDetail>>

    /**
     * 添加云素材标签
     */
    @POST("cms/v23/add/tag")
    fun addAssetsTag(@Body body: RequestBody): Observable<BaseResult<String>>

    /**
     * 删除云素材标签
     */
    @DELETE("cms/v23/delete/tag/{tagId}/{materialId}")
    fun deleteAssetsTag(
        @Path("tagId") tagId: String,
        @Path("materialId") materialId: String
    ): Observable<BaseResult<String>>

    /**
     * 收藏云素材
     */
    @POST("cms/v23/favorites/add")
    fun collectAssets(@Body body: RequestBody): Observable<BaseResult<String>>

    /**
     * 取消收藏云素材
     */
    @POST("cms/v23/favorites/cancel")
    fun deleteCollectAssets(@Body body: RequestBody): Observable<BaseResult<Any>>

    /**
     * 查询直播延迟信息
     */
    @GET("live/app/live/query/delay/info")
    fun queryLiveDelayInfo(@Query("streamName") streamName: String): Observable<BaseResult<Boolean>>

    /**
     * 恢复直播
     */
    @GET("live/app/live/resume")
    fun resumeLive(@Query("streamName") liveId: String): Observable<BaseResult<ResumeLiveResult>>

    /**
     * 断开直播流
     */
    @GET("live/app/live/drop")
    fun dropLive(@Query("streamName") liveId: String): Observable<BaseResult<Any>>

    /**
     * 查询直播流监控数据
     */
    @GET("live/web/flowmonitoring")
    fun getLiveMonitorData(@Query("streamName") streamName: String): Observable<BaseResult<LiveMonitorData>>

    /**
     * 查询直播场次
     */
    @GET("live/app/live/count/livenumber")
    fun getLiveNumber(
        @Query("startDate") startTime: String,
        @Query("endDate") endTime: String
    ): Observable<BaseResult<LiveNumber>>

}

/*
 * Wraps the app's ApiService Retrofit interface behind callback-style methods, one per server
 * call. Most methods build a request body, either JSON from a request data class through toJson or
 * Gson, a hand-built JSON string, or a multipart form. They then call the matching ApiService
 * method and pass the returned stream to the result or pagesResult extension with the caller's
 * success, fail and optional subscribe callbacks. Two lazily built Retrofit/OkHttp stacks share
 * one logging interceptor and differ only in connect timeout. The longer one serves file uploads,
 * merges and a few slow queries. The Context stored by init is the only shared mutable state;
 * HeaderInterceptor reads it on every request to add the token, tenant and version headers, so
 * init must run before any call if those headers are to carry values.
 */
package com.ixnera.cloudmedia.net

import android.content.Context
import android.text.TextUtils
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.luck.picture.lib.entity.LocalMedia
import com.ixnera.cloudmedia.BuildConfig
import com.ixnera.cloudmedia.ui.about.VersionData
import com.ixnera.cloudmedia.ui.about.protocol.ProtocolResult
import com.ixnera.cloudmedia.ui.censorship.CensorshipData
import com.ixnera.cloudmedia.ui.censorship.RequestAudit
import com.ixnera.cloudmedia.ui.censorship.RequestCensorshipBody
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
import com.ixnera.cloudmedia.ui.login.QrInfoUploadResult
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
import com.ixnera.cloudmedia.ui.material.upload.UploadData
import com.ixnera.cloudmedia.ui.matrix.Matrix
import com.ixnera.cloudmedia.ui.matrix.MatrixAppManuscript
import com.ixnera.cloudmedia.ui.revelation.Revelation
import com.ixnera.cloudmedia.ui.revelation.add.graphic.AddRevelation
import com.ixnera.cloudmedia.ui.revelation.add.graphic.RequestMergeFileParts
import com.ixnera.cloudmedia.ui.task.Task
import com.ixnera.cloudmedia.ui.topic.MaterialData
import com.ixnera.cloudmedia.ui.topic.RequestTopicListBody
import com.ixnera.cloudmedia.ui.topic.Tag
import com.ixnera.cloudmedia.ui.topic.Topic
import com.ixnera.cloudmedia.ui.topic.TopicDetail
import com.ixnera.cloudmedia.ui.topic.TopicMessage
import com.ixnera.cloudmedia.ui.topic.WorkflowOpenStatus
import com.ixnera.cloudmedia.ui.user.UserFullInfo
import com.ixnera.cloudmedia.ui.user.UserInfo
import com.ixnera.cloudmedia.util.Const
import com.ixnera.cloudmedia.util.SFHelper
import com.ixnera.cloudmedia.util.VersionUtil
import com.ixnera.cloudmedia.util.ext.create
import com.ixnera.cloudmedia.util.ext.pagesResult
import com.ixnera.cloudmedia.util.ext.result
import com.ixnera.cloudmedia.util.logE
import com.ixnera.cloudmedia.util.toJson
import io.reactivex.disposables.Disposable
import java.io.File
import java.lang.ref.WeakReference
import java.util.UUID
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitHelper {

    /**
     * Both values are in seconds and are used only as connect timeouts: 30 for ordinary calls and
     * 90 for the upload client. Read and write timeouts are never set, so both clients keep
     * OkHttp's defaults for those.
     */
    private const val timeout = 30L
    private const val uploadFileTimeout = 90L
    /**
     * Set only by init and read on every request by token, tenantId and HeaderInterceptor. It is a
     * WeakReference, so once the Context is collected those reads fall back to empty strings
     * rather than keeping the Context alive.
     */
    private var context: WeakReference<Context>? = null

    /**
     * One logger instance is shared by both OkHttp clients. Messages go to logE under the tag
     * "httpTag", each prefixed with "connect: ".
     */
    private val loggingInterceptor: HttpLoggingInterceptor by lazy {
        HttpLoggingInterceptor { message ->
            logE("httpTag", "connect: $message")
        }.apply {
            // Debug builds log full request and response bodies. Release builds log nothing.
            level =
                if (BuildConfig.DEBUG) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
            // HeaderInterceptor is added to each client before this logger, so the requests it
            // logs already carry the bearer token. Redacting the Authorization header keeps that
            // token out of the debug log.
            redactHeader("Authorization")
        }
    }
    /**
     * Client for all ordinary calls. Interceptors run in the order they are added, so headers are
     * attached first and then logged.
     */
    private val okHttpClient: OkHttpClient by lazy {
        OkHttpClient.Builder().apply {
            connectTimeout(timeout, TimeUnit.SECONDS)
            // A new HeaderInterceptor instance is added per client. The instance holds no state of
            // its own and reads the token afresh on each request, so a login or logout takes
            // effect without rebuilding the client.
            addInterceptor(HeaderInterceptor())
            addInterceptor(loggingInterceptor)
        }.build()
    }
    /**
     * Main Retrofit instance. It uses Gson for bodies and RxJava2 call adapters, so ApiService
     * methods can return Rx types for result and pagesResult to subscribe to. Its base URL is
     * Const.serviceUrl.
     */
    private val retrofit: Retrofit by lazy {
        Retrofit.Builder().run {
            client(okHttpClient)
            addConverterFactory(GsonConverterFactory.create())
            addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            baseUrl(Const.serviceUrl)
            build()
        }
    }
    /**
     * Same setup as retrofit but on the 90-second client. It is declared before
     * okHttpClientForMoreTime, which works because both are lazy and are first read only after the
     * object has finished initialising.
     */
    private val retrofitForMoreTime: Retrofit by lazy {
        Retrofit.Builder().run {
            client(okHttpClientForMoreTime)
            addConverterFactory(GsonConverterFactory.create())
            addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            baseUrl(Const.serviceUrl)
            build()
        }
    }
    /**
     * Differs from okHttpClient only in its 90-second connect timeout.
     */
    private val okHttpClientForMoreTime: OkHttpClient by lazy {
        OkHttpClient.Builder().apply {
            connectTimeout(uploadFileTimeout, TimeUnit.SECONDS)
            addInterceptor(HeaderInterceptor())
            addInterceptor(loggingInterceptor)
        }.build()
    }

    /**
     * Must be called before requests need credentials; until then, or after the Context is
     * collected, the token and tenant headers are sent empty. A later call replaces the stored
     * reference.
     */
    fun init(context: Context) {
        this.context = WeakReference(context)
    }

    /**
     * Builds the Authorization header value. For a stored token "abc" it yields "Bearer abc". An
     * empty stored token or a missing Context yields "" with no "Bearer " prefix.
     * SFHelper.getToken is read twice, once for the check and once for the value.
     */
    private val token: String
        get() {
            return context?.get()?.let {
                if (TextUtils.isEmpty((SFHelper.getToken(it)))) "" else "Bearer ${SFHelper.getToken(it)}"
            } ?: ""
        }
    /**
     * Tenant id from the stored token info, or "" when there is no live Context. It is also read
     * by createAssets for its request body, not only by the header interceptor.
     */
    private val tenantId: String
        get() {
            return context?.get()?.let {
                SFHelper.getTokenInfo(it).tenant_id
            } ?: ""
        }
    /**
     * Calls create on each read, so every helper call gets a fresh service proxy from the one
     * shared Retrofit instance.
     */
    private val retrofitService: ApiService
        get() {
            return retrofit.create(ApiService::class.java)
        }
    /**
     * Service proxy on the 90-second client. It is used by uploadMediaFiles, uploadVideoFile, both
     * merge calls, getTrendingEntry and queryAssetsCreateState.
     */
    private val retrofitServiceForMoreTime: ApiService
        get() {
            return retrofitForMoreTime.create(ApiService::class.java)
        }

    fun getCurrentUserInfo(
        success: (UserInfo) -> Unit,
        fail: (error: String) -> Unit
    ) {
        // Like most methods here it returns Unit, so the caller has no handle on the request
        // unless the method also takes an onSubscribe callback.
        retrofitService.getCurrentUserInfo().result(success, fail)
    }

    fun getUserInfo(
        userId: String,
        success: (UserInfo) -> Unit,
        fail: (error: String) -> Unit
    ) {
        // userId goes straight to the service method; this method does no validation.
        retrofitService.getUserInfo(userId).result(success, fail)
    }

    fun getDepartmentList(
        success: (Any) -> Unit,
        fail: (error: String) -> Unit,
        onSubscribe: (Disposable) -> Unit
    ) {
        // onSubscribe is forwarded to result, which lets the caller keep the Disposable, for
        // example to dispose it when its screen closes.
        retrofitService.getDepartmentList().result(success, fail, onSubscribe)
    }

    fun getDepartmentListWithPermissions(
        permissions: List<String>,
        success: (Any) -> Unit,
        fail: (error: String) -> Unit,
        onSubscribe: (Disposable) -> Unit
    ) {
        // The permission list is nested one level down, inside RequestDepartment.PermissionDto,
        // before being serialised to JSON.
        val body = RequestDepartment(RequestDepartment.PermissionDto(permissions)).toJson().create()
        retrofitService.getDepartmentListWithPermissions(body).result(success, fail, onSubscribe)
    }

    fun getContactTree(
        success: (List<Contact>) -> Unit,
        fail: (error: String) -> Unit
    ) {
        retrofitService.getContactTree().result(success, fail)
    }

    fun getContactTreeWithPermission(
        permissions: List<String>,
        success: (List<Contact>) -> Unit,
        fail: (error: String) -> Unit
    ) {
        // Same contact-tree result as getContactTree, but the server receives the permission list
        // wrapped in RequestContactTree as a JSON body.
        retrofitService.getContactTreeWithPermission(RequestContactTree(permissions).toJson().create()).result(success, fail)
    }

    @Suppress("DeprecatedCallableAddReplaceWith")
    @Deprecated("bla bla，不知道什么原因，说是和web端有关系，反正不能用了")
    fun changePersonalInfo(
        image: LocalMedia? = null,
        fullName: String = "",
        username: String = "",
        success: (Any) -> Unit,
        fail: (error: String) -> Unit
    ) {
        // Multipart form that may carry the avatar file plus both name fields. Const.mediaTypeForm
        // must be non-null, because the !! throws otherwise.
        val body = MultipartBody.Builder().run {
            setType(Const.mediaTypeForm!!)
            image?.let {
                // Uses compressPath when the media was compressed and path otherwise. Unlike
                // uploadMediaFiles, androidQToPath is not consulted here.
                val file = File(if (it.isCompressed) it.compressPath else it.path)
                val requestFile: RequestBody = file.asRequestBody(Const.mediaTypeForm)
                // The image part is added only when image is non-null. The username and fullname
                // fields are always sent, as empty strings when not given.
                addFormDataPart("upload", file.name, requestFile)
            }
            addFormDataPart("username", username)
            addFormDataPart("fullname", fullName)
            build()
        }
        // Wrapping fail in a lambda passes the same message through unchanged.
        retrofitService.changePersonalInfo(body).result(success, { fail(it) })
    }

    fun changePersonalInfoNew(
        imageUrl: String,
        fullName: String = "",
        username: String = "",
        success: (Any) -> Unit,
        fail: (error: String) -> Unit
    ) {
        // Same endpoint as changePersonalInfo, but the avatar is sent as an already-uploaded URL
        // string instead of a file part.
        val body = MultipartBody.Builder().run {
            setType(Const.mediaTypeForm!!)
            // The form field name is spelled "avater" and is kept as it stands here.
            addFormDataPart("avater", imageUrl)
            addFormDataPart("username", username)
            addFormDataPart("fullname", fullName)
            build()
        }
        retrofitService.changePersonalInfo(body).result(success, { fail(it) })
    }

    fun authorizeSmsCode(
        code: String,
        success: (Any) -> Unit,
        fail: (error: String) -> Unit
    ) {
        retrofitService.authorizeSmsCode(code).result(success, fail)
    }

    fun changePassword(
        code: String,
        password: String,
        success: (Any) -> Unit,
        fail: (error: String) -> Unit
    ) {
        // Both the code and the new password are passed straight to the service with no local
        // checks.
        retrofitService.changePassword(code, password).result(success, fail)
    }

    fun getVerifyCode(
        success: (Any) -> Unit,
        fail: (error: String) -> Unit
    ) {
        retrofitService.getVerifyCode().result(success, fail)
    }

    fun notifyQrCodeScanSuccess(
        qrId: String,
        success: (QrInfoUploadResult) -> Unit,
        fail: (error: String) -> Unit
    ) {
        // The body is a hand-written JSON object whose only field is qrId, for example
        // {"qrId":"42"} for qrId "42". No data class is involved.
        retrofitService.notifyQrCodeScanSuccess("{\"qrId\":\"$qrId\"}".create()).result(success, fail)
    }

    fun authorizeQrLogin(
        qrId: String,
        success: (QrInfoUploadResult) -> Unit,
        fail: (error: String) -> Unit
    ) {
        // Same one-field JSON body as notifyQrCodeScanSuccess, sent to a different endpoint.
        retrofitService.authorizeQrLogin("{\"qrId\":\"$qrId\"}".create()).result(success, fail)
    }

    fun cancelQrLogin(
        qrId: String,
        success: (Any) -> Unit,
        fail: (error: String) -> Unit
    ) {
        // Unlike the other two QR calls, the id is passed directly as a service argument rather
        // than inside a JSON body.
        retrofitService.cancelQrLogin(qrId).result(success, fail)
    }

    fun getHomeMenuList(
        success: (MenuResult) -> Unit,
        fail: (error: String) -> Unit
    ) {
        retrofitService.getHomeMenuList().result(success, fail)
    }

    fun getHomeData(
        success: (HomeData) -> Unit,
        fail: (error: String) -> Unit
    ) {
        retrofitService.getHomeData().result(success, fail)
    }

    fun getHomeAnalysis(
        success: (Analysis) -> Unit,
        fail: (error: String) -> Unit
    ) {
        retrofitService.getHomeAnalysis().result(success, fail)
    }

    fun getKnowledgeData(
        success: (KnowledgeData) -> Unit,
        fail: (error: String) -> Unit
    ) {
        retrofitService.getKnowledgeData().result(success, fail)
    }

    fun getAllCollectData(
        selectType: String,
        page: Int,
        size: Int = 30,
        success: (ArrayList<Clue>, hasNext: Boolean) -> Unit,
        fail: (error: String) -> Unit,
        onSubscribe: (t: Disposable) -> Unit
    ) {
        // size defaults to 30 and can be overridden; the caller's page and size go together into
        // Page.
        val requestBody = RequestAllCollectData(
            selectType = selectType,
            page = Page(page, size)
        ).toJson().create()
        retrofitService.getAllCollectData(requestBody).pagesResult({
            // hasNext compares the requested page with the server's page count. Page 2 of 3 gives
            // true and page 3 of 3 gives false. An empty result with 0 pages gives false even on
            // page 1.
            success(it.records, page < it.pages)
        }, fail, onSubscribe)
    }

    fun approveRevelationFromCrowd(
        agree: Boolean,
        id: String,
        content: String = "",
        success: (Any) -> Unit,
        fail: (error: String) -> Unit
    ) {
        // One body serves both outcomes. content defaults to empty, so a verdict can be sent
        // without a remark.
        val body = RequestApproveRevelationFromCrow(
            itemId = id,
            content = content
        ).toJson().create()
        // agree picks the endpoint: true marks the item real and false marks it fake.
        if (agree) retrofitService.markRealRevelationFromCrowd(body).result(success, fail)
        else retrofitService.markFakeRevelationFromCrowd(body).result(success, fail)
    }

    fun updateHomeMenuList(
        ids: List<String>,
        success: (Any) -> Unit,
        fail: (error: String) -> Unit
    ) {
        // ids is copied into a mutable list as permIds and serialised with a new Gson instance.
        val body = Gson().toJson(RequestSaveHomeMenu(permIds = ids.toMutableList())).create()
        retrofitService.updateHomeMenuList(body).result(success, fail)
    }

    fun getUserPermissionList(
        success: (List<String>) -> Unit,
        fail: (error: String) -> Unit
    ) {
        retrofitService.getUserPermissionList().result(success, fail)
    }

    fun getUserPermissionForTheFourthTab(
        success: (UserFullInfo) -> Unit,
        fail: (error: String) -> Unit
    ) {
        retrofitService.getUserPermissionForTheFourthTab().result(success, fail)
    }

    fun getRevelationList(
        type: Int = 3,
        begin: String = "",
        end: String = "",
        keyword: String = "",
        auditStatus: String = "",
        page: Int = 1,
        success: (list: ArrayList<Revelation>, hasNext: Boolean, total: Int) -> Unit,
        fail: (message: String) -> Unit
    ) {
        // Defaults are type 3, page 1 and empty strings for every filter. The page size is
        // whatever Page uses when none is given.
        val body = RequestRevelation(
            type = type,
            begin = begin,
            end = end,
            keyword = keyword,
            auditStatus = auditStatus,
            page = Page(page)
        ).let {
            Gson().toJson(it).create()
        }
        retrofitService.getRevelationList(body).pagesResult({
            // Besides hasNext, for example page 1 of 5 gives true, success also receives the
            // server's total record count.
            success(it.records, page < it.pages, it.total)
        }, { fail(it) })
    }

    fun getRevelationDetail(
        id: String,
        success: (Revelation) -> Unit,
        fail: (error: String) -> Unit
    ) {
        // Wrapping both callbacks in lambdas has no effect on the values passed.
        retrofitService.getRevelationDetail(id).result({ success(it) }, { fail(it) })
    }

    fun collectRevelation(
        id: String,
        success: () -> Unit,
        fail: (error: String) -> Unit
    ) {
        // The server's reply is dropped and success is called with no arguments.
        retrofitService.collectRevelation(id).result({ success() }, { fail(it) })
    }

    fun cancelCollectRevelation(
        id: String,
        success: () -> Unit,
        fail: (error: String) -> Unit
    ) {
        // The service takes a list, so the single id is wrapped in a one-element list.
        retrofitService.cancelCollectRevelation(listOf(id)).result({ success() }, { fail(it) })
    }

    fun deleteRevelation(
        id: String,
        success: () -> Unit,
        fail: (error: String) -> Unit
    ) {
        // Like collectRevelation, success takes no arguments and the response payload is
        // discarded.
        retrofitService.deleteRevelation(id).result({ success() }, { fail(it) })
    }

    fun uploadMediaFiles(
        images: List<LocalMedia>,
        success: (ids: List<String>) -> Unit,
        fail: (error: String) -> Unit
    ) {
        // All images go into one multipart request, each as its own "files" part.
        val requestBody = MultipartBody.Builder().run {
            setType(Const.mediaTypeForm!!)
            images.forEach {
                // Compressed media are sent from compressPath, and all others from androidQToPath,
                // or from path before Android Q. Every file shares the part name "files".
                val file = File(if (it.isCompressed) it.compressPath else it.androidQToPath ?: it.path)
                val requestFile: RequestBody = file.asRequestBody(Const.mediaTypeForm)
                addFormDataPart("files", file.name, requestFile)
            }
            // useType "2" and fileType "0" are fixed for this image upload. uploadVideoFile sends
            // fileType "1" to the same endpoint.
            addFormDataPart("useType", "2")
            addFormDataPart("fileType", "0")
            build()
        }
        // success receives the returned file URLs in the order the server lists them.
        retrofitServiceForMoreTime.uploadMediaFiles(requestBody).result({ files ->
            success(files.map { it.url })
        }, { fail(it) })
    }

    fun uploadVideoFile(
        video: File,
        success: (id: String, url: String) -> Unit,
        fail: (error: String) -> Unit,
        onUploading: (progress: Int) -> Unit,
        onSubscribe: (disposable: Disposable) -> Unit
    ) {
        // The whole video goes in a single request on the 90-second client, with progress reported
        // while the body is written.
        val requestBody = MultipartBody.Builder().run {
            setType(Const.mediaTypeForm!!)
            // The file body uses Const.mediaTypeFormStream, while the enclosing multipart form
            // uses Const.mediaTypeForm.
            val requestFile: RequestBody = video.asRequestBody(Const.mediaTypeFormStream)
            // FileRequestBody wraps the file body so that its onLoading callback can report bytes
            // written against the total.
            val requestFile2 = FileRequestBody(requestFile, object : FileRequestBody.RetrofitCallback {
                override fun onLoading(total: Long, progress: Long) {
                    // Progress is an integer percent in Long arithmetic. For 500 of 2000 bytes it
                    // is 500*100/2000 = 25. A total of 0 or less reports 0 instead of dividing by
                    // zero.
                    onUploading(if (total > 0) (progress * 100 / total).toInt() else 0)
                }
            })
            addFormDataPart("files", video.name, requestFile2)
            addFormDataPart("useType", "2")
            addFormDataPart("fileType", "1")
            build()
        }
        // Only the first file of the returned list is reported, as its id and url.
        retrofitServiceForMoreTime.uploadMediaFiles(requestBody).result({ files ->
            val uploaded = files.first()
            success(uploaded.id, uploaded.url)
        }, { fail(it) }, { onSubscribe(it) })
    }

    fun uploadFileByParts(
        file: File,
        piece: Int,
        guid: String = "",
        success: (guid: String) -> Unit,
        fail: (error: String) -> Unit,
        onUploading: (progress: Int, piece: Int) -> Unit,
        onSubscribe: (disposable: Disposable) -> Unit
    ) {
        // An empty guid is replaced by a random UUID for this call only. Nothing here stores it,
        // so later chunks share it only if the caller passes the same guid in again.
        val guidNotEmpty = guid.ifEmpty { UUID.randomUUID().toString() }
        // Sends one chunk of a file split elsewhere, tagged with its chunk index and guid so the
        // server can group the pieces before mergeFileParts is called.
        val requestBody = MultipartBody.Builder().run {
            setType(Const.mediaTypeForm!!)
            val requestFile: RequestBody = file.asRequestBody(Const.mediaTypeFormStream)
            val requestFile2 = FileRequestBody(requestFile, object : FileRequestBody.RetrofitCallback {
                override fun onLoading(total: Long, progress: Long) {
                    // Same percentage formula as uploadVideoFile, but computed per chunk. piece is
                    // passed back so the caller can tell which chunk is progressing.
                    onUploading(if (total > 0) (progress * 100 / total).toInt() else 0, piece)
                }
            })
            // The part is named "file" here, unlike the "files" parts of the whole-file uploads.
            addFormDataPart("file", file.name, requestFile2)
            addFormDataPart("chunk", piece.toString())
            addFormDataPart("guid", guidNotEmpty)
            build()
        }
        // This chunk upload uses the 30-second client, not the 90-second one used for whole-file
        // uploads and merges.
        retrofitService.uploadFileByParts(requestBody).result(success, fail, onSubscribe)
    }

    fun mergeFileParts(
        fileName: String,
        guid: String,
        useType: Int,
        fileType: Int,
        success: (ids: String, tip: String) -> Unit,
        fail: (error: String) -> Unit
    ) {
        // guid has to be the one the chunks were uploaded under for the server to find them.
        // useType and fileType are forwarded as given.
        val body = RequestMergeFileParts(
            guid = guid,
            fileName = fileName,
            useType = useType,
            fileType = fileType,
            subjectId = ""
        ).toJson().create()
        // success receives the merged file's id and url. subjectId is left empty here, whereas
        // mergeFilePartsThenUploadToMaterial fills it.
        retrofitServiceForMoreTime.mergeFileParts(body).result({ success(it.id, it.url) }, fail)
    }

    fun mergeFilePartsThenUploadToMaterial(
        fileName: String,
        guid: String,
        useType: Int,
        fileType: Int,
        subjectId: String,
        success: (ids: String, tip: String) -> Unit,
        fail: (error: String) -> Unit
    ) {
        // The server reply is reduced to its id and url, exactly as in mergeFileParts.
        val body = RequestMergeFileParts(
            guid = guid,
            fileName = fileName,
            useType = useType,
            fileType = fileType,
            subjectId = subjectId
        ).toJson().create()
        // Same request as mergeFileParts, but with subjectId filled and a different endpoint.
        retrofitServiceForMoreTime.mergeFilePartsThenUploadToMaterial(body).result({ success(it.id, it.url) }, fail)
    }

    fun addRevelation(
        body: AddRevelation,
        success: () -> Unit,
        fail: (error: String) -> Unit
    ) {
        // The caller's AddRevelation object is serialised as is with Gson. success ignores the
        // reply.
        retrofitService.addRevelation(Gson().toJson(body).create()).result({ success() }, fail)
    }

    fun getTopicList(
        type: Int = 3,
        begin: String = "",
        end: String = "",
        keyword: String = "",
        status: String = "",
        tagIds: List<String> = listOf(),
        page: Int = 1,
        success: (list: ArrayList<Topic>, hasNext: Boolean, total: Int) -> Unit,
        fail: (error: String) -> Unit,
        subscribe: (t: Disposable) -> Unit
    ) {
        // type is sent as the string field ofmine, so the default 3 becomes "3". tagIds defaults
        // to an empty list.
        val body = RequestTopicListBody(
            begin = begin,
            end = end,
            ofmine = type.toString(),
            keyword = keyword,
            page = Page(page),
            status = status,
            tagIds = tagIds
        ).let {
            Gson().toJson(it).create()
        }
        retrofitService.getTopicList(body).pagesResult({
            // hasNext is computed as page < pages, and success also gets the total count.
            // subscribe is forwarded for disposal.
            success(it.records, page < it.pages, it.total)
        }, fail, subscribe)
    }

    fun getTagsList(
        name: String = "",
        page: Int,
        success: (list: ArrayList<Tag>, hasNext: Boolean) -> Unit,
        fail: (error: String) -> Unit
    ) {
        // The page size is fixed at 30 and only name filters the tags.
        val body = RequestTags(
            name = name,
            page = Page(page, 30)
        ).let {
            Gson().toJson(it).create()
        }
        retrofitService.getTagsList(body).pagesResult({
            success(it.records, page < it.pages)
        }, fail)
    }

    fun getTagsListWithNoSplit(
        success: (list: List<Tag>) -> Unit,
        fail: (error: String) -> Unit
    ) {
        // Fetches every tag in one call with no paging, unlike getTagsList.
        retrofitService.getAllTags().result({ success(it) }, fail)
    }

    fun getTopicActivities(
        id: String,
        success: (list: List<TopicMessage>) -> Unit,
        fail: (error: String) -> Unit
    ) {
        retrofitService.getTopicActivities(id).result(success, fail)
    }

    fun getTopicDetail(
        id: String,
        success: (detail: TopicDetail) -> Unit,
        fail: (error: String) -> Unit
    ) {
        retrofitService.getTopicDetail(id).result(success, fail)
    }

    fun getTopicDetailMaterialList(
        id: String,
        useType: String,
        childType: String,
        success: (list: List<MaterialData>) -> Unit,
        fail: (error: String) -> Unit
    ) {
        // The three arguments go positionally to the service's getMaterialList, which is a
        // different call from the paged material list below.
        retrofitService.getMaterialList(id, useType, childType).result(success, fail)
    }

    fun deleteReference(
        id: String,
        success: (Any) -> Unit,
        fail: (error: String) -> Unit
    ) {
        retrofitService.deleteReference(id).result(success, fail)
    }

    fun addReference(
        subjectId: String,
        references: List<Clue> = listOf(),
        success: (Any) -> Unit,
        fail: (error: String) -> Unit
    ) {
        // Each Clue contributes only its itemId, always with useType "2". With the default empty
        // list the server gets an empty references array.
        val referenceList = references.map { clueData ->
            RequestAddReference.PostReference(itemId = clueData.itemId, useType = "2")
        }
        val body = RequestAddReference(subjectId = subjectId, references = referenceList).toJson().create()
        retrofitService.addReference(body).result(success, fail)
    }

    fun getUserList(
        username: String = "",
        page: Int = 1,
        size: Int = 30,
        ounitId: String = "",
        permissions: List<String> = listOf(),
        success: (list: List<UserInfo>, hasNext: Boolean, maxPage: Int) -> Unit,
        fail: (error: String) -> Unit
    ) {
        // Unlike most list calls, the caller can choose the page size, which defaults to 30.
        val body = RequestUserList(
            ounitId = ounitId,
            username = username,
            permissions = permissions,
            page = Page(page, size)
        ).toJson().create()
        retrofitService.getUserList(body).pagesResult({
            // Here hasNext uses the server's echoed current page, not the requested one. success
            // also gets pages as the maximum page number.
            success(it.records, it.current < it.pages, it.pages)
        }, fail)
    }

    fun addOrEditTopicTask(
        mode: Int,
        id: String,
        content: String,
        ownerId: String,
        date: String,
        taskId: String,
        success: (Any) -> Unit,
        fail: (error: String) -> Unit
    ) {
        // id goes into subjectId, content into title and date into expireTime. The same body is
        // used for add and edit; taskId appears only in the edit call's path.
        val body = RequestAddTask(
            ownerId = ownerId,
            subjectId = id,
            title = content,
            expireTime = date
        ).let {
            Gson().toJson(it).create()
        }
        // mode 0 adds a new task, anything else edits the task with taskId
        if (mode == 0) retrofitService.addTopicTask(body).result(success, fail)
        else retrofitService.editTopicTask(taskId, body).result(success, fail)
    }

    fun cancelTopic(
        id: String,
        success: (Any) -> Unit,
        fail: (error: String) -> Unit
    ) {
        retrofitService.cancelTopic(id).result(success, fail)
    }

    fun suspendTopic(
        id: String,
        success: (Any) -> Unit,
        fail: (error: String) -> Unit
    ) {
        retrofitService.suspendTopic(id).result(success, fail)
    }

    fun completeTopic(
        id: String,
        success: (Any) -> Unit,
        fail: (error: String) -> Unit
    ) {
        retrofitService.completeTopic(id).result(success, fail)
    }

    fun deleteTopic(
        id: String,
        success: (Any) -> Unit,
        fail: (error: String) -> Unit
    ) {
        retrofitService.deleteTopic(id).result(success, fail)
    }

    fun addMember(
        id: String,
        userIds: List<String>,
        success: (Any) -> Unit,
        fail: (error: String) -> Unit
    ) {
        // The whole list of user ids is added to one subject in a single request.
        val body = RequestAddMember(
            userIds = userIds,
            subjectId = id
        ).let {
            Gson().toJson(it).create()
        }
        retrofitService.addMember(body).result(success, fail)
    }

    fun deleteMember(
        id: String,
        userId: String,
        success: (Any) -> Unit,
        fail: (error: String) -> Unit
    ) {
        // Removes one member. Subject id and user id go as separate arguments, not in a body.
        retrofitService.deleteMember(id, userId).result(success, fail)
    }

    fun getMemberWithTasks(
        success: (list: List<UserInfo>) -> Unit,
        fail: (error: String) -> Unit
    ) {
        retrofitService.getMemberWithTasks().result(success, fail)
    }

    fun approve(
        id: String,
        type: Int,
        isAgree: Boolean,
        content: String,
        success: (Any) -> Unit,
        fail: (error: String) -> Unit
    ) {
        // type is sent as the string useType and content as body. One request body serves both
        // outcomes.
        val body = RequestApproveTopic(
            body = content,
            itemId = id,
            useType = type.toString(),
        ).let {
            Gson().toJson(it).create()
        }
        // isAgree picks approve or approveNegative with the same body.
        if (isAgree) retrofitService.approve(body).result(success, fail)
        else retrofitService.approveNegative(body).result(success, fail)
    }

    fun requestApprove(
        id: String,
        type: String,
        userId: String,
        workflowDefineId: String = "",
        success: (Any) -> Unit,
        fail: (error: String) -> Unit
    ) {
        // userId becomes auditorId. workflowDefineId defaults to empty when no workflow is chosen.
        val body = RequestSubmitTopic(
            itemId = id,
            useType = type,
            auditorId = userId,
            workflowDefineId = workflowDefineId
        ).let {
            Gson().toJson(it).create()
        }
        retrofitService.requestApprove(body).result(success, fail)
    }

    fun getApproveTypeList(
        useType: Int,
        success: (list: List<ApproveType>) -> Unit,
        fail: (error: String) -> Unit
    ) {
        // useType is forwarded as an Int. The result lists the approval types offered for that
        // use.
        retrofitService.getApproveTypeList(useType).result(success, fail)
    }

    fun checkIfWorkflowOpen(
        useType: Int,
        success: (WorkflowOpenStatus) -> Unit,
        fail: (error: String) -> Unit
    ) {
        retrofitService.checkIfWorkflowOpen(useType).result(success, fail)
    }

    fun changeTaskStatus(
        id: String,
        status: Int,
        success: (Any) -> Unit,
        fail: (error: String) -> Unit
    ) {
        // The status is quoted inside hand-built JSON, so status 2 is sent as {"status":"2"}, a
        // string rather than a number.
        retrofitService.changeTaskStatus(id, "{\"status\":\"$status\"}".create()).result(success, fail)
    }

    fun getTask(
        keyword: String = "",
        begin: String = "",
        end: String = "",
        expireBegin: String = "",
        expireEnd: String = "",
        ofmine: String = "",
        status: String = "",
        orderAsc: Boolean = false,
        orderby: Int = 0,
        success: (list: List<Task>) -> Unit,
        fail: (error: String) -> Unit
    ) {
        // keyword is sent as subjectKeyword. The other filters keep their names, and all default
        // to empty or false/0.
        val body = RequestTask(
            begin = begin,
            end = end,
            expireBegin = expireBegin,
            expireEnd = expireEnd,
            subjectKeyword = keyword,
            ofmine = ofmine,
            orderAsc = orderAsc,
            orderby = orderby,
            status = status
        ).let {
            Gson().toJson(it).create()
        }
        retrofitService.getTask(body).result(success, fail)
    }

    fun getManuscriptList(
        keyword: String = "",
        begin: String = "",
        end: String = "",
        status: String = "",
        publishStatus: String = "",
        listType: Int,
        isDeleted: Boolean = false,
        tagIds: List<String> = listOf(),
        categoryId: String = "",
        itemType: String = "",
        page: Int = 1,
        success: (list: ArrayList<Manuscript>, hasNext: Boolean, total: Int) -> Unit,
        fail: (error: String) -> Unit,
        subscribe: (t: Disposable) -> Unit
    ) {
        // keyword becomes title, status becomes auditStatus and listType is sent as its string
        // form.
        val body = RequestManuscript(
            begin = begin,
            end = end,
            listType = listType.toString(),
            categoryId = categoryId,
            itemType = itemType,
            auditStatus = status,
            title = keyword,
            tagIds = tagIds,
            page = Page(page),
            publishStatus = publishStatus
        ).toJson().create()
        // isDeleted goes as a separate service argument, not inside the JSON body.
        retrofitService.getManuscriptList(isDeleted, body).pagesResult({
            success(it.records, page < it.pages, it.total)
        }, fail, subscribe)
    }

    fun getManuscriptButtons(
        articleId: String,
        success: (ButtonPermission) -> Unit,
        fail: (String) -> Unit
    ) {
        retrofitService.getManuscriptButtons(articleId).result(success, fail)
    }

    fun getCategoryList(
        success: (list: List<Category>) -> Unit,
        fail: (error: String) -> Unit
    ) {
        retrofitService.getCategoryList().result(success, fail)
    }

    fun getManuscriptDetail(
        id: String,
        success: (ManuscriptDetail) -> Unit,
        fail: (error: String) -> Unit
    ) {
        retrofitService.getManuscriptDetail(id).result(success, fail)
    }

    fun getManuscriptDetailPlatforms(
        id: String,
        success: (list: List<ArticleThirdInfoVOS>) -> Unit,
        fail: (error: String) -> Unit
    ) {
        // The article id is wrapped in a hand-built one-field JSON object, articleId.
        retrofitService.getManuscriptDetailPlatforms("{\"articleId\":\"$id\"}".create()).result(success, fail)
    }

    fun getManuscriptDetailAttachment(
        id: String,
        success: (list: List<Attachment>) -> Unit,
        fail: (error: String) -> Unit
    ) {
        retrofitService.getManuscriptDetailAttachment(id).result(success, fail)
    }

    fun getManuscriptAvailablePlatforms(
        id: String,
        success: (List<ArticleThirdInfoVOS>) -> Unit,
        fail: (error: String) -> Unit
    ) {
        // thirdType is always sent as an empty string and only articleId varies.
        retrofitService.getManuscriptAvailablePlatforms("{\"thirdType\":\"\", \"articleId\":\"$id\"}".create()).result(success, fail)
    }

    fun addManuscriptPlatforms(
        id: String,
        thirdIds: List<String>,
        success: (Any) -> Unit,
        fail: (error: String) -> Unit
    ) {
        // thirdIds is copied into a mutable list for the request object. The built body is then
        // written to the error log before sending.
        val body = RequestAddManuscriptPlatforms(id, thirdIds.toMutableList()).toJson().create()
        logE("RetrofitHelper", "body:$body")
        retrofitService.addManuscriptPlatforms(body).result(success, fail)
    }

    fun getManuscriptMessages(
        id: String,
        type: String,
        success: (list: List<ManuscriptMessage>) -> Unit,
        fail: (error: String) -> Unit
    ) {
        // The requested message type is logged through logE before the call.
        logE("RetrofitHelper", "type:$type")
        retrofitService.getManuscriptMessages(RequestManuscriptMessage(id, type).toJson().create()).result(success, fail)
    }

    fun restoreManuscript(
        id: String,
        success: (Any) -> Unit,
        fail: (error: String) -> Unit
    ) {
        retrofitService.restoreManuscript(id).result(success, fail)
    }

    fun cancelManuscript(
        id: String,
        success: (Any) -> Unit,
        fail: (error: String) -> Unit
    ) {
        // Sent to the service's repealManuscript, not to a method named cancel.
        retrofitService.repealManuscript(id).result(success, fail)
    }

    fun abandonManuscript(
        id: String,
        success: (Any) -> Unit,
        fail: (error: String) -> Unit
    ) {
        retrofitService.abandonManuscript(id).result(success, fail)
    }

    fun revertManuscript(
        id: String,
        success: (Any) -> Unit,
        fail: (error: String) -> Unit
    ) {
        retrofitService.revertManuscript(id).result(success, fail)
    }

    fun undoRevertManuscript(
        id: String,
        success: (Any) -> Unit,
        fail: (error: String) -> Unit
    ) {
        retrofitService.undoRevertManuscript(id).result(success, fail)
    }

    fun deleteManuscript(
        id: String,
        isLogic: Boolean,
        success: (Any) -> Unit,
        fail: (error: String) -> Unit
    ) {
        // isLogic goes straight to the service beside the id and is not interpreted here.
        retrofitService.deleteManuscript(id, isLogic).result(success, fail)
    }

    fun getManuscriptPublishPlatform(
        id: String,
        itemType: Int,
        havePublish: Boolean,
        success: (PublishPlatform) -> Unit,
        fail: (error: String) -> Unit
    ) {
        // The article id, its item type and the havePublish flag are packed into one JSON body.
        retrofitService.getManuscriptPublishPlatform(RequestManuscriptPublishPlatform(id, itemType, havePublish).toJson().create()).result(success, fail)
    }

    fun getManuscriptPublishCategories(
        appId: String,
        success: (AppCategoryData) -> Unit,
        fail: (error: String) -> Unit
    ) {
        retrofitService.getManuscriptPublishCategories(appId).result(success, fail)
    }

    fun checkCanPublishToWx(
        id: String,
        itemType: Int,
        thirdId: String,
        publishType: Int,
        success: (Any) -> Unit,
        fail: (error: String) -> Unit
    ) {
        // publishType is converted to a string for the request, while itemType stays an Int.
        val body = RequestCheckCanPublish(id, itemType, thirdId, publishType.toString()).toJson().create()
        retrofitService.checkCanPublishToWx(body).result(success, fail)
    }

    fun publishManuscript(
        cacheId: String,
        commentType: String,
        categories: List<Category>,
        success: (Boolean) -> Unit,
        fail: (error: String) -> Unit
    ) {
        val body = RequestManuscriptPublish(cacheId, commentType, categories).toJson().create()
        // The server answers with a Boolean. true calls success(true), and false calls fail with
        // an empty message, so fail callers may get "".
        retrofitService.publishManuscript(body).result({ isPublished ->
            if (isPublished) success(true) else fail("")
        }, fail)
    }

    fun undoPublishManuscript(
        cacheId: String,
        success: (Any) -> Unit,
        fail: (error: String) -> Unit
    ) {
        retrofitService.undoPublishManuscript(cacheId).result(success, fail)
    }


    fun getMaterialList(
        keyword: String = "",
        begin: String = "",
        end: String = "",
        tagIds: List<String> = listOf(),
        type: Int,
        itemType: Int = 0,
        page: Int = 1,
        success: (list: ArrayList<Material>, hasNext: Boolean) -> Unit,
        fail: (error: String) -> Unit,
        subscribe: (t: Disposable) -> Unit
    ) {
        // Requests pages of 30. itemType is sent as fileType and type as listType.
        RequestMaterial(
            startTime = begin,
            endTime = end,
            listType = type,
            name = keyword,
            fileType = itemType,
            tagIds = tagIds,
            page = Page(page, 30)
        ).toJson().create().let {
            // The material list reports hasNext only, with no total. Page 1 of 1 gives false.
            retrofitService.getMaterialList(it).pagesResult({ result ->
                success(result.records, page < result.pages)
            }, fail, subscribe)
        }
    }

    fun collectMaterial(
        id: String,
        success: (isCollected: Boolean) -> Unit,
        fail: (error: String) -> Unit
    ) {
        // The server's Boolean goes straight to success as the new collected state.
        retrofitService.collectMaterial(id).result(success, fail)
    }

    fun renameMaterial(
        id: String,
        name: String,
        success: (Any) -> Unit,
        fail: (error: String) -> Unit
    ) {
        // The body is built with Gson's JsonObject rather than a data class, with the fields
        // materialId and name.
        val body = JsonObject().apply {
            addProperty("materialId", id)
            addProperty("name", name)
        }.toString().create()
        retrofitService.renameMaterial(body).result(success, fail)
    }

    fun deleteMaterial(
        id: String,
        success: (Any) -> Unit,
        fail: (error: String) -> Unit
    ) {
        // The delete endpoint takes a list, so the single id is wrapped.
        retrofitService.deleteMaterial(listOf(id)).result(success, fail)
    }

    fun getMaterialDetail(
        id: String,
        success: (materialDetail: MaterialDetail) -> Unit,
        fail: (error: String) -> Unit
    ) {
        retrofitService.getMaterialDetail(id).result(success, fail)
    }

    fun createTag(
        tagName: String,
        success: (tag: Tag) -> Unit,
        fail: (error: String) -> Unit
    ) {
        // The single field name is sent, and success receives the Tag the server returns.
        val body = JsonObject().apply {
            addProperty("name", tagName)
        }.toString().create()
        retrofitService.createTag(body).result(success, fail)
    }

    fun addTagToMaterial(
        id: String,
        type: Int,
        tagNames: List<String>,
        success: (Any) -> Unit,
        fail: (error: String) -> Unit
    ) {
        // Tags are attached by name, not by id. The names are copied into a mutable list for
        // RequestAddTag.
        retrofitService.addTagToMaterial(RequestAddTag(id, type, tagNames.toMutableList()).toJson().create()).result(success, fail)
    }

    fun getVersionChecking(
        success: (VersionData) -> Unit,
        fail: (error: String) -> Unit
    ) {
        retrofitService.getVersionChecking().result(success, fail)
    }

    fun getUserProtocol(
        success: (ProtocolResult) -> Unit,
        fail: (error: String) -> Unit
    ) {
        retrofitService.getUserProtocol().result(success, fail)
    }

    fun getUserPrivacy(
        success: (ProtocolResult) -> Unit,
        fail: (error: String) -> Unit
    ) {
        retrofitService.getUserPrivacy().result(success, fail)
    }

    fun getTenantLocation(
        success: (LocationResult) -> Unit,
        fail: (error: String) -> Unit
    ) {
        retrofitService.getTenantLocation().result(success, fail)
    }

    fun updateLocation(
        latitude: Double,
        longitude: Double,
        location: String,
        success: (Any) -> Unit,
        fail: (error: String) -> Unit
    ) {
        // Coordinates are sent as strings, so 31.5 becomes "31.5", beside the free-text location.
        retrofitService.updateLocation(RequestUpdateUserLocation(latitude.toString(), longitude.toString(), location).toJson().create()).result(success, fail)
    }

    fun queryVideoChatState(
        success: (RoomInfo) -> Unit,
        fail: (error: String) -> Unit
    ) {
        retrofitService.queryVideoChatState().result(success, fail)
    }

    fun getVideoChatRoomParams(
        roomId: String,
        success: (RoomParam) -> Unit,
        fail: (error: String) -> Unit
    ) {
        // Getting the room parameters is done through the service call notifyServerWhenEnterRoom,
        // so asking for them also reports the room entry.
        retrofitService.notifyServerWhenEnterRoom(roomId).result(success, fail)
    }

    fun getTrendingEntry(
        success: (List<TrendingEntry>) -> Unit,
        fail: (error: String) -> Unit
    ) {
        // One of the few reads on the 90-second client. getTrendingList below uses the normal one.
        retrofitServiceForMoreTime.getTrendingEntry().result(success, fail)
    }

    fun getTrendingList(
        keyword: String,
        success: (list: List<Trending>) -> Unit,
        fail: (error: String) -> Unit
    ) {
        retrofitService.getTrendingList(keyword).result(success, fail)
    }

    fun getMatrixList(
        thirdType: Int,
        success: (List<Matrix>) -> Unit,
        fail: (error: String) -> Unit
    ) {
        // thirdType is quoted in hand-built JSON, so 1 becomes {"thirdType":"1"}.
        retrofitService.getMatrixList("{\"thirdType\":\"$thirdType\"}".create()).result(success, fail)
    }

    fun getMatrixArticleDetail(
        cacheId: String,
        success: (detail: List<MatrixAppManuscript.CacheDetail>) -> Unit,
        fail: (error: String) -> Unit
    ) {
        // The cache id goes in a one-field JSON body, and the result is a list of cache details.
        retrofitService.getMatrixArticleDetail("{\"cacheId\":\"$cacheId\"}".create()).result(success, fail)
    }

    fun getMatrixSingleArticleDetail(
        id: String,
        cacheId: String,
        success: (detail: MatrixAppManuscript.CacheDetail) -> Unit,
        fail: (error: String) -> Unit
    ) {
        // The id and cacheId go as separate arguments, and a single cache detail comes back.
        retrofitService.getMatrixSingleArticleDetail(id, cacheId).result(success, fail)
    }

    fun getAppMatrixSingleArticleDetail(
        id: String,
        cacheId: String,
        success: (detail: ManuscriptDetail) -> Unit,
        fail: (error: String) -> Unit
    ) {
        // Same arguments as getMatrixSingleArticleDetail, but it calls another endpoint and
        // returns a ManuscriptDetail.
        retrofitService.getAppMatrixSingleArticleDetail(id, cacheId).result(success, fail)
    }

    fun sendMatrixArticleToWxPreview(
        wxId: String,
        cacheId: String,
        wxUsername: String,
        success: (Any) -> Unit,
        fail: (error: String) -> Unit
    ) {
        // The preview request also carries wxUsername, which sendMatrixArticleToWx does not send.
        retrofitService.sendMatrixArticleToWxPreview(RequestMatrixPreview(wxId, cacheId, wxUsername).toJson().create()).result(success, fail)
    }

    fun sendMatrixArticleToWx(
        wxId: String,
        cacheId: String,
        success: (Any) -> Unit,
        fail: (error: String) -> Unit
    ) {
        retrofitService.sendMatrixArticleToWx(RequestMatrix(wxId, cacheId).toJson().create()).result(success, fail)
    }

    fun getAppMatrixList(
        thirdId: String = "",
        title: String = "",
        begin: String = "",
        end: String = "",
        page: Int = 1,
        publishStatus: String,
        success: (list: ArrayList<MatrixAppManuscript>, hasNext: Boolean) -> Unit,
        fail: (error: String) -> Unit
    ) {
        // begin and end are sent as the publish start and end times. Page uses its own default
        // size.
        val body = RequestAppMatrixListBody(
            thirdId = thirdId,
            publishStartTime = begin,
            publishEndTime = end,
            title = title,
            page = Page(page),
            publishStatus = publishStatus
        ).let {
            it.toJson().create()
        }
        retrofitService.getAppMatrixList(body).pagesResult({
            // hasNext is page < pages, and there is no total and no subscribe callback.
            success(it.records, page < it.pages)
        }, fail)
    }

    fun createOrEditLive(
        isEdit: Boolean = false,
        liveId: String,
        coverImg: String,
        title: String,
        date: String,
        desc: String,
        playbackMode: Int,
        onceApproved: Int,
        approverId: String,
        workflowDefineId: String = "",
        delayTime: Int,
        isDelay: Int,
        success: (Any) -> Unit,
        fail: (error: String) -> Unit
    ) {
        val body = CreateLiveBody(
            id = liveId,
            cover = coverImg,
            title = title,
            startTime = date,
            summary = desc,
            replayType = playbackMode,
            approvedShowType = onceApproved,
            creator = approverId,
            workflowDefineId = workflowDefineId,
            // delay is given in minutes and sent in seconds
            delay = delayTime * 60,
            isDelay = isDelay
        ).toJson().create()
        // The same body goes to editLive when isEdit is true and to createLive otherwise, so
        // liveId matters mainly for edits.
        if (isEdit) {
            retrofitService.editLive(body).result(success, fail)
        } else {
            retrofitService.createLive(body).result(success, fail)
        }
    }

    fun manageLive(
        liveId: String,
        coverImg: String,
        title: String,
        date: String,
        desc: String,
        playbackMode: Int,
        onceApproved: Int,
        approverId: String,
        workflowDefineId: String = "",
        delayTime: Int,
        isDelay: Int,
        success: (Any) -> Unit,
        fail: (error: String) -> Unit
    ) {
        // Builds the same body as createOrEditLive, with delay again in seconds, for example
        // delayTime 5 gives 300. It always goes to manageLive.
        val body = CreateLiveBody(
            id = liveId,
            cover = coverImg,
            title = title,
            startTime = date,
            summary = desc,
            replayType = playbackMode,
            approvedShowType = onceApproved,
            creator = approverId,
            workflowDefineId = workflowDefineId,
            delay = delayTime * 60,
            isDelay = isDelay
        ).toJson().create()
        retrofitService.manageLive(body).result(success, fail)
    }

    fun getLiveList(
        status: String,
        state: String,
        keyword: String,
        startTime: String,
        endTime: String,
        onTime: String,
        offTime: String,
        page: Int,
        success: (ArrayList<LiveListData>, hasNext: Boolean) -> Unit,
        fail: (error: String) -> Unit
    ) {
        // status maps to liveStatus and state to showStatus. keyword is sent as title, and onTime
        // and offTime bound the update time.
        val body = RequestLiveListBody(
            page = Page(page),
            liveStatus = status,
            showStatus = state,
            startFromTime = startTime,
            startToTime = endTime,
            title = keyword,
            updateFromTime = onTime,
            updateToTime = offTime
        ).toJson().create()
        retrofitService.getLiveList(body).pagesResult({
            success(it.records, page < it.pages)
        }, fail)
    }

    fun approveLive(
        status: Int,
        content: String,
        id: String,
        success: (Any) -> Unit,
        fail: (error: String) -> Unit
    ) {
        // Approval verdict with the status code and opinion text sent as given. The meaning of the
        // status values is left to the server.
        retrofitService.approveLive(RequestApproveBody(liveId = id, opinion = content, status = status).toJson().create()).result(success, fail)
    }

    fun getLiveDetail(
        liveId: String,
        success: (LiveData) -> Unit,
        fail: (error: String) -> Unit
    ) {
        retrofitService.getLiveDetail(liveId).result(success, fail)
    }

    fun startLive(
        liveId: String,
        success: (Any) -> Unit,
        fail: (error: String) -> Unit
    ) {
        retrofitService.startLive(liveId).result(success, fail)
    }

    fun pauseLive(
        liveId: String,
        success: (Any) -> Unit,
        fail: (error: String) -> Unit
    ) {
        retrofitService.pauseLive(liveId).result(success, fail)
    }

    fun dropLive(
        liveId: String,
        success: (Any) -> Unit,
        fail: (error: String) -> Unit
    ) {
        retrofitService.dropLive(liveId).result(success, fail)
    }

    fun resumeLive(
        liveId: String,
        success: (ResumeLiveResult) -> Unit,
        fail: (error: String) -> Unit
    ) {
        // Unlike the other live state changes here, resuming returns a typed ResumeLiveResult
        // rather than Any.
        retrofitService.resumeLive(liveId).result(success, fail)
    }

    fun restartLive(
        liveId: String,
        success: (Any) -> Unit,
        fail: (error: String) -> Unit
    ) {
        retrofitService.restartLive(liveId).result(success, fail)
    }

    fun stopLive(
        liveId: String,
        success: (Any) -> Unit,
        fail: (error: String) -> Unit
    ) {
        retrofitService.stopLive(liveId).result(success, fail)
    }

    fun getLiveNumberData(
        startTime: String,
        endTime: String,
        success: (LiveNumber) -> Unit,
        fail: (error: String) -> Unit
    ) {
        // Start and end times go as plain arguments, not as a JSON body.
        retrofitService.getLiveNumber(startTime, endTime).result(success, fail)
    }

    fun getLiveTotalTimeData(
        startTime: String,
        endTime: String,
        success: (LiveTotalTime) -> Unit,
        fail: (error: String) -> Unit
    ) {
        retrofitService.getLiveTotalTime(startTime, endTime).result(success, fail)
    }

    fun getLiveWatchCountData(
        queryType: String,
        startTime: String,
        endTime: String,
        success: (LiveWatchCount) -> Unit,
        fail: (error: String) -> Unit
    ) {
        // queryType, start and end go straight through. The like, comment, share and hint calls
        // below take the same three arguments.
        retrofitService.getLiveWatchCount(queryType, startTime, endTime).result(success, fail)
    }

    fun getLiveWatchHint(
        queryType: String,
        startTime: String,
        endTime: String,
        success: (LiveWatchHint) -> Unit,
        fail: (error: String) -> Unit
    ) {
        retrofitService.getLiveWatchHint(queryType, startTime, endTime).result(success, fail)
    }

    fun getLiveCommentCount(
        queryType: String,
        startTime: String,
        endTime: String,
        success: (LiveCommentCount) -> Unit,
        fail: (error: String) -> Unit
    ) {
        retrofitService.getLiveCommentCount(queryType, startTime, endTime).result(success, fail)
    }

    fun getLiveLikeCount(
        queryType: String,
        startTime: String,
        endTime: String,
        success: (LiveLikeCount) -> Unit,
        fail: (error: String) -> Unit
    ) {
        retrofitService.getLiveLikeCount(queryType, startTime, endTime).result(success, fail)
    }

    fun getLiveShareCount(
        queryType: String,
        startTime: String,
        endTime: String,
        success: (LiveShareCount) -> Unit,
        fail: (error: String) -> Unit
    ) {
        retrofitService.getLiveShareCount(queryType, startTime, endTime).result(success, fail)
    }

    fun getLiveSessionList(
        startTime: String,
        endTime: String,
        page: Int,
        success: (ArrayList<LiveSessionData>, hasNext: Boolean) -> Unit,
        fail: (error: String) -> Unit
    ) {
        // page is widened to Long for the service, while hasNext still compares the Int page with
        // pages.
        retrofitService.getLiveSessionList(startTime, endTime, page.toLong()).pagesResult({
            success(it.records, page < it.pages)
        }, fail)
    }

    /**
     * The default timestamp is computed again on each call: three seconds before now, so a call at
     * 1,000,000 ms sends 997,000.
     */
    fun getLiveComment(
        liveId: String,
        timeTemp: Long = System.currentTimeMillis() - 3000,
        success: (result: LiveMessageContainer) -> Unit,
        fail: (error: String) -> Unit
    ) {
        retrofitService.getLiveComment(liveId, timeTemp).result(success, fail)
    }

    fun getLiveHistoryComment(
        liveId: String,
        timeTemp: Long = System.currentTimeMillis() - 3000,
        success: (result: List<LiveComments>) -> Unit,
        fail: (error: String) -> Unit
    ) {
        // Uses the same three-second-earlier default as getLiveComment, but returns a plain list
        // of comments.
        retrofitService.getLiveHistoryComment(liveId, timeTemp).result(success, fail)
    }

    fun repealLive(
        liveId: String,
        success: (Any) -> Unit,
        fail: (error: String) -> Unit
    ) {
        retrofitService.repealLive(liveId).result(success, fail)
    }

    fun shareLive(
        liveId: String,
        success: (Any) -> Unit,
        fail: (error: String) -> Unit
    ) {
        retrofitService.shareLive(liveId).result(success, fail)
    }

    fun showOrHideLive(
        liveId: String,
        status: Int,
        success: (Any) -> Unit,
        fail: (error: String) -> Unit
    ) {
        // status goes as an Int beside the live id.
        retrofitService.showOrHideLive(liveId, status).result(success, fail)
    }

    fun deleteLive(
        liveId: String,
        success: (Any) -> Unit,
        fail: (error: String) -> Unit
    ) {
        retrofitService.deleteLive(liveId).result(success, fail)
    }

    fun getLiveSessionInfo(
        liveId: String,
        success: (LiveFinishInfo) -> Unit,
        fail: (error: String) -> Unit
    ) {
        retrofitService.getLiveSessionInfo(liveId).result(success, fail)
    }

    fun getLivePlaybackList(
        page: Int,
        success: (ArrayList<LivePlaybackData>, hasNext: Boolean) -> Unit,
        fail: (error: String) -> Unit
    ) {
        // Hand-built JSON with page and size as quoted strings. Page 2 is sent as
        // {"page":{"current":"2", "size":"30"}}.
        val body = "{\"page\":{\"current\":\"$page\", \"size\":\"30\"}}".create()
        retrofitService.getLivePlaybackList(body).pagesResult({
            success(it.records, page < it.pages)
        }, fail)
    }

    fun sendLiveMessage(
        body: RequestBody,
        success: (Any) -> Unit,
        fail: (error: String) -> Unit,
        subscribe: ((disposable: Disposable) -> Unit) = {}
    ) {
        // The caller builds the body. subscribe defaults to a no-op, so it can be left out.
        retrofitService.sendLiveMessage(body).result(success, fail, subscribe)
    }

    fun getLiveOperations(
        liveId: String,
        optionType: Int,
        success: (result: List<LiveOperationData>) -> Unit,
        fail: (error: String) -> Unit,
        subscribe: ((disposable: Disposable) -> Unit) = {}
    ) {
        // optionType is forwarded as given, and subscribe is optional.
        retrofitService.getLiveOperations(liveId, optionType).result(success, fail, subscribe)
    }

    fun loginForLive(
        body: RequestBody,
        success: (Any) -> Unit,
        fail: (error: String) -> Unit
    ) {
        // The caller supplies the whole request body.
        retrofitService.loginForLive(body).result(success, fail)
    }

    fun getLiveShareData(
        liveId: String,
        success: (result: LiveShareData) -> Unit,
        fail: (error: String) -> Unit
    ) {
        retrofitService.getLiveShareData(liveId).result(success, fail)
    }

    fun getLiveMonitorData(
        streamName: String,
        success: (result: LiveMonitorData) -> Unit,
        fail: (error: String) -> Unit
    ) {
        retrofitService.getLiveMonitorData(streamName).result(success, fail)
    }

    fun queryLiveDelayInfo(
        streamName: String,
        success: (result: Boolean) -> Unit,
        fail: (error: String) -> Unit
    ) {
        // The reply is taken as a Boolean and passed through.
        retrofitService.queryLiveDelayInfo(streamName).result(success, fail)
    }

    fun addGoodsClickCount(
        liveId: String,
        success: (result: Any) -> Unit,
        fail: (error: String) -> Unit
    ) {
        retrofitService.addGoodsClickCount(liveId).result(success, fail)
    }

    fun queryLiving(
        success: (result: LiveData?) -> Unit,
        fail: (error: String) -> Unit
    ) {
        // success is typed to accept null, so the reply may carry no live item.
        retrofitService.queryLiving().result(success, fail)
    }

    fun getLiveGoodsInfo(
        liveId: String,
        success: (result: LiveMessage.DataInfo) -> Unit,
        fail: (error: String) -> Unit
    ) {
        retrofitService.getLiveGoodsInfo(liveId).result(success, fail)
    }

    fun checkCanLiveOrCanCreate(
        success: (result: Any) -> Unit,
        fail: (error: String) -> Unit
    ) {
        retrofitService.checkCanLiveOrCanCreate().result(success, fail)
    }

    fun checkNeedApprove(
        useType: Int,
        success: (result: WorkflowState) -> Unit,
        fail: (error: String) -> Unit
    ) {
        retrofitService.checkNeedApprove(useType).result(success, fail)
    }

    fun getAuditList(
        page: Int,
        keyword: String,
        launchStartTime: String,
        launchEndTime: String,
        completeStartTime: String,
        completeEndTime: String,
        listType: Int,
        useType: String,
        status: String,
        success: (result: ArrayList<CensorshipData>, hasNext: Boolean) -> Unit,
        fail: (error: String) -> Unit,
        subscribe: (t: Disposable) -> Unit
    ) {
        // keyword becomes criteria. The launch and complete times map to the beginStart/End and
        // finishStart/End fields.
        val requestBody = RequestCensorshipBody(
            page = Page(page),
            beginStartTime = launchStartTime,
            criteria = keyword,
            beginEndTime = launchEndTime,
            finishStartTime = completeStartTime,
            finishEndTime = completeEndTime,
            listType = listType,
            useType = useType,
            status = status
        ).toJson().create()
        retrofitService.getAuditList(requestBody).pagesResult({
            // hasNext is computed as page < pages. subscribe is forwarded for disposal.
            success(it.records, page < it.pages)
        }, fail, subscribe)
    }

    fun doAudit(
        agree: Boolean,
        itemId: String,
        useType: String,
        body: String,
        processInstanceId: String,
        success: (result: Any) -> Unit,
        fail: (error: String) -> Unit
    ) {
        val requestBody = RequestAudit(
            itemId = itemId,
            useType = useType,
            body = body,
            processInstanceId = processInstanceId
        ).toJson().create()
        // agree sends the body to doPositiveAudit and otherwise to doNegativeAudit.
        if (agree) retrofitService.doPositiveAudit(requestBody).result(success, fail)
        else retrofitService.doNegativeAudit(requestBody).result(success, fail)
    }

    fun getMediaAssetsDetail(
        id: String,
        success: (result: AssetsDetail) -> Unit,
        fail: (error: String) -> Unit
    ) {
        retrofitService.getMediaAssetsDetail(id).result(success, fail)
    }

    fun collectAssets(
        id: String,
        collectType: String,
        sourceType: String,
        success: (result: String) -> Unit,
        fail: (error: String) -> Unit
    ) {
        // id is sent as materialId, with collectType and sourceType passed as given.
        val requestBody = RequestAssetsCollectData(
            collectType = collectType,
            materialId = id,
            sourceType = sourceType
        ).toJson().create()
        retrofitService.collectAssets(requestBody).result(success, fail)
    }

    fun deleteCollectAssets(
        ids: List<String>,
        success: (result: Any) -> Unit,
        fail: (error: String) -> Unit
    ) {
        // The ids list is serialised on its own, so the body is a bare JSON array.
        val requestBody = ids.toJson().create()
        retrofitService.deleteCollectAssets(requestBody).result(success, fail)
    }

    fun renameAssets(
        id: String,
        name: String,
        updaterId: String,
        success: (result: Any) -> Unit,
        fail: (error: String) -> Unit
    ) {
        // updaterId is sent under the field name updateId.
        val requestBody = RequestRenameAssets(
            materialName = name,
            materialId = id,
            updateId = updaterId
        ).toJson().create()
        retrofitService.renameAssets(requestBody).result(success, fail)
    }

    fun createAssets(
        uploadData: UploadData,
        url: String,
        coverImage: String,
        success: (id: String) -> Unit,
        fail: (error: String) -> Unit
    ) {
        // The file details come from uploadData.
        val body = RequestCreateAssetsBody(
            coverImg = coverImage,
            fileType = uploadData.fileType,
            folderId = uploadData.currentFolderId,
            name = uploadData.fileName,
            size = uploadData.size,
            tenantId = tenantId,
            url = url
        ).toJson().create()
        // success gets the id string returned by crateAssets, the service method's name as it
        // stands.
        retrofitService.crateAssets(body).result(success, fail)
    }

    fun queryAssetsCreateState(
        id: String,
        success: (state: String) -> Unit,
        fail: (error: String) -> Unit
    ) {
        // Status query on the 90-second client, for an id from createAssets. The state is passed
        // on as a string.
        retrofitServiceForMoreTime.queryAssetsCreateState(id).result(success, fail)
    }

    fun addAssetsTag(
        id: String,
        tagIds: List<String>,
        success: (result: String) -> Unit,
        fail: (error: String) -> Unit
    ) {
        // A single material id is wrapped in a list to match the batch field materialIdList.
        val body = RequestAddAssetsTagBody(
            materialIdList = listOf(id),
            tagIdList = tagIds
        ).toJson().create()
        retrofitService.addAssetsTag(body).result(success, fail)
    }

    fun deleteAssetsTag(
        materialId: String,
        tagId: String,
        success: (result: String) -> Unit,
        fail: (error: String) -> Unit
    ) {
        // The service takes tagId first and materialId second, the reverse of this method's
        // parameter order.
        retrofitService.deleteAssetsTag(tagId, materialId).result(success, fail)
    }

    /**
     * Adds the auth token, tenant and app version headers to every request.
     */
    class HeaderInterceptor : Interceptor {
        /**
         * Runs for every request on both clients and adds five headers. When no Context is
         * available, Authorization and tenant_id are sent with empty values rather than left out.
         */
        override fun intercept(chain: Interceptor.Chain): Response {
            // addHeader appends rather than replaces, so a request that already set one of these
            // headers would carry both values. platform is always "1".
            val request = chain.request().newBuilder()
                .addHeader("Authorization", token)
                .addHeader("tenant_id", tenantId)
                .addHeader("platform", "1")
                .addHeader("version", VersionUtil.getVersionName(context?.get()))
                .addHeader("version_code", VersionUtil.getVersionCode(context?.get()).toString())
                .build()
            return chain.proceed(request)
        }
    }

}

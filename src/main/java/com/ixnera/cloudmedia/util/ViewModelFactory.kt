/*
 * Builds the app's screen ViewModels for the AndroidX ViewModelProvider, and hands each one the
 * Application held by a single shared factory. getInstance creates that factory once and keeps the
 * first Application it receives. ViewModelProvider then calls create with the requested class
 * whenever its store has no instance for that key. create tests a fixed list of classes from top
 * to bottom and constructs the first one that the requested class is assignable from, so a new
 * ViewModel type works only after a branch for it is added here.
 */
package com.ixnera.cloudmedia.util

import android.app.Application

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.ixnera.cloudmedia.base.BaseViewModel
import com.ixnera.cloudmedia.ui.about.AboutVM
import com.ixnera.cloudmedia.ui.about.protocol.ProtocolVM
import com.ixnera.cloudmedia.ui.censorship.CensorshipVM
import com.ixnera.cloudmedia.ui.censorship.filter.CensorshipFilterVM
import com.ixnera.cloudmedia.ui.censorship.search.CensorshipSearchVM
import com.ixnera.cloudmedia.ui.chat.ChatVM
import com.ixnera.cloudmedia.ui.chat.contact.ContactVM
import com.ixnera.cloudmedia.ui.chat.detail.ChatDetailVM
import com.ixnera.cloudmedia.ui.chat.group.GroupVM
import com.ixnera.cloudmedia.ui.chat.group.member.GroupMemberVM
import com.ixnera.cloudmedia.ui.chat.group.name.ChangeNameVM
import com.ixnera.cloudmedia.ui.chat.group.settings.GroupSettingsVM
import com.ixnera.cloudmedia.ui.chat.info.TargetInfoVM
import com.ixnera.cloudmedia.ui.chat.realtime.RealtimeVideoChatVM
import com.ixnera.cloudmedia.ui.chat.video.VideoVM
import com.ixnera.cloudmedia.ui.common.approve.ApproveVM
import com.ixnera.cloudmedia.ui.flutter.MyFlutterVM
import com.ixnera.cloudmedia.ui.home.HomeVM
import com.ixnera.cloudmedia.ui.home.child1.HomeChild1VM
import com.ixnera.cloudmedia.ui.home.manage.HomeManageMenuVM
import com.ixnera.cloudmedia.ui.hot.HotVM
import com.ixnera.cloudmedia.ui.hot.trending.entry.TrendingEntryVM
import com.ixnera.cloudmedia.ui.hot.trending.list.TrendingListVM
import com.ixnera.cloudmedia.ui.image.ImageEditVM
import com.ixnera.cloudmedia.ui.knowledge.KnowledgeVM
import com.ixnera.cloudmedia.ui.knowledge.collect.KnowledgeCollectVM
import com.ixnera.cloudmedia.ui.live.analyze.LiveAnalyzeVM
import com.ixnera.cloudmedia.ui.live.analyze.all.LiveAnalyzeAllVM
import com.ixnera.cloudmedia.ui.live.analyze.single.LiveAnalyzeSingleVM
import com.ixnera.cloudmedia.ui.live.create.CreateLiveVM
import com.ixnera.cloudmedia.ui.live.filter.LiveFilterVM
import com.ixnera.cloudmedia.ui.live.finish.LiveFinishVM
import com.ixnera.cloudmedia.ui.live.input.InputVM
import com.ixnera.cloudmedia.ui.live.list.LiveListVM
import com.ixnera.cloudmedia.ui.live.live.LiveVM
import com.ixnera.cloudmedia.ui.live.manage.ManageLiveVM
import com.ixnera.cloudmedia.ui.live.monitor.LiveMonitorVM
import com.ixnera.cloudmedia.ui.live.monitor.chat.LiveMonitorChatVM
import com.ixnera.cloudmedia.ui.live.monitor.stream.LiveMonitorStreamVM
import com.ixnera.cloudmedia.ui.live.parameter.LiveParameterVM
import com.ixnera.cloudmedia.ui.live.playback.LivePlaybackListVM
import com.ixnera.cloudmedia.ui.live.search.LiveSearchVM
import com.ixnera.cloudmedia.ui.login.LoginVM
import com.ixnera.cloudmedia.ui.login.account.LoginAccountVM
import com.ixnera.cloudmedia.ui.login.authorization.WebLoginAuthorizationVM
import com.ixnera.cloudmedia.ui.login.peoplechain.PeopleChainLoginVM
import com.ixnera.cloudmedia.ui.login.qrcode.ScanQrCodeVM
import com.ixnera.cloudmedia.ui.main.MainVM
import com.ixnera.cloudmedia.ui.manuscript.ManuscriptVM
import com.ixnera.cloudmedia.ui.manuscript.category.CategoryVM
import com.ixnera.cloudmedia.ui.manuscript.create.ManuscriptCreateVM
import com.ixnera.cloudmedia.ui.manuscript.create.setting.ManuscriptCreateSettingVM
import com.ixnera.cloudmedia.ui.manuscript.detail.ManuscriptDetailVM
import com.ixnera.cloudmedia.ui.manuscript.detail.attachment.AttachmentPreviewVM
import com.ixnera.cloudmedia.ui.manuscript.detail.content.ManuscriptContentVM
import com.ixnera.cloudmedia.ui.manuscript.detail.preview.album.AlbumPreviewVM
import com.ixnera.cloudmedia.ui.manuscript.detail.preview.audio.AudioPreviewVM
import com.ixnera.cloudmedia.ui.manuscript.detail.preview.graphic.GraphicPreviewVM
import com.ixnera.cloudmedia.ui.manuscript.detail.preview.html.HtmlPreviewVM
import com.ixnera.cloudmedia.ui.manuscript.detail.preview.video.VideoPreviewVM
import com.ixnera.cloudmedia.ui.manuscript.detail.setting.ManuscriptSettingVM
import com.ixnera.cloudmedia.ui.manuscript.editor.EditorVM
import com.ixnera.cloudmedia.ui.manuscript.filter.ManuscriptFilterVM
import com.ixnera.cloudmedia.ui.manuscript.platform.ManuscriptAddPlatformVM
import com.ixnera.cloudmedia.ui.manuscript.publish.ManuscriptPublishVM
import com.ixnera.cloudmedia.ui.manuscript.search.ManuscriptSearchVM
import com.ixnera.cloudmedia.ui.map.MapScheduleVM
import com.ixnera.cloudmedia.ui.map.location.LocationVM
import com.ixnera.cloudmedia.ui.material.choose.MaterialChooseVM
import com.ixnera.cloudmedia.ui.material.detail.MaterialDetailVM
import com.ixnera.cloudmedia.ui.material.filter.MaterialFilterVM
import com.ixnera.cloudmedia.ui.material.preview.MaterialPreviewVM
import com.ixnera.cloudmedia.ui.material.search.MaterialSearchVM
import com.ixnera.cloudmedia.ui.material.upload.UploadVM
import com.ixnera.cloudmedia.ui.matrix.MatrixVM
import com.ixnera.cloudmedia.ui.matrix.app.MatrixAppArticleVM
import com.ixnera.cloudmedia.ui.matrix.app.search.MatrixAppArticleSearchVM
import com.ixnera.cloudmedia.ui.matrix.weibo.preview.WeiboArticlePreviewVM
import com.ixnera.cloudmedia.ui.matrix.wx.MatrixArticleVM
import com.ixnera.cloudmedia.ui.matrix.wx.detail.MatrixArticleDetailVM
import com.ixnera.cloudmedia.ui.matrix.wx.filter.MatrixArticleFilterVM
import com.ixnera.cloudmedia.ui.matrix.wx.preview.MatrixArticlePreviewVM
import com.ixnera.cloudmedia.ui.matrix.wx.search.MatrixArticleSearchVM
import com.ixnera.cloudmedia.ui.matrix.wx.send2wx.MatrixArticleSendToWxVM
import com.ixnera.cloudmedia.ui.message.MessageVM
import com.ixnera.cloudmedia.ui.revelation.add.graphic.RevelationAddVM
import com.ixnera.cloudmedia.ui.revelation.add.location.AddLocationVM
import com.ixnera.cloudmedia.ui.revelation.add.video.RevelationAddVideoVM
import com.ixnera.cloudmedia.ui.revelation.crowd.RevelationFromCrowdVM
import com.ixnera.cloudmedia.ui.revelation.crowd.approve.ApproveRevelationVM
import com.ixnera.cloudmedia.ui.revelation.detail.RevelationDetailVM
import com.ixnera.cloudmedia.ui.revelation.filter.RevelationFilterVM
import com.ixnera.cloudmedia.ui.revelation.pcg.RevelationVM
import com.ixnera.cloudmedia.ui.revelation.search.RevelationSearchVM
import com.ixnera.cloudmedia.ui.revelation.settings.RevelationSettingsVM
import com.ixnera.cloudmedia.ui.task.TaskVM
import com.ixnera.cloudmedia.ui.task.filter.TaskFilterVM
import com.ixnera.cloudmedia.ui.task.search.TaskSearchVM
import com.ixnera.cloudmedia.ui.topic.TopicVM
import com.ixnera.cloudmedia.ui.topic.detail.TopicDetailVM
import com.ixnera.cloudmedia.ui.topic.detail.add_task.TopicAddTaskVM
import com.ixnera.cloudmedia.ui.topic.detail.material.MaterialVM
import com.ixnera.cloudmedia.ui.topic.detail.part1.TopicDetailPart1VM
import com.ixnera.cloudmedia.ui.topic.detail.part2.TopicDetailPart2VM
import com.ixnera.cloudmedia.ui.topic.detail.part3.TopicDetailPart3VM
import com.ixnera.cloudmedia.ui.topic.detail.part4.TopicDetailPart4VM
import com.ixnera.cloudmedia.ui.topic.detail.part5.TopicDetailPart5VM
import com.ixnera.cloudmedia.ui.topic.filter.TopicFilterVM
import com.ixnera.cloudmedia.ui.topic.search.TopicSearchVM
import com.ixnera.cloudmedia.ui.topic.tag.TagVM
import com.ixnera.cloudmedia.ui.user.account.UserAccountVM
import com.ixnera.cloudmedia.ui.user.info.UserInfoVM
import com.ixnera.cloudmedia.ui.user.password.ChangePasswordVM
import com.ixnera.cloudmedia.ui.user.setting.UserSettingVM
import com.ixnera.cloudmedia.ui.verify.sms.VerifySmsCodeVM
import com.ixnera.cloudmedia.ui.web.SingleWebViewVM

/**
 * 用途说明: ViewModel Factory
 */
class ViewModelFactory private constructor(private val application: Application) : ViewModelProvider.NewInstanceFactory(){

    /**
     * Holds the one shared factory. The constructor is private, so getInstance is the only way to
     * obtain it. Later calls that pass a different Application still get the factory built with
     * the first one, because the stored instance is returned without looking at the argument.
     */
    companion object {
        /**
         * Volatile makes a factory published by one thread visible to the others. A thread that
         * reads a non-null value on the unlocked fast path of getInstance therefore sees a fully
         * constructed object and never needs to take the lock.
         */
        @Volatile
        private var instance: ViewModelFactory? = null

        /**
         * 单例
         */
        fun getInstance(application: Application) = instance ?: synchronized(ViewModelFactory::class.java) {
            // Checked a second time inside the lock because another thread may have built the
            // factory between the unlocked read and acquiring the monitor. Without this re-check
            // two factories could be created and the later assignment would replace the first. The
            // also block stores the new object before it is returned, so every caller reaching
            // this point gets the stored instance.
            instance ?: ViewModelFactory(application).also { instance = it }
        }
    }

    /**
     * Overrides NewInstanceFactory's default construction, which calls a no-argument constructor
     * by reflection; every class listed here is instead built with the Application. The factory
     * keeps no cache, so every call makes a new object. Reuse across configuration changes comes
     * only from the ViewModelStore the provider writes the result into. A class with no matching
     * branch reaches the else, which throws IllegalArgumentException with modelClass.name in its
     * message.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The when result is first cast to BaseViewModel, so any listed class that does not extend
        // it fails with ClassCastException here. The second cast to T is unchecked because T is
        // erased at runtime, so a mismatch would only surface where the caller uses the returned
        // value.
        return (
            when {
                // isAssignableFrom is true when modelClass equals the listed class or is one of
                // its supertypes, and when stops at the first true branch. So a request for
                // LoginVM itself lands here. A request for BaseViewModel::class.java also lands
                // here and gets a LoginVM, since LoginVM must extend BaseViewModel for the cast
                // above to succeed. Order therefore decides what a broad supertype request
                // receives.
                modelClass.isAssignableFrom(LoginVM::class.java) -> LoginVM(application)
                modelClass.isAssignableFrom(LoginAccountVM::class.java) -> LoginAccountVM(application)
                modelClass.isAssignableFrom(PeopleChainLoginVM::class.java) -> PeopleChainLoginVM(application)
                modelClass.isAssignableFrom(WebLoginAuthorizationVM::class.java) -> WebLoginAuthorizationVM(application)
                // Every branch passes the same stored Application object, never an Activity or
                // Fragment. The objects built here therefore hold only application-scoped context,
                // whichever screen asked for them.
                modelClass.isAssignableFrom(UserInfoVM::class.java) -> UserInfoVM(application)
                modelClass.isAssignableFrom(UserSettingVM::class.java) -> UserSettingVM(application)
                modelClass.isAssignableFrom(VerifySmsCodeVM::class.java) -> VerifySmsCodeVM(application)
                modelClass.isAssignableFrom(ChangePasswordVM::class.java) -> ChangePasswordVM(application)
                modelClass.isAssignableFrom(MainVM::class.java) -> MainVM(application)
                modelClass.isAssignableFrom(AboutVM::class.java) -> AboutVM(application)
                modelClass.isAssignableFrom(ProtocolVM::class.java) -> ProtocolVM(application)
                modelClass.isAssignableFrom(UserAccountVM::class.java) -> UserAccountVM(application)
                modelClass.isAssignableFrom(HomeManageMenuVM::class.java) -> HomeManageMenuVM(application)
                // When one listed class extends another, a request for the subclass is unaffected
                // by where the parent sits, because the parent's branch is false for it. A request
                // for the parent, however, is answered by whichever of the two appears first.
                // Subclasses therefore belong below their parents.
                modelClass.isAssignableFrom(ChatVM::class.java) -> ChatVM(application)
                modelClass.isAssignableFrom(HotVM::class.java) -> HotVM(application)
                modelClass.isAssignableFrom(KnowledgeVM::class.java) -> KnowledgeVM(application)
                modelClass.isAssignableFrom(KnowledgeCollectVM::class.java) -> KnowledgeCollectVM(application)
                modelClass.isAssignableFrom(MessageVM::class.java) -> MessageVM(application)
                modelClass.isAssignableFrom(HomeVM::class.java) -> HomeVM(application)
                modelClass.isAssignableFrom(HomeChild1VM::class.java) -> HomeChild1VM(application)
                modelClass.isAssignableFrom(RevelationVM::class.java) -> RevelationVM(application)
                modelClass.isAssignableFrom(RevelationDetailVM::class.java) -> RevelationDetailVM(application)
                modelClass.isAssignableFrom(RevelationFromCrowdVM::class.java) -> RevelationFromCrowdVM(application)
                modelClass.isAssignableFrom(ChatDetailVM::class.java) -> ChatDetailVM(application)
                modelClass.isAssignableFrom(LocationVM::class.java) -> LocationVM(application)
                modelClass.isAssignableFrom(ContactVM::class.java) -> ContactVM(application)
                // GroupSettingsVM is tested before GroupVM. If it ever became a subclass of
                // GroupVM, a request for GroupVM would be answered here with a GroupSettingsVM
                // instead of reaching its own branch below.
                modelClass.isAssignableFrom(GroupSettingsVM::class.java) -> GroupSettingsVM(application)
                modelClass.isAssignableFrom(GroupVM::class.java) -> GroupVM(application)
                modelClass.isAssignableFrom(GroupMemberVM::class.java) -> GroupMemberVM(application)
                modelClass.isAssignableFrom(ChangeNameVM::class.java) -> ChangeNameVM(application)
                modelClass.isAssignableFrom(ScanQrCodeVM::class.java) -> ScanQrCodeVM(application)
                modelClass.isAssignableFrom(TargetInfoVM::class.java) -> TargetInfoVM(application)
                modelClass.isAssignableFrom(VideoVM::class.java) -> VideoVM(application)
                modelClass.isAssignableFrom(AddLocationVM::class.java) -> AddLocationVM(application)
                modelClass.isAssignableFrom(RevelationAddVM::class.java) -> RevelationAddVM(application)
                modelClass.isAssignableFrom(RevelationAddVideoVM::class.java) -> RevelationAddVideoVM(application)
                modelClass.isAssignableFrom(RevelationSearchVM::class.java) -> RevelationSearchVM(application)
                modelClass.isAssignableFrom(RevelationFilterVM::class.java) -> RevelationFilterVM(application)
                modelClass.isAssignableFrom(RevelationSettingsVM::class.java) -> RevelationSettingsVM(application)
                modelClass.isAssignableFrom(TopicVM::class.java) -> TopicVM(application)
                modelClass.isAssignableFrom(TopicSearchVM::class.java) -> TopicSearchVM(application)
                modelClass.isAssignableFrom(TopicFilterVM::class.java) -> TopicFilterVM(application)
                modelClass.isAssignableFrom(TopicVM::class.java) -> TopicVM(application)
                // The detail class and its five part classes each have their own branch, so each
                // provider key gets its own separate instance. The factory shares no state between
                // them; any sharing has to come from the ViewModelStoreOwner the caller passes to
                // the provider.
                modelClass.isAssignableFrom(TopicDetailVM::class.java) -> TopicDetailVM(application)
                modelClass.isAssignableFrom(TopicDetailPart1VM::class.java) -> TopicDetailPart1VM(application)
                modelClass.isAssignableFrom(TopicDetailPart2VM::class.java) -> TopicDetailPart2VM(application)
                modelClass.isAssignableFrom(TopicDetailPart3VM::class.java) -> TopicDetailPart3VM(application)
                modelClass.isAssignableFrom(TopicDetailPart4VM::class.java) -> TopicDetailPart4VM(application)
                modelClass.isAssignableFrom(TopicDetailPart5VM::class.java) -> TopicDetailPart5VM(application)
                modelClass.isAssignableFrom(ApproveVM::class.java) -> ApproveVM(application)
                modelClass.isAssignableFrom(ApproveRevelationVM::class.java) -> ApproveRevelationVM(application)
                modelClass.isAssignableFrom(TopicAddTaskVM::class.java) -> TopicAddTaskVM(application)
                modelClass.isAssignableFrom(TagVM::class.java) -> TagVM(application)
                // The simple name MaterialVM here means the class imported from
                // ui.topic.detail.material. The unrelated ui.material.MaterialVM is written with
                // its full package further down, because this import already binds the short name.
                modelClass.isAssignableFrom(MaterialVM::class.java) -> MaterialVM(application)
                modelClass.isAssignableFrom(TaskVM::class.java) -> TaskVM(application)
                modelClass.isAssignableFrom(TaskFilterVM::class.java) -> TaskFilterVM(application)
                modelClass.isAssignableFrom(TaskSearchVM::class.java) -> TaskSearchVM(application)
                modelClass.isAssignableFrom(ManuscriptVM::class.java) -> ManuscriptVM(application)
                modelClass.isAssignableFrom(ManuscriptSearchVM::class.java) -> ManuscriptSearchVM(application)
                modelClass.isAssignableFrom(ManuscriptFilterVM::class.java) -> ManuscriptFilterVM(application)
                modelClass.isAssignableFrom(ManuscriptDetailVM::class.java) -> ManuscriptDetailVM(application)
                modelClass.isAssignableFrom(CategoryVM::class.java) -> CategoryVM(application)
                modelClass.isAssignableFrom(ManuscriptPublishVM::class.java) -> ManuscriptPublishVM(application)
                modelClass.isAssignableFrom(ManuscriptContentVM::class.java) -> ManuscriptContentVM(application)
                modelClass.isAssignableFrom(ManuscriptSettingVM::class.java) -> ManuscriptSettingVM(application)
                modelClass.isAssignableFrom(ManuscriptCreateVM::class.java) -> ManuscriptCreateVM(application)
                modelClass.isAssignableFrom(ManuscriptCreateSettingVM::class.java) -> ManuscriptCreateSettingVM(application)
                // The five preview classes are independent branches. A request for AudioPreviewVM,
                // for example, runs one failing isAssignableFrom check for each earlier branch
                // before matching its own, and that lookup happens again on every provider miss.
                modelClass.isAssignableFrom(GraphicPreviewVM::class.java) -> GraphicPreviewVM(application)
                modelClass.isAssignableFrom(VideoPreviewVM::class.java) -> VideoPreviewVM(application)
                modelClass.isAssignableFrom(AlbumPreviewVM::class.java) -> AlbumPreviewVM(application)
                modelClass.isAssignableFrom(HtmlPreviewVM::class.java) -> HtmlPreviewVM(application)
                modelClass.isAssignableFrom(AudioPreviewVM::class.java) -> AudioPreviewVM(application)
                // Written fully qualified because the short name MaterialVM already refers to the
                // topic-detail class. A request for this class is matched here only because the
                // earlier MaterialVM branch returned false for it, which holds as long as it is
                // not a supertype of that topic-detail class.
                modelClass.isAssignableFrom(com.ixnera.cloudmedia.ui.material.MaterialVM::class.java) -> com.ixnera.cloudmedia.ui.material.MaterialVM(application)
                modelClass.isAssignableFrom(MaterialFilterVM::class.java) -> MaterialFilterVM(application)
                modelClass.isAssignableFrom(MaterialSearchVM::class.java) -> MaterialSearchVM(application)
                modelClass.isAssignableFrom(MaterialPreviewVM::class.java) -> MaterialPreviewVM(application)
                modelClass.isAssignableFrom(MaterialDetailVM::class.java) -> MaterialDetailVM(application)
                modelClass.isAssignableFrom(SingleWebViewVM::class.java) -> SingleWebViewVM(application)
                modelClass.isAssignableFrom(UploadVM::class.java) -> UploadVM(application)
                modelClass.isAssignableFrom(MapScheduleVM::class.java) -> MapScheduleVM(application)
                modelClass.isAssignableFrom(RealtimeVideoChatVM::class.java) -> RealtimeVideoChatVM(application)
                modelClass.isAssignableFrom(TrendingEntryVM::class.java) -> TrendingEntryVM(application)
                modelClass.isAssignableFrom(TrendingListVM::class.java) -> TrendingListVM(application)
                modelClass.isAssignableFrom(MatrixVM::class.java) -> MatrixVM(application)
                modelClass.isAssignableFrom(MatrixArticleVM::class.java) -> MatrixArticleVM(application)
                modelClass.isAssignableFrom(MatrixArticleDetailVM::class.java) -> MatrixArticleDetailVM(application)
                modelClass.isAssignableFrom(MatrixArticlePreviewVM::class.java) -> MatrixArticlePreviewVM(application)
                modelClass.isAssignableFrom(MatrixArticleSearchVM::class.java) -> MatrixArticleSearchVM(application)
                modelClass.isAssignableFrom(MatrixArticleSendToWxVM::class.java) -> MatrixArticleSendToWxVM(application)
                modelClass.isAssignableFrom(MatrixArticleFilterVM::class.java) -> MatrixArticleFilterVM(application)
                // The app-article classes follow the separate MatrixArticle set. Each gets a
                // distinct constructor call, so the search class never receives the list class's
                // instance or data through this factory.
                modelClass.isAssignableFrom(MatrixAppArticleVM::class.java) -> MatrixAppArticleVM(application)
                modelClass.isAssignableFrom(MatrixAppArticleSearchVM::class.java) -> MatrixAppArticleSearchVM(application)
                modelClass.isAssignableFrom(WeiboArticlePreviewVM::class.java) -> WeiboArticlePreviewVM(application)
                modelClass.isAssignableFrom(ImageEditVM::class.java) -> ImageEditVM(application)
                modelClass.isAssignableFrom(ManuscriptAddPlatformVM::class.java) -> ManuscriptAddPlatformVM(application)
                modelClass.isAssignableFrom(AttachmentPreviewVM::class.java) -> AttachmentPreviewVM(application)
                modelClass.isAssignableFrom(CreateLiveVM::class.java) -> CreateLiveVM(application)
                modelClass.isAssignableFrom(InputVM::class.java) -> InputVM(application)
                modelClass.isAssignableFrom(LiveListVM::class.java) -> LiveListVM(application)
                modelClass.isAssignableFrom(LiveSearchVM::class.java) -> LiveSearchVM(application)
                modelClass.isAssignableFrom(LiveFilterVM::class.java) -> LiveFilterVM(application)
                // A request for LiveVM reaches this branch only if none of the live classes listed
                // above it extends LiveVM. Otherwise the first such subclass would be returned in
                // its place.
                modelClass.isAssignableFrom(LiveVM::class.java) -> LiveVM(application)
                modelClass.isAssignableFrom(ManageLiveVM::class.java) -> ManageLiveVM(application)
                modelClass.isAssignableFrom(LiveParameterVM::class.java) -> LiveParameterVM(application)
                modelClass.isAssignableFrom(LiveAnalyzeVM::class.java) -> LiveAnalyzeVM(application)
                modelClass.isAssignableFrom(LiveAnalyzeAllVM::class.java) -> LiveAnalyzeAllVM(application)
                modelClass.isAssignableFrom(LiveAnalyzeSingleVM::class.java) -> LiveAnalyzeSingleVM(application)
                // If the chat or stream monitor classes ever extend LiveMonitorVM, their current
                // placement below it keeps requests for LiveMonitorVM answered by its own branch.
                modelClass.isAssignableFrom(LiveMonitorVM::class.java) -> LiveMonitorVM(application)
                modelClass.isAssignableFrom(LiveMonitorChatVM::class.java) -> LiveMonitorChatVM(application)
                modelClass.isAssignableFrom(LiveMonitorStreamVM::class.java) -> LiveMonitorStreamVM(application)
                modelClass.isAssignableFrom(LivePlaybackListVM::class.java) -> LivePlaybackListVM(application)
                modelClass.isAssignableFrom(LiveFinishVM::class.java) -> LiveFinishVM(application)
                modelClass.isAssignableFrom(MaterialChooseVM::class.java) -> MaterialChooseVM(application)
                modelClass.isAssignableFrom(CensorshipVM::class.java) -> CensorshipVM(application)
                modelClass.isAssignableFrom(CensorshipSearchVM::class.java) -> CensorshipSearchVM(application)
                modelClass.isAssignableFrom(CensorshipFilterVM::class.java) -> CensorshipFilterVM(application)
                modelClass.isAssignableFrom(PeopleChainLoginVM::class.java) -> PeopleChainLoginVM(application)
                modelClass.isAssignableFrom(MyFlutterVM::class.java) -> MyFlutterVM(application)
                // New ViewModel classes need a branch above the else. A class missing from the
                // list fails at runtime with the IllegalArgumentException naming modelClass.name.
                // A class whose constructor no longer accepts just the Application fails at
                // compile time on its branch. With 119 branches, this last one is found only after
                // 118 failing checks.
                modelClass.isAssignableFrom(EditorVM::class.java) -> EditorVM(application)
                else -> throw IllegalArgumentException("赶紧去util｜ViewModelFactory里加上: ${modelClass.name}")
            } as BaseViewModel
        ) as T
    }
}

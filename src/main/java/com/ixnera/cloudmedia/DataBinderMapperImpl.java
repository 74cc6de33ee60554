/*
 * Picks the binding class for a data-binding layout and answers the reverse lookups that the
 * androidx data binding runtime asks of a DataBinderMapper. A request for an R.layout id first
 * goes through INTERNAL_LAYOUT_ID_LOOKUP, which turns it into a dense internal number from 1 to
 * 331. getDataBinder then picks one of seven helpers by that number, and the helper checks the
 * root view's tag before calling the matching BindingImpl constructor. getLayoutId maps a tag
 * string back to an R.layout id through InnerLayoutIdLookup, and convertBrIdToString maps a
 * variable id to its name through InnerBrLookup. The layout table, the tag table, the LAYOUT_
 * constants and the helper cases must all list the same layouts with the same numbers.
 */
package com.ixnera.cloudmedia;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.databinding.AboutActBindingImpl;
import com.ixnera.cloudmedia.databinding.AggregationItemBindingImpl;
import com.ixnera.cloudmedia.databinding.AggregationItemGroupBindingImpl;
import com.ixnera.cloudmedia.databinding.AlbumPreviewActBindingImpl;
import com.ixnera.cloudmedia.databinding.ApproveActBindingImpl;
import com.ixnera.cloudmedia.databinding.AssetsDetailItemBindingImpl;
import com.ixnera.cloudmedia.databinding.AttachmentDetailDialogBindingImpl;
import com.ixnera.cloudmedia.databinding.AttachmentPreviewActBindingImpl;
import com.ixnera.cloudmedia.databinding.AttachmentPreviewEmptyViewBindingImpl;
import com.ixnera.cloudmedia.databinding.AttachmentPreviewErrorViewBindingImpl;
import com.ixnera.cloudmedia.databinding.AttachmentPreviewLoadingViewBindingImpl;
import com.ixnera.cloudmedia.databinding.BigImageForNewsPopUpBindingImpl;
import com.ixnera.cloudmedia.databinding.BigImagePopUp1BindingImpl;
import com.ixnera.cloudmedia.databinding.BigImagePopUpBindingImpl;
import com.ixnera.cloudmedia.databinding.BottomMenuDialogBindingImpl;
import com.ixnera.cloudmedia.databinding.BottomMenuItemBindingImpl;
import com.ixnera.cloudmedia.databinding.BottomMenuItemFirstBindingImpl;
import com.ixnera.cloudmedia.databinding.CategoryActBindingImpl;
import com.ixnera.cloudmedia.databinding.CategoryItemBindingImpl;
import com.ixnera.cloudmedia.databinding.CategoryMiniCompleteItemBindingImpl;
import com.ixnera.cloudmedia.databinding.CategoryMiniItemBindingImpl;
import com.ixnera.cloudmedia.databinding.CensorshipActBindingImpl;
import com.ixnera.cloudmedia.databinding.CensorshipFilterActBindingImpl;
import com.ixnera.cloudmedia.databinding.CensorshipItemBindingImpl;
import com.ixnera.cloudmedia.databinding.CensorshipSearchActBindingImpl;
import com.ixnera.cloudmedia.databinding.ChangePasswordActBindingImpl;
import com.ixnera.cloudmedia.databinding.ChartMarkerViewBindingImpl;
import com.ixnera.cloudmedia.databinding.ChatDetailActBindingImpl;
import com.ixnera.cloudmedia.databinding.ChatDetailMediaItemHeaderBindingImpl;
import com.ixnera.cloudmedia.databinding.ChatDetailMediaItemImageBindingImpl;
import com.ixnera.cloudmedia.databinding.ChatDetailMediaItemVideoBindingImpl;
import com.ixnera.cloudmedia.databinding.ChatFragBindingImpl;
import com.ixnera.cloudmedia.databinding.ChatImageFuncLayoutBindingImpl;
import com.ixnera.cloudmedia.databinding.ChatItemBindingImpl;
import com.ixnera.cloudmedia.databinding.CheckUpdatesFragBindingImpl;
import com.ixnera.cloudmedia.databinding.ChooseCameraTypeDialogBindingImpl;
import com.ixnera.cloudmedia.databinding.ChooseDelayTimeDialogBindingImpl;
import com.ixnera.cloudmedia.databinding.CommonInputPopUpBindingImpl;
import com.ixnera.cloudmedia.databinding.CommonMoreLayoutBindingImpl;
import com.ixnera.cloudmedia.databinding.CommonOneButtonDialogBindingImpl;
import com.ixnera.cloudmedia.databinding.CommonPasswordInputLayoutBindingImpl;
import com.ixnera.cloudmedia.databinding.CommonSearchLayoutBindingImpl;
import com.ixnera.cloudmedia.databinding.CommonStatusItemBindingImpl;
import com.ixnera.cloudmedia.databinding.CommonTwoButtonDialogBindingImpl;
import com.ixnera.cloudmedia.databinding.ContactActBindingImpl;
import com.ixnera.cloudmedia.databinding.ContactDepartmentItemBindingImpl;
import com.ixnera.cloudmedia.databinding.ContactFragBindingImpl;
import com.ixnera.cloudmedia.databinding.ContactItemBindingImpl;
import com.ixnera.cloudmedia.databinding.ContactListFragmentBindingImpl;
import com.ixnera.cloudmedia.databinding.ContactPage1LayoutBindingImpl;
import com.ixnera.cloudmedia.databinding.ContactPage2LayoutBindingImpl;
import com.ixnera.cloudmedia.databinding.CopyPopUpBindingImpl;
import com.ixnera.cloudmedia.databinding.CustomEdittextPopupBindingImpl;
import com.ixnera.cloudmedia.databinding.DialogChoosePhotoBindingImpl;
import com.ixnera.cloudmedia.databinding.DialogCreateLiveChooseCoverBindingImpl;
import com.ixnera.cloudmedia.databinding.DialogLoadingBindingImpl;
import com.ixnera.cloudmedia.databinding.EditorActBindingImpl;
import com.ixnera.cloudmedia.databinding.ForwardTipsBindingImpl;
import com.ixnera.cloudmedia.databinding.GraphicActBindingImpl;
import com.ixnera.cloudmedia.databinding.GroupActBindingImpl;
import com.ixnera.cloudmedia.databinding.GroupChangeNameActBindingImpl;
import com.ixnera.cloudmedia.databinding.GroupItemBindingImpl;
import com.ixnera.cloudmedia.databinding.GroupMemberActBindingImpl;
import com.ixnera.cloudmedia.databinding.GroupMemberItemBindingImpl;
import com.ixnera.cloudmedia.databinding.GroupSettingsActBindingImpl;
import com.ixnera.cloudmedia.databinding.GroupSettingsMemberItemAddBindingImpl;
import com.ixnera.cloudmedia.databinding.GroupSettingsMemberItemBindingImpl;
import com.ixnera.cloudmedia.databinding.GroupViewBindingImpl;
import com.ixnera.cloudmedia.databinding.HomeChild1BannerItemBindingImpl;
import com.ixnera.cloudmedia.databinding.HomeChild1FragBindingImpl;
import com.ixnera.cloudmedia.databinding.HomeChildTopicParticipantItemBindingImpl;
import com.ixnera.cloudmedia.databinding.HomeFragBindingImpl;
import com.ixnera.cloudmedia.databinding.HomeManageMenuActBindingImpl;
import com.ixnera.cloudmedia.databinding.HomeManageMenuItemBindingImpl;
import com.ixnera.cloudmedia.databinding.HomeManageMenuSubItemBindingImpl;
import com.ixnera.cloudmedia.databinding.HomeManuscriptItemBindingImpl;
import com.ixnera.cloudmedia.databinding.HomeMenuItemBindingImpl;
import com.ixnera.cloudmedia.databinding.HomeTopicItemBindingImpl;
import com.ixnera.cloudmedia.databinding.HomeUserCenterLayoutBindingImpl;
import com.ixnera.cloudmedia.databinding.HotFragBindingImpl;
import com.ixnera.cloudmedia.databinding.ImageEditActBindingImpl;
import com.ixnera.cloudmedia.databinding.ImageEditAddEmojiDialogBindingImpl;
import com.ixnera.cloudmedia.databinding.ImageEditAddStickerDialogBindingImpl;
import com.ixnera.cloudmedia.databinding.ImageEditAddTextDialogBindingImpl;
import com.ixnera.cloudmedia.databinding.ImageEditColorPickerItemBindingImpl;
import com.ixnera.cloudmedia.databinding.ImageEditEmojiItemBindingImpl;
import com.ixnera.cloudmedia.databinding.ImageEditPropertiesDialogBindingImpl;
import com.ixnera.cloudmedia.databinding.ImageEditStickerItemBindingImpl;
import com.ixnera.cloudmedia.databinding.ImageEditToolsItemBindingImpl;
import com.ixnera.cloudmedia.databinding.ImageEditorRowFilterViewBindingImpl;
import com.ixnera.cloudmedia.databinding.InputDialogBindingImpl;
import com.ixnera.cloudmedia.databinding.JchatImageItem2BindingImpl;
import com.ixnera.cloudmedia.databinding.JchatImageItemBindingImpl;
import com.ixnera.cloudmedia.databinding.JchatLocationItem2BindingImpl;
import com.ixnera.cloudmedia.databinding.JchatLocationItemBindingImpl;
import com.ixnera.cloudmedia.databinding.JchatNotificationItemBindingImpl;
import com.ixnera.cloudmedia.databinding.JchatTextItem2BindingImpl;
import com.ixnera.cloudmedia.databinding.JchatTextItemBindingImpl;
import com.ixnera.cloudmedia.databinding.JchatVideoItem2BindingImpl;
import com.ixnera.cloudmedia.databinding.JchatVideoItemBindingImpl;
import com.ixnera.cloudmedia.databinding.KnowledgeActBindingImpl;
import com.ixnera.cloudmedia.databinding.KnowledgeCollectActBindingImpl;
import com.ixnera.cloudmedia.databinding.KnowledgeCollectGroupItemBindingImpl;
import com.ixnera.cloudmedia.databinding.KnowledgeCollectItemBindingImpl;
import com.ixnera.cloudmedia.databinding.LayoutAvatarBindingImpl;
import com.ixnera.cloudmedia.databinding.LiveActBindingImpl;
import com.ixnera.cloudmedia.databinding.LiveActionItemBindingImpl;
import com.ixnera.cloudmedia.databinding.LiveAnalyzeActBindingImpl;
import com.ixnera.cloudmedia.databinding.LiveAnalyzeAllFragBindingImpl;
import com.ixnera.cloudmedia.databinding.LiveAnalyzeCustomDateViewBindingImpl;
import com.ixnera.cloudmedia.databinding.LiveAnalyzeItemBindingImpl;
import com.ixnera.cloudmedia.databinding.LiveAnalyzeSingleFragBindingImpl;
import com.ixnera.cloudmedia.databinding.LiveAnalyzeSingleItemBindingImpl;
import com.ixnera.cloudmedia.databinding.LiveAnalyzeSingleItemGroupBindingImpl;
import com.ixnera.cloudmedia.databinding.LiveAnalyzeSingleItemSub1BindingImpl;
import com.ixnera.cloudmedia.databinding.LiveAnalyzeTypeChooseBindingImpl;
import com.ixnera.cloudmedia.databinding.LiveAnalyzeTypeChooseItemBindingImpl;
import com.ixnera.cloudmedia.databinding.LiveBeautyDialogFragmentBindingImpl;
import com.ixnera.cloudmedia.databinding.LiveCommentAdministratorBindingImpl;
import com.ixnera.cloudmedia.databinding.LiveCommentEntryInfoBindingImpl;
import com.ixnera.cloudmedia.databinding.LiveCommentHostBindingImpl;
import com.ixnera.cloudmedia.databinding.LiveCommentLiveBindingImpl;
import com.ixnera.cloudmedia.databinding.LiveCommentNormalBindingImpl;
import com.ixnera.cloudmedia.databinding.LiveCommentSystemBindingImpl;
import com.ixnera.cloudmedia.databinding.LiveCommentUnknownBindingImpl;
import com.ixnera.cloudmedia.databinding.LiveCreateActBindingImpl;
import com.ixnera.cloudmedia.databinding.LiveCreateDelayItemBindingImpl;
import com.ixnera.cloudmedia.databinding.LiveCreateInputItemBindingImpl;
import com.ixnera.cloudmedia.databinding.LiveCreateTitleItemBindingImpl;
import com.ixnera.cloudmedia.databinding.LiveDescActBindingImpl;
import com.ixnera.cloudmedia.databinding.LiveEndDialogBindingImpl;
import com.ixnera.cloudmedia.databinding.LiveFilterActBindingImpl;
import com.ixnera.cloudmedia.databinding.LiveFinishActBindingImpl;
import com.ixnera.cloudmedia.databinding.LiveFinishItemBindingImpl;
import com.ixnera.cloudmedia.databinding.LiveInputActBindingImpl;
import com.ixnera.cloudmedia.databinding.LiveListActBindingImpl;
import com.ixnera.cloudmedia.databinding.LiveListItemBindingImpl;
import com.ixnera.cloudmedia.databinding.LiveListSearchActBindingImpl;
import com.ixnera.cloudmedia.databinding.LiveManageCopyItemBindingImpl;
import com.ixnera.cloudmedia.databinding.LiveManageDisplayDescItemBindingImpl;
import com.ixnera.cloudmedia.databinding.LiveManageDisplayItemBindingImpl;
import com.ixnera.cloudmedia.databinding.LiveManageOptionItemBindingImpl;
import com.ixnera.cloudmedia.databinding.LiveMonitorActBindingImpl;
import com.ixnera.cloudmedia.databinding.LiveMonitorChatFragBindingImpl;
import com.ixnera.cloudmedia.databinding.LiveMonitorChatImgItemBindingImpl;
import com.ixnera.cloudmedia.databinding.LiveMonitorChatItemAdministratorBindingImpl;
import com.ixnera.cloudmedia.databinding.LiveMonitorChatItemBindingImpl;
import com.ixnera.cloudmedia.databinding.LiveMonitorChatItemEntryBindingImpl;
import com.ixnera.cloudmedia.databinding.LiveMonitorChatItemHostBindingImpl;
import com.ixnera.cloudmedia.databinding.LiveMonitorChatItemSystemBindingImpl;
import com.ixnera.cloudmedia.databinding.LiveMonitorDescFragBindingImpl;
import com.ixnera.cloudmedia.databinding.LiveMonitorLandActBindingImpl;
import com.ixnera.cloudmedia.databinding.LiveMonitorMoreMenuDialogBindingImpl;
import com.ixnera.cloudmedia.databinding.LiveMonitorMoreMenuItemBindingImpl;
import com.ixnera.cloudmedia.databinding.LiveMonitorStreamChartMarkerViewBindingImpl;
import com.ixnera.cloudmedia.databinding.LiveMonitorStreamFragBindingImpl;
import com.ixnera.cloudmedia.databinding.LiveMonitorStreamTitleItemBindingImpl;
import com.ixnera.cloudmedia.databinding.LiveMonitorStreamTitleWithValueItemBindingImpl;
import com.ixnera.cloudmedia.databinding.LiveOperationItemBindingImpl;
import com.ixnera.cloudmedia.databinding.LiveParameterActBindingImpl;
import com.ixnera.cloudmedia.databinding.LivePlaybackActBindingImpl;
import com.ixnera.cloudmedia.databinding.LivePlaybackListItemBindingImpl;
import com.ixnera.cloudmedia.databinding.LiveProgressViewBindingImpl;
import com.ixnera.cloudmedia.databinding.LiveShareBottomSheetBindingImpl;
import com.ixnera.cloudmedia.databinding.LiveSharePosterDialogBindingImpl;
import com.ixnera.cloudmedia.databinding.LocationActBindingImpl;
import com.ixnera.cloudmedia.databinding.LocationItemBindingImpl;
import com.ixnera.cloudmedia.databinding.LoginAccountActBindingImpl;
import com.ixnera.cloudmedia.databinding.LoginActBindingImpl;
import com.ixnera.cloudmedia.databinding.MainActBindingImpl;
import com.ixnera.cloudmedia.databinding.MainMenuPopupBindingImpl;
import com.ixnera.cloudmedia.databinding.MainPlusMenuFragBindingImpl;
import com.ixnera.cloudmedia.databinding.MainPlusMenuItemBindingImpl;
import com.ixnera.cloudmedia.databinding.MainTabItemBindingImpl;
import com.ixnera.cloudmedia.databinding.ManageLiveActBindingImpl;
import com.ixnera.cloudmedia.databinding.ManuscriptActBindingImpl;
import com.ixnera.cloudmedia.databinding.ManuscriptAddPlatformActBindingImpl;
import com.ixnera.cloudmedia.databinding.ManuscriptAddPlatformItemBindingImpl;
import com.ixnera.cloudmedia.databinding.ManuscriptAddPlatformItemGroupBindingImpl;
import com.ixnera.cloudmedia.databinding.ManuscriptAddPlatformItemTipBindingImpl;
import com.ixnera.cloudmedia.databinding.ManuscriptAlbumPreviewFragBindingImpl;
import com.ixnera.cloudmedia.databinding.ManuscriptAttachmentDownloadDialogBindingImpl;
import com.ixnera.cloudmedia.databinding.ManuscriptAudioPreviewActBindingImpl;
import com.ixnera.cloudmedia.databinding.ManuscriptContentFragBindingImpl;
import com.ixnera.cloudmedia.databinding.ManuscriptCreateActBindingImpl;
import com.ixnera.cloudmedia.databinding.ManuscriptCreateSettingFragBindingImpl;
import com.ixnera.cloudmedia.databinding.ManuscriptDetailActBindingImpl;
import com.ixnera.cloudmedia.databinding.ManuscriptDetailAlbumItemBindingImpl;
import com.ixnera.cloudmedia.databinding.ManuscriptDetailAlbumSubItemBindingImpl;
import com.ixnera.cloudmedia.databinding.ManuscriptDetailAttachmentItemBindingImpl;
import com.ixnera.cloudmedia.databinding.ManuscriptDetailCoverImageItemBindingImpl;
import com.ixnera.cloudmedia.databinding.ManuscriptDetailHtmlItemBindingImpl;
import com.ixnera.cloudmedia.databinding.ManuscriptDetailItemBindingImpl;
import com.ixnera.cloudmedia.databinding.ManuscriptDetailOptionsLayoutBindingImpl;
import com.ixnera.cloudmedia.databinding.ManuscriptDetailWithListItemBindingImpl;
import com.ixnera.cloudmedia.databinding.ManuscriptFilterActBindingImpl;
import com.ixnera.cloudmedia.databinding.ManuscriptGraphicPreviewActBindingImpl;
import com.ixnera.cloudmedia.databinding.ManuscriptHtmlPreviewActBindingImpl;
import com.ixnera.cloudmedia.databinding.ManuscriptItemBindingImpl;
import com.ixnera.cloudmedia.databinding.ManuscriptPublishActBindingImpl;
import com.ixnera.cloudmedia.databinding.ManuscriptPublishAppCompleteItemBindingImpl;
import com.ixnera.cloudmedia.databinding.ManuscriptPublishAppItemBindingImpl;
import com.ixnera.cloudmedia.databinding.ManuscriptPublishGroupItemBindingImpl;
import com.ixnera.cloudmedia.databinding.ManuscriptPublishPlatformDialogBindingImpl;
import com.ixnera.cloudmedia.databinding.ManuscriptPublishSeperatorItemBindingImpl;
import com.ixnera.cloudmedia.databinding.ManuscriptPublishStatusItemBindingImpl;
import com.ixnera.cloudmedia.databinding.ManuscriptPublishStatusItemForWindowBindingImpl;
import com.ixnera.cloudmedia.databinding.ManuscriptPublishWechatCompleteItemBindingImpl;
import com.ixnera.cloudmedia.databinding.ManuscriptPublishWechatItemBindingImpl;
import com.ixnera.cloudmedia.databinding.ManuscriptSearchActBindingImpl;
import com.ixnera.cloudmedia.databinding.ManuscriptSettingFragBindingImpl;
import com.ixnera.cloudmedia.databinding.ManuscriptSettingPlatformViewGroupItemBindingImpl;
import com.ixnera.cloudmedia.databinding.ManuscriptSettingPlatformViewItemBindingImpl;
import com.ixnera.cloudmedia.databinding.ManuscriptTypeTipsLayoutBindingImpl;
import com.ixnera.cloudmedia.databinding.ManuscriptVideoPreviewActBindingImpl;
import com.ixnera.cloudmedia.databinding.ManuscriptVideoPreviewActLandBindingImpl;
import com.ixnera.cloudmedia.databinding.MapScheduleActBindingImpl;
import com.ixnera.cloudmedia.databinding.MapScheduleMemberItemBindingImpl;
import com.ixnera.cloudmedia.databinding.MapScheduleUserMarkerBindingImpl;
import com.ixnera.cloudmedia.databinding.MaterialActBindingImpl;
import com.ixnera.cloudmedia.databinding.MaterialChooseActBindingImpl;
import com.ixnera.cloudmedia.databinding.MaterialChooseItemBindingImpl;
import com.ixnera.cloudmedia.databinding.MaterialDetailActBindingImpl;
import com.ixnera.cloudmedia.databinding.MaterialDetailOptionsLayoutBindingImpl;
import com.ixnera.cloudmedia.databinding.MaterialFilterActBindingImpl;
import com.ixnera.cloudmedia.databinding.MaterialItemBindingImpl;
import com.ixnera.cloudmedia.databinding.MaterialPreviewActBindingImpl;
import com.ixnera.cloudmedia.databinding.MaterialPreviewEmptyViewBindingImpl;
import com.ixnera.cloudmedia.databinding.MaterialSearchActBindingImpl;
import com.ixnera.cloudmedia.databinding.MatrixActBindingImpl;
import com.ixnera.cloudmedia.databinding.MatrixAppArticleActBindingImpl;
import com.ixnera.cloudmedia.databinding.MatrixAppArticleItemBindingImpl;
import com.ixnera.cloudmedia.databinding.MatrixAppArticleSearchActBindingImpl;
import com.ixnera.cloudmedia.databinding.MatrixArticleActBindingImpl;
import com.ixnera.cloudmedia.databinding.MatrixArticleDetailActBindingImpl;
import com.ixnera.cloudmedia.databinding.MatrixArticleFilterActBindingImpl;
import com.ixnera.cloudmedia.databinding.MatrixArticleItemBindingImpl;
import com.ixnera.cloudmedia.databinding.MatrixArticlePreviewActBindingImpl;
import com.ixnera.cloudmedia.databinding.MatrixArticleSearchActBindingImpl;
import com.ixnera.cloudmedia.databinding.MatrixArticleSendToWxActBindingImpl;
import com.ixnera.cloudmedia.databinding.MatrixArticleSubItemBindingImpl;
import com.ixnera.cloudmedia.databinding.MatrixArticleSubItemHeaderBindingImpl;
import com.ixnera.cloudmedia.databinding.MatrixItemBindingImpl;
import com.ixnera.cloudmedia.databinding.MatrixItemFooterBindingImpl;
import com.ixnera.cloudmedia.databinding.MessageFragBindingImpl;
import com.ixnera.cloudmedia.databinding.MyFlutterFragContainerBindingImpl;
import com.ixnera.cloudmedia.databinding.PeopleChainLoginActBindingImpl;
import com.ixnera.cloudmedia.databinding.PeopleChainTanentItemBindingImpl;
import com.ixnera.cloudmedia.databinding.ProtocolActBindingImpl;
import com.ixnera.cloudmedia.databinding.RealtimeVideoChatActBindingImpl;
import com.ixnera.cloudmedia.databinding.ReferenceGroupItemBindingImpl;
import com.ixnera.cloudmedia.databinding.RevelationActBindingImpl;
import com.ixnera.cloudmedia.databinding.RevelationAddActBindingImpl;
import com.ixnera.cloudmedia.databinding.RevelationAddImageFooterBindingImpl;
import com.ixnera.cloudmedia.databinding.RevelationAddImageItemBindingImpl;
import com.ixnera.cloudmedia.databinding.RevelationAddLocationDialogFragmentBindingImpl;
import com.ixnera.cloudmedia.databinding.RevelationAddLocationItemBindingImpl;
import com.ixnera.cloudmedia.databinding.RevelationAddTypeDialogBindingImpl;
import com.ixnera.cloudmedia.databinding.RevelationAddVideoActBindingImpl;
import com.ixnera.cloudmedia.databinding.RevelationApproveActBindingImpl;
import com.ixnera.cloudmedia.databinding.RevelationDeletedDetailActBindingImpl;
import com.ixnera.cloudmedia.databinding.RevelationDetailActBindingImpl;
import com.ixnera.cloudmedia.databinding.RevelationDetailItemCollectBindingImpl;
import com.ixnera.cloudmedia.databinding.RevelationDetailItemLinkBindingImpl;
import com.ixnera.cloudmedia.databinding.RevelationDetailItemMediaBindingImpl;
import com.ixnera.cloudmedia.databinding.RevelationFilterActBindingImpl;
import com.ixnera.cloudmedia.databinding.RevelationFragBindingImpl;
import com.ixnera.cloudmedia.databinding.RevelationFromCrowdFragBindingImpl;
import com.ixnera.cloudmedia.databinding.RevelationItemBindingImpl;
import com.ixnera.cloudmedia.databinding.RevelationItemMediaBindingImpl;
import com.ixnera.cloudmedia.databinding.RevelationPcgTabItemBindingImpl;
import com.ixnera.cloudmedia.databinding.RevelationSearchActBindingImpl;
import com.ixnera.cloudmedia.databinding.RevelationSettingsActBindingImpl;
import com.ixnera.cloudmedia.databinding.ScanQrCodeActBindingImpl;
import com.ixnera.cloudmedia.databinding.SingleTextDropDownItemBindingImpl;
import com.ixnera.cloudmedia.databinding.SingleWebviewActBindingImpl;
import com.ixnera.cloudmedia.databinding.TabItemBindingImpl;
import com.ixnera.cloudmedia.databinding.TabWithBadgeBindingImpl;
import com.ixnera.cloudmedia.databinding.TagActBindingImpl;
import com.ixnera.cloudmedia.databinding.TagItemBindingImpl;
import com.ixnera.cloudmedia.databinding.TargetInfoActBindingImpl;
import com.ixnera.cloudmedia.databinding.TaskActBindingImpl;
import com.ixnera.cloudmedia.databinding.TaskFilterActBindingImpl;
import com.ixnera.cloudmedia.databinding.TaskGroupItemBindingImpl;
import com.ixnera.cloudmedia.databinding.TaskSearchActBindingImpl;
import com.ixnera.cloudmedia.databinding.ToastCustomBindingImpl;
import com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBindingImpl;
import com.ixnera.cloudmedia.databinding.ToolbarSingleTitleNoLineBindingImpl;
import com.ixnera.cloudmedia.databinding.TopicActBindingImpl;
import com.ixnera.cloudmedia.databinding.TopicAddTaskActBindingImpl;
import com.ixnera.cloudmedia.databinding.TopicApproveActBindingImpl;
import com.ixnera.cloudmedia.databinding.TopicDetailActBindingImpl;
import com.ixnera.cloudmedia.databinding.TopicDetailMaterialActBindingImpl;
import com.ixnera.cloudmedia.databinding.TopicDetailMaterialItemBindingImpl;
import com.ixnera.cloudmedia.databinding.TopicDetailMessageItemBindingImpl;
import com.ixnera.cloudmedia.databinding.TopicDetailPart1FragBindingImpl;
import com.ixnera.cloudmedia.databinding.TopicDetailPart1OptionsLayoutBindingImpl;
import com.ixnera.cloudmedia.databinding.TopicDetailPart2FragBindingImpl;
import com.ixnera.cloudmedia.databinding.TopicDetailPart2ItemBindingImpl;
import com.ixnera.cloudmedia.databinding.TopicDetailPart2TypeItemBindingImpl;
import com.ixnera.cloudmedia.databinding.TopicDetailPart2TypePopupBindingImpl;
import com.ixnera.cloudmedia.databinding.TopicDetailPart3FragBindingImpl;
import com.ixnera.cloudmedia.databinding.TopicDetailPart3ItemBindingImpl;
import com.ixnera.cloudmedia.databinding.TopicDetailPart4FragBindingImpl;
import com.ixnera.cloudmedia.databinding.TopicDetailPart4ItemBindingImpl;
import com.ixnera.cloudmedia.databinding.TopicDetailPart5FragBindingImpl;
import com.ixnera.cloudmedia.databinding.TopicDetailPart5ItemBindingImpl;
import com.ixnera.cloudmedia.databinding.TopicFilterActBindingImpl;
import com.ixnera.cloudmedia.databinding.TopicFragBindingImpl;
import com.ixnera.cloudmedia.databinding.TopicItemBindingImpl;
import com.ixnera.cloudmedia.databinding.TopicProgressViewBindingImpl;
import com.ixnera.cloudmedia.databinding.TopicSearchActBindingImpl;
import com.ixnera.cloudmedia.databinding.TopicTagsItemBindingImpl;
import com.ixnera.cloudmedia.databinding.TopicTagsItemFooterBindingImpl;
import com.ixnera.cloudmedia.databinding.TrendingEntryItemBindingImpl;
import com.ixnera.cloudmedia.databinding.TrendingFragBindingImpl;
import com.ixnera.cloudmedia.databinding.TrendingItemBindingImpl;
import com.ixnera.cloudmedia.databinding.TrendingListActBindingImpl;
import com.ixnera.cloudmedia.databinding.UploadActBindingImpl;
import com.ixnera.cloudmedia.databinding.UploadDoneItemBindingImpl;
import com.ixnera.cloudmedia.databinding.UploadEmptyViewBindingImpl;
import com.ixnera.cloudmedia.databinding.UploadItemBindingImpl;
import com.ixnera.cloudmedia.databinding.UploadMaterialDialogBindingImpl;
import com.ixnera.cloudmedia.databinding.UserAccountActBindingImpl;
import com.ixnera.cloudmedia.databinding.UserInfoActBindingImpl;
import com.ixnera.cloudmedia.databinding.UserSettingActBindingImpl;
import com.ixnera.cloudmedia.databinding.VerifySmsCodeActBindingImpl;
import com.ixnera.cloudmedia.databinding.VideoActBindingImpl;
import com.ixnera.cloudmedia.databinding.VideoAddTypeDialogBindingImpl;
import com.ixnera.cloudmedia.databinding.WebLoginAuthorizationActBindingImpl;
import com.ixnera.cloudmedia.databinding.WeiboArticlePreviewActBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout resource ids and view tags to their binding classes for the androidx data binding
 * library: a table from R.layout ids to internal ids, one helper per block of 50 internal ids, and
 * the tag and BR lookups.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Named internal id used as a case label in internalGetViewDataBinding6 in place of a literal.
   * Its value must equal the number INTERNAL_LAYOUT_ID_LOOKUP stores for
   * topic_detail_part2_type_popup, because getDataBinder passes that stored number to the helper
   * unchanged. If the two drifted apart, the layout would either land in another layout's case and
   * fail that case's tag check with IllegalArgumentException, or match no case and make
   * getDataBinder return null.
   */
  private static final int LAYOUT_TOPICDETAILPART2TYPEPOPUP = 301;

  /**
   * Ids 302 and up also go to helper 6. With integer division, (302 - 1) / 50 = 6, the same block
   * as 301, so every constant from here to LAYOUT_WEIBOARTICLEPREVIEWACT is a case in the same
   * switch.
   */
  private static final int LAYOUT_TOPICDETAILPART3FRAG = 302;

  private static final int LAYOUT_TOPICDETAILPART3ITEM = 303;

  private static final int LAYOUT_TOPICDETAILPART4FRAG = 304;

  private static final int LAYOUT_TOPICDETAILPART4ITEM = 305;

  private static final int LAYOUT_TOPICDETAILPART5FRAG = 306;

  private static final int LAYOUT_TOPICDETAILPART5ITEM = 307;

  private static final int LAYOUT_TOPICFILTERACT = 308;

  private static final int LAYOUT_TOPICFRAG = 309;

  private static final int LAYOUT_TOPICITEM = 310;

  private static final int LAYOUT_TOPICPROGRESSVIEW = 311;

  private static final int LAYOUT_TOPICSEARCHACT = 312;

  private static final int LAYOUT_TOPICTAGSITEM = 313;

  /**
   * 314 is handled by helper 6 like its neighbours: (314 - 1) / 50 = 6. Renumbering one of these
   * constants without changing its put in the static block would break the link between the two.
   */
  private static final int LAYOUT_TOPICTAGSITEMFOOTER = 314;

  private static final int LAYOUT_TRENDINGENTRYITEM = 315;

  private static final int LAYOUT_TRENDINGFRAG = 316;

  private static final int LAYOUT_TRENDINGITEM = 317;

  private static final int LAYOUT_TRENDINGLISTACT = 318;

  private static final int LAYOUT_UPLOADACT = 319;

  private static final int LAYOUT_UPLOADDONEITEM = 320;

  private static final int LAYOUT_UPLOADEMPTYVIEW = 321;

  private static final int LAYOUT_UPLOADITEM = 322;

  private static final int LAYOUT_UPLOADMATERIALDIALOG = 323;

  /**
   * 324 gives (324 - 1) / 50 = 6. The value has to stay inside 301 to 350 for helper 6 to be the
   * one that receives it.
   */
  private static final int LAYOUT_USERACCOUNTACT = 324;

  private static final int LAYOUT_USERINFOACT = 325;

  private static final int LAYOUT_USERSETTINGACT = 326;

  private static final int LAYOUT_VERIFYSMSCODEACT = 327;

  private static final int LAYOUT_VIDEOACT = 328;

  private static final int LAYOUT_VIDEOADDTYPEDIALOG = 329;

  private static final int LAYOUT_WEBLOGINAUTHORIZATIONACT = 330;

  /**
   * Highest internal id in use. Helper 6 covers 301 to 350, so 19 more ids would still fit in it.
   * An id of 351 would give (351 - 1) / 50 = 7, which has no case in getDataBinder's outer switch,
   * so getDataBinder would return null for that layout without building anything.
   */
  private static final int LAYOUT_WEIBOARTICLEPREVIEWACT = 331;

  /**
   * Maps R.layout resource ids to internal ids 1 to 331. SparseIntArray.get returns 0 for a key
   * that was never put, so 0 acts as the not-found marker. That is why numbering starts at 1, and
   * why getDataBinder only needs to test localizedLayoutId > 0. The initial capacity of 331
   * matches the number of puts below, so filling the table never outgrows its backing arrays.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(331);

  static {
    // Runs during class initialization, before any instance method can read the table. Internal
    // ids are consecutive in the order the puts appear. about_act gets 1, and (1 - 1) / 50 = 0
    // sends it to internalGetViewDataBinding0, whose first case matches the tag
    // layout/about_act_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.about_act, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.aggregation_item, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.aggregation_item_group, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.album_preview_act, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.approve_act, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.assets_detail_item, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.attachment_detail_dialog, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.attachment_preview_act, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.attachment_preview_empty_view, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.attachment_preview_error_view, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.attachment_preview_loading_view, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.big_image_for_news_pop_up, 12);
    // big_image_pop_up takes 13 and big_image_pop_up1 takes 14. Their tags differ only by the 1
    // before _0. Each helper case compares the whole string, so a view tagged for one of them
    // fails the other's check instead of being bound as the wrong layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.big_image_pop_up, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.big_image_pop_up1, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.bottom_menu_dialog, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.bottom_menu_item, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.bottom_menu_item_first, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.category_act, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.category_item, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.category_mini_complete_item, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.category_mini_item, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.censorship_act, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.censorship_filter_act, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.censorship_item, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.censorship_search_act, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.change_password_act, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.chart_marker_view, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.chat_detail_act, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.chat_detail_media_item_header, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.chat_detail_media_item_image, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.chat_detail_media_item_video, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.chat_frag, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.chat_image_func_layout, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.chat_item, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.check_updates_frag, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.choose_camera_type_dialog, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.choose_delay_time_dialog, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.common_input_pop_up, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.common_more_layout, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.common_one_button_dialog, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.common_password_input_layout, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.common_search_layout, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.common_status_item, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.common_two_button_dialog, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.contact_act, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.contact_department_item, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.contact_frag, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.contact_item, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.contact_list_fragment, 49);
    // Last id of the first block: (50 - 1) / 50 = 0, so contact_page_1_layout is built in
    // internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.contact_page_1_layout, 50);
    // (51 - 1) / 50 = 1, so contact_page_2_layout is handled by internalGetViewDataBinding1 even
    // though its neighbour with 50 sits in helper 0. Renumbering an entry across such a boundary
    // means moving its case to the other helper as well.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.contact_page_2_layout, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.copy_pop_up, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.custom_edittext_popup, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.dialog_choose_photo, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.dialog_create_live_choose_cover, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.dialog_loading, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.editor_act, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.forward_tips, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.graphic_act, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.group_act, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.group_change_name_act, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.group_item, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.group_member_act, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.group_member_item, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.group_settings_act, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.group_settings_member_item, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.group_settings_member_item_add, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.group_view, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.home_child1_banner_item, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.home_child1_frag, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.home_child_topic_participant_item, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.home_frag, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.home_manage_menu_act, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.home_manage_menu_item, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.home_manage_menu_sub_item, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.home_manuscript_item, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.home_menu_item, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.home_topic_item, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.home_user_center_layout, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.hot_frag, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.image_edit_act, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.image_edit_add_emoji_dialog, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.image_edit_add_sticker_dialog, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.image_edit_add_text_dialog, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.image_edit_color_picker_item, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.image_edit_emoji_item, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.image_edit_properties_dialog, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.image_edit_sticker_item, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.image_edit_tools_item, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.image_editor_row_filter_view, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.input_dialog, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.jchat_image_item, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.jchat_image_item2, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.jchat_location_item, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.jchat_location_item2, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.jchat_notification_item, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.jchat_text_item, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.jchat_text_item2, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.jchat_video_item, 99);
    // 100 is the last id of helper 1, because (100 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.jchat_video_item2, 100);
    // 101 opens helper 2, because (101 - 1) / 50 = 2. knowledge_act is therefore the first case in
    // internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.knowledge_act, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.knowledge_collect_act, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.knowledge_collect_group_item, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.knowledge_collect_item, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.layout_avatar, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.live_act, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.live_action_item, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.live_analyze_act, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.live_analyze_all_frag, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.live_analyze_custom_date_view, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.live_analyze_item, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.live_analyze_single_frag, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.live_analyze_single_item, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.live_analyze_single_item_group, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.live_analyze_single_item_sub1, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.live_analyze_type_choose, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.live_analyze_type_choose_item, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.live_beauty_dialog_fragment, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.live_comment_administrator, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.live_comment_entry_info, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.live_comment_host, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.live_comment_live, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.live_comment_normal, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.live_comment_system, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.live_comment_unknown, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.live_create_act, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.live_create_delay_item, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.live_create_input_item, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.live_create_title_item, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.live_desc_act, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.live_end_dialog, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.live_filter_act, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.live_finish_act, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.live_finish_item, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.live_input_act, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.live_list_act, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.live_list_item, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.live_list_search_act, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.live_manage_copy_item, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.live_manage_display_desc_item, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.live_manage_display_item, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.live_manage_option_item, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.live_monitor_act, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.live_monitor_chat_frag, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.live_monitor_chat_img_item, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.live_monitor_chat_item, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.live_monitor_chat_item_administrator, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.live_monitor_chat_item_entry, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.live_monitor_chat_item_host, 149);
    // 150 gives (150 - 1) / 50 = 2 and is the last case of helper 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.live_monitor_chat_item_system, 150);
    // 151 gives (151 - 1) / 50 = 3, so live_monitor_desc_frag is resolved in
    // internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.live_monitor_desc_frag, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.live_monitor_land_act, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.live_monitor_more_menu_dialog, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.live_monitor_more_menu_item, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.live_monitor_stream_chart_marker_view, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.live_monitor_stream_frag, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.live_monitor_stream_title_item, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.live_monitor_stream_title_with_value_item, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.live_operation_item, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.live_parameter_act, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.live_playback_act, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.live_playback_list_item, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.live_progress_view, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.live_share_bottom_sheet, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.live_share_poster_dialog, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.location_act, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.location_item, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.login_account_act, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.login_act, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.main_act, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.main_menu_popup, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.main_plus_menu_frag, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.main_plus_menu_item, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.main_tab_item, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.manage_live_act, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.manuscript_act, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.manuscript_add_platform_act, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.manuscript_add_platform_item, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.manuscript_add_platform_item_group, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.manuscript_add_platform_item_tip, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.manuscript_album_preview_frag, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.manuscript_attachment_download_dialog, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.manuscript_audio_preview_act, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.manuscript_content_frag, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.manuscript_create_act, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.manuscript_create_setting_frag, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.manuscript_detail_act, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.manuscript_detail_album_item, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.manuscript_detail_album_sub_item, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.manuscript_detail_attachment_item, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.manuscript_detail_cover_image_item, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.manuscript_detail_html_item, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.manuscript_detail_item, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.manuscript_detail_options_layout, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.manuscript_detail_with_list_item, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.manuscript_filter_act, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.manuscript_graphic_preview_act, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.manuscript_html_preview_act, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.manuscript_item, 199);
    // 200 gives (200 - 1) / 50 = 3, the last id that helper 3 handles.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.manuscript_publish_act, 200);
    // 201 gives (201 - 1) / 50 = 4 and starts internalGetViewDataBinding4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.manuscript_publish_app_complete_item, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.manuscript_publish_app_item, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.manuscript_publish_group_item, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.manuscript_publish_platform_dialog, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.manuscript_publish_seperator_item, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.manuscript_publish_status_item, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.manuscript_publish_status_item_for_window, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.manuscript_publish_wechat_complete_item, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.manuscript_publish_wechat_item, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.manuscript_search_act, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.manuscript_setting_frag, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.manuscript_setting_platform_view_group_item, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.manuscript_setting_platform_view_item, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.manuscript_type_tips_layout, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.manuscript_video_preview_act, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.manuscript_video_preview_act_land, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.map_schedule_act, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.map_schedule_member_item, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.map_schedule_user_marker, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.material_act, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.material_choose_act, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.material_choose_item, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.material_detail_act, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.material_detail_options_layout, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.material_filter_act, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.material_item, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.material_preview_act, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.material_preview_empty_view, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.material_search_act, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.matrix_act, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.matrix_app_article_act, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.matrix_app_article_item, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.matrix_app_article_search_act, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.matrix_article_act, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.matrix_article_detail_act, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.matrix_article_filter_act, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.matrix_article_item, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.matrix_article_preview_act, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.matrix_article_search_act, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.matrix_article_send_to_wx_act, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.matrix_article_sub_item, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.matrix_article_sub_item_header, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.matrix_item, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.matrix_item_footer, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.message_frag, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.my_flutter_frag_container, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.people_chain_login_act, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.people_chain_tanent_item, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.protocol_act, 249);
    // 250 gives (250 - 1) / 50 = 4 and closes helper 4 with realtime_video_chat_act.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.realtime_video_chat_act, 250);
    // 251 gives (251 - 1) / 50 = 5 and starts internalGetViewDataBinding5 with
    // reference_group_item.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.reference_group_item, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.revelation_act, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.revelation_add_act, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.revelation_add_image_footer, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.revelation_add_image_item, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.revelation_add_location_dialog_fragment, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.revelation_add_location_item, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.revelation_add_type_dialog, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.revelation_add_video_act, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.revelation_approve_act, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.revelation_deleted_detail_act, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.revelation_detail_act, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.revelation_detail_item_collect, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.revelation_detail_item_link, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.revelation_detail_item_media, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.revelation_filter_act, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.revelation_frag, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.revelation_from_crowd_frag, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.revelation_item, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.revelation_item_media, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.revelation_pcg_tab_item, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.revelation_search_act, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.revelation_settings_act, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.scan_qr_code_act, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.single_text_drop_down_item, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.single_webview_act, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.tab_item, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.tab_with_badge, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.tag_act, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.tag_item, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.target_info_act, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.task_act, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.task_filter_act, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.task_group_item, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.task_search_act, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.toast_custom, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.toolbar_single_title, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.toolbar_single_title_no_line, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.topic_act, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.topic_add_task_act, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.topic_approve_act, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.topic_detail_act, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.topic_detail_material_act, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.topic_detail_material_item, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.topic_detail_message_item, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.topic_detail_part1_frag, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.topic_detail_part1_options_layout, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.topic_detail_part2_frag, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.topic_detail_part2_item, 299);
    // 300 gives (300 - 1) / 50 = 5, the last id of helper 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.topic_detail_part2_type_item, 300);
    // From 301 on, the numbers put here also exist as LAYOUT_ constants, and helper 6 switches on
    // those constants. Each such put and its constant have to carry the same value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.topic_detail_part2_type_popup, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.topic_detail_part3_frag, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.topic_detail_part3_item, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.topic_detail_part4_frag, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.topic_detail_part4_item, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.topic_detail_part5_frag, 306);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.topic_detail_part5_item, 307);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.topic_filter_act, 308);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.topic_frag, 309);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.topic_item, 310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.topic_progress_view, 311);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.topic_search_act, 312);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.topic_tags_item, 313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.topic_tags_item_footer, 314);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.trending_entry_item, 315);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.trending_frag, 316);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.trending_item, 317);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.trending_list_act, 318);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.upload_act, 319);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.upload_done_item, 320);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.upload_empty_view, 321);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.upload_item, 322);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.upload_material_dialog, 323);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.user_account_act, 324);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.user_info_act, 325);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.user_setting_act, 326);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.verify_sms_code_act, 327);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.video_act, 328);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.video_add_type_dialog, 329);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.web_login_authorization_act, 330);
    // Final put. 331 equals LAYOUT_WEIBOARTICLEPREVIEWACT, the last case label of helper 6. Adding
    // a layout takes three matching edits: a put here, a case in the helper chosen by (id - 1) /
    // 50, and a tag entry in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.weibo_article_preview_act, 331);
  }


  /**
   * Builds the binding for internal ids 1 to 50. For a known id, it compares the view's tag with
   * that layout's exact tag string and returns a new BindingImpl built from the given component
   * and view. A different tag throws IllegalArgumentException naming the layout and the tag
   * received. An id outside 1 to 50 matches no case and yields null. getDataBinder has already
   * rejected a null tag, and a non-String tag makes String.equals return false, so it also throws.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is the value taken from INTERNAL_LAYOUT_ID_LOOKUP, not an R.layout id. The
    // literal case numbers below must match the numbers put there.
    switch(internalId) {
      // Every case ends by returning or throwing, so no case falls through into the next one even
      // though there is no break.
      case  1:  {
        // The string literal is the receiver of equals, so a tag of any runtime type can be
        // compared without a cast. The match is exact and case-sensitive, including the layout/
        // prefix and the _0 ending.
        if ("layout/about_act_0".equals(tag)) {
          return new AboutActBindingImpl(component, view);  }
        // The message appends the received tag through string concatenation, which calls its
        // toString. The log then shows the tag the view actually carries next to the layout that
        // was expected.
        throw new IllegalArgumentException("The tag for about_act is invalid. Received: " + tag);
      }
      case  2:  {
        if ("layout/aggregation_item_0".equals(tag)) {
          return new AggregationItemBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for aggregation_item is invalid. Received: " + tag);
      }
      case  3:  {
        if ("layout/aggregation_item_group_0".equals(tag)) {
          return new AggregationItemGroupBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for aggregation_item_group is invalid. Received: " + tag);
      }
      case  4:  {
        if ("layout/album_preview_act_0".equals(tag)) {
          return new AlbumPreviewActBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for album_preview_act is invalid. Received: " + tag);
      }
      case  5:  {
        if ("layout/approve_act_0".equals(tag)) {
          return new ApproveActBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for approve_act is invalid. Received: " + tag);
      }
      case  6:  {
        if ("layout/assets_detail_item_0".equals(tag)) {
          return new AssetsDetailItemBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for assets_detail_item is invalid. Received: " + tag);
      }
      case  7:  {
        if ("layout/attachment_detail_dialog_0".equals(tag)) {
          return new AttachmentDetailDialogBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for attachment_detail_dialog is invalid. Received: " + tag);
      }
      case  8:  {
        if ("layout/attachment_preview_act_0".equals(tag)) {
          return new AttachmentPreviewActBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for attachment_preview_act is invalid. Received: " + tag);
      }
      case  9:  {
        if ("layout/attachment_preview_empty_view_0".equals(tag)) {
          return new AttachmentPreviewEmptyViewBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for attachment_preview_empty_view is invalid. Received: " + tag);
      }
      case  10:  {
        if ("layout/attachment_preview_error_view_0".equals(tag)) {
          return new AttachmentPreviewErrorViewBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for attachment_preview_error_view is invalid. Received: " + tag);
      }
      case  11:  {
        if ("layout/attachment_preview_loading_view_0".equals(tag)) {
          return new AttachmentPreviewLoadingViewBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for attachment_preview_loading_view is invalid. Received: " + tag);
      }
      case  12:  {
        if ("layout/big_image_for_news_pop_up_0".equals(tag)) {
          return new BigImageForNewsPopUpBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for big_image_for_news_pop_up is invalid. Received: " + tag);
      }
      case  13:  {
        if ("layout/big_image_pop_up_0".equals(tag)) {
          return new BigImagePopUpBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for big_image_pop_up is invalid. Received: " + tag);
      }
      case  14:  {
        // Here the 1 before _0 belongs to the layout name, so the required tag is
        // layout/big_image_pop_up1_0. A view carrying layout/big_image_pop_up_0 ends at case 13
        // instead, never here.
        if ("layout/big_image_pop_up1_0".equals(tag)) {
          return new BigImagePopUp1BindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for big_image_pop_up1 is invalid. Received: " + tag);
      }
      case  15:  {
        if ("layout/bottom_menu_dialog_0".equals(tag)) {
          return new BottomMenuDialogBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for bottom_menu_dialog is invalid. Received: " + tag);
      }
      case  16:  {
        if ("layout/bottom_menu_item_0".equals(tag)) {
          return new BottomMenuItemBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for bottom_menu_item is invalid. Received: " + tag);
      }
      case  17:  {
        if ("layout/bottom_menu_item_first_0".equals(tag)) {
          return new BottomMenuItemFirstBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for bottom_menu_item_first is invalid. Received: " + tag);
      }
      case  18:  {
        if ("layout/category_act_0".equals(tag)) {
          return new CategoryActBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for category_act is invalid. Received: " + tag);
      }
      case  19:  {
        if ("layout/category_item_0".equals(tag)) {
          return new CategoryItemBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for category_item is invalid. Received: " + tag);
      }
      case  20:  {
        if ("layout/category_mini_complete_item_0".equals(tag)) {
          return new CategoryMiniCompleteItemBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for category_mini_complete_item is invalid. Received: " + tag);
      }
      case  21:  {
        if ("layout/category_mini_item_0".equals(tag)) {
          return new CategoryMiniItemBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for category_mini_item is invalid. Received: " + tag);
      }
      case  22:  {
        if ("layout/censorship_act_0".equals(tag)) {
          return new CensorshipActBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for censorship_act is invalid. Received: " + tag);
      }
      case  23:  {
        if ("layout/censorship_filter_act_0".equals(tag)) {
          return new CensorshipFilterActBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for censorship_filter_act is invalid. Received: " + tag);
      }
      case  24:  {
        if ("layout/censorship_item_0".equals(tag)) {
          return new CensorshipItemBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for censorship_item is invalid. Received: " + tag);
      }
      case  25:  {
        if ("layout/censorship_search_act_0".equals(tag)) {
          return new CensorshipSearchActBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for censorship_search_act is invalid. Received: " + tag);
      }
      case  26:  {
        if ("layout/change_password_act_0".equals(tag)) {
          return new ChangePasswordActBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for change_password_act is invalid. Received: " + tag);
      }
      case  27:  {
        if ("layout/chart_marker_view_0".equals(tag)) {
          return new ChartMarkerViewBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for chart_marker_view is invalid. Received: " + tag);
      }
      case  28:  {
        if ("layout/chat_detail_act_0".equals(tag)) {
          return new ChatDetailActBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for chat_detail_act is invalid. Received: " + tag);
      }
      case  29:  {
        if ("layout/chat_detail_media_item_header_0".equals(tag)) {
          return new ChatDetailMediaItemHeaderBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for chat_detail_media_item_header is invalid. Received: " + tag);
      }
      case  30:  {
        if ("layout/chat_detail_media_item_image_0".equals(tag)) {
          return new ChatDetailMediaItemImageBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for chat_detail_media_item_image is invalid. Received: " + tag);
      }
      case  31:  {
        if ("layout/chat_detail_media_item_video_0".equals(tag)) {
          return new ChatDetailMediaItemVideoBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for chat_detail_media_item_video is invalid. Received: " + tag);
      }
      case  32:  {
        if ("layout/chat_frag_0".equals(tag)) {
          return new ChatFragBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for chat_frag is invalid. Received: " + tag);
      }
      case  33:  {
        if ("layout/chat_image_func_layout_0".equals(tag)) {
          return new ChatImageFuncLayoutBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for chat_image_func_layout is invalid. Received: " + tag);
      }
      case  34:  {
        if ("layout/chat_item_0".equals(tag)) {
          return new ChatItemBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for chat_item is invalid. Received: " + tag);
      }
      case  35:  {
        if ("layout/check_updates_frag_0".equals(tag)) {
          return new CheckUpdatesFragBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for check_updates_frag is invalid. Received: " + tag);
      }
      case  36:  {
        if ("layout/choose_camera_type_dialog_0".equals(tag)) {
          return new ChooseCameraTypeDialogBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for choose_camera_type_dialog is invalid. Received: " + tag);
      }
      case  37:  {
        if ("layout/choose_delay_time_dialog_0".equals(tag)) {
          return new ChooseDelayTimeDialogBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for choose_delay_time_dialog is invalid. Received: " + tag);
      }
      case  38:  {
        if ("layout/common_input_pop_up_0".equals(tag)) {
          return new CommonInputPopUpBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for common_input_pop_up is invalid. Received: " + tag);
      }
      case  39:  {
        if ("layout/common_more_layout_0".equals(tag)) {
          return new CommonMoreLayoutBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for common_more_layout is invalid. Received: " + tag);
      }
      case  40:  {
        if ("layout/common_one_button_dialog_0".equals(tag)) {
          return new CommonOneButtonDialogBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for common_one_button_dialog is invalid. Received: " + tag);
      }
      case  41:  {
        if ("layout/common_password_input_layout_0".equals(tag)) {
          return new CommonPasswordInputLayoutBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for common_password_input_layout is invalid. Received: " + tag);
      }
      case  42:  {
        if ("layout/common_search_layout_0".equals(tag)) {
          return new CommonSearchLayoutBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for common_search_layout is invalid. Received: " + tag);
      }
      case  43:  {
        if ("layout/common_status_item_0".equals(tag)) {
          return new CommonStatusItemBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for common_status_item is invalid. Received: " + tag);
      }
      case  44:  {
        if ("layout/common_two_button_dialog_0".equals(tag)) {
          return new CommonTwoButtonDialogBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for common_two_button_dialog is invalid. Received: " + tag);
      }
      case  45:  {
        if ("layout/contact_act_0".equals(tag)) {
          return new ContactActBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for contact_act is invalid. Received: " + tag);
      }
      case  46:  {
        if ("layout/contact_department_item_0".equals(tag)) {
          return new ContactDepartmentItemBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for contact_department_item is invalid. Received: " + tag);
      }
      case  47:  {
        if ("layout/contact_frag_0".equals(tag)) {
          return new ContactFragBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for contact_frag is invalid. Received: " + tag);
      }
      case  48:  {
        if ("layout/contact_item_0".equals(tag)) {
          return new ContactItemBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for contact_item is invalid. Received: " + tag);
      }
      case  49:  {
        if ("layout/contact_list_fragment_0".equals(tag)) {
          return new ContactListFragmentBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for contact_list_fragment is invalid. Received: " + tag);
      }
      case  50:  {
        // Last case of this helper. Id 51, the next layout, is in internalGetViewDataBinding1, so
        // this switch never sees it.
        if ("layout/contact_page_1_layout_0".equals(tag)) {
          return new ContactPage1LayoutBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for contact_page_1_layout is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches none of the 50 cases. getDataBinder returns this null
    // directly to its caller.
    return null;
  }

  /**
   * Builds the binding for layout ids 51 to 100, in the same way as internalGetViewDataBinding0:
   * a new binding when the tag matches, IllegalArgumentException for a wrong tag, null otherwise.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Cases run from 51 to 100, matching the puts from contact_page_2_layout to jchat_video_item2
    // in INTERNAL_LAYOUT_ID_LOOKUP.
    switch(internalId) {
      // Worked path: R.layout.contact_page_2_layout maps to 51, and (51 - 1) / 50 = 1 selects this
      // helper. The view must then be tagged layout/contact_page_2_layout_0.
      case  51:  {
        if ("layout/contact_page_2_layout_0".equals(tag)) {
          return new ContactPage2LayoutBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for contact_page_2_layout is invalid. Received: " + tag);
      }
      case  52:  {
        if ("layout/copy_pop_up_0".equals(tag)) {
          return new CopyPopUpBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for copy_pop_up is invalid. Received: " + tag);
      }
      case  53:  {
        if ("layout/custom_edittext_popup_0".equals(tag)) {
          return new CustomEdittextPopupBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for custom_edittext_popup is invalid. Received: " + tag);
      }
      case  54:  {
        if ("layout/dialog_choose_photo_0".equals(tag)) {
          return new DialogChoosePhotoBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for dialog_choose_photo is invalid. Received: " + tag);
      }
      case  55:  {
        if ("layout/dialog_create_live_choose_cover_0".equals(tag)) {
          return new DialogCreateLiveChooseCoverBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for dialog_create_live_choose_cover is invalid. Received: " + tag);
      }
      case  56:  {
        // dialog_loading is 56. It reaches here because (56 - 1) / 50 = 1, and it is built only
        // when the tag is exactly layout/dialog_loading_0.
        if ("layout/dialog_loading_0".equals(tag)) {
          return new DialogLoadingBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
      }
      case  57:  {
        if ("layout/editor_act_0".equals(tag)) {
          return new EditorActBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for editor_act is invalid. Received: " + tag);
      }
      case  58:  {
        if ("layout/forward_tips_0".equals(tag)) {
          return new ForwardTipsBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for forward_tips is invalid. Received: " + tag);
      }
      case  59:  {
        if ("layout/graphic_act_0".equals(tag)) {
          return new GraphicActBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for graphic_act is invalid. Received: " + tag);
      }
      case  60:  {
        if ("layout/group_act_0".equals(tag)) {
          return new GroupActBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for group_act is invalid. Received: " + tag);
      }
      case  61:  {
        if ("layout/group_change_name_act_0".equals(tag)) {
          return new GroupChangeNameActBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for group_change_name_act is invalid. Received: " + tag);
      }
      case  62:  {
        if ("layout/group_item_0".equals(tag)) {
          return new GroupItemBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for group_item is invalid. Received: " + tag);
      }
      case  63:  {
        if ("layout/group_member_act_0".equals(tag)) {
          return new GroupMemberActBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for group_member_act is invalid. Received: " + tag);
      }
      case  64:  {
        if ("layout/group_member_item_0".equals(tag)) {
          return new GroupMemberItemBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for group_member_item is invalid. Received: " + tag);
      }
      case  65:  {
        if ("layout/group_settings_act_0".equals(tag)) {
          return new GroupSettingsActBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for group_settings_act is invalid. Received: " + tag);
      }
      case  66:  {
        if ("layout/group_settings_member_item_0".equals(tag)) {
          return new GroupSettingsMemberItemBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for group_settings_member_item is invalid. Received: " + tag);
      }
      case  67:  {
        if ("layout/group_settings_member_item_add_0".equals(tag)) {
          return new GroupSettingsMemberItemAddBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for group_settings_member_item_add is invalid. Received: " + tag);
      }
      case  68:  {
        if ("layout/group_view_0".equals(tag)) {
          return new GroupViewBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for group_view is invalid. Received: " + tag);
      }
      case  69:  {
        if ("layout/home_child1_banner_item_0".equals(tag)) {
          return new HomeChild1BannerItemBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for home_child1_banner_item is invalid. Received: " + tag);
      }
      case  70:  {
        if ("layout/home_child1_frag_0".equals(tag)) {
          return new HomeChild1FragBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for home_child1_frag is invalid. Received: " + tag);
      }
      case  71:  {
        if ("layout/home_child_topic_participant_item_0".equals(tag)) {
          return new HomeChildTopicParticipantItemBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for home_child_topic_participant_item is invalid. Received: " + tag);
      }
      case  72:  {
        if ("layout/home_frag_0".equals(tag)) {
          return new HomeFragBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for home_frag is invalid. Received: " + tag);
      }
      case  73:  {
        if ("layout/home_manage_menu_act_0".equals(tag)) {
          return new HomeManageMenuActBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for home_manage_menu_act is invalid. Received: " + tag);
      }
      case  74:  {
        if ("layout/home_manage_menu_item_0".equals(tag)) {
          return new HomeManageMenuItemBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for home_manage_menu_item is invalid. Received: " + tag);
      }
      case  75:  {
        if ("layout/home_manage_menu_sub_item_0".equals(tag)) {
          return new HomeManageMenuSubItemBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for home_manage_menu_sub_item is invalid. Received: " + tag);
      }
      case  76:  {
        if ("layout/home_manuscript_item_0".equals(tag)) {
          return new HomeManuscriptItemBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for home_manuscript_item is invalid. Received: " + tag);
      }
      case  77:  {
        if ("layout/home_menu_item_0".equals(tag)) {
          return new HomeMenuItemBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for home_menu_item is invalid. Received: " + tag);
      }
      case  78:  {
        if ("layout/home_topic_item_0".equals(tag)) {
          return new HomeTopicItemBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for home_topic_item is invalid. Received: " + tag);
      }
      case  79:  {
        if ("layout/home_user_center_layout_0".equals(tag)) {
          return new HomeUserCenterLayoutBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for home_user_center_layout is invalid. Received: " + tag);
      }
      case  80:  {
        if ("layout/hot_frag_0".equals(tag)) {
          return new HotFragBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for hot_frag is invalid. Received: " + tag);
      }
      case  81:  {
        if ("layout/image_edit_act_0".equals(tag)) {
          return new ImageEditActBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for image_edit_act is invalid. Received: " + tag);
      }
      case  82:  {
        if ("layout/image_edit_add_emoji_dialog_0".equals(tag)) {
          return new ImageEditAddEmojiDialogBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for image_edit_add_emoji_dialog is invalid. Received: " + tag);
      }
      case  83:  {
        if ("layout/image_edit_add_sticker_dialog_0".equals(tag)) {
          return new ImageEditAddStickerDialogBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for image_edit_add_sticker_dialog is invalid. Received: " + tag);
      }
      case  84:  {
        if ("layout/image_edit_add_text_dialog_0".equals(tag)) {
          return new ImageEditAddTextDialogBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for image_edit_add_text_dialog is invalid. Received: " + tag);
      }
      case  85:  {
        if ("layout/image_edit_color_picker_item_0".equals(tag)) {
          return new ImageEditColorPickerItemBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for image_edit_color_picker_item is invalid. Received: " + tag);
      }
      case  86:  {
        if ("layout/image_edit_emoji_item_0".equals(tag)) {
          return new ImageEditEmojiItemBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for image_edit_emoji_item is invalid. Received: " + tag);
      }
      case  87:  {
        if ("layout/image_edit_properties_dialog_0".equals(tag)) {
          return new ImageEditPropertiesDialogBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for image_edit_properties_dialog is invalid. Received: " + tag);
      }
      case  88:  {
        if ("layout/image_edit_sticker_item_0".equals(tag)) {
          return new ImageEditStickerItemBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for image_edit_sticker_item is invalid. Received: " + tag);
      }
      case  89:  {
        if ("layout/image_edit_tools_item_0".equals(tag)) {
          return new ImageEditToolsItemBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for image_edit_tools_item is invalid. Received: " + tag);
      }
      case  90:  {
        if ("layout/image_editor_row_filter_view_0".equals(tag)) {
          return new ImageEditorRowFilterViewBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for image_editor_row_filter_view is invalid. Received: " + tag);
      }
      case  91:  {
        if ("layout/input_dialog_0".equals(tag)) {
          return new InputDialogBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for input_dialog is invalid. Received: " + tag);
      }
      case  92:  {
        if ("layout/jchat_image_item_0".equals(tag)) {
          return new JchatImageItemBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for jchat_image_item is invalid. Received: " + tag);
      }
      case  93:  {
        // jchat_image_item and jchat_image_item2 are separate layouts with ids 92 and 93. Their
        // tags differ by the 2 before _0, so each case accepts only its own views.
        if ("layout/jchat_image_item2_0".equals(tag)) {
          return new JchatImageItem2BindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for jchat_image_item2 is invalid. Received: " + tag);
      }
      case  94:  {
        if ("layout/jchat_location_item_0".equals(tag)) {
          return new JchatLocationItemBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for jchat_location_item is invalid. Received: " + tag);
      }
      case  95:  {
        if ("layout/jchat_location_item2_0".equals(tag)) {
          return new JchatLocationItem2BindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for jchat_location_item2 is invalid. Received: " + tag);
      }
      case  96:  {
        if ("layout/jchat_notification_item_0".equals(tag)) {
          return new JchatNotificationItemBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for jchat_notification_item is invalid. Received: " + tag);
      }
      case  97:  {
        if ("layout/jchat_text_item_0".equals(tag)) {
          return new JchatTextItemBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for jchat_text_item is invalid. Received: " + tag);
      }
      case  98:  {
        if ("layout/jchat_text_item2_0".equals(tag)) {
          return new JchatTextItem2BindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for jchat_text_item2 is invalid. Received: " + tag);
      }
      case  99:  {
        if ("layout/jchat_video_item_0".equals(tag)) {
          return new JchatVideoItemBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for jchat_video_item is invalid. Received: " + tag);
      }
      case  100:  {
        // Last case in this helper. 100 is the highest id for which (id - 1) / 50 equals 1.
        if ("layout/jchat_video_item2_0".equals(tag)) {
          return new JchatVideoItem2BindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for jchat_video_item2 is invalid. Received: " + tag);
      }
    }
    // Reached for an id with no case here. getDataBinder only sends 51 to 100 this way, and every
    // one of those has a case.
    return null;
  }
    /**
     * Builds the binding for internal ids 101 to 150. The tag tests are written inverted, throwing
     * first when the tag differs and returning the new binding otherwise. The results match the
     * other helpers: the exact tag gives a new BindingImpl, a different tag throws
     * IllegalArgumentException, and an id with no case returns null. The parameter is named
     * localizedLayoutId, but it carries the same internal id the other helpers call internalId.
     */
    private final ViewDataBinding internalGetViewDataBinding2(androidx.databinding.DataBindingComponent component,
                                                              View view, int localizedLayoutId, Object tag) {

        // Cases have no braces and no break. Each one ends in throw or return, so control never
        // reaches the next label.
        switch (localizedLayoutId) {
            case 101:
                // Negated check: the throw guards the return below it, so the constructor runs
                // only for the exact tag layout/knowledge_act_0.
                if (!"layout/knowledge_act_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for knowledge_act is invalid. Received: " + tag);
                }
                // Reached only after the tag test passed. The binding receives the same component
                // and view that getDataBinder was given.
                return new KnowledgeActBindingImpl(component, view);
            case 102:
                if (!"layout/knowledge_collect_act_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for knowledge_collect_act is invalid. Received: " + tag);
                }
                return new KnowledgeCollectActBindingImpl(component, view);
            case 103:
                if (!"layout/knowledge_collect_group_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for knowledge_collect_group_item is invalid. Received: " + tag);
                }
                return new KnowledgeCollectGroupItemBindingImpl(component, view);
            case 104:
                if (!"layout/knowledge_collect_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for knowledge_collect_item is invalid. Received: " + tag);
                }
                return new KnowledgeCollectItemBindingImpl(component, view);
            case 105:
                if (!"layout/layout_avatar_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for layout_avatar is invalid. Received: " + tag);
                }
                return new LayoutAvatarBindingImpl(component, view);
            case 106:
                if (!"layout/live_act_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for live_act is invalid. Received: " + tag);
                }
                return new LiveActBindingImpl(component, view);
            case 107:
                if (!"layout/live_action_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for live_action_item is invalid. Received: " + tag);
                }
                return new LiveActionItemBindingImpl(component, view);
            case 108:
                if (!"layout/live_analyze_act_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for live_analyze_act is invalid. Received: " + tag);
                }
                return new LiveAnalyzeActBindingImpl(component, view);
            case 109:
                if (!"layout/live_analyze_all_frag_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for live_analyze_all_frag is invalid. Received: " + tag);
                }
                return new LiveAnalyzeAllFragBindingImpl(component, view);
            case 110:
                if (!"layout/live_analyze_custom_date_view_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for live_analyze_custom_date_view is invalid. Received: " + tag);
                }
                return new LiveAnalyzeCustomDateViewBindingImpl(component, view);
            case 111:
                if (!"layout/live_analyze_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for live_analyze_item is invalid. Received: " + tag);
                }
                return new LiveAnalyzeItemBindingImpl(component, view);
            case 112:
                if (!"layout/live_analyze_single_frag_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for live_analyze_single_frag is invalid. Received: " + tag);
                }
                return new LiveAnalyzeSingleFragBindingImpl(component, view);
            case 113:
                if (!"layout/live_analyze_single_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for live_analyze_single_item is invalid. Received: " + tag);
                }
                return new LiveAnalyzeSingleItemBindingImpl(component, view);
            case 114:
                if (!"layout/live_analyze_single_item_group_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for live_analyze_single_item_group is invalid. Received: " + tag);
                }
                return new LiveAnalyzeSingleItemGroupBindingImpl(component, view);
            case 115:
                if (!"layout/live_analyze_single_item_sub1_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for live_analyze_single_item_sub1 is invalid. Received: " + tag);
                }
                return new LiveAnalyzeSingleItemSub1BindingImpl(component, view);
            case 116:
                if (!"layout/live_analyze_type_choose_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for live_analyze_type_choose is invalid. Received: " + tag);
                }
                return new LiveAnalyzeTypeChooseBindingImpl(component, view);
            case 117:
                if (!"layout/live_analyze_type_choose_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for live_analyze_type_choose_item is invalid. Received: " + tag);
                }
                return new LiveAnalyzeTypeChooseItemBindingImpl(component, view);
            // live_beauty_dialog_fragment is 118, and (118 - 1) / 50 = 2. The tag keeps the full
            // layout name, so it must read layout/live_beauty_dialog_fragment_0.
            case 118:
                if (!"layout/live_beauty_dialog_fragment_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for live_beauty_dialog_fragment is invalid. Received: " + tag);
                }
                return new LiveBeautyDialogFragmentBindingImpl(component, view);
            case 119:
                if (!"layout/live_comment_administrator_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for live_comment_administrator is invalid. Received: " + tag);
                }
                return new LiveCommentAdministratorBindingImpl(component, view);
            case 120:
                if (!"layout/live_comment_entry_info_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for live_comment_entry_info is invalid. Received: " + tag);
                }
                return new LiveCommentEntryInfoBindingImpl(component, view);
            case 121:
                if (!"layout/live_comment_host_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for live_comment_host is invalid. Received: " + tag);
                }
                return new LiveCommentHostBindingImpl(component, view);
            case 122:
                if (!"layout/live_comment_live_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for live_comment_live is invalid. Received: " + tag);
                }
                return new LiveCommentLiveBindingImpl(component, view);
            case 123:
                if (!"layout/live_comment_normal_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for live_comment_normal is invalid. Received: " + tag);
                }
                return new LiveCommentNormalBindingImpl(component, view);
            case 124:
                if (!"layout/live_comment_system_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for live_comment_system is invalid. Received: " + tag);
                }
                return new LiveCommentSystemBindingImpl(component, view);
            case 125:
                if (!"layout/live_comment_unknown_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for live_comment_unknown is invalid. Received: " + tag);
                }
                return new LiveCommentUnknownBindingImpl(component, view);
            case 126:
                if (!"layout/live_create_act_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for live_create_act is invalid. Received: " + tag);
                }
                return new LiveCreateActBindingImpl(component, view);
            case 127:
                if (!"layout/live_create_delay_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for live_create_delay_item is invalid. Received: " + tag);
                }
                return new LiveCreateDelayItemBindingImpl(component, view);
            case 128:
                if (!"layout/live_create_input_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for live_create_input_item is invalid. Received: " + tag);
                }
                return new LiveCreateInputItemBindingImpl(component, view);
            case 129:
                if (!"layout/live_create_title_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for live_create_title_item is invalid. Received: " + tag);
                }
                return new LiveCreateTitleItemBindingImpl(component, view);
            case 130:
                if (!"layout/live_desc_act_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for live_desc_act is invalid. Received: " + tag);
                }
                return new LiveDescActBindingImpl(component, view);
            case 131:
                if (!"layout/live_end_dialog_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for live_end_dialog is invalid. Received: " + tag);
                }
                return new LiveEndDialogBindingImpl(component, view);
            case 132:
                if (!"layout/live_filter_act_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for live_filter_act is invalid. Received: " + tag);
                }
                return new LiveFilterActBindingImpl(component, view);
            case 133:
                if (!"layout/live_finish_act_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for live_finish_act is invalid. Received: " + tag);
                }
                return new LiveFinishActBindingImpl(component, view);
            case 134:
                if (!"layout/live_finish_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for live_finish_item is invalid. Received: " + tag);
                }
                return new LiveFinishItemBindingImpl(component, view);
            case 135:
                if (!"layout/live_input_act_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for live_input_act is invalid. Received: " + tag);
                }
                return new LiveInputActBindingImpl(component, view);
            case 136:
                if (!"layout/live_list_act_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for live_list_act is invalid. Received: " + tag);
                }
                return new LiveListActBindingImpl(component, view);
            case 137:
                if (!"layout/live_list_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for live_list_item is invalid. Received: " + tag);
                }
                return new LiveListItemBindingImpl(component, view);
            case 138:
                if (!"layout/live_list_search_act_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for live_list_search_act is invalid. Received: " + tag);
                }
                return new LiveListSearchActBindingImpl(component, view);
            case 139:
                if (!"layout/live_manage_copy_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for live_manage_copy_item is invalid. Received: " + tag);
                }
                return new LiveManageCopyItemBindingImpl(component, view);
            case 140:
                if (!"layout/live_manage_display_desc_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for live_manage_display_desc_item is invalid. Received: " + tag);
                }
                return new LiveManageDisplayDescItemBindingImpl(component, view);
            case 141:
                if (!"layout/live_manage_display_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for live_manage_display_item is invalid. Received: " + tag);
                }
                return new LiveManageDisplayItemBindingImpl(component, view);
            case 142:
                if (!"layout/live_manage_option_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for live_manage_option_item is invalid. Received: " + tag);
                }
                return new LiveManageOptionItemBindingImpl(component, view);
            case 143:
                if (!"layout/live_monitor_act_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for live_monitor_act is invalid. Received: " + tag);
                }
                return new LiveMonitorActBindingImpl(component, view);
            case 144:
                if (!"layout/live_monitor_chat_frag_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for live_monitor_chat_frag is invalid. Received: " + tag);
                }
                return new LiveMonitorChatFragBindingImpl(component, view);
            case 145:
                if (!"layout/live_monitor_chat_img_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for live_monitor_chat_img_item is invalid. Received: " + tag);
                }
                return new LiveMonitorChatImgItemBindingImpl(component, view);
            case 146:
                if (!"layout/live_monitor_chat_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for live_monitor_chat_item is invalid. Received: " + tag);
                }
                return new LiveMonitorChatItemBindingImpl(component, view);
            case 147:
                if (!"layout/live_monitor_chat_item_administrator_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for live_monitor_chat_item_administrator is invalid. Received: " + tag);
                }
                return new LiveMonitorChatItemAdministratorBindingImpl(component, view);
            case 148:
                if (!"layout/live_monitor_chat_item_entry_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for live_monitor_chat_item_entry is invalid. Received: " + tag);
                }
                return new LiveMonitorChatItemEntryBindingImpl(component, view);
            case 149:
                if (!"layout/live_monitor_chat_item_host_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for live_monitor_chat_item_host is invalid. Received: " + tag);
                }
                return new LiveMonitorChatItemHostBindingImpl(component, view);
            case 150:
                if (!"layout/live_monitor_chat_item_system_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for live_monitor_chat_item_system is invalid. Received: " + tag);
                }
                // 150 is the last id routed here, because (150 - 1) / 50 = 2 while 151 already
                // gives 3.
                return new LiveMonitorChatItemSystemBindingImpl(component, view);

        }
        // Reached for an id outside this helper's cases. getDataBinder returns the null unchanged.
        return null;
    }

  // Creates the binding for layout ids 151 through 200 after checking the view's tag;
  // returns null for any other id.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Covers ids 151 to 200, from live_monitor_desc_frag to manuscript_publish_act.
    switch(internalId) {
      // 151 is the first id that gives a quotient of 3: (151 - 1) / 50 = 3.
      case 151: {
        if ("layout/live_monitor_desc_frag_0".equals(tag)) {
          return new LiveMonitorDescFragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_monitor_desc_frag is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/live_monitor_land_act_0".equals(tag)) {
          return new LiveMonitorLandActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_monitor_land_act is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/live_monitor_more_menu_dialog_0".equals(tag)) {
          return new LiveMonitorMoreMenuDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_monitor_more_menu_dialog is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/live_monitor_more_menu_item_0".equals(tag)) {
          return new LiveMonitorMoreMenuItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_monitor_more_menu_item is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/live_monitor_stream_chart_marker_view_0".equals(tag)) {
          return new LiveMonitorStreamChartMarkerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_monitor_stream_chart_marker_view is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/live_monitor_stream_frag_0".equals(tag)) {
          return new LiveMonitorStreamFragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_monitor_stream_frag is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/live_monitor_stream_title_item_0".equals(tag)) {
          return new LiveMonitorStreamTitleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_monitor_stream_title_item is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/live_monitor_stream_title_with_value_item_0".equals(tag)) {
          return new LiveMonitorStreamTitleWithValueItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_monitor_stream_title_with_value_item is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/live_operation_item_0".equals(tag)) {
          return new LiveOperationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_operation_item is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/live_parameter_act_0".equals(tag)) {
          return new LiveParameterActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_parameter_act is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/live_playback_act_0".equals(tag)) {
          return new LivePlaybackActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_playback_act is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/live_playback_list_item_0".equals(tag)) {
          return new LivePlaybackListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_playback_list_item is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/live_progress_view_0".equals(tag)) {
          return new LiveProgressViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_progress_view is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/live_share_bottom_sheet_0".equals(tag)) {
          return new LiveShareBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_share_bottom_sheet is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/live_share_poster_dialog_0".equals(tag)) {
          return new LiveSharePosterDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_share_poster_dialog is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/location_act_0".equals(tag)) {
          return new LocationActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for location_act is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/location_item_0".equals(tag)) {
          return new LocationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for location_item is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/login_account_act_0".equals(tag)) {
          return new LoginAccountActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_account_act is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/login_act_0".equals(tag)) {
          return new LoginActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_act is invalid. Received: " + tag);
      }
      case 170: {
        // main_act is 170, and (170 - 1) / 50 = 3. A view whose tag names any other layout throws
        // here instead of getting a MainActBindingImpl.
        if ("layout/main_act_0".equals(tag)) {
          return new MainActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_act is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/main_menu_popup_0".equals(tag)) {
          return new MainMenuPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_menu_popup is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/main_plus_menu_frag_0".equals(tag)) {
          return new MainPlusMenuFragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_plus_menu_frag is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/main_plus_menu_item_0".equals(tag)) {
          return new MainPlusMenuItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_plus_menu_item is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/main_tab_item_0".equals(tag)) {
          return new MainTabItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_tab_item is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/manage_live_act_0".equals(tag)) {
          return new ManageLiveActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manage_live_act is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/manuscript_act_0".equals(tag)) {
          return new ManuscriptActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manuscript_act is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/manuscript_add_platform_act_0".equals(tag)) {
          return new ManuscriptAddPlatformActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manuscript_add_platform_act is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/manuscript_add_platform_item_0".equals(tag)) {
          return new ManuscriptAddPlatformItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manuscript_add_platform_item is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/manuscript_add_platform_item_group_0".equals(tag)) {
          return new ManuscriptAddPlatformItemGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manuscript_add_platform_item_group is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/manuscript_add_platform_item_tip_0".equals(tag)) {
          return new ManuscriptAddPlatformItemTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manuscript_add_platform_item_tip is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/manuscript_album_preview_frag_0".equals(tag)) {
          return new ManuscriptAlbumPreviewFragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manuscript_album_preview_frag is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/manuscript_attachment_download_dialog_0".equals(tag)) {
          return new ManuscriptAttachmentDownloadDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manuscript_attachment_download_dialog is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/manuscript_audio_preview_act_0".equals(tag)) {
          return new ManuscriptAudioPreviewActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manuscript_audio_preview_act is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/manuscript_content_frag_0".equals(tag)) {
          return new ManuscriptContentFragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manuscript_content_frag is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/manuscript_create_act_0".equals(tag)) {
          return new ManuscriptCreateActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manuscript_create_act is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/manuscript_create_setting_frag_0".equals(tag)) {
          return new ManuscriptCreateSettingFragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manuscript_create_setting_frag is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/manuscript_detail_act_0".equals(tag)) {
          return new ManuscriptDetailActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manuscript_detail_act is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/manuscript_detail_album_item_0".equals(tag)) {
          return new ManuscriptDetailAlbumItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manuscript_detail_album_item is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/manuscript_detail_album_sub_item_0".equals(tag)) {
          return new ManuscriptDetailAlbumSubItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manuscript_detail_album_sub_item is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/manuscript_detail_attachment_item_0".equals(tag)) {
          return new ManuscriptDetailAttachmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manuscript_detail_attachment_item is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/manuscript_detail_cover_image_item_0".equals(tag)) {
          return new ManuscriptDetailCoverImageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manuscript_detail_cover_image_item is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/manuscript_detail_html_item_0".equals(tag)) {
          return new ManuscriptDetailHtmlItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manuscript_detail_html_item is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/manuscript_detail_item_0".equals(tag)) {
          return new ManuscriptDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manuscript_detail_item is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/manuscript_detail_options_layout_0".equals(tag)) {
          return new ManuscriptDetailOptionsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manuscript_detail_options_layout is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/manuscript_detail_with_list_item_0".equals(tag)) {
          return new ManuscriptDetailWithListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manuscript_detail_with_list_item is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/manuscript_filter_act_0".equals(tag)) {
          return new ManuscriptFilterActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manuscript_filter_act is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/manuscript_graphic_preview_act_0".equals(tag)) {
          return new ManuscriptGraphicPreviewActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manuscript_graphic_preview_act is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/manuscript_html_preview_act_0".equals(tag)) {
          return new ManuscriptHtmlPreviewActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manuscript_html_preview_act is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/manuscript_item_0".equals(tag)) {
          return new ManuscriptItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manuscript_item is invalid. Received: " + tag);
      }
      // Last case here. 200 gives (200 - 1) / 50 = 3, and the next id, 201, falls to helper 4.
      case 200: {
        if ("layout/manuscript_publish_act_0".equals(tag)) {
          return new ManuscriptPublishActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manuscript_publish_act is invalid. Received: " + tag);
      }
    }
    // Reached for an id with no case in this switch.
    return null;
  }

  /**
   * Builds the binding for internal ids 201 to 250. It uses the same tag check as the other
   * helpers: the exact tag gives a new BindingImpl, a different tag throws
   * IllegalArgumentException, and an id with no case returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId here lies between 201 and 250, since getDataBinder only calls this helper when
    // (id - 1) / 50 is 4.
    switch(internalId) {
      // 201 opens this block: (201 - 1) / 50 = 4.
      case 201: {
        if ("layout/manuscript_publish_app_complete_item_0".equals(tag)) {
          return new ManuscriptPublishAppCompleteItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manuscript_publish_app_complete_item is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/manuscript_publish_app_item_0".equals(tag)) {
          return new ManuscriptPublishAppItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manuscript_publish_app_item is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/manuscript_publish_group_item_0".equals(tag)) {
          return new ManuscriptPublishGroupItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manuscript_publish_group_item is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/manuscript_publish_platform_dialog_0".equals(tag)) {
          return new ManuscriptPublishPlatformDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manuscript_publish_platform_dialog is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/manuscript_publish_seperator_item_0".equals(tag)) {
          return new ManuscriptPublishSeperatorItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manuscript_publish_seperator_item is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/manuscript_publish_status_item_0".equals(tag)) {
          return new ManuscriptPublishStatusItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manuscript_publish_status_item is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/manuscript_publish_status_item_for_window_0".equals(tag)) {
          return new ManuscriptPublishStatusItemForWindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manuscript_publish_status_item_for_window is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/manuscript_publish_wechat_complete_item_0".equals(tag)) {
          return new ManuscriptPublishWechatCompleteItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manuscript_publish_wechat_complete_item is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/manuscript_publish_wechat_item_0".equals(tag)) {
          return new ManuscriptPublishWechatItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manuscript_publish_wechat_item is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/manuscript_search_act_0".equals(tag)) {
          return new ManuscriptSearchActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manuscript_search_act is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/manuscript_setting_frag_0".equals(tag)) {
          return new ManuscriptSettingFragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manuscript_setting_frag is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/manuscript_setting_platform_view_group_item_0".equals(tag)) {
          return new ManuscriptSettingPlatformViewGroupItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manuscript_setting_platform_view_group_item is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/manuscript_setting_platform_view_item_0".equals(tag)) {
          return new ManuscriptSettingPlatformViewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manuscript_setting_platform_view_item is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/manuscript_type_tips_layout_0".equals(tag)) {
          return new ManuscriptTypeTipsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manuscript_type_tips_layout is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/manuscript_video_preview_act_0".equals(tag)) {
          return new ManuscriptVideoPreviewActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manuscript_video_preview_act is invalid. Received: " + tag);
      }
      case 216: {
        // manuscript_video_preview_act_land has its own id, 216, and its own tag, separate from
        // manuscript_video_preview_act at 215. Each case accepts only the tag that carries its
        // full name.
        if ("layout/manuscript_video_preview_act_land_0".equals(tag)) {
          return new ManuscriptVideoPreviewActLandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manuscript_video_preview_act_land is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/map_schedule_act_0".equals(tag)) {
          return new MapScheduleActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for map_schedule_act is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/map_schedule_member_item_0".equals(tag)) {
          return new MapScheduleMemberItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for map_schedule_member_item is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/map_schedule_user_marker_0".equals(tag)) {
          return new MapScheduleUserMarkerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for map_schedule_user_marker is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/material_act_0".equals(tag)) {
          return new MaterialActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for material_act is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/material_choose_act_0".equals(tag)) {
          return new MaterialChooseActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for material_choose_act is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/material_choose_item_0".equals(tag)) {
          return new MaterialChooseItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for material_choose_item is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/material_detail_act_0".equals(tag)) {
          return new MaterialDetailActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for material_detail_act is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/material_detail_options_layout_0".equals(tag)) {
          return new MaterialDetailOptionsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for material_detail_options_layout is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/material_filter_act_0".equals(tag)) {
          return new MaterialFilterActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for material_filter_act is invalid. Received: " + tag);
      }
      case 226: {
        // Worked path: R.layout.material_item maps to 226, and (226 - 1) / 50 = 4 selects this
        // helper. The view tag must be layout/material_item_0 to get a MaterialItemBindingImpl.
        if ("layout/material_item_0".equals(tag)) {
          return new MaterialItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for material_item is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/material_preview_act_0".equals(tag)) {
          return new MaterialPreviewActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for material_preview_act is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/material_preview_empty_view_0".equals(tag)) {
          return new MaterialPreviewEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for material_preview_empty_view is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/material_search_act_0".equals(tag)) {
          return new MaterialSearchActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for material_search_act is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/matrix_act_0".equals(tag)) {
          return new MatrixActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for matrix_act is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/matrix_app_article_act_0".equals(tag)) {
          return new MatrixAppArticleActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for matrix_app_article_act is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/matrix_app_article_item_0".equals(tag)) {
          return new MatrixAppArticleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for matrix_app_article_item is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/matrix_app_article_search_act_0".equals(tag)) {
          return new MatrixAppArticleSearchActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for matrix_app_article_search_act is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/matrix_article_act_0".equals(tag)) {
          return new MatrixArticleActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for matrix_article_act is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/matrix_article_detail_act_0".equals(tag)) {
          return new MatrixArticleDetailActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for matrix_article_detail_act is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/matrix_article_filter_act_0".equals(tag)) {
          return new MatrixArticleFilterActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for matrix_article_filter_act is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/matrix_article_item_0".equals(tag)) {
          return new MatrixArticleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for matrix_article_item is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/matrix_article_preview_act_0".equals(tag)) {
          return new MatrixArticlePreviewActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for matrix_article_preview_act is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/matrix_article_search_act_0".equals(tag)) {
          return new MatrixArticleSearchActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for matrix_article_search_act is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/matrix_article_send_to_wx_act_0".equals(tag)) {
          return new MatrixArticleSendToWxActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for matrix_article_send_to_wx_act is invalid. Received: " + tag);
      }
      case 241: {
        if ("layout/matrix_article_sub_item_0".equals(tag)) {
          return new MatrixArticleSubItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for matrix_article_sub_item is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/matrix_article_sub_item_header_0".equals(tag)) {
          return new MatrixArticleSubItemHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for matrix_article_sub_item_header is invalid. Received: " + tag);
      }
      case 243: {
        if ("layout/matrix_item_0".equals(tag)) {
          return new MatrixItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for matrix_item is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/matrix_item_footer_0".equals(tag)) {
          return new MatrixItemFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for matrix_item_footer is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/message_frag_0".equals(tag)) {
          return new MessageFragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_frag is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/my_flutter_frag_container_0".equals(tag)) {
          return new MyFlutterFragContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_flutter_frag_container is invalid. Received: " + tag);
      }
      case 247: {
        if ("layout/people_chain_login_act_0".equals(tag)) {
          return new PeopleChainLoginActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for people_chain_login_act is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/people_chain_tanent_item_0".equals(tag)) {
          return new PeopleChainTanentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for people_chain_tanent_item is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/protocol_act_0".equals(tag)) {
          return new ProtocolActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for protocol_act is invalid. Received: " + tag);
      }
      // 250 is the last id here, because (250 - 1) / 50 = 4.
      case 250: {
        if ("layout/realtime_video_chat_act_0".equals(tag)) {
          return new RealtimeVideoChatActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for realtime_video_chat_act is invalid. Received: " + tag);
      }
    }
    // Reached for an id with no case in this switch.
    return null;
  }

  // Creates the binding for internal layout ids 251-300 after checking the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // internalId lies between 251 and 300 when getDataBinder calls this helper, because (id - 1) /
    // 50 is then 5.
    switch(internalId) {
        // 251 starts the block: (251 - 1) / 50 = 5.
        case 251: {
          if ("layout/reference_group_item_0".equals(tag)) {
            return new ReferenceGroupItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reference_group_item is invalid. Received: " + tag);
        }
        case 252: {
          if ("layout/revelation_act_0".equals(tag)) {
            return new RevelationActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for revelation_act is invalid. Received: " + tag);
        }
        case 253: {
          if ("layout/revelation_add_act_0".equals(tag)) {
            return new RevelationAddActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for revelation_add_act is invalid. Received: " + tag);
        }
        case 254: {
          if ("layout/revelation_add_image_footer_0".equals(tag)) {
            return new RevelationAddImageFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for revelation_add_image_footer is invalid. Received: " + tag);
        }
        case 255: {
          if ("layout/revelation_add_image_item_0".equals(tag)) {
            return new RevelationAddImageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for revelation_add_image_item is invalid. Received: " + tag);
        }
        case 256: {
          if ("layout/revelation_add_location_dialog_fragment_0".equals(tag)) {
            return new RevelationAddLocationDialogFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for revelation_add_location_dialog_fragment is invalid. Received: " + tag);
        }
        case 257: {
          if ("layout/revelation_add_location_item_0".equals(tag)) {
            return new RevelationAddLocationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for revelation_add_location_item is invalid. Received: " + tag);
        }
        case 258: {
          if ("layout/revelation_add_type_dialog_0".equals(tag)) {
            return new RevelationAddTypeDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for revelation_add_type_dialog is invalid. Received: " + tag);
        }
        case 259: {
          if ("layout/revelation_add_video_act_0".equals(tag)) {
            return new RevelationAddVideoActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for revelation_add_video_act is invalid. Received: " + tag);
        }
        case 260: {
          if ("layout/revelation_approve_act_0".equals(tag)) {
            return new RevelationApproveActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for revelation_approve_act is invalid. Received: " + tag);
        }
        case 261: {
          if ("layout/revelation_deleted_detail_act_0".equals(tag)) {
            return new RevelationDeletedDetailActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for revelation_deleted_detail_act is invalid. Received: " + tag);
        }
        case 262: {
          if ("layout/revelation_detail_act_0".equals(tag)) {
            return new RevelationDetailActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for revelation_detail_act is invalid. Received: " + tag);
        }
        case 263: {
          if ("layout/revelation_detail_item_collect_0".equals(tag)) {
            return new RevelationDetailItemCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for revelation_detail_item_collect is invalid. Received: " + tag);
        }
        case 264: {
          if ("layout/revelation_detail_item_link_0".equals(tag)) {
            return new RevelationDetailItemLinkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for revelation_detail_item_link is invalid. Received: " + tag);
        }
        case 265: {
          if ("layout/revelation_detail_item_media_0".equals(tag)) {
            return new RevelationDetailItemMediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for revelation_detail_item_media is invalid. Received: " + tag);
        }
        case 266: {
          if ("layout/revelation_filter_act_0".equals(tag)) {
            return new RevelationFilterActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for revelation_filter_act is invalid. Received: " + tag);
        }
        case 267: {
          if ("layout/revelation_frag_0".equals(tag)) {
            return new RevelationFragBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for revelation_frag is invalid. Received: " + tag);
        }
        case 268: {
          if ("layout/revelation_from_crowd_frag_0".equals(tag)) {
            return new RevelationFromCrowdFragBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for revelation_from_crowd_frag is invalid. Received: " + tag);
        }
        case 269: {
          if ("layout/revelation_item_0".equals(tag)) {
            return new RevelationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for revelation_item is invalid. Received: " + tag);
        }
        case 270: {
          if ("layout/revelation_item_media_0".equals(tag)) {
            return new RevelationItemMediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for revelation_item_media is invalid. Received: " + tag);
        }
        case 271: {
          if ("layout/revelation_pcg_tab_item_0".equals(tag)) {
            return new RevelationPcgTabItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for revelation_pcg_tab_item is invalid. Received: " + tag);
        }
        case 272: {
          if ("layout/revelation_search_act_0".equals(tag)) {
            return new RevelationSearchActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for revelation_search_act is invalid. Received: " + tag);
        }
        case 273: {
          if ("layout/revelation_settings_act_0".equals(tag)) {
            return new RevelationSettingsActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for revelation_settings_act is invalid. Received: " + tag);
        }
        case 274: {
          // scan_qr_code_act is 274, and (274 - 1) / 50 = 5. The tag compared is
          // layout/scan_qr_code_act_0.
          if ("layout/scan_qr_code_act_0".equals(tag)) {
            return new ScanQrCodeActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scan_qr_code_act is invalid. Received: " + tag);
        }
        case 275: {
          if ("layout/single_text_drop_down_item_0".equals(tag)) {
            return new SingleTextDropDownItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for single_text_drop_down_item is invalid. Received: " + tag);
        }
        case 276: {
          if ("layout/single_webview_act_0".equals(tag)) {
            return new SingleWebviewActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for single_webview_act is invalid. Received: " + tag);
        }
        case 277: {
          if ("layout/tab_item_0".equals(tag)) {
            return new TabItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_item is invalid. Received: " + tag);
        }
        case 278: {
          if ("layout/tab_with_badge_0".equals(tag)) {
            return new TabWithBadgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_with_badge is invalid. Received: " + tag);
        }
        case 279: {
          if ("layout/tag_act_0".equals(tag)) {
            return new TagActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tag_act is invalid. Received: " + tag);
        }
        case 280: {
          if ("layout/tag_item_0".equals(tag)) {
            return new TagItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tag_item is invalid. Received: " + tag);
        }
        case 281: {
          if ("layout/target_info_act_0".equals(tag)) {
            return new TargetInfoActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for target_info_act is invalid. Received: " + tag);
        }
        case 282: {
          if ("layout/task_act_0".equals(tag)) {
            return new TaskActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for task_act is invalid. Received: " + tag);
        }
        case 283: {
          if ("layout/task_filter_act_0".equals(tag)) {
            return new TaskFilterActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for task_filter_act is invalid. Received: " + tag);
        }
        case 284: {
          if ("layout/task_group_item_0".equals(tag)) {
            return new TaskGroupItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for task_group_item is invalid. Received: " + tag);
        }
        case 285: {
          if ("layout/task_search_act_0".equals(tag)) {
            return new TaskSearchActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for task_search_act is invalid. Received: " + tag);
        }
        case 286: {
          if ("layout/toast_custom_0".equals(tag)) {
            return new ToastCustomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toast_custom is invalid. Received: " + tag);
        }
        case 287: {
          if ("layout/toolbar_single_title_0".equals(tag)) {
            return new ToolbarSingleTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_single_title is invalid. Received: " + tag);
        }
        case 288: {
          if ("layout/toolbar_single_title_no_line_0".equals(tag)) {
            return new ToolbarSingleTitleNoLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_single_title_no_line is invalid. Received: " + tag);
        }
        case 289: {
          if ("layout/topic_act_0".equals(tag)) {
            return new TopicActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_act is invalid. Received: " + tag);
        }
        case 290: {
          if ("layout/topic_add_task_act_0".equals(tag)) {
            return new TopicAddTaskActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_add_task_act is invalid. Received: " + tag);
        }
        case 291: {
          if ("layout/topic_approve_act_0".equals(tag)) {
            return new TopicApproveActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_approve_act is invalid. Received: " + tag);
        }
        case 292: {
          if ("layout/topic_detail_act_0".equals(tag)) {
            return new TopicDetailActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_detail_act is invalid. Received: " + tag);
        }
        case 293: {
          if ("layout/topic_detail_material_act_0".equals(tag)) {
            return new TopicDetailMaterialActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_detail_material_act is invalid. Received: " + tag);
        }
        case 294: {
          if ("layout/topic_detail_material_item_0".equals(tag)) {
            return new TopicDetailMaterialItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_detail_material_item is invalid. Received: " + tag);
        }
        case 295: {
          if ("layout/topic_detail_message_item_0".equals(tag)) {
            return new TopicDetailMessageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_detail_message_item is invalid. Received: " + tag);
        }
        case 296: {
          if ("layout/topic_detail_part1_frag_0".equals(tag)) {
            return new TopicDetailPart1FragBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_detail_part1_frag is invalid. Received: " + tag);
        }
        case 297: {
          if ("layout/topic_detail_part1_options_layout_0".equals(tag)) {
            return new TopicDetailPart1OptionsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_detail_part1_options_layout is invalid. Received: " + tag);
        }
        case 298: {
          if ("layout/topic_detail_part2_frag_0".equals(tag)) {
            return new TopicDetailPart2FragBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_detail_part2_frag is invalid. Received: " + tag);
        }
        case 299: {
          if ("layout/topic_detail_part2_item_0".equals(tag)) {
            return new TopicDetailPart2ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_detail_part2_item is invalid. Received: " + tag);
        }
        // 300 is the last id of this block, because (300 - 1) / 50 = 5. The next layout,
        // topic_detail_part2_type_popup, is handled by helper 6.
        case 300: {
          if ("layout/topic_detail_part2_type_item_0".equals(tag)) {
            return new TopicDetailPart2TypeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_detail_part2_type_item is invalid. Received: " + tag);
        }
    }
    // Reached for an id with no case in this switch.
    return null;
  }

  /**
   * Builds the binding for internal ids 301 to 331. It is the only helper whose case labels are
   * the LAYOUT_ constants instead of literals, so a number change must be made in the constant and
   * in the matching put in the static block. Results follow the same pattern: the exact tag gives
   * a new BindingImpl, a different tag throws IllegalArgumentException, and an id with no case
   * returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The LAYOUT_ constants are static final ints with constant initializers, which Java requires
    // before they can be used as case labels.
    switch(internalId) {
      // Resolves to 301. (301 - 1) / 50 = 6 is what brings this id here.
      case  LAYOUT_TOPICDETAILPART2TYPEPOPUP: {
        if ("layout/topic_detail_part2_type_popup_0".equals(tag)) {
          return new TopicDetailPart2TypePopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_detail_part2_type_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_TOPICDETAILPART3FRAG: {
        if ("layout/topic_detail_part3_frag_0".equals(tag)) {
          return new TopicDetailPart3FragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_detail_part3_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_TOPICDETAILPART3ITEM: {
        if ("layout/topic_detail_part3_item_0".equals(tag)) {
          return new TopicDetailPart3ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_detail_part3_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TOPICDETAILPART4FRAG: {
        if ("layout/topic_detail_part4_frag_0".equals(tag)) {
          return new TopicDetailPart4FragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_detail_part4_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_TOPICDETAILPART4ITEM: {
        if ("layout/topic_detail_part4_item_0".equals(tag)) {
          return new TopicDetailPart4ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_detail_part4_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TOPICDETAILPART5FRAG: {
        if ("layout/topic_detail_part5_frag_0".equals(tag)) {
          return new TopicDetailPart5FragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_detail_part5_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_TOPICDETAILPART5ITEM: {
        if ("layout/topic_detail_part5_item_0".equals(tag)) {
          return new TopicDetailPart5ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_detail_part5_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TOPICFILTERACT: {
        if ("layout/topic_filter_act_0".equals(tag)) {
          return new TopicFilterActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_filter_act is invalid. Received: " + tag);
      }
      case  LAYOUT_TOPICFRAG: {
        if ("layout/topic_frag_0".equals(tag)) {
          return new TopicFragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_TOPICITEM: {
        if ("layout/topic_item_0".equals(tag)) {
          return new TopicItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TOPICPROGRESSVIEW: {
        if ("layout/topic_progress_view_0".equals(tag)) {
          return new TopicProgressViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_progress_view is invalid. Received: " + tag);
      }
      case  LAYOUT_TOPICSEARCHACT: {
        if ("layout/topic_search_act_0".equals(tag)) {
          return new TopicSearchActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_search_act is invalid. Received: " + tag);
      }
      case  LAYOUT_TOPICTAGSITEM: {
        if ("layout/topic_tags_item_0".equals(tag)) {
          return new TopicTagsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_tags_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TOPICTAGSITEMFOOTER: {
        if ("layout/topic_tags_item_footer_0".equals(tag)) {
          return new TopicTagsItemFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_tags_item_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_TRENDINGENTRYITEM: {
        if ("layout/trending_entry_item_0".equals(tag)) {
          return new TrendingEntryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trending_entry_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TRENDINGFRAG: {
        if ("layout/trending_frag_0".equals(tag)) {
          return new TrendingFragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trending_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_TRENDINGITEM: {
        if ("layout/trending_item_0".equals(tag)) {
          return new TrendingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trending_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TRENDINGLISTACT: {
        if ("layout/trending_list_act_0".equals(tag)) {
          return new TrendingListActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trending_list_act is invalid. Received: " + tag);
      }
      case  LAYOUT_UPLOADACT: {
        if ("layout/upload_act_0".equals(tag)) {
          return new UploadActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for upload_act is invalid. Received: " + tag);
      }
      case  LAYOUT_UPLOADDONEITEM: {
        if ("layout/upload_done_item_0".equals(tag)) {
          return new UploadDoneItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for upload_done_item is invalid. Received: " + tag);
      }
      case  LAYOUT_UPLOADEMPTYVIEW: {
        if ("layout/upload_empty_view_0".equals(tag)) {
          return new UploadEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for upload_empty_view is invalid. Received: " + tag);
      }
      case  LAYOUT_UPLOADITEM: {
        if ("layout/upload_item_0".equals(tag)) {
          return new UploadItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for upload_item is invalid. Received: " + tag);
      }
      case  LAYOUT_UPLOADMATERIALDIALOG: {
        if ("layout/upload_material_dialog_0".equals(tag)) {
          return new UploadMaterialDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for upload_material_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_USERACCOUNTACT: {
        if ("layout/user_account_act_0".equals(tag)) {
          return new UserAccountActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_account_act is invalid. Received: " + tag);
      }
      case  LAYOUT_USERINFOACT: {
        if ("layout/user_info_act_0".equals(tag)) {
          return new UserInfoActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_info_act is invalid. Received: " + tag);
      }
      case  LAYOUT_USERSETTINGACT: {
        if ("layout/user_setting_act_0".equals(tag)) {
          return new UserSettingActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_setting_act is invalid. Received: " + tag);
      }
      case  LAYOUT_VERIFYSMSCODEACT: {
        if ("layout/verify_sms_code_act_0".equals(tag)) {
          return new VerifySmsCodeActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for verify_sms_code_act is invalid. Received: " + tag);
      }
      case  LAYOUT_VIDEOACT: {
        if ("layout/video_act_0".equals(tag)) {
          return new VideoActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_act is invalid. Received: " + tag);
      }
      case  LAYOUT_VIDEOADDTYPEDIALOG: {
        if ("layout/video_add_type_dialog_0".equals(tag)) {
          return new VideoAddTypeDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_add_type_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_WEBLOGINAUTHORIZATIONACT: {
        if ("layout/web_login_authorization_act_0".equals(tag)) {
          return new WebLoginAuthorizationActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for web_login_authorization_act is invalid. Received: " + tag);
      }
      // 331 is the highest id in the table, so this is the last case getDataBinder can reach.
      case  LAYOUT_WEIBOARTICLEPREVIEWACT: {
        if ("layout/weibo_article_preview_act_0".equals(tag)) {
          return new WeiboArticlePreviewActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for weibo_article_preview_act is invalid. Received: " + tag);
      }
    }
    // Reached for ids 332 to 350, which also give a quotient of 6 but have no case.
    return null;
  }

  /**
   * Entry point for a layout with a single root view. It converts layoutId to an internal id,
   * requires the view to carry a tag, and delegates to the helper for that id's block of 50,
   * returning whatever the helper returns. Example: R.layout.login_act maps to 169, and (169 - 1)
   * / 50 = 3, so internalGetViewDataBinding3 checks for layout/login_act_0 and builds
   * LoginActBindingImpl. A layoutId missing from the table returns null without reading the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Yields 0 when layoutId is not a key, which covers any layout that is not listed in the
    // static block.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Ids are put from 1 upward, so any positive result is a listed layout and 0 is the not-found
    // case.
    if(localizedLayoutId > 0) {
      // The tag is read only for a listed layout. An unknown layoutId returns null even when the
      // view carries no tag.
      final Object tag = view.getTag();
      // The null check happens once, before dispatch. Because of it the helpers never compare
      // against a null tag, and a missing tag gives this RuntimeException instead of the helpers'
      // IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles a block of 50 internal ids, starting at 1.
      switch((localizedLayoutId - 1) / 50) {
        // Quotient 0 covers ids 1 to 50: for example, (1 - 1) / 50 = 0 and (50 - 1) / 50 = 0.
        case  0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Quotient 1 covers ids 51 to 100: for example, (51 - 1) / 50 = 1 and (100 - 1) / 50 = 1.
        case  1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Quotient 2 covers ids 101 to 150, handled by the helper with the inverted tag checks.
        case  2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Quotient 3 covers ids 151 to 200.
        case  3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Quotient 4 covers ids 201 to 250.
        case  4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Quotient 5 covers ids 251 to 300.
        case  5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        // Quotient 6 covers ids 301 to 350, of which 301 to 331 are in use.
        case  6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when layoutId is not listed, or when the quotient has no case. With ids capped at
    // 331 the quotient never exceeds 6.
    return null;
  }

  /**
   * Overload for a layout whose binding is given several root views. Only views[0] is inspected,
   * and it is checked for a tag the same way the single-view overload checks its view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read. Reading it would otherwise throw
    // NullPointerException or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table lookup as the single-view overload, with 0 meaning the layout is not listed.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. Tags on later views are not examined.
      final Object tag = views[0].getTag();
      // Same rule as for a single view: a listed layout whose first root has no tag raises
      // RuntimeException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string, such as layout/about_act_0, to its R.layout id, returning 0
   * when there is no match. The tag must match exactly, so a string without the layout/ prefix or
   * the _0 ending finds nothing. 0 is also what INTERNAL_LAYOUT_ID_LOOKUP gives for an unknown
   * key, so both directions share one not-found value.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early for null means InnerLayoutIdLookup is not touched, so a null tag never
    // triggers the initialization of its 331-entry map.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys initializes that nested class and runs its
    // static block. Later calls do only the hash lookup.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get yields null for a missing key. Mapping that to 0 avoids the NullPointerException
    // that unboxing null into an int would throw.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup; for example, 174 gives title
   * and 0 gives _all. An id outside 0 to 198 is not in the SparseArray, so get returns null and
   * this method returns null rather than throwing.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first access initializes InnerBrLookup and fills its 199 entries. Later calls only
    // search the SparseArray.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers this one is paired with: a list holding a single base-adapters
   * DataBinderMapperImpl. Each call creates a new list and a new mapper instance, and nothing is
   * cached in this class.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Written fully qualified because its simple name, DataBinderMapperImpl, is the same as this
    // class's. An import of it would clash with the declaring class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

    // Maps layout tags to layout resource ids.
    private static class InnerLayoutIdLookup {
        /**
         * Keyed by the full tag string. Values are R.layout ids, not the internal 1 to 331
         * numbers. An initial capacity of 331 rounds up to a 512-slot table whose resize threshold
         * at the default 0.75 load factor is 384, so the 331 puts never trigger a rehash.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<>(331);

        static {
            // Each tag here must be character-for-character equal to the string the matching
            // helper case compares against. Each R.layout value must be the same key that
            // INTERNAL_LAYOUT_ID_LOOKUP uses for that layout. HashMap.put replaces an earlier
            // value, so a duplicated tag would keep only the last layout given for it.
            sKeys.put("layout/about_act_0", com.ixnera.cloudmedia.R.layout.about_act);
            sKeys.put("layout/aggregation_item_0", com.ixnera.cloudmedia.R.layout.aggregation_item);
            sKeys.put("layout/aggregation_item_group_0", com.ixnera.cloudmedia.R.layout.aggregation_item_group);
            sKeys.put("layout/album_preview_act_0", com.ixnera.cloudmedia.R.layout.album_preview_act);
            sKeys.put("layout/approve_act_0", com.ixnera.cloudmedia.R.layout.approve_act);
            sKeys.put("layout/assets_detail_item_0", com.ixnera.cloudmedia.R.layout.assets_detail_item);
            sKeys.put("layout/attachment_detail_dialog_0", com.ixnera.cloudmedia.R.layout.attachment_detail_dialog);
            sKeys.put("layout/attachment_preview_act_0", com.ixnera.cloudmedia.R.layout.attachment_preview_act);
            sKeys.put("layout/attachment_preview_empty_view_0", com.ixnera.cloudmedia.R.layout.attachment_preview_empty_view);
            sKeys.put("layout/attachment_preview_error_view_0", com.ixnera.cloudmedia.R.layout.attachment_preview_error_view);
            sKeys.put("layout/attachment_preview_loading_view_0", com.ixnera.cloudmedia.R.layout.attachment_preview_loading_view);
            sKeys.put("layout/big_image_for_news_pop_up_0", com.ixnera.cloudmedia.R.layout.big_image_for_news_pop_up);
            sKeys.put("layout/big_image_pop_up_0", com.ixnera.cloudmedia.R.layout.big_image_pop_up);
            sKeys.put("layout/big_image_pop_up1_0", com.ixnera.cloudmedia.R.layout.big_image_pop_up1);
            sKeys.put("layout/bottom_menu_dialog_0", com.ixnera.cloudmedia.R.layout.bottom_menu_dialog);
            sKeys.put("layout/bottom_menu_item_0", com.ixnera.cloudmedia.R.layout.bottom_menu_item);
            sKeys.put("layout/bottom_menu_item_first_0", com.ixnera.cloudmedia.R.layout.bottom_menu_item_first);
            sKeys.put("layout/category_act_0", com.ixnera.cloudmedia.R.layout.category_act);
            sKeys.put("layout/category_item_0", com.ixnera.cloudmedia.R.layout.category_item);
            sKeys.put("layout/category_mini_complete_item_0", com.ixnera.cloudmedia.R.layout.category_mini_complete_item);
            sKeys.put("layout/category_mini_item_0", com.ixnera.cloudmedia.R.layout.category_mini_item);
            sKeys.put("layout/censorship_act_0", com.ixnera.cloudmedia.R.layout.censorship_act);
            sKeys.put("layout/censorship_filter_act_0", com.ixnera.cloudmedia.R.layout.censorship_filter_act);
            sKeys.put("layout/censorship_item_0", com.ixnera.cloudmedia.R.layout.censorship_item);
            sKeys.put("layout/censorship_search_act_0", com.ixnera.cloudmedia.R.layout.censorship_search_act);
            sKeys.put("layout/change_password_act_0", com.ixnera.cloudmedia.R.layout.change_password_act);
            sKeys.put("layout/chart_marker_view_0", com.ixnera.cloudmedia.R.layout.chart_marker_view);
            sKeys.put("layout/chat_detail_act_0", com.ixnera.cloudmedia.R.layout.chat_detail_act);
            sKeys.put("layout/chat_detail_media_item_header_0", com.ixnera.cloudmedia.R.layout.chat_detail_media_item_header);
            sKeys.put("layout/chat_detail_media_item_image_0", com.ixnera.cloudmedia.R.layout.chat_detail_media_item_image);
            sKeys.put("layout/chat_detail_media_item_video_0", com.ixnera.cloudmedia.R.layout.chat_detail_media_item_video);
            sKeys.put("layout/chat_frag_0", com.ixnera.cloudmedia.R.layout.chat_frag);
            sKeys.put("layout/chat_image_func_layout_0", com.ixnera.cloudmedia.R.layout.chat_image_func_layout);
            sKeys.put("layout/chat_item_0", com.ixnera.cloudmedia.R.layout.chat_item);
            sKeys.put("layout/check_updates_frag_0", com.ixnera.cloudmedia.R.layout.check_updates_frag);
            sKeys.put("layout/choose_camera_type_dialog_0", com.ixnera.cloudmedia.R.layout.choose_camera_type_dialog);
            sKeys.put("layout/choose_delay_time_dialog_0", com.ixnera.cloudmedia.R.layout.choose_delay_time_dialog);
            sKeys.put("layout/common_input_pop_up_0", com.ixnera.cloudmedia.R.layout.common_input_pop_up);
            sKeys.put("layout/common_more_layout_0", com.ixnera.cloudmedia.R.layout.common_more_layout);
            sKeys.put("layout/common_one_button_dialog_0", com.ixnera.cloudmedia.R.layout.common_one_button_dialog);
            sKeys.put("layout/common_password_input_layout_0", com.ixnera.cloudmedia.R.layout.common_password_input_layout);
            sKeys.put("layout/common_search_layout_0", com.ixnera.cloudmedia.R.layout.common_search_layout);
            sKeys.put("layout/common_status_item_0", com.ixnera.cloudmedia.R.layout.common_status_item);
            sKeys.put("layout/common_two_button_dialog_0", com.ixnera.cloudmedia.R.layout.common_two_button_dialog);
            sKeys.put("layout/contact_act_0", com.ixnera.cloudmedia.R.layout.contact_act);
            sKeys.put("layout/contact_department_item_0", com.ixnera.cloudmedia.R.layout.contact_department_item);
            sKeys.put("layout/contact_frag_0", com.ixnera.cloudmedia.R.layout.contact_frag);
            sKeys.put("layout/contact_item_0", com.ixnera.cloudmedia.R.layout.contact_item);
            sKeys.put("layout/contact_list_fragment_0", com.ixnera.cloudmedia.R.layout.contact_list_fragment);
            sKeys.put("layout/contact_page_1_layout_0", com.ixnera.cloudmedia.R.layout.contact_page_1_layout);
            sKeys.put("layout/contact_page_2_layout_0", com.ixnera.cloudmedia.R.layout.contact_page_2_layout);
            sKeys.put("layout/copy_pop_up_0", com.ixnera.cloudmedia.R.layout.copy_pop_up);
            sKeys.put("layout/custom_edittext_popup_0", com.ixnera.cloudmedia.R.layout.custom_edittext_popup);
            sKeys.put("layout/dialog_choose_photo_0", com.ixnera.cloudmedia.R.layout.dialog_choose_photo);
            sKeys.put("layout/dialog_create_live_choose_cover_0", com.ixnera.cloudmedia.R.layout.dialog_create_live_choose_cover);
            sKeys.put("layout/dialog_loading_0", com.ixnera.cloudmedia.R.layout.dialog_loading);
            sKeys.put("layout/editor_act_0", com.ixnera.cloudmedia.R.layout.editor_act);
            sKeys.put("layout/forward_tips_0", com.ixnera.cloudmedia.R.layout.forward_tips);
            sKeys.put("layout/graphic_act_0", com.ixnera.cloudmedia.R.layout.graphic_act);
            sKeys.put("layout/group_act_0", com.ixnera.cloudmedia.R.layout.group_act);
            sKeys.put("layout/group_change_name_act_0", com.ixnera.cloudmedia.R.layout.group_change_name_act);
            sKeys.put("layout/group_item_0", com.ixnera.cloudmedia.R.layout.group_item);
            sKeys.put("layout/group_member_act_0", com.ixnera.cloudmedia.R.layout.group_member_act);
            sKeys.put("layout/group_member_item_0", com.ixnera.cloudmedia.R.layout.group_member_item);
            sKeys.put("layout/group_settings_act_0", com.ixnera.cloudmedia.R.layout.group_settings_act);
            sKeys.put("layout/group_settings_member_item_0", com.ixnera.cloudmedia.R.layout.group_settings_member_item);
            sKeys.put("layout/group_settings_member_item_add_0", com.ixnera.cloudmedia.R.layout.group_settings_member_item_add);
            sKeys.put("layout/group_view_0", com.ixnera.cloudmedia.R.layout.group_view);
            sKeys.put("layout/home_child1_banner_item_0", com.ixnera.cloudmedia.R.layout.home_child1_banner_item);
            sKeys.put("layout/home_child1_frag_0", com.ixnera.cloudmedia.R.layout.home_child1_frag);
            sKeys.put("layout/home_child_topic_participant_item_0", com.ixnera.cloudmedia.R.layout.home_child_topic_participant_item);
            sKeys.put("layout/home_frag_0", com.ixnera.cloudmedia.R.layout.home_frag);
            sKeys.put("layout/home_manage_menu_act_0", com.ixnera.cloudmedia.R.layout.home_manage_menu_act);
            sKeys.put("layout/home_manage_menu_item_0", com.ixnera.cloudmedia.R.layout.home_manage_menu_item);
            sKeys.put("layout/home_manage_menu_sub_item_0", com.ixnera.cloudmedia.R.layout.home_manage_menu_sub_item);
            sKeys.put("layout/home_manuscript_item_0", com.ixnera.cloudmedia.R.layout.home_manuscript_item);
            sKeys.put("layout/home_menu_item_0", com.ixnera.cloudmedia.R.layout.home_menu_item);
            sKeys.put("layout/home_topic_item_0", com.ixnera.cloudmedia.R.layout.home_topic_item);
            sKeys.put("layout/home_user_center_layout_0", com.ixnera.cloudmedia.R.layout.home_user_center_layout);
            sKeys.put("layout/hot_frag_0", com.ixnera.cloudmedia.R.layout.hot_frag);
            sKeys.put("layout/image_edit_act_0", com.ixnera.cloudmedia.R.layout.image_edit_act);
            sKeys.put("layout/image_edit_add_emoji_dialog_0", com.ixnera.cloudmedia.R.layout.image_edit_add_emoji_dialog);
            sKeys.put("layout/image_edit_add_sticker_dialog_0", com.ixnera.cloudmedia.R.layout.image_edit_add_sticker_dialog);
            sKeys.put("layout/image_edit_add_text_dialog_0", com.ixnera.cloudmedia.R.layout.image_edit_add_text_dialog);
            sKeys.put("layout/image_edit_color_picker_item_0", com.ixnera.cloudmedia.R.layout.image_edit_color_picker_item);
            sKeys.put("layout/image_edit_emoji_item_0", com.ixnera.cloudmedia.R.layout.image_edit_emoji_item);
            sKeys.put("layout/image_edit_properties_dialog_0", com.ixnera.cloudmedia.R.layout.image_edit_properties_dialog);
            sKeys.put("layout/image_edit_sticker_item_0", com.ixnera.cloudmedia.R.layout.image_edit_sticker_item);
            sKeys.put("layout/image_edit_tools_item_0", com.ixnera.cloudmedia.R.layout.image_edit_tools_item);
            sKeys.put("layout/image_editor_row_filter_view_0", com.ixnera.cloudmedia.R.layout.image_editor_row_filter_view);
            sKeys.put("layout/input_dialog_0", com.ixnera.cloudmedia.R.layout.input_dialog);
            sKeys.put("layout/jchat_image_item_0", com.ixnera.cloudmedia.R.layout.jchat_image_item);
            // The 2 before _0 is part of the layout name, so this key and
            // layout/jchat_image_item_0 on the line above map to different R.layout ids.
            sKeys.put("layout/jchat_image_item2_0", com.ixnera.cloudmedia.R.layout.jchat_image_item2);
            sKeys.put("layout/jchat_location_item_0", com.ixnera.cloudmedia.R.layout.jchat_location_item);
            sKeys.put("layout/jchat_location_item2_0", com.ixnera.cloudmedia.R.layout.jchat_location_item2);
            sKeys.put("layout/jchat_notification_item_0", com.ixnera.cloudmedia.R.layout.jchat_notification_item);
            sKeys.put("layout/jchat_text_item_0", com.ixnera.cloudmedia.R.layout.jchat_text_item);
            sKeys.put("layout/jchat_text_item2_0", com.ixnera.cloudmedia.R.layout.jchat_text_item2);
            sKeys.put("layout/jchat_video_item_0", com.ixnera.cloudmedia.R.layout.jchat_video_item);
            sKeys.put("layout/jchat_video_item2_0", com.ixnera.cloudmedia.R.layout.jchat_video_item2);
            sKeys.put("layout/knowledge_act_0", com.ixnera.cloudmedia.R.layout.knowledge_act);
            sKeys.put("layout/knowledge_collect_act_0", com.ixnera.cloudmedia.R.layout.knowledge_collect_act);
            sKeys.put("layout/knowledge_collect_group_item_0", com.ixnera.cloudmedia.R.layout.knowledge_collect_group_item);
            sKeys.put("layout/knowledge_collect_item_0", com.ixnera.cloudmedia.R.layout.knowledge_collect_item);
            sKeys.put("layout/layout_avatar_0", com.ixnera.cloudmedia.R.layout.layout_avatar);
            sKeys.put("layout/live_act_0", com.ixnera.cloudmedia.R.layout.live_act);
            sKeys.put("layout/live_action_item_0", com.ixnera.cloudmedia.R.layout.live_action_item);
            sKeys.put("layout/live_analyze_act_0", com.ixnera.cloudmedia.R.layout.live_analyze_act);
            sKeys.put("layout/live_analyze_all_frag_0", com.ixnera.cloudmedia.R.layout.live_analyze_all_frag);
            sKeys.put("layout/live_analyze_custom_date_view_0", com.ixnera.cloudmedia.R.layout.live_analyze_custom_date_view);
            sKeys.put("layout/live_analyze_item_0", com.ixnera.cloudmedia.R.layout.live_analyze_item);
            sKeys.put("layout/live_analyze_single_frag_0", com.ixnera.cloudmedia.R.layout.live_analyze_single_frag);
            sKeys.put("layout/live_analyze_single_item_0", com.ixnera.cloudmedia.R.layout.live_analyze_single_item);
            sKeys.put("layout/live_analyze_single_item_group_0", com.ixnera.cloudmedia.R.layout.live_analyze_single_item_group);
            sKeys.put("layout/live_analyze_single_item_sub1_0", com.ixnera.cloudmedia.R.layout.live_analyze_single_item_sub1);
            sKeys.put("layout/live_analyze_type_choose_0", com.ixnera.cloudmedia.R.layout.live_analyze_type_choose);
            sKeys.put("layout/live_analyze_type_choose_item_0", com.ixnera.cloudmedia.R.layout.live_analyze_type_choose_item);
            sKeys.put("layout/live_beauty_dialog_fragment_0", com.ixnera.cloudmedia.R.layout.live_beauty_dialog_fragment);
            sKeys.put("layout/live_comment_administrator_0", com.ixnera.cloudmedia.R.layout.live_comment_administrator);
            sKeys.put("layout/live_comment_entry_info_0", com.ixnera.cloudmedia.R.layout.live_comment_entry_info);
            sKeys.put("layout/live_comment_host_0", com.ixnera.cloudmedia.R.layout.live_comment_host);
            sKeys.put("layout/live_comment_live_0", com.ixnera.cloudmedia.R.layout.live_comment_live);
            sKeys.put("layout/live_comment_normal_0", com.ixnera.cloudmedia.R.layout.live_comment_normal);
            sKeys.put("layout/live_comment_system_0", com.ixnera.cloudmedia.R.layout.live_comment_system);
            sKeys.put("layout/live_comment_unknown_0", com.ixnera.cloudmedia.R.layout.live_comment_unknown);
            sKeys.put("layout/live_create_act_0", com.ixnera.cloudmedia.R.layout.live_create_act);
            sKeys.put("layout/live_create_delay_item_0", com.ixnera.cloudmedia.R.layout.live_create_delay_item);
            sKeys.put("layout/live_create_input_item_0", com.ixnera.cloudmedia.R.layout.live_create_input_item);
            sKeys.put("layout/live_create_title_item_0", com.ixnera.cloudmedia.R.layout.live_create_title_item);
            sKeys.put("layout/live_desc_act_0", com.ixnera.cloudmedia.R.layout.live_desc_act);
            sKeys.put("layout/live_end_dialog_0", com.ixnera.cloudmedia.R.layout.live_end_dialog);
            sKeys.put("layout/live_filter_act_0", com.ixnera.cloudmedia.R.layout.live_filter_act);
            sKeys.put("layout/live_finish_act_0", com.ixnera.cloudmedia.R.layout.live_finish_act);
            sKeys.put("layout/live_finish_item_0", com.ixnera.cloudmedia.R.layout.live_finish_item);
            sKeys.put("layout/live_input_act_0", com.ixnera.cloudmedia.R.layout.live_input_act);
            sKeys.put("layout/live_list_act_0", com.ixnera.cloudmedia.R.layout.live_list_act);
            sKeys.put("layout/live_list_item_0", com.ixnera.cloudmedia.R.layout.live_list_item);
            sKeys.put("layout/live_list_search_act_0", com.ixnera.cloudmedia.R.layout.live_list_search_act);
            sKeys.put("layout/live_manage_copy_item_0", com.ixnera.cloudmedia.R.layout.live_manage_copy_item);
            sKeys.put("layout/live_manage_display_desc_item_0", com.ixnera.cloudmedia.R.layout.live_manage_display_desc_item);
            sKeys.put("layout/live_manage_display_item_0", com.ixnera.cloudmedia.R.layout.live_manage_display_item);
            sKeys.put("layout/live_manage_option_item_0", com.ixnera.cloudmedia.R.layout.live_manage_option_item);
            sKeys.put("layout/live_monitor_act_0", com.ixnera.cloudmedia.R.layout.live_monitor_act);
            sKeys.put("layout/live_monitor_chat_frag_0", com.ixnera.cloudmedia.R.layout.live_monitor_chat_frag);
            sKeys.put("layout/live_monitor_chat_img_item_0", com.ixnera.cloudmedia.R.layout.live_monitor_chat_img_item);
            sKeys.put("layout/live_monitor_chat_item_0", com.ixnera.cloudmedia.R.layout.live_monitor_chat_item);
            sKeys.put("layout/live_monitor_chat_item_administrator_0", com.ixnera.cloudmedia.R.layout.live_monitor_chat_item_administrator);
            sKeys.put("layout/live_monitor_chat_item_entry_0", com.ixnera.cloudmedia.R.layout.live_monitor_chat_item_entry);
            sKeys.put("layout/live_monitor_chat_item_host_0", com.ixnera.cloudmedia.R.layout.live_monitor_chat_item_host);
            sKeys.put("layout/live_monitor_chat_item_system_0", com.ixnera.cloudmedia.R.layout.live_monitor_chat_item_system);
            sKeys.put("layout/live_monitor_desc_frag_0", com.ixnera.cloudmedia.R.layout.live_monitor_desc_frag);
            sKeys.put("layout/live_monitor_land_act_0", com.ixnera.cloudmedia.R.layout.live_monitor_land_act);
            sKeys.put("layout/live_monitor_more_menu_dialog_0", com.ixnera.cloudmedia.R.layout.live_monitor_more_menu_dialog);
            sKeys.put("layout/live_monitor_more_menu_item_0", com.ixnera.cloudmedia.R.layout.live_monitor_more_menu_item);
            sKeys.put("layout/live_monitor_stream_chart_marker_view_0", com.ixnera.cloudmedia.R.layout.live_monitor_stream_chart_marker_view);
            sKeys.put("layout/live_monitor_stream_frag_0", com.ixnera.cloudmedia.R.layout.live_monitor_stream_frag);
            sKeys.put("layout/live_monitor_stream_title_item_0", com.ixnera.cloudmedia.R.layout.live_monitor_stream_title_item);
            sKeys.put("layout/live_monitor_stream_title_with_value_item_0", com.ixnera.cloudmedia.R.layout.live_monitor_stream_title_with_value_item);
            sKeys.put("layout/live_operation_item_0", com.ixnera.cloudmedia.R.layout.live_operation_item);
            sKeys.put("layout/live_parameter_act_0", com.ixnera.cloudmedia.R.layout.live_parameter_act);
            sKeys.put("layout/live_playback_act_0", com.ixnera.cloudmedia.R.layout.live_playback_act);
            sKeys.put("layout/live_playback_list_item_0", com.ixnera.cloudmedia.R.layout.live_playback_list_item);
            sKeys.put("layout/live_progress_view_0", com.ixnera.cloudmedia.R.layout.live_progress_view);
            sKeys.put("layout/live_share_bottom_sheet_0", com.ixnera.cloudmedia.R.layout.live_share_bottom_sheet);
            sKeys.put("layout/live_share_poster_dialog_0", com.ixnera.cloudmedia.R.layout.live_share_poster_dialog);
            sKeys.put("layout/location_act_0", com.ixnera.cloudmedia.R.layout.location_act);
            sKeys.put("layout/location_item_0", com.ixnera.cloudmedia.R.layout.location_item);
            sKeys.put("layout/login_account_act_0", com.ixnera.cloudmedia.R.layout.login_account_act);
            sKeys.put("layout/login_act_0", com.ixnera.cloudmedia.R.layout.login_act);
            sKeys.put("layout/main_act_0", com.ixnera.cloudmedia.R.layout.main_act);
            sKeys.put("layout/main_menu_popup_0", com.ixnera.cloudmedia.R.layout.main_menu_popup);
            sKeys.put("layout/main_plus_menu_frag_0", com.ixnera.cloudmedia.R.layout.main_plus_menu_frag);
            sKeys.put("layout/main_plus_menu_item_0", com.ixnera.cloudmedia.R.layout.main_plus_menu_item);
            sKeys.put("layout/main_tab_item_0", com.ixnera.cloudmedia.R.layout.main_tab_item);
            sKeys.put("layout/manage_live_act_0", com.ixnera.cloudmedia.R.layout.manage_live_act);
            sKeys.put("layout/manuscript_act_0", com.ixnera.cloudmedia.R.layout.manuscript_act);
            sKeys.put("layout/manuscript_add_platform_act_0", com.ixnera.cloudmedia.R.layout.manuscript_add_platform_act);
            sKeys.put("layout/manuscript_add_platform_item_0", com.ixnera.cloudmedia.R.layout.manuscript_add_platform_item);
            sKeys.put("layout/manuscript_add_platform_item_group_0", com.ixnera.cloudmedia.R.layout.manuscript_add_platform_item_group);
            sKeys.put("layout/manuscript_add_platform_item_tip_0", com.ixnera.cloudmedia.R.layout.manuscript_add_platform_item_tip);
            sKeys.put("layout/manuscript_album_preview_frag_0", com.ixnera.cloudmedia.R.layout.manuscript_album_preview_frag);
            sKeys.put("layout/manuscript_attachment_download_dialog_0", com.ixnera.cloudmedia.R.layout.manuscript_attachment_download_dialog);
            sKeys.put("layout/manuscript_audio_preview_act_0", com.ixnera.cloudmedia.R.layout.manuscript_audio_preview_act);
            sKeys.put("layout/manuscript_content_frag_0", com.ixnera.cloudmedia.R.layout.manuscript_content_frag);
            sKeys.put("layout/manuscript_create_act_0", com.ixnera.cloudmedia.R.layout.manuscript_create_act);
            sKeys.put("layout/manuscript_create_setting_frag_0", com.ixnera.cloudmedia.R.layout.manuscript_create_setting_frag);
            sKeys.put("layout/manuscript_detail_act_0", com.ixnera.cloudmedia.R.layout.manuscript_detail_act);
            sKeys.put("layout/manuscript_detail_album_item_0", com.ixnera.cloudmedia.R.layout.manuscript_detail_album_item);
            sKeys.put("layout/manuscript_detail_album_sub_item_0", com.ixnera.cloudmedia.R.layout.manuscript_detail_album_sub_item);
            sKeys.put("layout/manuscript_detail_attachment_item_0", com.ixnera.cloudmedia.R.layout.manuscript_detail_attachment_item);
            sKeys.put("layout/manuscript_detail_cover_image_item_0", com.ixnera.cloudmedia.R.layout.manuscript_detail_cover_image_item);
            sKeys.put("layout/manuscript_detail_html_item_0", com.ixnera.cloudmedia.R.layout.manuscript_detail_html_item);
            sKeys.put("layout/manuscript_detail_item_0", com.ixnera.cloudmedia.R.layout.manuscript_detail_item);
            sKeys.put("layout/manuscript_detail_options_layout_0", com.ixnera.cloudmedia.R.layout.manuscript_detail_options_layout);
            sKeys.put("layout/manuscript_detail_with_list_item_0", com.ixnera.cloudmedia.R.layout.manuscript_detail_with_list_item);
            sKeys.put("layout/manuscript_filter_act_0", com.ixnera.cloudmedia.R.layout.manuscript_filter_act);
            sKeys.put("layout/manuscript_graphic_preview_act_0", com.ixnera.cloudmedia.R.layout.manuscript_graphic_preview_act);
            sKeys.put("layout/manuscript_html_preview_act_0", com.ixnera.cloudmedia.R.layout.manuscript_html_preview_act);
            sKeys.put("layout/manuscript_item_0", com.ixnera.cloudmedia.R.layout.manuscript_item);
            // manuscript_publish_act ends internal block 3 in the other table, but this map has no
            // blocks. Every tag is found by a single hash lookup whatever its internal id.
            sKeys.put("layout/manuscript_publish_act_0", com.ixnera.cloudmedia.R.layout.manuscript_publish_act);
            sKeys.put("layout/manuscript_publish_app_complete_item_0", com.ixnera.cloudmedia.R.layout.manuscript_publish_app_complete_item);
            sKeys.put("layout/manuscript_publish_app_item_0", com.ixnera.cloudmedia.R.layout.manuscript_publish_app_item);
            sKeys.put("layout/manuscript_publish_group_item_0", com.ixnera.cloudmedia.R.layout.manuscript_publish_group_item);
            sKeys.put("layout/manuscript_publish_platform_dialog_0", com.ixnera.cloudmedia.R.layout.manuscript_publish_platform_dialog);
            sKeys.put("layout/manuscript_publish_seperator_item_0", com.ixnera.cloudmedia.R.layout.manuscript_publish_seperator_item);
            sKeys.put("layout/manuscript_publish_status_item_0", com.ixnera.cloudmedia.R.layout.manuscript_publish_status_item);
            sKeys.put("layout/manuscript_publish_status_item_for_window_0", com.ixnera.cloudmedia.R.layout.manuscript_publish_status_item_for_window);
            sKeys.put("layout/manuscript_publish_wechat_complete_item_0", com.ixnera.cloudmedia.R.layout.manuscript_publish_wechat_complete_item);
            sKeys.put("layout/manuscript_publish_wechat_item_0", com.ixnera.cloudmedia.R.layout.manuscript_publish_wechat_item);
            sKeys.put("layout/manuscript_search_act_0", com.ixnera.cloudmedia.R.layout.manuscript_search_act);
            sKeys.put("layout/manuscript_setting_frag_0", com.ixnera.cloudmedia.R.layout.manuscript_setting_frag);
            sKeys.put("layout/manuscript_setting_platform_view_group_item_0", com.ixnera.cloudmedia.R.layout.manuscript_setting_platform_view_group_item);
            sKeys.put("layout/manuscript_setting_platform_view_item_0", com.ixnera.cloudmedia.R.layout.manuscript_setting_platform_view_item);
            sKeys.put("layout/manuscript_type_tips_layout_0", com.ixnera.cloudmedia.R.layout.manuscript_type_tips_layout);
            sKeys.put("layout/manuscript_video_preview_act_0", com.ixnera.cloudmedia.R.layout.manuscript_video_preview_act);
            sKeys.put("layout/manuscript_video_preview_act_land_0", com.ixnera.cloudmedia.R.layout.manuscript_video_preview_act_land);
            sKeys.put("layout/map_schedule_act_0", com.ixnera.cloudmedia.R.layout.map_schedule_act);
            sKeys.put("layout/map_schedule_member_item_0", com.ixnera.cloudmedia.R.layout.map_schedule_member_item);
            sKeys.put("layout/map_schedule_user_marker_0", com.ixnera.cloudmedia.R.layout.map_schedule_user_marker);
            sKeys.put("layout/material_act_0", com.ixnera.cloudmedia.R.layout.material_act);
            sKeys.put("layout/material_choose_act_0", com.ixnera.cloudmedia.R.layout.material_choose_act);
            sKeys.put("layout/material_choose_item_0", com.ixnera.cloudmedia.R.layout.material_choose_item);
            sKeys.put("layout/material_detail_act_0", com.ixnera.cloudmedia.R.layout.material_detail_act);
            sKeys.put("layout/material_detail_options_layout_0", com.ixnera.cloudmedia.R.layout.material_detail_options_layout);
            sKeys.put("layout/material_filter_act_0", com.ixnera.cloudmedia.R.layout.material_filter_act);
            sKeys.put("layout/material_item_0", com.ixnera.cloudmedia.R.layout.material_item);
            sKeys.put("layout/material_preview_act_0", com.ixnera.cloudmedia.R.layout.material_preview_act);
            sKeys.put("layout/material_preview_empty_view_0", com.ixnera.cloudmedia.R.layout.material_preview_empty_view);
            sKeys.put("layout/material_search_act_0", com.ixnera.cloudmedia.R.layout.material_search_act);
            sKeys.put("layout/matrix_act_0", com.ixnera.cloudmedia.R.layout.matrix_act);
            sKeys.put("layout/matrix_app_article_act_0", com.ixnera.cloudmedia.R.layout.matrix_app_article_act);
            sKeys.put("layout/matrix_app_article_item_0", com.ixnera.cloudmedia.R.layout.matrix_app_article_item);
            sKeys.put("layout/matrix_app_article_search_act_0", com.ixnera.cloudmedia.R.layout.matrix_app_article_search_act);
            sKeys.put("layout/matrix_article_act_0", com.ixnera.cloudmedia.R.layout.matrix_article_act);
            sKeys.put("layout/matrix_article_detail_act_0", com.ixnera.cloudmedia.R.layout.matrix_article_detail_act);
            sKeys.put("layout/matrix_article_filter_act_0", com.ixnera.cloudmedia.R.layout.matrix_article_filter_act);
            sKeys.put("layout/matrix_article_item_0", com.ixnera.cloudmedia.R.layout.matrix_article_item);
            sKeys.put("layout/matrix_article_preview_act_0", com.ixnera.cloudmedia.R.layout.matrix_article_preview_act);
            sKeys.put("layout/matrix_article_search_act_0", com.ixnera.cloudmedia.R.layout.matrix_article_search_act);
            sKeys.put("layout/matrix_article_send_to_wx_act_0", com.ixnera.cloudmedia.R.layout.matrix_article_send_to_wx_act);
            sKeys.put("layout/matrix_article_sub_item_0", com.ixnera.cloudmedia.R.layout.matrix_article_sub_item);
            sKeys.put("layout/matrix_article_sub_item_header_0", com.ixnera.cloudmedia.R.layout.matrix_article_sub_item_header);
            sKeys.put("layout/matrix_item_0", com.ixnera.cloudmedia.R.layout.matrix_item);
            sKeys.put("layout/matrix_item_footer_0", com.ixnera.cloudmedia.R.layout.matrix_item_footer);
            sKeys.put("layout/message_frag_0", com.ixnera.cloudmedia.R.layout.message_frag);
            sKeys.put("layout/my_flutter_frag_container_0", com.ixnera.cloudmedia.R.layout.my_flutter_frag_container);
            sKeys.put("layout/people_chain_login_act_0", com.ixnera.cloudmedia.R.layout.people_chain_login_act);
            sKeys.put("layout/people_chain_tanent_item_0", com.ixnera.cloudmedia.R.layout.people_chain_tanent_item);
            sKeys.put("layout/protocol_act_0", com.ixnera.cloudmedia.R.layout.protocol_act);
            sKeys.put("layout/realtime_video_chat_act_0", com.ixnera.cloudmedia.R.layout.realtime_video_chat_act);
            sKeys.put("layout/reference_group_item_0", com.ixnera.cloudmedia.R.layout.reference_group_item);
            sKeys.put("layout/revelation_act_0", com.ixnera.cloudmedia.R.layout.revelation_act);
            sKeys.put("layout/revelation_add_act_0", com.ixnera.cloudmedia.R.layout.revelation_add_act);
            sKeys.put("layout/revelation_add_image_footer_0", com.ixnera.cloudmedia.R.layout.revelation_add_image_footer);
            sKeys.put("layout/revelation_add_image_item_0", com.ixnera.cloudmedia.R.layout.revelation_add_image_item);
            sKeys.put("layout/revelation_add_location_dialog_fragment_0", com.ixnera.cloudmedia.R.layout.revelation_add_location_dialog_fragment);
            sKeys.put("layout/revelation_add_location_item_0", com.ixnera.cloudmedia.R.layout.revelation_add_location_item);
            sKeys.put("layout/revelation_add_type_dialog_0", com.ixnera.cloudmedia.R.layout.revelation_add_type_dialog);
            sKeys.put("layout/revelation_add_video_act_0", com.ixnera.cloudmedia.R.layout.revelation_add_video_act);
            sKeys.put("layout/revelation_approve_act_0", com.ixnera.cloudmedia.R.layout.revelation_approve_act);
            sKeys.put("layout/revelation_deleted_detail_act_0", com.ixnera.cloudmedia.R.layout.revelation_deleted_detail_act);
            sKeys.put("layout/revelation_detail_act_0", com.ixnera.cloudmedia.R.layout.revelation_detail_act);
            sKeys.put("layout/revelation_detail_item_collect_0", com.ixnera.cloudmedia.R.layout.revelation_detail_item_collect);
            sKeys.put("layout/revelation_detail_item_link_0", com.ixnera.cloudmedia.R.layout.revelation_detail_item_link);
            sKeys.put("layout/revelation_detail_item_media_0", com.ixnera.cloudmedia.R.layout.revelation_detail_item_media);
            sKeys.put("layout/revelation_filter_act_0", com.ixnera.cloudmedia.R.layout.revelation_filter_act);
            sKeys.put("layout/revelation_frag_0", com.ixnera.cloudmedia.R.layout.revelation_frag);
            sKeys.put("layout/revelation_from_crowd_frag_0", com.ixnera.cloudmedia.R.layout.revelation_from_crowd_frag);
            sKeys.put("layout/revelation_item_0", com.ixnera.cloudmedia.R.layout.revelation_item);
            sKeys.put("layout/revelation_item_media_0", com.ixnera.cloudmedia.R.layout.revelation_item_media);
            sKeys.put("layout/revelation_pcg_tab_item_0", com.ixnera.cloudmedia.R.layout.revelation_pcg_tab_item);
            sKeys.put("layout/revelation_search_act_0", com.ixnera.cloudmedia.R.layout.revelation_search_act);
            sKeys.put("layout/revelation_settings_act_0", com.ixnera.cloudmedia.R.layout.revelation_settings_act);
            sKeys.put("layout/scan_qr_code_act_0", com.ixnera.cloudmedia.R.layout.scan_qr_code_act);
            sKeys.put("layout/single_text_drop_down_item_0", com.ixnera.cloudmedia.R.layout.single_text_drop_down_item);
            sKeys.put("layout/single_webview_act_0", com.ixnera.cloudmedia.R.layout.single_webview_act);
            sKeys.put("layout/tab_item_0", com.ixnera.cloudmedia.R.layout.tab_item);
            sKeys.put("layout/tab_with_badge_0", com.ixnera.cloudmedia.R.layout.tab_with_badge);
            sKeys.put("layout/tag_act_0", com.ixnera.cloudmedia.R.layout.tag_act);
            sKeys.put("layout/tag_item_0", com.ixnera.cloudmedia.R.layout.tag_item);
            sKeys.put("layout/target_info_act_0", com.ixnera.cloudmedia.R.layout.target_info_act);
            sKeys.put("layout/task_act_0", com.ixnera.cloudmedia.R.layout.task_act);
            sKeys.put("layout/task_filter_act_0", com.ixnera.cloudmedia.R.layout.task_filter_act);
            sKeys.put("layout/task_group_item_0", com.ixnera.cloudmedia.R.layout.task_group_item);
            sKeys.put("layout/task_search_act_0", com.ixnera.cloudmedia.R.layout.task_search_act);
            sKeys.put("layout/toast_custom_0", com.ixnera.cloudmedia.R.layout.toast_custom);
            sKeys.put("layout/toolbar_single_title_0", com.ixnera.cloudmedia.R.layout.toolbar_single_title);
            sKeys.put("layout/toolbar_single_title_no_line_0", com.ixnera.cloudmedia.R.layout.toolbar_single_title_no_line);
            sKeys.put("layout/topic_act_0", com.ixnera.cloudmedia.R.layout.topic_act);
            sKeys.put("layout/topic_add_task_act_0", com.ixnera.cloudmedia.R.layout.topic_add_task_act);
            sKeys.put("layout/topic_approve_act_0", com.ixnera.cloudmedia.R.layout.topic_approve_act);
            sKeys.put("layout/topic_detail_act_0", com.ixnera.cloudmedia.R.layout.topic_detail_act);
            sKeys.put("layout/topic_detail_material_act_0", com.ixnera.cloudmedia.R.layout.topic_detail_material_act);
            sKeys.put("layout/topic_detail_material_item_0", com.ixnera.cloudmedia.R.layout.topic_detail_material_item);
            sKeys.put("layout/topic_detail_message_item_0", com.ixnera.cloudmedia.R.layout.topic_detail_message_item);
            sKeys.put("layout/topic_detail_part1_frag_0", com.ixnera.cloudmedia.R.layout.topic_detail_part1_frag);
            sKeys.put("layout/topic_detail_part1_options_layout_0", com.ixnera.cloudmedia.R.layout.topic_detail_part1_options_layout);
            sKeys.put("layout/topic_detail_part2_frag_0", com.ixnera.cloudmedia.R.layout.topic_detail_part2_frag);
            sKeys.put("layout/topic_detail_part2_item_0", com.ixnera.cloudmedia.R.layout.topic_detail_part2_item);
            sKeys.put("layout/topic_detail_part2_type_item_0", com.ixnera.cloudmedia.R.layout.topic_detail_part2_type_item);
            sKeys.put("layout/topic_detail_part2_type_popup_0", com.ixnera.cloudmedia.R.layout.topic_detail_part2_type_popup);
            sKeys.put("layout/topic_detail_part3_frag_0", com.ixnera.cloudmedia.R.layout.topic_detail_part3_frag);
            sKeys.put("layout/topic_detail_part3_item_0", com.ixnera.cloudmedia.R.layout.topic_detail_part3_item);
            sKeys.put("layout/topic_detail_part4_frag_0", com.ixnera.cloudmedia.R.layout.topic_detail_part4_frag);
            sKeys.put("layout/topic_detail_part4_item_0", com.ixnera.cloudmedia.R.layout.topic_detail_part4_item);
            sKeys.put("layout/topic_detail_part5_frag_0", com.ixnera.cloudmedia.R.layout.topic_detail_part5_frag);
            sKeys.put("layout/topic_detail_part5_item_0", com.ixnera.cloudmedia.R.layout.topic_detail_part5_item);
            sKeys.put("layout/topic_filter_act_0", com.ixnera.cloudmedia.R.layout.topic_filter_act);
            sKeys.put("layout/topic_frag_0", com.ixnera.cloudmedia.R.layout.topic_frag);
            sKeys.put("layout/topic_item_0", com.ixnera.cloudmedia.R.layout.topic_item);
            sKeys.put("layout/topic_progress_view_0", com.ixnera.cloudmedia.R.layout.topic_progress_view);
            sKeys.put("layout/topic_search_act_0", com.ixnera.cloudmedia.R.layout.topic_search_act);
            sKeys.put("layout/topic_tags_item_0", com.ixnera.cloudmedia.R.layout.topic_tags_item);
            sKeys.put("layout/topic_tags_item_footer_0", com.ixnera.cloudmedia.R.layout.topic_tags_item_footer);
            sKeys.put("layout/trending_entry_item_0", com.ixnera.cloudmedia.R.layout.trending_entry_item);
            sKeys.put("layout/trending_frag_0", com.ixnera.cloudmedia.R.layout.trending_frag);
            sKeys.put("layout/trending_item_0", com.ixnera.cloudmedia.R.layout.trending_item);
            sKeys.put("layout/trending_list_act_0", com.ixnera.cloudmedia.R.layout.trending_list_act);
            sKeys.put("layout/upload_act_0", com.ixnera.cloudmedia.R.layout.upload_act);
            sKeys.put("layout/upload_done_item_0", com.ixnera.cloudmedia.R.layout.upload_done_item);
            sKeys.put("layout/upload_empty_view_0", com.ixnera.cloudmedia.R.layout.upload_empty_view);
            sKeys.put("layout/upload_item_0", com.ixnera.cloudmedia.R.layout.upload_item);
            sKeys.put("layout/upload_material_dialog_0", com.ixnera.cloudmedia.R.layout.upload_material_dialog);
            sKeys.put("layout/user_account_act_0", com.ixnera.cloudmedia.R.layout.user_account_act);
            sKeys.put("layout/user_info_act_0", com.ixnera.cloudmedia.R.layout.user_info_act);
            sKeys.put("layout/user_setting_act_0", com.ixnera.cloudmedia.R.layout.user_setting_act);
            sKeys.put("layout/verify_sms_code_act_0", com.ixnera.cloudmedia.R.layout.verify_sms_code_act);
            sKeys.put("layout/video_act_0", com.ixnera.cloudmedia.R.layout.video_act);
            sKeys.put("layout/video_add_type_dialog_0", com.ixnera.cloudmedia.R.layout.video_add_type_dialog);
            sKeys.put("layout/web_login_authorization_act_0", com.ixnera.cloudmedia.R.layout.web_login_authorization_act);
            // Last of the 331 tags, matching the 331 puts in INTERNAL_LAYOUT_ID_LOOKUP and the
            // last case of helper 6.
            sKeys.put("layout/weibo_article_preview_act_0", com.ixnera.cloudmedia.R.layout.weibo_article_preview_act);
        }
    }

  /**
   * Maps binding variable ids to their names.
   */
  private  static class InnerBrLookup {
    /**
     * Indexed by variable id from 0 to 198, and the 199 puts below fill it to its initial
     * capacity. SparseArray keeps keys sorted and finds them by binary search, so a lookup costs
     * about eight comparisons for 199 keys.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(199);

    static {
      // Id 0 is taken by _all, so the named variables start at 1 with action.
      sKeys.put(0, "_all");
      sKeys.put(1, "action");
      sKeys.put(2, "address");
      sKeys.put(3, "approvePermission");
      sKeys.put(4, "approvingPhase");
      sKeys.put(5, "auditStatus");
      sKeys.put(6, "avatar");
      sKeys.put(7, "avatarColor");
      sKeys.put(8, "avatarName");
      sKeys.put(9, "avatarTextSize");
      sKeys.put(10, "avatars");
      sKeys.put(11, "background");
      sKeys.put(12, "cancel");
      sKeys.put(13, "cancelText");
      sKeys.put(14, "category");
      sKeys.put(15, "changeTextVisibility");
      sKeys.put(16, "chooseCategory");
      sKeys.put(17, "chooseCommentType");
      sKeys.put(18, "chooseDelay");
      sKeys.put(19, "choosePublishType");
      sKeys.put(20, "clear");
      sKeys.put(21, "click");
      sKeys.put(22, "close");
      sKeys.put(23, "collapsed");
      sKeys.put(24, "collectedTips");
      sKeys.put(25, "comment");
      sKeys.put(26, "commentCount");
      sKeys.put(27, "commentType");
      sKeys.put(28, "confirm");
      sKeys.put(29, "confirmText");
      sKeys.put(30, "content");
      sKeys.put(31, "copy");
      sKeys.put(32, "count");
      sKeys.put(33, "coverImg");
      sKeys.put(34, "current");
      sKeys.put(35, "currentSelect");
      sKeys.put(36, "currentTypeName");
      sKeys.put(37, "data");
      sKeys.put(38, "data1");
      sKeys.put(39, "data2");
      sKeys.put(40, "data3");
      sKeys.put(41, "dataSourceTitle");
      sKeys.put(42, "date");
      sKeys.put(43, "defaultIcon");
      sKeys.put(44, "defaultImage");
      sKeys.put(45, "delayTime");
      sKeys.put(46, "deletePermission");
      sKeys.put(47, "desc");
      sKeys.put(48, "duration");
      sKeys.put(49, "editMissionStatusPermission");
      sKeys.put(50, "editPermission");
      sKeys.put(51, "editStatusPermission");
      sKeys.put(52, "emptyTips");
      sKeys.put(53, "enabled");
      sKeys.put(54, "endTime");
      sKeys.put(55, "errorMessage");
      sKeys.put(56, "fade");
      sKeys.put(57, "failed");
      sKeys.put(58, "fileType");
      sKeys.put(59, "flag");
      sKeys.put(60, "forceUpdate");
      sKeys.put(61, "haveCategory");
      sKeys.put(62, "haveMenu");
      sKeys.put(63, "haveMoreType");
      sKeys.put(64, "hideArrow");
      sKeys.put(65, "hideCancelBtn");
      sKeys.put(66, "hideRefresh");
      sKeys.put(67, "hint");
      sKeys.put(68, "hints");
      sKeys.put(69, "host");
      sKeys.put(70, "icon");
      sKeys.put(71, "iconBg");
      sKeys.put(72, "image1");
      sKeys.put(73, "image2");
      sKeys.put(74, "image3");
      sKeys.put(75, "imageUrl");
      sKeys.put(76, "index");
      sKeys.put(77, "information");
      sKeys.put(78, "input");
      sKeys.put(79, "inputTip");
      sKeys.put(80, "isDelay");
      sKeys.put(81, "isDeleted");
      sKeys.put(82, "isEmpty");
      sKeys.put(83, "isFromCrowd");
      sKeys.put(84, "isManager");
      sKeys.put(85, "isMenuEnabled");
      sKeys.put(86, "isOnline");
      sKeys.put(87, "isOwn");
      sKeys.put(88, "isOwner");
      sKeys.put(89, "isPublished");
      sKeys.put(90, "isRepealed");
      // isSelect at 91 and isSelected at 94 are distinct keys with distinct ids. A lookup of one
      // never returns the other.
      sKeys.put(91, "isSelect");
      sKeys.put(92, "isSelectDisabled");
      sKeys.put(93, "isSelectMode");
      sKeys.put(94, "isSelected");
      sKeys.put(95, "isWeibo");
      sKeys.put(96, "itemType");
      sKeys.put(97, "likeCount");
      sKeys.put(98, "linkCount");
      sKeys.put(99, "listener");
      sKeys.put(100, "liveShareData");
      sKeys.put(101, "liveStatus");
      sKeys.put(102, "loadSuccess");
      sKeys.put(103, "location");
      // menuEnabled here and isMenuEnabled at 85 are separate entries. convertBrIdToString returns
      // whichever name belongs to the exact id asked for.
      sKeys.put(104, "maxInputCount");
      sKeys.put(105, "menuEnabled");
      sKeys.put(106, "message");
      sKeys.put(107, "multiLineText");
      sKeys.put(108, "name");
      sKeys.put(109, "name1");
      sKeys.put(110, "name2");
      sKeys.put(111, "name3");
      sKeys.put(112, "needApprove");
      sKeys.put(113, "onCancel");
      sKeys.put(114, "onClick");
      sKeys.put(115, "onConfirm");
      sKeys.put(116, "onDataTypeChanged");
      sKeys.put(117, "openCamera");
      sKeys.put(118, "openGallery");
      sKeys.put(119, "operations");
      sKeys.put(120, "passBack");
      sKeys.put(121, "path");
      sKeys.put(122, "pauseTime");
      sKeys.put(123, "permissionButtons");
      sKeys.put(124, "platform");
      sKeys.put(125, "pointColor");
      sKeys.put(126, "progress");
      sKeys.put(127, "progressTitles");
      sKeys.put(128, "publishType");
      sKeys.put(129, "published");
      sKeys.put(130, "rankNo");
      sKeys.put(131, "rate");
      sKeys.put(132, "save2Local");
      sKeys.put(133, "search");
      sKeys.put(134, "searchInput");
      sKeys.put(135, "selectContact");
      sKeys.put(136, "selectMode");
      sKeys.put(137, "selectUserId");
      sKeys.put(138, "selectUserInfo");
      sKeys.put(139, "selected");
      sKeys.put(140, "sendState");
      sKeys.put(141, "shareCount");
      sKeys.put(142, "shareToWxSession");
      sKeys.put(143, "shareToWxTimeline");
      sKeys.put(144, "showChatIcon");
      sKeys.put(145, "showClearBtn");
      sKeys.put(146, "showIndex");
      sKeys.put(147, "showMessageTip");
      sKeys.put(148, "showMinus");
      sKeys.put(149, "showOffTag");
      sKeys.put(150, "showPassBack");
      sKeys.put(151, "showPlus");
      sKeys.put(152, "showPoint");
      sKeys.put(153, "showRecent");
      sKeys.put(154, "showState");
      sKeys.put(155, "showStep");
      sKeys.put(156, "showUnReadPoint");
      sKeys.put(157, "showViewMore");
      sKeys.put(158, "showWarning");
      sKeys.put(159, "size");
      sKeys.put(160, "starCount");
      sKeys.put(161, "startTime");
      sKeys.put(162, "status");
      sKeys.put(163, "statusText");
      sKeys.put(164, "tag");
      sKeys.put(165, "tags");
      sKeys.put(166, "targetName");
      sKeys.put(167, "tenantName");
      sKeys.put(168, "text");
      sKeys.put(169, "textVisibility");
      sKeys.put(170, "thirdCount");
      sKeys.put(171, "thirdName");
      sKeys.put(172, "thumb");
      sKeys.put(173, "time");
      sKeys.put(174, "title");
      sKeys.put(175, "total");
      sKeys.put(176, "totalTime");
      sKeys.put(177, "trendingTitle1");
      sKeys.put(178, "trendingTitle2");
      sKeys.put(179, "trendingTitle3");
      sKeys.put(180, "type");
      sKeys.put(181, "update");
      sKeys.put(182, "updateProportion");
      sKeys.put(183, "updateTips");
      sKeys.put(184, "updater");
      sKeys.put(185, "uploadState");
      sKeys.put(186, "url");
      sKeys.put(187, "userInfo");
      // userName and username at 189 differ only in case. They are separate names with separate
      // ids, and the lookup by id keeps them apart.
      sKeys.put(188, "userName");
      sKeys.put(189, "username");
      sKeys.put(190, "value");
      sKeys.put(191, "value1");
      sKeys.put(192, "value2");
      sKeys.put(193, "value3");
      sKeys.put(194, "versionName");
      sKeys.put(195, "viewModel");
      sKeys.put(196, "viewMore");
      sKeys.put(197, "watchCount");
      // 198 is the highest id. convertBrIdToString returns null for 199 and above.
      sKeys.put(198, "watchHints");
    }
  }
}

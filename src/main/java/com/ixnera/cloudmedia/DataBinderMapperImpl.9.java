package com.ixnera.cloudmedia;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

/**
 * This mapper relates binding variable ids to their names through the InnerBrLookup table below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps binding variable ids to their names.
   */
  private  static class InnerBrLookup {
    /**
     * Capacity 199 matches ids 0 through 198, so the array never has to grow while the static
     * block fills it.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(199);

    static {
      // Keys go in ascending order. SparseArray keeps its keys sorted, so each put lands at the
      // end and nothing already stored has to shift. A new entry should keep the ids unique and
      // raise the capacity above to match.
      sKeys.put(0, "_all");
      // Ids after 0 follow the alphabetical order of the names. A repeated id in a later put
      // replaces the earlier name, so each id must appear once. Looking up an id not listed here
      // gets null from SparseArray.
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
      // This is a separate key from "userName" at id 188, because the names differ in case. Both
      // are kept.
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
      sKeys.put(198, "watchHints");
    }
  }
}

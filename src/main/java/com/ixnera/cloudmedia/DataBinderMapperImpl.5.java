package com.ixnera.cloudmedia;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Data binding mapper for this package's layouts, built on androidx DataBinderMapper. The method
 * below covers one block of internal ids, and each case ties one layout tag to its BindingImpl
 * class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps an internal layout id and the root view's tag to a new binding instance for that view.
   * Each call constructs a fresh object and nothing is cached, so two calls for the same view
   * produce two separate bindings. component and view are passed through unchanged to the binding
   * constructor.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids here run without gaps from 201 to 250 and follow the alphabetical order of the layout
    // names. When a case is added, removed or renumbered, its id, tag literal, message name and
    // binding class must all stay in step. Nothing in this method checks them against each other.
    switch(internalId) {
      // Each case is braced and ends in a throw, so no case falls through to the next one. Every
      // matched id either returns a binding or throws.
      case 201: {
        // The literal's equals is called with the tag as its argument, so a null tag does not fail
        // here. It simply does not match and reaches the throw below with "Received: null". The
        // trailing "_0" is part of the expected tag, so a view whose tag has another suffix or
        // folder prefix is rejected even if the layout name matches.
        if ("layout/manuscript_publish_app_complete_item_0".equals(tag)) {
          // The tag only selects which class to build. It is not handed to the constructor, so the
          // new binding receives just the component and the root view.
          return new ManuscriptPublishAppCompleteItemBindingImpl(component, view);
        }
        // The message repeats the received tag so a mismatch between the id and the view's tag can
        // be traced. No other binding is tried; the id alone never decides the binding class.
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
        // The tag check matches the whole string, not a prefix. So
        // "layout/manuscript_publish_status_item_0", the tag for id 206, does not satisfy this
        // case even though it shares the start of the name.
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
      // For example, id 216 with tag "layout/manuscript_video_preview_act_land_0" returns
      // ManuscriptVideoPreviewActLandBindingImpl. Id 216 with
      // "layout/manuscript_video_preview_act_0" throws, even though that tag is the one id 215
      // accepts. Each id accepts exactly one tag.
      case 216: {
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
      // 250 is the highest id this method accepts; 251 and above reach the null return below, as
      // do ids under 201.
      case 250: {
        if ("layout/realtime_video_chat_act_0".equals(tag)) {
          return new RealtimeVideoChatActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for realtime_video_chat_act is invalid. Received: " + tag);
      }
    }
    // Any internalId outside 201 to 250 falls through the switch and yields null rather than an
    // exception. A null return therefore means this method does not handle the id. A known id with
    // the wrong tag throws instead, so callers must tell these two outcomes apart.
    return null;
  }

}

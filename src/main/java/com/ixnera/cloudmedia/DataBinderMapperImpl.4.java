package com.ixnera.cloudmedia;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps an integer layout id and the view's root tag to the binding class for that layout. Each
 * case ties together four things that must stay in step: the id, the tag literal, the layout name
 * in the error message and the binding class. If one changes without the others, every bind of
 * that layout either throws or builds the wrong class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layout ids 151 through 200 after checking the view's tag;
  // returns null for any other id.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns or throws, so no case falls through into the next one. Only an id
    // with no case at all reaches the final return.
    switch(internalId) {
      // 151 is the lowest id handled here, and 150 or below returns null. Each case compares the
      // literal against the tag, not the tag against the literal. A null tag therefore never
      // causes a NullPointerException: it fails the test and reaches the IllegalArgumentException,
      // whose message then reads "Received: null".
      case 151: {
        // The match is exact and case-sensitive. A tag with another folder prefix, another suffix
        // number or extra trailing text is rejected, even when it names the same layout.
        if ("layout/live_monitor_desc_frag_0".equals(tag)) {
          // A new binding object is built on every call; nothing here caches or reuses one for the
          // same view.
          return new LiveMonitorDescFragBindingImpl(component, view);
        }
        // Throwing here keeps an id that has a case but a wrong tag apart from an id with no case,
        // which returns null. No binding is ever built over a view whose tag differs from the one
        // expected for the id.
        throw new IllegalArgumentException("The tag for live_monitor_desc_frag is invalid. Received: " + tag);
      }
      case 152: {
        // Despite "land" in the layout name, only the plain "layout/" prefix is accepted here, the
        // same as in every other case.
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
      // Worked example: with id 170 and tag "layout/main_act_0", this returns a
      // MainActBindingImpl. With id 170 and tag "layout/login_act_0", it throws "The tag for
      // main_act is invalid. Received: layout/login_act_0", even though that tag matches case 169.
      case 170: {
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
      // 200 is the top of the range handled here, so an id of 201 matches no case and returns
      // null.
      case 200: {
        if ("layout/manuscript_publish_act_0".equals(tag)) {
          return new ManuscriptPublishActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manuscript_publish_act is invalid. Received: " + tag);
      }
    }
    // Null means only that this method has no case for the id. Callers must not read it as a tag
    // mismatch, because a mismatch on a handled id always throws above.
    return null;
  }

}

package com.ixnera.cloudmedia;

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

/**
 * Maps a layout's internal id plus its root view tag to the matching binding class from the
 * androidx data binding library. Every id handled here is paired with exactly one layout name and
 * one binding class. Adding, removing or renaming a layout means changing the id, the tag string
 * and the class together, or lookups hit the wrong case.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one layout. It returns a new binding object when the tag matches,
   * throws IllegalArgumentException when the id is known but the tag is not, and returns null for
   * ids outside 1 to 50. The component is passed through unchanged to each binding constructor.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The ids run from 1 to 50 in layout-name order, not class-name order. Each case must keep its
    // number, or an id would build a binding for another layout.
    switch(internalId) {
      case  1:  {
        // The literal goes first so a null tag gives false rather than a NullPointerException. A
        // view with no tag therefore reaches the throw below, and the message ends in "Received:
        // null". The match is exact and case-sensitive, with the "layout/" prefix and "_0" suffix
        // both required.
        if ("layout/about_act_0".equals(tag)) {
          return new AboutActBindingImpl(component, view);  }
        // A known id with a wrong or missing tag is treated as an error, not as "no binding". This
        // keeps a view inflated from one layout from being bound with another layout's class.
        throw new IllegalArgumentException("The tag for about_act is invalid. Received: " + tag);
      }
      case  2:  {
        if ("layout/aggregation_item_0".equals(tag)) {
          return new AggregationItemBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for aggregation_item is invalid. Received: " + tag);
      }
      case  3:  {
        // This tag must not match "layout/aggregation_item_0", and equals makes sure it cannot. A
        // prefix or contains check would confuse the two aggregation layouts.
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
        // The layout names big_image_pop_up and big_image_pop_up1 sort with the shorter name
        // first. So id 13 is BigImagePopUpBinding and id 14 is BigImagePopUp1Binding, even though
        // the imports list the classes the other way round.
        if ("layout/big_image_pop_up_0".equals(tag)) {
          return new BigImagePopUpBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for big_image_pop_up is invalid. Received: " + tag);
      }
      case  14:  {
        // The "1" belongs to the layout name itself, so the tag reads "big_image_pop_up1_0". The
        // trailing "_0" is the same suffix every case uses.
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
        // The layout name keeps its underscores ("contact_page_1_layout") while the class name
        // drops them (ContactPage1Layout). The tag must use the layout form, or this case always
        // throws.
        if ("layout/contact_page_1_layout_0".equals(tag)) {
          return new ContactPage1LayoutBindingImpl(component, view);  }
        throw new IllegalArgumentException("The tag for contact_page_1_layout is invalid. Received: " + tag);
      }
    }
    // Any id this switch does not list ends here, including 0 and negative values. Callers get
    // null with no exception, so they must check for null before using the result.
    return null;
  }

}

package com.ixnera.cloudmedia;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps internal layout ids to their binding classes; this part holds the block for ids 251 to 300,
 * in the same alphabetical order as the layout names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Creates the binding for internal layout ids 251-300 after checking the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case either returns a new binding or throws, so control never falls from one case into
    // the next. The braces only scope each case.
    switch(internalId) {
        // Each case ties one id to one tag string and one binding class. If an id is renumbered,
        // all three must move together, or a valid view will be rejected or bound to the wrong
        // class.
        case 251: {
          // The literal is the receiver of equals, so a view with a null tag fails the check and
          // reaches the throw instead of causing a NullPointerException.
          if ("layout/reference_group_item_0".equals(tag)) {
            return new ReferenceGroupItemBindingImpl(component, view);
          }
          // A wrong tag is an error, not a miss. The message includes the tag that was actually
          // received, which shows the layout the view really came from.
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
          // The match is exact, so a view tagged for revelation_item_media is rejected here even
          // though its name starts with revelation_item.
          if ("layout/task_search_act_0".equals(tag)) {
            // This is the longer sibling of case 269. Both strings must stay distinct and exact so
            // that neither layout's view is accepted by the other's binding.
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
          // The check is exact, so toolbar_single_title_no_line does not match here; it has its
          // own case 288 and binding class.
          if ("layout/toolbar_single_title_no_line_0".equals(tag)) {
            return new ToolbarSingleTitleNoLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_single_title_no_line is invalid. Received: " + tag);
        }
        case 289: {
          if ("layout/topic_act_0".equals(tag)) {
            return new TopicActBindingImpl(component, view);
          }
          // The part1 and part2 layouts below each have their own id and class. Swapping the
          // numerals in a tag string would make the view fail the check and throw.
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
        case 300: {
          if ("layout/topic_detail_part2_type_item_0".equals(tag)) {
            return new TopicDetailPart2TypeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_detail_part2_type_item is invalid. Received: " + tag);
        }
    }
    // Ids outside 251 to 300 match no case and get null rather than an exception. So null means
    // the id is not in this block, while a known id with a bad tag always throws.
    return null;
  }

}

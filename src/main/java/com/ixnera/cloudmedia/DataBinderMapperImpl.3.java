package com.ixnera.cloudmedia;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Data binder mapper: maps an internal layout id to its generated binding class,
 * checking the layout tag before creating it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Builds the binding for one view given its layout id, in the range 101 to 150, and the tag
     * read from the view. The id, the expected tag text and the binding class in each case must
     * describe the same layout. A case whose tag names a different layout than its class throws on
     * every inflation of that layout. A case that pairs the wrong id with a class hands views to a
     * binding built for another hierarchy.
     */
    private final ViewDataBinding internalGetViewDataBinding2(androidx.databinding.DataBindingComponent component,
                                                              View view, int localizedLayoutId, Object tag) {

        // Every case ends in return or throw, so no case can fall through into the next, and no
        // break statements are needed. The ids run from 101 to 150 with no gaps and no duplicates;
        // a duplicate case label would not compile.
        switch (localizedLayoutId) {
            case 101:
                // The literal is the receiver of equals, so a null tag does not throw
                // NullPointerException here; it fails the check and reaches the
                // IllegalArgumentException below with "Received: null". Any tag other than this
                // exact, case-sensitive string is rejected the same way, so a missing "layout/"
                // prefix or "_0" suffix fails.
                if (!"layout/knowledge_act_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for knowledge_act is invalid. Received: " + tag);
                }
                // The binding is constructed only after the tag check passes, so a view from a
                // different layout never reaches a constructor that assumes this layout's
                // structure.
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
                // For example, id 106 with tag "layout/live_act_0" returns a new
                // LiveActBindingImpl. The same id with tag "layout/live_list_act_0" throws "The
                // tag for live_act is invalid. Received: layout/live_list_act_0". The message
                // names the layout expected for the id and shows the tag actually found, which is
                // what identifies a mismatch.
                return new LiveActBindingImpl(component, view);
            case 107:
                if (!"layout/live_action_item_0".equals(tag)) {
                    // A new instance is returned on every call; nothing is cached, so two calls
                    // with the same view give two separate bindings.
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
            // Cases 119 to 125 are separate comment layouts (administrator, entry info, host,
            // live, normal, system, unknown). Each has its own id and tag, so a view inflated for
            // one variant cannot be bound as another.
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
                    // Cases 146 to 150 are the chat item variants. Their expected tags differ only
                    // after "live_monitor_chat_item", which is why the exact comparison matters
                    // for this group.
                    throw new IllegalArgumentException("The tag for live_analyze_type_choose is invalid. Received: " + tag);
                }
                return new LiveAnalyzeTypeChooseBindingImpl(component, view);
            case 117:
                if (!"layout/live_analyze_type_choose_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for live_analyze_type_choose_item is invalid. Received: " + tag);
                }
                return new LiveAnalyzeTypeChooseItemBindingImpl(component, view);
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
                // The match must be exact, not a prefix match: "layout/live_monitor_chat_item_0"
                // must not accept the tags of the administrator, entry, host or system variants in
                // cases 147 to 150, even though those layout names start with the same text. Keep
                // every check as equals if these cases are edited.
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
                return new LiveMonitorChatItemSystemBindingImpl(component, view);

        }
        // Only ids 101 to 150 are handled here; any other id skips every case and returns null. A
        // known id with a wrong tag throws instead, so callers can tell an unhandled id from a
        // view inflated from the wrong layout.
        return null;
    }

}

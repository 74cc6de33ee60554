package com.ixnera.cloudmedia;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Extends the androidx data binding mapper. The part here is a lookup from a layout tag string to
 * the generated R.layout id for that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Maps layout tags to layout resource ids.
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<>(331);

        static {
            // This block runs once, when InnerLayoutIdLookup is first initialized, not when
            // DataBinderMapperImpl loads. A nested static holder delays the 331 boxing puts until
            // a lookup needs them. The JVM runs class initialization under its own lock, so
            // readers that arrive afterwards see the complete map. The shown code writes to sKeys
            // only inside this block.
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
            // The digit inside "contact_page_1_layout" is part of the layout name, not a tag
            // index. Only the trailing "_0" is added, which gives
            // "layout/contact_page_1_layout_0".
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
            // The "jchat_*_item" and "jchat_*_item2" pairs below are distinct layouts. For
            // example, "layout/jchat_image_item2_0" maps to R.layout.jchat_image_item2, and
            // "layout/jchat_image_item_0" maps to R.layout.jchat_image_item.
            sKeys.put("layout/jchat_image_item_0", com.ixnera.cloudmedia.R.layout.jchat_image_item);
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
            // The layout name itself starts with "layout_", so this key contains the word twice:
            // the "layout/" prefix, then "layout_avatar". Stripping either occurrence would give a
            // string that matches no entry.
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
            sKeys.put("layout/manuscript_publish_act_0", com.ixnera.cloudmedia.R.layout.manuscript_publish_act);
            sKeys.put("layout/manuscript_publish_app_complete_item_0", com.ixnera.cloudmedia.R.layout.manuscript_publish_app_complete_item);
            sKeys.put("layout/manuscript_publish_app_item_0", com.ixnera.cloudmedia.R.layout.manuscript_publish_app_item);
            sKeys.put("layout/manuscript_publish_group_item_0", com.ixnera.cloudmedia.R.layout.manuscript_publish_group_item);
            sKeys.put("layout/manuscript_publish_platform_dialog_0", com.ixnera.cloudmedia.R.layout.manuscript_publish_platform_dialog);
            // The key must spell the layout name exactly as the R.layout field is spelled
            // ("seperator" here). A spelling that differs on either side means the tag is never
            // found.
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
            // The key copies the resource name "people_chain_tanent_item" exactly as declared in
            // R.layout. Changing the spelling in only one place breaks the match.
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
            // The numbered "topic_detail_partN_*" names keep their digit inside the name, just
            // before the "_frag" or "_item" word. The tag still ends only in "_0".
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
            // This is the last of the 331 entries. The order of the puts has no effect on lookup.
            // A repeated key would replace the earlier value, and the map would then hold fewer
            // entries than put calls. Every key listed here is unique.
            sKeys.put("layout/weibo_article_preview_act_0", com.ixnera.cloudmedia.R.layout.weibo_article_preview_act);
        }
    }
}

package com.ixnera.cloudmedia;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

// Static lookup table that maps layout resource ids to internal layout ids, filled once when
// the class loads.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The initial capacity of 331 equals the number of put calls below, so the backing arrays never
   * need to grow while the static block runs. The capacity is only a starting size, not a limit.
   * Adding a layout beyond 331 still works; the arrays simply grow, so keep this figure in step
   * with the entry count. SparseIntArray keeps its keys sorted and finds them by binary search. It
   * also returns 0 from get(key) for a key that is absent, which is why the values below start at
   * 1 rather than 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(331);

  static {
    // The static block runs once, when the class is initialized, and the JVM finishes it before
    // any other thread can use the class, so every read sees all 331 entries. Entries are written
    // only here; nothing shown changes the table afterwards. Keys are R.layout resource ids, and
    // values are consecutive internal ids from 1 to 331 with no gaps, assigned in alphabetical
    // order of layout name. For example, about_act maps to 1, and the lookup for a layout not in
    // this list returns 0. Adding a layout in the middle of the alphabet shifts every later number
    // by one, so all numbers after the new line must be renumbered together. Putting the same
    // layout twice does not add an entry: put replaces the earlier value, so the later number wins
    // and one internal id is left with no key.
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.big_image_pop_up, 13);
    // The trailing digit makes this a separate layout name from big_image_pop_up, so the two have
    // different resource ids and different internal numbers, 13 and 14. The same holds for the
    // other numbered names below, such as jchat_image_item2 and contact_page_2_layout.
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.contact_page_1_layout, 50);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.jchat_video_item2, 100);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.live_monitor_chat_item_system, 150);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.manuscript_publish_act, 200);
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
    // The _land suffix makes this a separate layout name with its own resource id, so it needs its
    // own entry and number apart from manuscript_video_preview_act at 215. An orientation variant
    // kept under a qualified resource folder would instead share its base layout's id and take no
    // line of its own.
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.realtime_video_chat_act, 250);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.topic_detail_part2_type_item, 300);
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
    // This is the last entry, so its value, 331, must match both the total count of entries and
    // the capacity given to the table above. After a layout is added or removed, check that the
    // final number, the number of put calls and the capacity agree.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixnera.cloudmedia.R.layout.weibo_article_preview_act, 331);
  }
}

/*
 * Maps each layout resource name to its integer ID, which code passes to calls such as
 * LayoutInflater.inflate or Activity.setContentView to build a view tree. All values share the
 * 0x7f0b prefix, and the low 16 bits number the 191 names from 0x0000 to 0x00be in character order
 * of the names, with no gaps. Because the constants are compile-time values copied into the
 * classes that use them, adding or removing a layout renumbers every later entry, and those
 * classes must then be rebuilt against the new values.
 */
package com.obvedex.alpha.hunt.tps.hunghn;

public final class R$layout {
  /**
   * Index 0 is the first name in sort order, and the index of any entry equals its position in
   * this list counting from zero.
   */
  public static final int adfly_activity_popupbanner = 0x7f0b0000;

  public static final int adfly_activity_webview = 0x7f0b0001;

  public static final int adfly_adchoices_layout = 0x7f0b0002;

  public static final int adfly_banner_small = 0x7f0b0003;

  public static final int adfly_dialog_close_rewards = 0x7f0b0004;

  public static final int adfly_layout_ssprewardvideo = 0x7f0b0005;

  public static final int adfly_nativead_video_view = 0x7f0b0006;

  /**
   * end_pop, end_pop2 and end_pop3 take 0x07, 0x08 and 0x09. The bare name is a prefix of the
   * others and sorts first, and the digit suffixes then follow in order.
   */
  public static final int adfly_rewardvideo_end_pop = 0x7f0b0007;

  public static final int adfly_rewardvideo_end_pop2 = 0x7f0b0008;

  public static final int adfly_rewardvideo_end_pop3 = 0x7f0b0009;

  public static final int adfly_rewardvideo_mid_pop = 0x7f0b000a;

  public static final int adfly_rewardvideo_mid_pop2 = 0x7f0b000b;

  public static final int adfly_rewardvideo_mid_pop3 = 0x7f0b000c;

  /**
   * The start_pop names run 1, 2, 3 at 0x0d to 0x0f, after the end_pop and mid_pop names, because
   * 's' sorts after 'e' and 'm'.
   */
  public static final int adfly_rewardvideo_start_pop1 = 0x7f0b000d;

  public static final int adfly_rewardvideo_start_pop2 = 0x7f0b000e;

  public static final int adfly_rewardvideo_start_pop3 = 0x7f0b000f;

  /**
   * This is the last entry of the first prefix group, at 0x10, so that group spans 17 layouts,
   * 0x00 through 0x10.
   */
  public static final int adfly_webview_network_error = 0x7f0b0010;

  /**
   * The next group begins at 0x11, directly after the previous group's last ID.
   */
  public static final int applovin_debugger_list_item_detail = 0x7f0b0011;

  public static final int applovin_exo_list_divider = 0x7f0b0012;

  public static final int applovin_exo_player_control_view = 0x7f0b0013;

  public static final int applovin_exo_player_view = 0x7f0b0014;

  public static final int applovin_exo_styled_player_control_ffwd_button = 0x7f0b0015;

  public static final int applovin_exo_styled_player_control_rewind_button = 0x7f0b0016;

  public static final int applovin_exo_styled_player_control_view = 0x7f0b0017;

  public static final int applovin_exo_styled_player_view = 0x7f0b0018;

  public static final int applovin_exo_styled_settings_list = 0x7f0b0019;

  public static final int applovin_exo_styled_settings_list_item = 0x7f0b001a;

  public static final int applovin_exo_styled_sub_settings_list_item = 0x7f0b001b;

  public static final int applovin_exo_track_selection_dialog = 0x7f0b001c;

  public static final int applovin_native_ad_media_view = 0x7f0b001d;

  /**
   * The two browser_actions_ layouts sit together at 0x1e and 0x1f, with "page" sorting before
   * "row".
   */
  public static final int browser_actions_context_menu_page = 0x7f0b001e;

  public static final int browser_actions_context_menu_row = 0x7f0b001f;

  public static final int creative_debugger_displayed_ad_detail_activity = 0x7f0b0020;

  public static final int custom_dialog = 0x7f0b0021;

  /**
   * The ia_ layouts run from 0x22 to 0x26, five in all. interactivead_layout at 0x27 comes after
   * them because "ia_" sorts before "in" ('a' is below 'n').
   */
  public static final int ia_buffering_overlay = 0x7f0b0022;

  public static final int ia_default_video_end_card = 0x7f0b0023;

  public static final int ia_fullscreen_activity = 0x7f0b0024;

  public static final int ia_rich_media_video = 0x7f0b0025;

  public static final int ia_video_view = 0x7f0b0026;

  public static final int interactivead_layout = 0x7f0b0027;

  public static final int loading_alert = 0x7f0b0028;

  /**
   * max_hybrid_native_ad_view sorts ahead of the max_native_ad_ names because 'h' comes before
   * 'n', and the max_ group runs from 0x29 to 0x34, twelve layouts.
   */
  public static final int max_hybrid_native_ad_view = 0x7f0b0029;

  public static final int max_native_ad_banner_icon_and_text_layout = 0x7f0b002a;

  public static final int max_native_ad_banner_view = 0x7f0b002b;

  public static final int max_native_ad_leader_view = 0x7f0b002c;

  public static final int max_native_ad_media_banner_view = 0x7f0b002d;

  public static final int max_native_ad_medium_template_1 = 0x7f0b002e;

  public static final int max_native_ad_mrec_view = 0x7f0b002f;

  public static final int max_native_ad_recycler_view_item = 0x7f0b0030;

  public static final int max_native_ad_small_template_1 = 0x7f0b0031;

  public static final int max_native_ad_vertical_banner_view = 0x7f0b0032;

  public static final int max_native_ad_vertical_leader_view = 0x7f0b0033;

  public static final int max_native_ad_vertical_media_banner_view = 0x7f0b0034;

  /**
   * This group covers 0x35 to 0x55, 33 layouts, the second largest in the table.
   */
  public static final int mbridge_bt_container = 0x7f0b0035;

  public static final int mbridge_cm_alertview = 0x7f0b0036;

  public static final int mbridge_cm_feedbackview = 0x7f0b0037;

  public static final int mbridge_interstitial_activity = 0x7f0b0038;

  public static final int mbridge_more_offer_activity = 0x7f0b0039;

  public static final int mbridge_nativex_fullbasescreen = 0x7f0b003a;

  public static final int mbridge_nativex_fullscreen_top = 0x7f0b003b;

  public static final int mbridge_nativex_mbmediaview = 0x7f0b003c;

  public static final int mbridge_nativex_playerview = 0x7f0b003d;

  public static final int mbridge_playercommon_player_view = 0x7f0b003e;

  public static final int mbridge_reward_activity_video_templete = 0x7f0b003f;

  public static final int mbridge_reward_activity_video_templete_transparent = 0x7f0b0040;

  public static final int mbridge_reward_clickable_cta = 0x7f0b0041;

  public static final int mbridge_reward_end_card_layout_landscape = 0x7f0b0042;

  /**
   * The _v7 variant is a separate layout with its own ID, 0x43, one after its base name at 0x42.
   * Nothing in this table picks one over the other.
   */
  public static final int mbridge_reward_end_card_layout_landscape_v7 = 0x7f0b0043;

  public static final int mbridge_reward_end_card_layout_portrait = 0x7f0b0044;

  public static final int mbridge_reward_end_card_layout_portrait_v7 = 0x7f0b0045;

  public static final int mbridge_reward_end_card_more_offer_item = 0x7f0b0046;

  public static final int mbridge_reward_endcard_h5 = 0x7f0b0047;

  public static final int mbridge_reward_endcard_native_half_landscape = 0x7f0b0048;

  public static final int mbridge_reward_endcard_native_half_portrait = 0x7f0b0049;

  public static final int mbridge_reward_endcard_native_hor = 0x7f0b004a;

  public static final int mbridge_reward_endcard_native_land = 0x7f0b004b;

  public static final int mbridge_reward_endcard_vast = 0x7f0b004c;

  public static final int mbridge_reward_layer_floor = 0x7f0b004d;

  /**
   * floor at 0x4d, floor_302 at 0x4e, floor_802 at 0x4f and floor_bottom at 0x50 show that digits
   * sort before letters and '3' before '8'.
   */
  public static final int mbridge_reward_layer_floor_302 = 0x7f0b004e;

  public static final int mbridge_reward_layer_floor_802 = 0x7f0b004f;

  public static final int mbridge_reward_layer_floor_bottom = 0x7f0b0050;

  public static final int mbridge_reward_videoend_cover = 0x7f0b0051;

  public static final int mbridge_reward_videoview_item = 0x7f0b0052;

  public static final int mbridge_reward_view_tag_item = 0x7f0b0053;

  public static final int mbridge_same_choice_one_layout_landscape = 0x7f0b0054;

  public static final int mbridge_same_choice_one_layout_portrait = 0x7f0b0055;

  /**
   * The mediation_debugger_ layouts occupy 0x56 to 0x5b, six entries.
   */
  public static final int mediation_debugger_ad_unit_detail_activity = 0x7f0b0056;

  public static final int mediation_debugger_list_item_right_detail = 0x7f0b0057;

  public static final int mediation_debugger_list_section = 0x7f0b0058;

  public static final int mediation_debugger_list_section_centered = 0x7f0b0059;

  public static final int mediation_debugger_list_view = 0x7f0b005a;

  public static final int mediation_debugger_multi_ad_activity = 0x7f0b005b;

  /**
   * The notification_ layouts run from 0x5c to 0x61. notification_action precedes
   * notification_action_tombstone because it is a prefix of that name.
   */
  public static final int notification_action = 0x7f0b005c;

  public static final int notification_action_tombstone = 0x7f0b005d;

  public static final int notification_template_custom_big = 0x7f0b005e;

  public static final int notification_template_icon_group = 0x7f0b005f;

  public static final int notification_template_part_chronometer = 0x7f0b0060;

  public static final int notification_template_part_time = 0x7f0b0061;

  /**
   * The tt_ group starts here and runs to 0xbe, 93 of the 191 layouts.
   */
  public static final int tt_activity_endcard_landingpage_newstyle = 0x7f0b0062;

  /**
   * mode_3_h at 0x63 comes before the model_ names because, where "mode_" and "model" differ, '_'
   * (0x5F) sorts below 'l' (0x6C).
   */
  public static final int tt_activity_full_image_mode_3_h = 0x7f0b0063;

  public static final int tt_activity_full_image_mode_3_v = 0x7f0b0064;

  /**
   * model_173 (0x65) precedes model_33 (0x67) and model_3_191 (0x69). The comparison goes
   * character by character, so '1' beats '3', and "33" beats "3_" because '3' (0x33) is below '_'
   * (0x5F).
   */
  public static final int tt_activity_full_image_model_173_h = 0x7f0b0065;

  public static final int tt_activity_full_image_model_173_v = 0x7f0b0066;

  public static final int tt_activity_full_image_model_33_h = 0x7f0b0067;

  public static final int tt_activity_full_image_model_33_v = 0x7f0b0068;

  public static final int tt_activity_full_image_model_3_191_h = 0x7f0b0069;

  public static final int tt_activity_full_image_model_3_191_v = 0x7f0b006a;

  public static final int tt_activity_full_reward_landingpage_style = 0x7f0b006b;

  public static final int tt_activity_full_reward_video_default_style = 0x7f0b006c;

  public static final int tt_activity_full_reward_video_landingpage_style = 0x7f0b006d;

  public static final int tt_activity_full_reward_video_new_bar_style = 0x7f0b006e;

  public static final int tt_activity_full_reward_video_no_bar_style = 0x7f0b006f;

  public static final int tt_activity_full_reward_video_vast_bar_style = 0x7f0b0070;

  public static final int tt_activity_reward_and_full_endcard = 0x7f0b0071;

  public static final int tt_activity_reward_and_full_video_bar = 0x7f0b0072;

  public static final int tt_activity_reward_and_full_video_new_bar = 0x7f0b0073;

  public static final int tt_activity_reward_and_full_video_no_bar = 0x7f0b0074;

  public static final int tt_activity_reward_and_full_video_vast_bar = 0x7f0b0075;

  public static final int tt_activity_ttlandingpage = 0x7f0b0076;

  public static final int tt_activity_ttlandingpage_playable = 0x7f0b0077;

  public static final int tt_activity_videolandingpage = 0x7f0b0078;

  public static final int tt_activity_videolandingpage_link2 = 0x7f0b0079;

  public static final int tt_activity_website = 0x7f0b007a;

  public static final int tt_ad_report_info = 0x7f0b007b;

  /**
   * app_open_view, view2 and view3 take consecutive IDs 0x7c to 0x7e, and the bare name comes
   * first.
   */
  public static final int tt_app_open_view = 0x7f0b007c;

  public static final int tt_app_open_view2 = 0x7f0b007d;

  public static final int tt_app_open_view3 = 0x7f0b007e;

  public static final int tt_backup_ad = 0x7f0b007f;

  public static final int tt_backup_ad1 = 0x7f0b0080;

  public static final int tt_backup_ad_round_top_right = 0x7f0b0081;

  /**
   * layout1 and layout4 take adjacent IDs 0x82 and 0x83, which shows that numbers inside names
   * leave no holes in the ID sequence.
   */
  public static final int tt_backup_banner_layout1 = 0x7f0b0082;

  public static final int tt_backup_banner_layout4 = 0x7f0b0083;

  public static final int tt_backup_banner_layout4_video = 0x7f0b0084;

  public static final int tt_backup_banner_layout_vast_video = 0x7f0b0085;

  public static final int tt_backup_full_reward = 0x7f0b0086;

  /**
   * 300_250 (0x87) sorts before 320_50 (0x88) because at the second digit '0' is below '2';
   * numeric size plays no part.
   */
  public static final int tt_banner_ad_closed_300_250 = 0x7f0b0087;

  public static final int tt_banner_ad_closed_320_50 = 0x7f0b0088;

  public static final int tt_browser_download_layout = 0x7f0b0089;

  public static final int tt_browser_new_bottom_bar = 0x7f0b008a;

  public static final int tt_browser_new_title_bar = 0x7f0b008b;

  public static final int tt_browser_titlebar = 0x7f0b008c;

  public static final int tt_browser_titlebar_for_dark = 0x7f0b008d;

  public static final int tt_custom_dailog_layout = 0x7f0b008e;

  public static final int tt_dialog_listview_item = 0x7f0b008f;

  public static final int tt_dislike_dialog_layout = 0x7f0b0090;

  public static final int tt_dynamic_splash_interact_unlock = 0x7f0b0091;

  public static final int tt_dynamic_splash_layout_brush_mask_view = 0x7f0b0092;

  public static final int tt_dynamic_splash_slide_up = 0x7f0b0093;

  public static final int tt_dynamic_splash_slide_up_5 = 0x7f0b0094;

  public static final int tt_full_reward_video_landing_page_loading = 0x7f0b0095;

  public static final int tt_full_reward_video_loading = 0x7f0b0096;

  public static final int tt_full_reward_video_loading2 = 0x7f0b0097;

  public static final int tt_full_reward_video_loading3 = 0x7f0b0098;

  public static final int tt_full_reward_video_loading4 = 0x7f0b0099;

  public static final int tt_hand_shake = 0x7f0b009a;

  public static final int tt_hand_shake_interaction_type_16 = 0x7f0b009b;

  public static final int tt_hand_wriggle_guide = 0x7f0b009c;

  public static final int tt_insert_ad_layout = 0x7f0b009d;

  /**
   * 16_9_h (0x9e) and 16_9_v (0x9f) come before 1_1 (0xa0) because '6' (0x36) sorts below '_'
   * (0x5F) at the second character.
   */
  public static final int tt_interaction_style_16_9_h = 0x7f0b009e;

  public static final int tt_interaction_style_16_9_v = 0x7f0b009f;

  public static final int tt_interaction_style_1_1 = 0x7f0b00a0;

  public static final int tt_interaction_style_2_3 = 0x7f0b00a1;

  public static final int tt_interaction_style_2_3_h = 0x7f0b00a2;

  public static final int tt_interaction_style_3_2 = 0x7f0b00a3;

  public static final int tt_interaction_style_3_2_h = 0x7f0b00a4;

  /**
   * The 9_16 variants take 0xa5 and 0xa6, last of the interaction_style names, since '9' is the
   * highest leading digit.
   */
  public static final int tt_interaction_style_9_16_h = 0x7f0b00a5;

  public static final int tt_interaction_style_9_16_v = 0x7f0b00a6;

  public static final int tt_landing_page_loading_1 = 0x7f0b00a7;

  public static final int tt_landing_page_loading_default = 0x7f0b00a8;

  public static final int tt_landing_page_loading_layout = 0x7f0b00a9;

  public static final int tt_native_video_ad_view = 0x7f0b00aa;

  public static final int tt_native_video_img_cover_layout = 0x7f0b00ab;

  /**
   * 600_150 at 0xac and 600_300 at 0xad are ordered by their first differing digit, '1' before
   * '3'.
   */
  public static final int tt_pangle_ad_banner_layout_600_150 = 0x7f0b00ac;

  public static final int tt_pangle_ad_banner_layout_600_300 = 0x7f0b00ad;

  /**
   * layout_3_2 (0xaf) comes before layout_3_2_1_1 (0xb0) because a name that is a prefix of
   * another sorts first.
   */
  public static final int tt_pangle_ad_instersitial_layout_2_3 = 0x7f0b00ae;

  public static final int tt_pangle_ad_instersitial_layout_3_2 = 0x7f0b00af;

  public static final int tt_pangle_ad_instersitial_layout_3_2_1_1 = 0x7f0b00b0;

  public static final int tt_pangle_native_image_video_layout = 0x7f0b00b1;

  public static final int tt_playable_loading_layout = 0x7f0b00b2;

  public static final int tt_privacy_dialog = 0x7f0b00b3;

  public static final int tt_top_app_open_dislike = 0x7f0b00b4;

  public static final int tt_top_full_1 = 0x7f0b00b5;

  public static final int tt_top_reward_1 = 0x7f0b00b6;

  public static final int tt_top_reward_dislike_2 = 0x7f0b00b7;

  public static final int tt_top_reward_dislike_3 = 0x7f0b00b8;

  public static final int tt_video_ad_cover_layout = 0x7f0b00b9;

  public static final int tt_video_detail_layout = 0x7f0b00ba;

  public static final int tt_video_draw_btn_layout = 0x7f0b00bb;

  public static final int tt_video_play_layout_for_live = 0x7f0b00bc;

  public static final int tt_video_traffic_tip = 0x7f0b00bd;

  /**
   * This is the last layout, at 0xbe = 190, so indices 0 to 190 give 191 layouts. A new name
   * sorting after this one would take 0xbf without moving any other ID.
   */
  public static final int tt_video_traffic_tips_layout = 0x7f0b00be;

  /**
   * The constructor is private, so no other class can create an instance, and the class serves
   * only to hold its static constants.
   */
  private R$layout() {}
}

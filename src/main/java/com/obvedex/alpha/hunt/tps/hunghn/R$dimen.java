/*
 * Maps each dimension resource name to the integer ID the Android build assigned, so code can pass
 * a field such as R$dimen.default_margin to a Resources lookup instead of a string name. Every
 * value shares the prefix 0x7f06, which marks it as a dimension ID of this package. The low 16
 * bits count entries from 0x0000 in character order of the names, from al_exo_error_message_height
 * at 0x00 to tt_video_cover_padding_vertical at 0x72, which makes 115 entries. The fields are
 * static final constants with constant initializers, so Java copies their values into every class
 * that reads them, and those classes must be rebuilt whenever these values change.
 */
package com.obvedex.alpha.hunt.tps.hunghn;

public final class R$dimen {
  /**
   * Entry 0 is the first name in sort order. The ID only names the value; the size and its unit
   * are read at run time, for example through Resources.getDimensionPixelSize.
   */
  public static final int al_exo_error_message_height = 0x7f060000;

  public static final int al_exo_error_message_margin_bottom = 0x7f060001;

  public static final int al_exo_error_message_text_padding_horizontal = 0x7f060002;

  public static final int al_exo_error_message_text_padding_vertical = 0x7f060003;

  public static final int al_exo_error_message_text_size = 0x7f060004;

  public static final int al_exo_icon_horizontal_margin = 0x7f060005;

  public static final int al_exo_icon_padding = 0x7f060006;

  /**
   * al_exo_icon_padding took 0x06 and this name took 0x07, because a name that is a prefix of
   * another sorts first.
   */
  public static final int al_exo_icon_padding_bottom = 0x7f060007;

  public static final int al_exo_icon_size = 0x7f060008;

  public static final int al_exo_icon_text_size = 0x7f060009;

  public static final int al_exo_media_button_height = 0x7f06000a;

  public static final int al_exo_media_button_width = 0x7f06000b;

  public static final int al_exo_setting_width = 0x7f06000c;

  /**
   * setting_width got 0x0c, ahead of this settings_ name at 0x0d, because at the first differing
   * character '_' (0x5F) sorts below 's' (0x73).
   */
  public static final int al_exo_settings_height = 0x7f06000d;

  public static final int al_exo_settings_icon_size = 0x7f06000e;

  public static final int al_exo_settings_main_text_size = 0x7f06000f;

  public static final int al_exo_settings_offset = 0x7f060010;

  public static final int al_exo_settings_sub_text_size = 0x7f060011;

  public static final int al_exo_settings_text_height = 0x7f060012;

  public static final int al_exo_small_icon_height = 0x7f060013;

  public static final int al_exo_small_icon_horizontal_margin = 0x7f060014;

  public static final int al_exo_small_icon_padding_horizontal = 0x7f060015;

  public static final int al_exo_small_icon_padding_vertical = 0x7f060016;

  public static final int al_exo_small_icon_width = 0x7f060017;

  /**
   * The styled_ entries from 0x18 to 0x22 close the al_exo_ group, and bottom_bar, controls,
   * minimal and progress sort in that order by their first letters.
   */
  public static final int al_exo_styled_bottom_bar_height = 0x7f060018;

  public static final int al_exo_styled_bottom_bar_margin_top = 0x7f060019;

  public static final int al_exo_styled_bottom_bar_time_padding = 0x7f06001a;

  public static final int al_exo_styled_controls_padding = 0x7f06001b;

  public static final int al_exo_styled_minimal_controls_margin_bottom = 0x7f06001c;

  public static final int al_exo_styled_progress_bar_height = 0x7f06001d;

  public static final int al_exo_styled_progress_dragged_thumb_size = 0x7f06001e;

  public static final int al_exo_styled_progress_enabled_thumb_size = 0x7f06001f;

  public static final int al_exo_styled_progress_layout_height = 0x7f060020;

  public static final int al_exo_styled_progress_margin_bottom = 0x7f060021;

  /**
   * This is the last al_exo_ entry, at 0x22, so that group spans 35 IDs, 0x00 through 0x22.
   */
  public static final int al_exo_styled_progress_touch_target_height = 0x7f060022;

  /**
   * The next group starts at 0x23, right after the previous one, and IDs run without gaps across
   * all prefixes.
   */
  public static final int applovin_sdk_actionBarHeight = 0x7f060023;

  public static final int applovin_sdk_adControlButton_height = 0x7f060024;

  public static final int applovin_sdk_adControlButton_width = 0x7f060025;

  public static final int applovin_sdk_mediationDebuggerDetailListItemTextSize = 0x7f060026;

  public static final int applovin_sdk_mediationDebuggerSectionHeight = 0x7f060027;

  public static final int applovin_sdk_mediationDebuggerSectionTextSize = 0x7f060028;

  /**
   * Because height sorts before width, this pair gets adjacent IDs 0x29 and 0x2a with height
   * first, and the same holds for the other height and width pairs here.
   */
  public static final int applovin_sdk_mrec_height = 0x7f060029;

  public static final int applovin_sdk_mrec_width = 0x7f06002a;

  public static final int browser_actions_context_menu_max_width = 0x7f06002b;

  public static final int browser_actions_context_menu_min_padding = 0x7f06002c;

  public static final int compat_button_inset_horizontal_material = 0x7f06002d;

  public static final int compat_button_inset_vertical_material = 0x7f06002e;

  public static final int compat_button_padding_horizontal_material = 0x7f06002f;

  public static final int compat_button_padding_vertical_material = 0x7f060030;

  public static final int compat_control_corner_material = 0x7f060031;

  public static final int compat_notification_large_icon_max_height = 0x7f060032;

  public static final int compat_notification_large_icon_max_width = 0x7f060033;

  /**
   * This lone unprefixed name sits at 0x34 only because of its spelling, which falls between the
   * compat_ names and the fastscroll_ names.
   */
  public static final int default_margin = 0x7f060034;

  public static final int fastscroll_default_thickness = 0x7f060035;

  public static final int fastscroll_margin = 0x7f060036;

  public static final int fastscroll_minimum_range = 0x7f060037;

  /**
   * The ia_ group runs from 0x38 to 0x50, 25 dimensions.
   */
  public static final int ia_bg_corner_radius = 0x7f060038;

  public static final int ia_button_padding_lateral = 0x7f060039;

  public static final int ia_endcard_button_margin_bottom = 0x7f06003a;

  public static final int ia_endcard_button_padding_vertical = 0x7f06003b;

  public static final int ia_endcard_overlay_button_height_large = 0x7f06003c;

  public static final int ia_endcard_overlay_button_height_medium = 0x7f06003d;

  public static final int ia_endcard_overlay_button_width_large = 0x7f06003e;

  public static final int ia_endcard_overlay_button_width_medium = 0x7f06003f;

  public static final int ia_image_control_padding = 0x7f060040;

  public static final int ia_image_control_size = 0x7f060041;

  public static final int ia_inner_drawable_padding = 0x7f060042;

  public static final int ia_overlay_control_margin = 0x7f060043;

  public static final int ia_overlay_stroke_width = 0x7f060044;

  public static final int ia_play_button_size = 0x7f060045;

  public static final int ia_progress_bar_height = 0x7f060046;

  public static final int ia_round_control_padding = 0x7f060047;

  public static final int ia_round_control_size = 0x7f060048;

  /**
   * This name sits at 0x49, right after ia_round_control_size at 0x48, because it extends that
   * name.
   */
  public static final int ia_round_control_size_clickable = 0x7f060049;

  public static final int ia_round_overlay_radius = 0x7f06004a;

  public static final int ia_video_control_margin = 0x7f06004b;

  public static final int ia_video_overlay_button_width = 0x7f06004c;

  public static final int ia_video_overlay_text_large = 0x7f06004d;

  public static final int ia_video_overlay_text_large_plus = 0x7f06004e;

  public static final int ia_video_overlay_text_small = 0x7f06004f;

  public static final int ia_video_text_padding = 0x7f060050;

  public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f060051;

  /**
   * swipe_escape_max_velocity (0x52) comes before swipe_escape_velocity (0x53) because 'm' sorts
   * before 'v'.
   */
  public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f060052;

  public static final int item_touch_helper_swipe_escape_velocity = 0x7f060053;

  /**
   * This group covers 0x54 to 0x5e, eleven dimensions.
   */
  public static final int mbridge_video_common_alertview_bg_padding = 0x7f060054;

  public static final int mbridge_video_common_alertview_button_height = 0x7f060055;

  public static final int mbridge_video_common_alertview_button_margintop = 0x7f060056;

  public static final int mbridge_video_common_alertview_button_radius = 0x7f060057;

  public static final int mbridge_video_common_alertview_button_textsize = 0x7f060058;

  public static final int mbridge_video_common_alertview_button_width = 0x7f060059;

  public static final int mbridge_video_common_alertview_content_margintop = 0x7f06005a;

  public static final int mbridge_video_common_alertview_content_size = 0x7f06005b;

  /**
   * maxwidth takes 0x5c and minwidth takes 0x5d because 'a' sorts before 'i', so the upper bound
   * gets the lower ID.
   */
  public static final int mbridge_video_common_alertview_contentview_maxwidth = 0x7f06005c;

  public static final int mbridge_video_common_alertview_contentview_minwidth = 0x7f06005d;

  public static final int mbridge_video_common_alertview_title_size = 0x7f06005e;

  /**
   * The notification_ entries run from 0x5f to 0x6d, fifteen dimensions.
   */
  public static final int notification_action_icon_size = 0x7f06005f;

  public static final int notification_action_text_size = 0x7f060060;

  public static final int notification_big_circle_margin = 0x7f060061;

  public static final int notification_content_margin_start = 0x7f060062;

  public static final int notification_large_icon_height = 0x7f060063;

  public static final int notification_large_icon_width = 0x7f060064;

  public static final int notification_main_column_padding_top = 0x7f060065;

  public static final int notification_media_narrow_margin = 0x7f060066;

  public static final int notification_right_icon_size = 0x7f060067;

  public static final int notification_right_side_padding_top = 0x7f060068;

  public static final int notification_small_icon_background_padding = 0x7f060069;

  public static final int notification_small_icon_size_as_large = 0x7f06006a;

  public static final int notification_subtext_size = 0x7f06006b;

  public static final int notification_top_pad = 0x7f06006c;

  public static final int notification_top_pad_large_text = 0x7f06006d;

  public static final int text_margin = 0x7f06006e;

  /**
   * The tt_ entries close the table from 0x6f to 0x72, and the last index, 0x72 = 114, gives 115
   * dimensions in all.
   */
  public static final int tt_video_container_maxheight = 0x7f06006f;

  public static final int tt_video_container_minheight = 0x7f060070;

  public static final int tt_video_cover_padding_horizon = 0x7f060071;

  public static final int tt_video_cover_padding_vertical = 0x7f060072;

  /**
   * The constructor is private, so no other class can create an instance, and the class serves
   * only to hold its static constants.
   */
  private R$dimen() {}
}

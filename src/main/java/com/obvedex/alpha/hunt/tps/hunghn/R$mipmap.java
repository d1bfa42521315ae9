/*
 * Maps 25 mipmap image resources to the IDs 0x7f0d0000 to 0x7f0d0018, numbered in character order
 * of the names. Code uses these IDs wherever an image resource reference is expected, such as
 * Resources.getDrawable.
 */
package com.obvedex.alpha.hunt.tps.hunghn;

public final class R$mipmap {
  /**
   * Index 0 is the first name alphabetically, and every entry below takes the next index with no
   * gaps.
   */
  public static final int adfly_adchoices_icon = 0x7f0d0000;

  public static final int adfly_btn_channel_del = 0x7f0d0001;

  public static final int adfly_down_icon = 0x7f0d0002;

  public static final int adfly_ic_actionbar_back_light = 0x7f0d0003;

  public static final int adfly_ic_actionbar_close_light = 0x7f0d0004;

  public static final int adfly_ic_mute_off = 0x7f0d0005;

  public static final int adfly_ic_mute_on = 0x7f0d0006;

  public static final int adfly_ic_nativead_check_detail = 0x7f0d0007;

  public static final int adfly_ic_nativead_mute_off = 0x7f0d0008;

  public static final int adfly_ic_nativead_mute_on = 0x7f0d0009;

  public static final int adfly_ic_nativead_replay = 0x7f0d000a;

  public static final int adfly_ic_nativead_video_download = 0x7f0d000b;

  public static final int adfly_ic_nativead_video_play = 0x7f0d000c;

  public static final int adfly_ic_network_error = 0x7f0d000d;

  /**
   * The name is kept exactly as spelled, because the field name is tied to the resource name and
   * renaming one changes the field every caller uses.
   */
  public static final int adfly_ic_palyer_volume = 0x7f0d000e;

  public static final int adfly_jump_icon = 0x7f0d000f;

  public static final int adfly_rewarded_close = 0x7f0d0010;

  public static final int adfly_rewarded_guide_icon = 0x7f0d0011;

  public static final int adfly_rewardedvideo_end_pop_close_icon = 0x7f0d0012;

  public static final int adfly_rewardedvideo_mid_pop3_icon = 0x7f0d0013;

  public static final int adfly_rewardedvideo_pop_close_icon = 0x7f0d0014;

  public static final int adfly_star_icon = 0x7f0d0015;

  /**
   * app_icon (0x16) and app_icon_round (0x17) are distinct resources, and the shorter name sorts
   * first because it is a prefix of the longer.
   */
  public static final int app_icon = 0x7f0d0016;

  public static final int app_icon_round = 0x7f0d0017;

  /**
   * btn_channel_del at 0x18 is a separate ID from the similarly named entry at 0x01, so the two
   * fields are not interchangeable in code.
   */
  public static final int btn_channel_del = 0x7f0d0018;

  /**
   * The constructor is private, so no other class can create an instance.
   */
  private R$mipmap() {}
}

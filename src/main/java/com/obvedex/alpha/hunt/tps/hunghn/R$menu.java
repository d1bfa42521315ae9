/*
 * Gives four menu resources the IDs 0x7f0c0000 to 0x7f0c0003 in name order, which are the values
 * MenuInflater.inflate takes.
 */
package com.obvedex.alpha.hunt.tps.hunghn;

public final class R$menu {
  public static final int creative_debugger_displayed_ad_activity_menu = 0x7f0c0000;

  public static final int example_menu = 0x7f0c0001;

  public static final int example_menu2 = 0x7f0c0002;

  public static final int mediation_debugger_activity_menu = 0x7f0c0003;

  private R$menu() {}
}

/*
 * Holds the single font resource ID, entry 0 under 0x7f08.
 */
package com.obvedex.alpha.hunt.tps.hunghn;

public final class R$font {
  public static final int roboto_medium_numbers = 0x7f080000;

  private R$font() {}
}

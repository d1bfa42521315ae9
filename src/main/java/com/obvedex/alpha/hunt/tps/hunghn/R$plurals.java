/*
 * Holds IDs for two plural-string resources, which Resources.getQuantityString reads and from
 * which it picks a form by count.
 */
package com.obvedex.alpha.hunt.tps.hunghn;

public final class R$plurals {
  public static final int al_exo_controls_fastforward_by_amount_description = 0x7f0e0000;

  public static final int al_exo_controls_rewind_by_amount_description = 0x7f0e0001;

  private R$plurals() {}
}

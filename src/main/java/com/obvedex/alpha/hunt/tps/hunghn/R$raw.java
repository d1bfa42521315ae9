/*
 * Holds IDs of two raw files, which Resources.openRawResource opens as streams.
 */
package com.obvedex.alpha.hunt.tps.hunghn;

public final class R$raw {
  public static final int firebase_common_keep = 0x7f0f0000;

  public static final int omsdk_v_1_0 = 0x7f0f0001;

  private R$raw() {}
}

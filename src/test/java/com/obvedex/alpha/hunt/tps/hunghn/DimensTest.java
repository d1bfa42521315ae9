/*
 * Checks that every R$dimen field resolves to its own dimen resource, then that two dimensions
 * come out in pixels matching TypedValue's conversion for their declared units under xhdpi and a
 * raised font scale.
 */
package com.obvedex.alpha.hunt.tps.hunghn;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class DimensTest {
  @Test
  public void everyDimenResolvesAtItsId() throws Exception {
    TableCheck.assertEveryFieldResolves(R$dimen.class, "dimen");
  }

  /** At xhdpi and a font scale above 1, dp, sp and px give three different sizes. */
  @Test
  @Config(qualifiers = "xhdpi")
  public void getDimensionPixelSizeScalesByTheDeclaredUnit() {
    // Set before the resources and metrics are fetched, so the sp expectation is computed with the
    // same font scale.
    RuntimeEnvironment.setFontScale(1.2f);
    Resources resources = TableCheck.resources();
    DisplayMetrics metrics = resources.getDisplayMetrics();
    // At xhdpi the density is 2.0, so 16dp expects 32 pixels.
    assertEquals(pixels(TypedValue.COMPLEX_UNIT_DIP, 16, metrics),
        resources.getDimensionPixelSize(R$dimen.text_margin));
    assertEquals(pixels(TypedValue.COMPLEX_UNIT_SP, 14, metrics),
        resources.getDimensionPixelSize(R$dimen.al_exo_error_message_text_size));
  }

  /**
   * Rounds the float conversion to the nearest pixel, as getDimensionPixelSize does for positive
   * sizes.
   */
  private static int pixels(int unit, float value, DisplayMetrics metrics) {
    return Math.round(TypedValue.applyDimension(unit, value, metrics));
  }
}

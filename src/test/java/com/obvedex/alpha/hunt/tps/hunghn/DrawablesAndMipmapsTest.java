/*
 * Checks that every drawable and mipmap field names its own resource, and that four of them load
 * as a fully transparent ColorDrawable.
 */
package com.obvedex.alpha.hunt.tps.hunghn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrawablesAndMipmapsTest {
  @Test
  public void everyDrawableAndMipmapResolvesAtItsId() throws Exception {
    TableCheck.assertEveryFieldResolves(R$drawable.class, "drawable");
    TableCheck.assertEveryFieldResolves(R$mipmap.class, "mipmap");
  }

  @Test
  public void getDrawableGivesABlankDrawable() {
    assertBlank(R$drawable.adfly_bg_dialog_background);
    assertBlank(R$drawable.unity_static_splash);
    assertBlank(R$mipmap.app_icon);
    assertBlank(R$mipmap.app_icon_round);
  }

  private static void assertBlank(int id) {
    Resources resources = TableCheck.resources();
    // A null theme resolves the drawable without theme attributes.
    Drawable drawable = resources.getDrawable(id, null);
    // The resource's entry name is the failure message, so a failing id is reported by name.
    assertTrue(resources.getResourceEntryName(id), drawable instanceof ColorDrawable);
    // Color.TRANSPARENT is zero, so the alpha and every colour channel must be zero.
    assertEquals(Color.TRANSPARENT, ((ColorDrawable) drawable).getColor());
  }
}

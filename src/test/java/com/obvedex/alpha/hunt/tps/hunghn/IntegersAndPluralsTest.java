/*
 * Checks that every integer and plurals field names its own resource, reads two integers by value,
 * and picks plural forms by count.
 */
package com.obvedex.alpha.hunt.tps.hunghn;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntegersAndPluralsTest {
  @Test
  public void everyIntegerAndPluralResolvesAtItsId() throws Exception {
    TableCheck.assertEveryFieldResolves(R$integer.class, "integer");
    TableCheck.assertEveryFieldResolves(R$plurals.class, "plurals");
  }

  @Test
  public void getIntegerReadsTheValues() {
    Resources resources = TableCheck.resources();
    assertEquals(33, resources.getInteger(R$integer.al_exo_media_button_opacity_percentage_disabled));
    assertEquals(12451000, resources.getInteger(R$integer.google_play_services_version));
  }

  @Test
  public void getQuantityStringPicksTheFormByCount() {
    Resources resources = TableCheck.resources();
    int rewind = R$plurals.al_exo_controls_rewind_by_amount_description;
    // Quantity 1 selects the singular form and 5 the plural under English rules; the trailing
    // argument fills the count into the format.
    assertEquals("Rewind 1 second", resources.getQuantityString(rewind, 1, 1));
    assertEquals("Rewind 5 seconds", resources.getQuantityString(rewind, 5, 5));
  }
}

/*
 * Checks that every menu, raw and font field names its own resource, then loads each kind: menus
 * are inflated, raw files are compared byte for byte with their sources, and a font is loaded with
 * native graphics to read its weight.
 */
package com.obvedex.alpha.hunt.tps.hunghn;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.widget.PopupMenu;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class MenusRawAndFontTest {
  @Test
  public void everyMenuRawFileAndFontResolvesAtItsId() throws Exception {
    TableCheck.assertEveryFieldResolves(R$menu.class, "menu");
    TableCheck.assertEveryFieldResolves(R$raw.class, "raw");
    TableCheck.assertEveryFieldResolves(R$font.class, "font");
  }

  @Test
  public void menuInflaterFillsAMenu() {
    Context context = RuntimeEnvironment.getApplication();
    // A PopupMenu anchored on a bare view supplies a real Menu to inflate into.
    Menu menu = new PopupMenu(context, new View(context)).getMenu();
    MenuInflater inflater = new MenuInflater(context);
    // No assertion follows: the test passes as long as both inflations finish without throwing,
    // the second appending to the same menu.
    inflater.inflate(R$menu.example_menu, menu);
    inflater.inflate(R$menu.mediation_debugger_activity_menu, menu);
  }

  @Test
  public void openRawResourceGivesTheFileBytes() throws Exception {
    assertRawBytes(R$raw.firebase_common_keep, "firebase_common_keep.xml");
    assertRawBytes(R$raw.omsdk_v_1_0, "omsdk_v_1_0.js");
  }

  /** Native graphics reads the file itself: Roboto Medium has the weight 500. */
  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void getFontLoadsTheMediumTypeface() {
    Typeface typeface = TableCheck.resources().getFont(R$font.roboto_medium_numbers);
    assertEquals(500, typeface.getWeight());
  }

  private static void assertRawBytes(int id, String file) throws Exception {
    // try-with-resources closes the stream even when the comparison fails.
    try (InputStream in = TableCheck.resources().openRawResource(id)) {
      // The expected bytes come from src/main/res/raw resolved against the working directory, so
      // the test must run from the module directory; the file name is the failure message.
      assertArrayEquals(file, Files.readAllBytes(Paths.get("src/main/res/raw", file)),
          in.readAllBytes());
    }
  }
}

package com.obvedex.alpha.hunt.tps.hunghn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.robolectric.RuntimeEnvironment;

/** The check that each table's test makes: every field of an R$ table names its own resource. */
final class TableCheck {
  private TableCheck() {}

  static Resources resources() {
    return RuntimeEnvironment.getApplication().getResources();
  }

  /**
   * Every field of the table resolves, at its own value, to a resource of this package, of the
   * given type and with the field's name; a missing resource or an ID out of step fails.
   */
  static void assertEveryFieldResolves(Class<?> table, String type) throws IllegalAccessException {
    Resources resources = resources();
    int fields = 0;
    for (Field field : table.getDeclaredFields()) {
      if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
        continue;
      }
      int id = field.getInt(null);
      String where = table.getSimpleName() + "." + field.getName();
      assertEquals(where, "com.obvedex.alpha.hunt.tps.hunghn", resources.getResourcePackageName(id));
      assertEquals(where, type, resources.getResourceTypeName(id));
      assertEquals(where, field.getName(), resources.getResourceEntryName(id));
      fields++;
    }
    assertTrue(table.getSimpleName() + " has no fields", fields > 0);
  }
}

/*
 * Uses reflection to check every field of each class nested in R. Each id must have package byte
 * 0x7f, and all fields of one nested class must share a type byte that no other class uses. No id
 * may repeat, thirteen type bytes must be found, and four ids must keep their fixed values.
 */
package com.app.materialwallpaperapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void idsArePackagedTypedUniqueAndKeepTheirValues() throws Exception {
    Map<Integer, String> typeOfByte = new HashMap<>();
    Map<Integer, String> nameOfId = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "/" + field.getName();
        int id = field.getInt(null);
        assertEquals(name + " package", 0x7f, id >>> 24);
        // Bits 16 to 23 hold the type byte, so 0x7f0d001e gives 0x0d.
        int fieldByte = (id >> 16) & 0xff;
        // The first field sets its class's type byte, so a class with no fields adds nothing to
        // the count of thirteen.
        if (typeByte == null) {
          typeByte = fieldByte;
          assertNull(name + " type byte also used by another type", typeOfByte.put(typeByte, type.getSimpleName()));
        }
        assertEquals(name + " type byte", (int) typeByte, fieldByte);
        assertNull(name + " repeats an id", nameOfId.put(id, name));
      }
    }
    assertEquals(13, typeOfByte.size());
    assertEquals(0x7f0d001e, R.layout.activity_main);
    assertEquals(0x7f13002c, R.string.app_name);
    assertEquals(2130903040, R.array.dialog_category_view_type);
    assertEquals(2131362598, R.id.txt_app_name);
  }
}

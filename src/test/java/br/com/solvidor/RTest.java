/*
 * Reads every nested class of R by reflection and checks each id: top byte 0x7f, one type byte per
 * class that no other class uses, and no id repeated.
 */
package br.com.solvidor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreInTheAppSpaceWithOneTypeBytePerType() throws IllegalAccessException {
    Map<Integer, String> typeOwners = new HashMap<>();
    Map<Integer, String> idOwners = new HashMap<>();
    Class<?>[] types = R.class.getDeclaredClasses();
    assertEquals(8, types.length);
    for (Class<?> type : types) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        // Bits 16 to 23 hold the type byte, so 0x7f030001 gives 0x03.
        int idType = (id >> 16) & 0xff;
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        // The first field fixes the class's type byte, which must not already belong to another
        // class.
        if (typeByte == null) {
          typeByte = idType;
          String other = typeOwners.put(typeByte, type.getSimpleName());
          assertNull(name + " shares its type byte with " + other, other);
        }
        assertEquals(name + " type byte", (int) typeByte, idType);
        String other = idOwners.put(id, name);
        assertNull(name + " shares its id with " + other, other);
      }
      // A class with no fields leaves typeByte null and fails here.
      assertTrue(type.getSimpleName() + " holds no id", typeByte != null);
    }
  }
}

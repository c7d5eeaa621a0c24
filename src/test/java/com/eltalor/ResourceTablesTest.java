/*
 * Checks the generated resource tables by reflection. The app table's type classes are listed and
 * their static values read. One test checks how app ids are laid out. One checks that each support
 * table matches the app table exactly. One checks that each styleable index points at the right
 * attribute id.
 */
package com.eltalor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;

public class ResourceTablesTest {

  /**
   * Each of these must have the same type class names, field names and values as the app table.
   */
  private static final Class<?>[] SUPPORT_TABLES = {
    android.support.compat.R.class, android.support.mediacompat.R.class, android.support.v4.R.class
  };

  /** A table's type classes by simple name. */
  private static Map<String, Class<?>> typeClasses(Class<?> table) {
    // A TreeMap keeps names sorted, so the loops run in a fixed order and key sets compare by
    // content.
    Map<String, Class<?>> types = new TreeMap<>();
    for (Class<?> type : table.getDeclaredClasses()) {
      types.put(type.getSimpleName(), type);
    }
    return types;
  }

  /** A type class's static fields by name, int[] values as text so that they compare by content. */
  private static Map<String, Object> values(Class<?> type) throws IllegalAccessException {
    Map<String, Object> values = new TreeMap<>();
    for (Field field : type.getDeclaredFields()) {
      if (Modifier.isStatic(field.getModifiers())) {
        Object value = field.get(null);
        // Arrays compare by identity under equals, so they become text such as "[1, 2]" before
        // being compared.
        values.put(field.getName(), value instanceof int[] ? Arrays.toString((int[]) value) : value);
      }
    }
    return values;
  }

  @Test
  public void appIdsCarryPackage7fAndOneTypeBytePerTypeClass() throws IllegalAccessException {
    // If put returns an earlier owner, two type classes share a type byte.
    Map<Integer, String> ownerOfTypeByte = new HashMap<>();
    for (Map.Entry<String, Class<?>> type : typeClasses(R.class).entrySet()) {
      // Styleable holds int arrays and indices rather than ids, so the cast to Integer below would
      // fail on it.
      if (type.getKey().equals("styleable")) {
        continue;
      }
      Set<Integer> typeBytes = new HashSet<>();
      Set<Integer> ids = new HashSet<>();
      for (Map.Entry<String, Object> field : values(type.getValue()).entrySet()) {
        int id = (Integer) field.getValue();
        // The unsigned shift keeps the top byte positive, so 0x7f030002 gives 0x7f.
        assertEquals("package byte of " + type.getKey() + "." + field.getKey(), 0x7f, id >>> 24);
        // 0x7f030002 yields type byte 0x03.
        typeBytes.add((id >> 16) & 0xff);
        assertTrue("repeated id " + type.getKey() + "." + field.getKey(), ids.add(id));
      }
      // Every id in one type class must carry the same type byte.
      assertEquals("type bytes of " + type.getKey() + ": " + typeBytes, 1, typeBytes.size());
      int typeByte = typeBytes.iterator().next();
      assertNull("type byte of " + type.getKey() + " shared", ownerOfTypeByte.put(typeByte, type.getKey()));
    }
  }

  @Test
  public void supportTablesHoldTheAppIds() throws IllegalAccessException {
    Map<String, Class<?>> appTypes = typeClasses(R.class);
    for (Class<?> table : SUPPORT_TABLES) {
      Map<String, Class<?>> types = typeClasses(table);
      assertEquals(table.getName(), appTypes.keySet(), types.keySet());
      for (Map.Entry<String, Class<?>> type : appTypes.entrySet()) {
        String where = table.getName() + "." + type.getKey();
        Map<String, Object> expected = values(type.getValue());
        Map<String, Object> actual = values(types.get(type.getKey()));
        assertEquals(where, expected.keySet(), actual.keySet());
        for (String name : expected.keySet()) {
          assertEquals(where + "." + name, expected.get(name), actual.get(name));
        }
      }
    }
  }

  /**
   * Every array must be strictly ascending, which also rules out repeated ids. Every index must
   * select its own attribute's id from its array.
   */
  @Test
  public void styleableIndexPicksItsAttributeFromAnAscendingArray() throws Exception {
    Field[] fields = R.styleable.class.getDeclaredFields();
    for (Field field : fields) {
      String name = field.getName();
      if (field.getType() == int[].class) {
        int[] ids = (int[]) field.get(null);
        for (int i = 1; i < ids.length; i++) {
          assertTrue(name + " not ascending at " + i, ids[i - 1] < ids[i]);
        }
        continue;
      }
      // The longest array name that is a prefix of the index name plus an underscore wins, so
      // shorter array names that are also prefixes are not picked.
      Field array = null;
      for (Field candidate : fields) {
        String prefix = candidate.getName();
        if (candidate.getType() == int[].class && name.startsWith(prefix + "_")
            && (array == null || prefix.length() > array.getName().length())) {
          array = candidate;
        }
      }
      assertNotNull("no array for " + name, array);
      int[] ids = (int[]) array.get(null);
      // getField throws if R.attr has no such name, which fails the test.
      int attr = R.attr.class.getField(name.substring(array.getName().length() + 1)).getInt(null);
      assertEquals(name, attr, ids[field.getInt(null)]);
    }
  }
}

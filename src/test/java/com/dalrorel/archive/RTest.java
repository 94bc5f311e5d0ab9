/*
 * Checks the generated id class in two ways: exact ids for four resources, and a reflective sweep
 * over every nested class of R that asserts the package byte, type byte and uniqueness rules on
 * each declared field.
 */
package com.dalrorel.archive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void callerReadsIdsByTypeAndName() {
    assertEquals(0x7f070082, R.drawable.assets_media_hero960);
    assertEquals(0x7f0f0000, R.raw.keep);
    assertEquals(0x7f10001f, R.string.app_name);
    assertEquals(0x7f11000d, R.style.AppTheme);
  }

  @Test
  public void idsFollowTheResourceIdRule() throws IllegalAccessException {
    Map<Integer, String> typeOwners = new HashMap<>();
    Set<Integer> seen = new HashSet<>();
    Class<?>[] types = R.class.getDeclaredClasses();
    // The sweep expects exactly seven nested classes, so adding or removing a resource type breaks
    // this count.
    assertEquals(7, types.length);
    for (Class<?> type : types) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name + " is not an app id", 0x7f, id >>> 24);
        if (typeByte == null) {
          // The first field fixes the type byte for its class, e.g. 0x7f070082 gives 0x07; put
          // returns the earlier owner if another class already claimed it.
          typeByte = (id >>> 16) & 0xff;
          String other = typeOwners.put(typeByte, type.getSimpleName());
          assertTrue(name + " shares its type byte with " + other, other == null);
        }
        assertEquals(name + " has another type byte", typeByte.intValue(), (id >>> 16) & 0xff);
        assertTrue(name + " repeats an id", seen.add(id));
      }
      assertTrue(type.getSimpleName() + " holds no id", typeByte != null);
    }
  }
}

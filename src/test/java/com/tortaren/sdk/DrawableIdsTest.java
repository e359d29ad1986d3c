package com.tortaren.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks the rules that the comments of {@link R$drawable} state for its ids.
 */
public class DrawableIdsTest {
  /**
   * Reads the public static final int fields of a resource-id class, ordered by name as plain
   * strings, and checks the rules that every such class keeps: package byte 0x7f, the given type
   * byte, and ids rising strictly in name order, so that no two ids are alike.
   */
  public static SortedMap<String, Integer> checkedIds(Class<?> holder, int type)
      throws IllegalAccessException {
    SortedMap<String, Integer> ids = new TreeMap<>();
    for (Field field : holder.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers) && field.getType() == int.class) {
        ids.put(field.getName(), field.getInt(null));
      }
    }
    int previous = Integer.MIN_VALUE;
    String previousName = null;
    for (Map.Entry<String, Integer> id : ids.entrySet()) {
      int value = id.getValue();
      assertEquals(id.getKey() + " package", 0x7f, value >>> 24);
      assertEquals(id.getKey() + " type", type, (value >>> 16) & 0xff);
      assertTrue(id.getKey() + " must hold a higher id than " + previousName, value > previous);
      previous = value;
      previousName = id.getKey();
    }
    return ids;
  }

  @Test
  public void everyDrawableIdIsADistinctType07IdRisingInNameOrder() throws IllegalAccessException {
    SortedMap<String, Integer> ids = checkedIds(R$drawable.class, 0x07);
    assertEquals(709, ids.size());
    assertEquals((Integer) R$drawable.abc_ab_share_pack_mtrl_alpha, ids.get(ids.firstKey()));
    assertEquals((Integer) R$drawable.ttdownloader_icon_yes, ids.get(ids.lastKey()));
  }
}

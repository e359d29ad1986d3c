/*
 * Checks, through checkedIds, that every R$mipmap class listed keeps package 0x7f and type 0x0c,
 * that a name repeated across classes keeps one id, and that the first two classes run without
 * gaps.
 */
package vip.qqf;

import static com.tortaren.sdk.DrawableIdsTest.checkedIds;
import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;
import java.util.SortedMap;
import org.junit.Test;

/**
 * Checks the mipmap ids that the app and its three modules each hold in their own {@code R$mipmap}.
 */
public class MipmapIdsTest {
  /**
   * Order matters: the gap test reads only the first two entries.
   */
  private static final Class<?>[] MODULES = {
      vip.qqf.qfq_app.R$mipmap.class,
      vip.qqf.walk.R$mipmap.class,
      vip.qqf.common_library.R$mipmap.class,
      vip.qqf.component.R$mipmap.class,
  };

  @Test
  public void aNameHoldsTheSameType0cIdInEveryModule() throws IllegalAccessException {
    Map<String, Integer> seen = new HashMap<>();
    for (Class<?> module : MODULES) {
      for (Map.Entry<String, Integer> id : checkedIds(module, 0x0c).entrySet()) {
        // putIfAbsent returns the id stored by the earliest class holding this name, or null on
        // first sight, so later classes are compared with that first id.
        Integer first = seen.putIfAbsent(id.getKey(), id.getValue());
        if (first != null) {
          assertEquals(module.getName() + "." + id.getKey(), first, id.getValue());
        }
      }
    }
  }

  @Test
  public void appAndWalkIdsRunFromEntryZeroWithNoGap() throws IllegalAccessException {
    for (Class<?> module : new Class<?>[] {MODULES[0], MODULES[1]}) {
      SortedMap<String, Integer> ids = checkedIds(module, 0x0c);
      // In name order the ids must be consecutive from entry zero, so the third name must hold
      // 0x7f0c0002.
      int expected = 0x7f0c0000;
      for (Map.Entry<String, Integer> id : ids.entrySet()) {
        assertEquals(module.getName() + "." + id.getKey(), expected++, (int) id.getValue());
      }
    }
  }
}

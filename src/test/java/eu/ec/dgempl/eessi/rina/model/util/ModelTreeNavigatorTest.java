/*
 * Checks ModelTreeNavigator.get walking nested maps key by key. It returns the value cast to the
 * requested class. When the path leads nowhere it returns the given default, or null if no default
 * is given.
 */
package eu.ec.dgempl.eessi.rina.model.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Map;

import org.junit.jupiter.api.Test;

class ModelTreeNavigatorTest {

  private final Map<String, Object> tree = Map.of("case", Map.of("sector", Map.of("code", 7)));

  @Test
  void findsANestedValue() {
    assertEquals(7, ModelTreeNavigator.get(tree, Integer.class, "case", "sector", "code"));
    assertEquals(Map.of("code", 7), ModelTreeNavigator.get(tree, Map.class, "case", "sector"));
  }

  @Test
  void givesTheDefaultWhereThePathLeadsNowhere() {
    assertEquals(-1, ModelTreeNavigator.get(tree, -1, Integer.class, "case", "missing"));
    // "code" holds 7, not a map, so the further key "deeper" finds nothing.
    assertEquals(-1, ModelTreeNavigator.get(tree, -1, Integer.class, "case", "sector", "code", "deeper"));
    // With no keys at all, the default comes back, not the tree itself.
    assertEquals(-1, ModelTreeNavigator.get(tree, -1, Integer.class));
    assertNull(ModelTreeNavigator.get(tree, Integer.class, "missing"));
  }
}

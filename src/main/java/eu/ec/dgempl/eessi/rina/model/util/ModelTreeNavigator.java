package eu.ec.dgempl.eessi.rina.model.util;

import java.util.Arrays;
import java.util.Map;

public class ModelTreeNavigator {

  public static <T> T get(Map<String, Object> modelTree, Class<T> c, String... args) {
    return get(modelTree, null, c, args);
  }

  /**
   * Walks args as a key path through nested maps. It returns defaultValue when args is empty, a
   * key is missing, or a non-map value comes before the last key. For example, with {"a":{"b":1}},
   * the path a,b gives 1 and a,b,c gives the default. The cast to T is unchecked, and c is never
   * checked against the result.
   */
  public static <T> T get(Map<String, Object> modelTree, T defaultValue, Class<T> c, String... args) {
    T ret = defaultValue;
    if (args != null && args.length != 0) {
      String key = args[0];
      Object current = modelTree.get(key);
      if (current != null) {
        // if current is a json object and should contain more nodes:
        if (Map.class.isAssignableFrom(current.getClass())) {
          if (args.length > 1) {
            // create sub-tree and query for sub nodes
            Map<String, Object> subTree = (Map<String, Object>) current;
            ret = get(subTree, defaultValue, c, Arrays.copyOfRange(args, 1, args.length));
          } else {
            // No more nodes to explore, return current node:
            ret = (T) current;
          }
        } else {
          // Exploring sub-level but current object is a value (not a JSON
          // object):
          if (args.length == 1) {
            ret = (T) current;
          }
        }
      }
    }
    return ret;
  }

}

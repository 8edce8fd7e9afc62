// Stand-in for Kawa 1.x (not served by any registry): gnu.expr.ModuleInfo, the loaded modules.
package gnu.expr;

import java.util.HashMap;

public class ModuleInfo {
  private static final HashMap<String, Object> instances = new HashMap<>();

  /** Records the module instance under its class name. */
  public static synchronized void register(Object instance) {
    instances.put(instance.getClass().getName(), instance);
  }

  public static synchronized Object find(String className) {
    return instances.get(className);
  }
}

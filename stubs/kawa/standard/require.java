// Stand-in for Kawa 1.x (not served by any registry): kawa.standard.require, which loads a module.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The one instance of the module class, made at the first request. */
  public static synchronized Object find(String className) {
    Object module = ModuleInfo.find(className);
    if (module == null) {
      try {
        module = Class.forName(className).getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new RuntimeException("cannot load module " + className, e);
      }
      ModuleInfo.register(module);
    }
    return module;
  }
}

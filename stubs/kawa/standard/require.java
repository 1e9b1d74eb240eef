// Stand-in for Kawa 1.x's kawa.standard.require: finds a module's instance by its class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /**
   * Loading the class makes the module register its instance.
   */
  public static Object find(String className) throws ClassNotFoundException {
    Class.forName(className);
    return ModuleInfo.find(className);
  }
}

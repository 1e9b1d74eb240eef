// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure whose body its module runs under a
// selector number.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  final Object name;
  final HashMap<Object, Object> properties = new HashMap<>();

  /**
   * numArgs packs the allowed argument count as (max << 12) | min; this stand-in leaves the count to
   * the module.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public void setProperty(Object key, Object value) { properties.put(key, value); }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, args[0]);
      case 2: return module.apply2(this, args[0], args[1]);
      case 3: return module.apply3(this, args[0], args[1], args[2]);
      case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
      default: return module.applyN(this, args);
    }
  }

  @Override
  public String toString() { return "#<procedure " + name + ">"; }
}

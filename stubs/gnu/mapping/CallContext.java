// Stand-in for Kawa 1.x's gnu.mapping.CallContext: the per-thread state that receives a module's
// output.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);
  public Consumer consumer = VoidConsumer.instance;

  public static CallContext getInstance() { return current.get(); }
}

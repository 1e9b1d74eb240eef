// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: readResolve interns, so equal names give one
// instance, as string->symbol does.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) { super(name); }

  public Object readResolve() {
    SimpleSymbol known = interned.putIfAbsent(name, this);
    return (known == null) ? this : known;
  }
}

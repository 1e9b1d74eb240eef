// Stand-in for Kawa 1.x's kawa.lib.lists: the list procedures the screen uses.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = part(0, false);
  public static final Procedure cdr = part(1, true);
  public static final Procedure cadr = part(1, false);
  public static final Procedure caddr = part(2, false);
  public static final Procedure cadddr = part(3, false);

  /**
   * The procedure that skips that many pairs, then gives the rest of the list or its first element.
   */
  static Procedure part(int skip, boolean rest) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        Object list = args[0];
        for (int i = 0; i < skip; i++) {
          list = ((Pair)list).getCdr();
        }
        return rest ? list : ((Pair)list).getCar();
      }
    };
  }

  public static Pair cons(Object car, Object cdr) { return Pair.make(car, cdr); }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
      reversed = Pair.make(((Pair)rest).getCar(), reversed);
    }
    return reversed;
  }
}

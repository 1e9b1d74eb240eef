// Stand-in for Kawa 1.x's gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;

public class LList {
  public static final LList Empty = new LList();

  public static Pair list1(Object a) { return new Pair(a, Empty); }

  public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }

  public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, new Pair(b, list2(c, d))); }

  /**
   * Appends four elements after the last pair of a list and returns the new last pair.
   */
  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
    Pair added = list4(a, b, c, d);
    last.cdr = added;
    return (Pair)((Pair)((Pair)added.cdr).cdr).cdr;
  }

  public static LList makeList(Object[] elements, int start) {
    LList list = Empty;
    for (int i = elements.length; --i >= start; ) {
      list = new Pair(elements[i], list);
    }
    return list;
  }

  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair)list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public Object[] toArray() {
    ArrayList<Object> elements = new ArrayList<>();
    for (Object rest = this; rest != Empty; rest = ((Pair)rest).cdr) {
      elements.add(((Pair)rest).car);
    }
    return elements.toArray();
  }
}

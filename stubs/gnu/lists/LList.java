// Stand-in for Kawa 1.x (not served by any registry): gnu.lists.LList, a Scheme list; Empty is '().
package gnu.lists;

public class LList {
  public static final LList Empty = new LList();

  LList() {
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, new Pair(b, Empty));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, new Pair(b, new Pair(c, new Pair(d, Empty))));
  }

  /** The elements of args from offset on, as a list. */
  public static LList makeList(Object[] args, int offset) {
    LList result = Empty;
    for (int i = args.length; --i >= offset; ) {
      result = new Pair(args[i], result);
    }
    return result;
  }

  /** Reverses a list by relinking its pairs. */
  public static LList reverseInPlace(Object list) {
    LList result = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = result;
      result = pair;
    }
    return result;
  }
}

// Stand-in for Kawa 1.x (not served by any registry): gnu.lists.PairWithPosition, a cons cell read
// at a place in the source, which nothing here asks for.
package gnu.lists;

public class PairWithPosition extends Pair {
  public PairWithPosition(Object car, Object cdr, String fileName, int position) {
    // The file name and position are dropped; Kawa keeps them.
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr, fileName, position);
  }
}

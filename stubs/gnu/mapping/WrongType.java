// Stand-in for Kawa 1.x (not served by any registry): gnu.mapping.WrongType, a bad argument type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
    super("argument " + argument + " to " + procedure + " has the wrong type: " + value, cause);
  }
}

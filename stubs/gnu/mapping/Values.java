// Stand-in for Kawa 1.x (not served by any registry): gnu.mapping.Values, multiple values.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  /** No values at all: what a procedure that returns nothing returns. */
  public static final Values empty = new Values(new Object[0]);

  private final Object[] values;

  public Values(Object[] values) {
    this.values = values;
  }

  /** Writes a value to the consumer; a Values writes each of its values. */
  public static void writeValues(Object value, Consumer out) {
    if (value instanceof Values) {
      for (Object v : ((Values) value).values) {
        out.writeObject(v);
      }
    } else {
      out.writeObject(value);
    }
  }
}

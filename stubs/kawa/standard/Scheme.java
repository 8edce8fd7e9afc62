// Stand-in for Kawa 1.x (not served by any registry): kawa.standard.Scheme, the language with its
// apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc list): calls the procedure with the elements of the list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      ArrayList<Object> callArgs = new ArrayList<>();
      // This stub spreads only the second argument, unlike Scheme's apply, which also takes single
      // arguments before the final list.
      for (Object list = args[1]; list != LList.Empty; list = ((Pair) list).getCdr()) {
        callArgs.add(((Pair) list).getCar());
      }
      return procedure(args[0]).applyN(callArgs.toArray());
    }
  };

  /** (proc arg ...): calls the first argument with the others. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return procedure(args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  static Procedure procedure(Object value) {
    if (!(value instanceof Procedure)) {
      throw new IllegalArgumentException("attempt to call " + value + ", which is not a procedure");
    }
    return (Procedure) value;
  }

  public static Scheme getInstance() {
    return instance;
  }
}

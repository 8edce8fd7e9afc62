// Stand-in for Kawa 1.x (not served by any registry): gnu.kawa.functions.Format, Common Lisp style
// formatting with ~A (display an argument) and ~~ (a tilde).
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int unused, Object... args) {
    String format = args[0].toString();
    StringBuilder text = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        // Other directives print their letter; Kawa formats them.
        text.append(directive == 'A' || directive == 'a' ? String.valueOf(args[next++]) : String.valueOf(directive));
      } else {
        text.append(c);
      }
    }
    return text.toString();
  }
}

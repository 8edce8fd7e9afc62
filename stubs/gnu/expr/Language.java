// Stand-in for Kawa 1.x (not served by any registry): gnu.expr.Language, the current language.
package gnu.expr;

public abstract class Language {
  /**
   * Kawa makes it current; this keeps nothing.
   */
  public static void setDefaults(Language language) {
    // Scheme is the only language here
  }
}

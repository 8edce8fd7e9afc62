// Stand-in for Kawa 1.x (not served by any registry): gnu.expr.Language, the current language.
package gnu.expr;

public abstract class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}

// Stand-in for Kawa 1.x's gnu.expr.Language: the language whose rules are in force.
package gnu.expr;

public abstract class Language {
  static Language defaults;

  public static void setDefaults(Language language) { defaults = language; }
}

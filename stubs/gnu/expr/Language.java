// Stand-in for Kawa 1.x (no registry serves it): gnu.expr.Language, the language code is run in.
package gnu.expr;

public abstract class Language
{
  private static Language defaults;

  /**
   * This only keeps the language, which nothing here reads; Kawa's also makes it the current
   * language.
   */
  public static void setDefaults ( Language language )
  {
    defaults = language;
  }
}

// Stand-in for Kawa 1.x (no registry serves it): kawa.lib.misc, symbols and promises.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc
{
  public static SimpleSymbol string$To$Symbol ( CharSequence name )
  {
    return ( SimpleSymbol ) new SimpleSymbol ( name . toString ( ) ) . readResolve ( );
  }

  public static String symbol$To$String ( Symbol symbol )
  {
    return symbol . getName ( );
  }

  /** A promise's value; any other value as it is. */
  public static Object force ( Object value ) throws Throwable
  {
    return value instanceof Promise ? ( ( Promise ) value ) . force ( ) : value;
  }
}

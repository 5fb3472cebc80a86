// Stand-in for Kawa 1.x (no registry serves it): gnu.mapping.SimpleSymbol, interned by name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class SimpleSymbol extends Symbol
{
  private static final ConcurrentMap<String, SimpleSymbol> interned = new ConcurrentHashMap<> ( );

  public SimpleSymbol ( String name )
  {
    super ( name );
  }

  /** The one symbol of this name: the first made, so that symbols of a name compare by identity. */
  public Object readResolve ( )
  {
    return interned . computeIfAbsent ( getName ( ) , name -> this );
  }
}

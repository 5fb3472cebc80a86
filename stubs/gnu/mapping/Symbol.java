// Stand-in for Kawa 1.x (no registry serves it): gnu.mapping.Symbol, a name.
package gnu.mapping;

public class Symbol
{
  private final String name;

  public Symbol ( String name )
  {
    this . name = name;
  }

  public String getName ( )
  {
    return name;
  }

  @Override
  public String toString ( )
  {
    return name;
  }
}

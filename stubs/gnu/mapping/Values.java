// Stand-in for Kawa 1.x (no registry serves it): gnu.mapping.Values; here only the empty result.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values
{
  /** No value at all, as a void method gives. */
  public static final Values empty = new Values ( );

  private Values ( )
  {
  }

  public static void writeValues ( Object value , Consumer out )
  {
    if ( value != empty )
      out . writeObject ( value );
  }
}

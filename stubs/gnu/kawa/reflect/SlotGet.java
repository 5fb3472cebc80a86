// Stand-in for Kawa 1.x (no registry serves it): gnu.kawa.reflect.SlotGet, reading a public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet
{
  /** apply2 ( object , field name ). */
  public static final Procedure field = new Procedure ( )
  {
    @Override
    public Object applyN ( Object[] args ) throws Exception
    {
      // Fields only here; Kawa also tries a getter.
      return args [ 0 ] . getClass ( ) . getField ( args [ 1 ] . toString ( ) ) . get ( args [ 0 ] );
    }
  };
}

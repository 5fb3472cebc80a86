// Stand-in for Kawa 1.x (no registry serves it): gnu.kawa.reflect.SlotSet, setting a public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet
{
  /** apply3 ( object , field name , value ). */
  public static final Procedure set$Mnfield$Ex = new Procedure ( )
  {
    @Override
    public Object applyN ( Object[] args ) throws Exception
    {
      // Fields only here; Kawa also tries a setter.
      args [ 0 ] . getClass ( ) . getField ( args [ 1 ] . toString ( ) ) . set ( args [ 0 ] , args [ 2 ] );
      return Values . empty;
    }
  };
}

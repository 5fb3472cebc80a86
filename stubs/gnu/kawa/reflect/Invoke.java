// Stand-in for Kawa 1.x (no registry serves it): gnu.kawa.reflect.Invoke, making objects by class name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke
{
  /** apply2 ( class name , argument ): a new instance through the constructor that takes it. */
  public static final Procedure make = new Procedure ( )
  {
    @Override
    public Object applyN ( Object[] args ) throws Throwable
    {
      Class<?> type = Class . forName ( args [ 0 ] . toString ( ) );
      // Only one-argument constructors are tried; Kawa's make takes any count.
      for ( Constructor<?> constructor : type . getConstructors ( ) )
      {
        Class<?>[] parameters = constructor . getParameterTypes ( );
        if ( parameters . length == 1 && parameters [ 0 ] . isInstance ( args [ 1 ] ) )
        {
          try
          {
            return constructor . newInstance ( args [ 1 ] );
          }
          catch ( InvocationTargetException e )
          {
            throw e . getCause ( );
          }
        }
      }
      throw new IllegalArgumentException ( "no constructor of " + type . getName ( ) + " takes " + args [ 1 ] );
    }
  };
}

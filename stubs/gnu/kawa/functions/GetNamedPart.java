// Stand-in for Kawa 1.x (no registry serves it): gnu.kawa.functions.GetNamedPart, an object's method
// by name; each argument is converted to the type of the parameter it is passed as.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class GetNamedPart
{
  /** apply2 ( object , name ): a procedure that calls the object's public method of that name. */
  public static final Procedure getNamedPart = new Procedure ( )
  {
    @Override
    public Object applyN ( Object[] args )
    {
      Object target = args [ 0 ];
      String name = args [ 1 ] . toString ( );
      return new Procedure ( )
      {
        @Override
        public Object applyN ( Object[] callArgs ) throws Throwable
        {
          return invoke ( target , name , callArgs );
        }
      };
    }
  };

  /** A void method gives Values.empty. */
  static Object invoke ( Object target , String name , Object[] args ) throws Throwable
  {
    // The first public method whose arguments fit is called, in the order getMethods gives; Kawa
    // picks the most specific.
    for ( Method method : target . getClass ( ) . getMethods ( ) )
    {
      Object[] converted = method . getName ( ) . equals ( name ) ? convert ( method . getParameterTypes ( ) , args ) : null;
      if ( converted != null )
      {
        try
        {
          Object result = method . invoke ( target , converted );
          return method . getReturnType ( ) == void . class ? Values . empty : result;
        }
        catch ( InvocationTargetException e )
        {
          throw e . getCause ( );
        }
      }
    }
    throw new IllegalArgumentException ( "no method " + name + " of " + target . getClass ( ) . getSimpleName ( ) + " takes " + Arrays . toString ( args ) );
  }

  /** The arguments as the parameter types take them, or null where one can't be. */
  private static Object[] convert ( Class<?>[] types , Object[] args )
  {
    if ( types . length != args . length )
      return null;
    Object[] converted = new Object [ args . length ];
    for ( int i = 0 ; i < args . length ; i ++ )
    {
      Class<?> type = types [ i ];
      Object arg = args [ i ];
      if ( arg instanceof Number && type . isPrimitive ( ) && type != boolean . class && type != char . class )
        converted [ i ] = number ( ( Number ) arg , type );
      else if ( arg instanceof CharSequence && type == String . class )
        converted [ i ] = arg . toString ( );
      else if ( type . isPrimitive ( ) ? type == boolean . class && arg instanceof Boolean : arg == null || type . isInstance ( arg ) )
        converted [ i ] = arg;
      else
        return null;
    }
    return converted;
  }

  private static Object number ( Number value , Class<?> type )
  {
    if ( type == int . class )
      return value . intValue ( );
    if ( type == long . class )
      return value . longValue ( );
    if ( type == float . class )
      return value . floatValue ( );
    if ( type == double . class )
      return value . doubleValue ( );
    return type == short . class ? ( Object ) value . shortValue ( ) : ( Object ) value . byteValue ( );
  }
}

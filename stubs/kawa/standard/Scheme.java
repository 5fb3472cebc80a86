// Stand-in for Kawa 1.x (no registry serves it): kawa.standard.Scheme, the language and its ways of
// applying a procedure.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.Arrays;

public class Scheme extends Language
{
  private static final Scheme instance = new Scheme ( );

  /** applyN ( procedure , arguments ... ). */
  public static final Procedure applyToArgs = new Procedure ( )
  {
    @Override
    public Object applyN ( Object[] args ) throws Throwable
    {
      return procedure ( args [ 0 ] ) . applyN ( Arrays . copyOfRange ( args , 1 , args . length ) );
    }
  };

  /** apply2 ( procedure , list of arguments ). */
  public static final Procedure apply = new Procedure ( )
  {
    @Override
    public Object applyN ( Object[] args ) throws Throwable
    {
      // Only procedure and list here; Scheme apply also allows leading arguments.
      return procedure ( args [ 0 ] ) . applyN ( ( ( LList ) args [ 1 ] ) . toArray ( ) );
    }
  };

  public static Scheme getInstance ( )
  {
    return instance;
  }

  private static Procedure procedure ( Object value )
  {
    try
    {
      return ( Procedure ) value;
    }
    catch ( ClassCastException e )
    {
      throw new WrongType ( e , "apply" , 1 , value );
    }
  }
}

// Stand-in for Kawa 1.x (no registry serves it): kawa.lib.strings, joining strings.
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class strings
{
  public static final Procedure string$Mnappend = new Procedure ( )
  {
    @Override
    public Object applyN ( Object[] args )
    {
      return stringAppend ( args );
    }
  };

  /** Each part must be a string. */
  public static FString stringAppend ( Object ... parts )
  {
    StringBuilder joined = new StringBuilder ( );
    for ( int i = 0 ; i < parts . length ; i ++ )
    {
      try
      {
        joined . append ( ( CharSequence ) parts [ i ] );
      }
      catch ( ClassCastException e )
      {
        throw new WrongType ( e , "string-append" , i + 1 , parts [ i ] );
      }
    }
    return new FString ( joined . toString ( ) );
  }
}

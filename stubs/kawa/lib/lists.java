// Stand-in for Kawa 1.x (no registry serves it): kawa.lib.lists, building and taking apart lists.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists
{
  public static final Procedure car = new Part ( 0 , true );
  public static final Procedure cdr = new Part ( 0 , false );
  public static final Procedure cadr = new Part ( 1 , true );
  public static final Procedure caddr = new Part ( 2 , true );
  public static final Procedure cadddr = new Part ( 3 , true );

  public static Pair cons ( Object car , Object cdr )
  {
    return new Pair ( car , cdr );
  }

  /** A new list of the same items in the other order. */
  public static LList reverse ( LList list )
  {
    LList reversed = LList . Empty;
    for ( Object rest = list ; rest != LList . Empty ; rest = ( ( Pair ) rest ) . cdr )
      reversed = new Pair ( ( ( Pair ) rest ) . car , reversed );
    return reversed;
  }

  /** The car or the cdr of the pair that skip cdrs down a list. */
  private static class Part extends Procedure
  {
    private final int skip;
    private final boolean first;

    Part ( int skip , boolean first )
    {
      this . skip = skip;
      this . first = first;
    }

    @Override
    public Object applyN ( Object[] args )
    {
      Pair pair = ( Pair ) args [ 0 ];
      for ( int i = 0 ; i < skip ; i ++ )
        pair = ( Pair ) pair . cdr;
      return first ? pair . car : pair . cdr;
    }
  }
}

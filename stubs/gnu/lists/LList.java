// Stand-in for Kawa 1.x (no registry serves it): gnu.lists.LList, a Scheme list: Empty or a Pair.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList
{
  public static final LList Empty = new LList ( );

  public static Pair list1 ( Object first )
  {
    return new Pair ( first , Empty );
  }

  public static Pair list2 ( Object first , Object second )
  {
    return new Pair ( first , list1 ( second ) );
  }

  public static Pair list4 ( Object first , Object second , Object third , Object fourth )
  {
    return new Pair ( first , new Pair ( second , list2 ( third , fourth ) ) );
  }

  /** Hangs four more items after the pair last and gives the new last pair. */
  public static Pair chain4 ( Pair last , Object first , Object second , Object third , Object fourth )
  {
    Pair chain = list4 ( first , second , third , fourth );
    last . cdr = chain;
    while ( chain . cdr != Empty )
      chain = ( Pair ) chain . cdr;
    return chain;
  }

  public static LList makeList ( Object[] items , int offset )
  {
    LList list = Empty;
    for ( int i = items . length ; -- i >= offset ; )
      list = new Pair ( items [ i ] , list );
    return list;
  }

  public static LList reverseInPlace ( Object list )
  {
    LList reversed = Empty;
    while ( list != Empty )
    {
      Pair pair = ( Pair ) list;
      list = pair . cdr;
      pair . cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  /** The items, in order. */
  public Object[] toArray ( )
  {
    List<Object> items = new ArrayList<> ( );
    for ( Object rest = this ; rest != Empty ; rest = ( ( Pair ) rest ) . cdr )
      items . add ( ( ( Pair ) rest ) . car );
    return items . toArray ( );
  }
}

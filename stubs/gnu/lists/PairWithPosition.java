// Stand-in for Kawa 1.x (no registry serves it): gnu.lists.PairWithPosition, a Pair read from a source
// file; the position is only for error reports, which this stand-in does not make.
package gnu.lists;

public class PairWithPosition extends Pair
{
  private PairWithPosition ( Object car , Object cdr )
  {
    super ( car , cdr );
  }

  public static PairWithPosition make ( Object car , Object cdr , String fileName , int position )
  {
    return new PairWithPosition ( car , cdr );
  }
}

// Stand-in for Kawa 1.x (no registry serves it): gnu.kawa.functions.Format, text from a format with
// ~A directives, each replaced by the text of the next argument.
package gnu.kawa.functions;

public class Format
{
  /** args: the format, then the values for its directives. */
  public static String formatToString ( int column , Object ... args )
  {
    // Only ~A is handled; column is ignored.
    String format = args [ 0 ] . toString ( );
    StringBuilder out = new StringBuilder ( );
    int next = 1;
    int start = 0;
    for ( int at ; ( at = format . indexOf ( "~A" , start ) ) >= 0 ; start = at + 2 )
      out . append ( format , start , at ) . append ( args [ next ++ ] );
    return out . append ( format . substring ( start ) ) . toString ( );
  }
}

// Stand-in for Kawa 1.x (no registry serves it): gnu.mapping.WrongType, an argument of the wrong type.
package gnu.mapping;

public class WrongType extends IllegalArgumentException
{
  public WrongType ( ClassCastException cause , String procedure , int argument , Object value )
  {
    super ( "Argument #" + argument + " (" + value + ") to '" + procedure + "' has the wrong type" , cause );
  }
}

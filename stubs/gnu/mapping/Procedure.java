// Stand-in for Kawa 1.x (no registry serves it): gnu.mapping.Procedure, a value that can be called.
package gnu.mapping;

public abstract class Procedure
{
  public abstract Object applyN ( Object[] args ) throws Throwable;

  public Object apply0 ( ) throws Throwable
  {
    return applyN ( new Object[] { } );
  }

  public Object apply1 ( Object arg1 ) throws Throwable
  {
    return applyN ( new Object[] { arg1 } );
  }

  public Object apply2 ( Object arg1 , Object arg2 ) throws Throwable
  {
    return applyN ( new Object[] { arg1 , arg2 } );
  }

  public Object apply3 ( Object arg1 , Object arg2 , Object arg3 ) throws Throwable
  {
    return applyN ( new Object[] { arg1 , arg2 , arg3 } );
  }
}

// Stand-in for Kawa 1.x (no registry serves it): gnu.expr.ModuleBody, the frame whose apply methods
// run a module's procedures by selector; a selector it doesn't take with that many arguments fails.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  public Object apply0 ( ModuleMethod method ) throws Throwable
  {
    throw wrongArguments ( method , 0 );
  }

  public Object apply1 ( ModuleMethod method , Object arg1 ) throws Throwable
  {
    throw wrongArguments ( method , 1 );
  }

  public Object apply2 ( ModuleMethod method , Object arg1 , Object arg2 ) throws Throwable
  {
    throw wrongArguments ( method , 2 );
  }

  public Object apply4 ( ModuleMethod method , Object arg1 , Object arg2 , Object arg3 , Object arg4 ) throws Throwable
  {
    throw wrongArguments ( method , 4 );
  }

  public Object applyN ( ModuleMethod method , Object[] args ) throws Throwable
  {
    switch ( args . length )
    {
      case 0:
        return apply0 ( method );
      case 1:
        return apply1 ( method , args [ 0 ] );
      case 2:
        return apply2 ( method , args [ 0 ] , args [ 1 ] );
      case 4:
        return apply4 ( method , args [ 0 ] , args [ 1 ] , args [ 2 ] , args [ 3 ] );
      // Three arguments fail here because this frame has no apply3; Kawa's ModuleBody hands them
      // to apply3.
      default:
        throw wrongArguments ( method , args . length );
    }
  }

  private static IllegalArgumentException wrongArguments ( ModuleMethod method , int count )
  {
    return new IllegalArgumentException ( "call to '" + method . name + "' has the wrong number of arguments (" + count + ")" );
  }

  /** Puts the saved consumer back, then lets a failure of the module body go on up. */
  public static void runCleanup ( CallContext ctx , Throwable failure , Consumer saved )
  {
    ctx . consumer = saved;
    if ( failure instanceof RuntimeException )
      throw ( RuntimeException ) failure;
    if ( failure instanceof Error )
      throw ( Error ) failure;
    if ( failure != null )
      throw new RuntimeException ( failure );
  }
}

// Stand-in for Kawa 1.x (no registry serves it): kawa.lang.Promise, a thunk run at most once.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise
{
  private Procedure thunk;
  private Object value;

  public Promise ( Procedure thunk )
  {
    this . thunk = thunk;
  }

  /** The thunk's value, from the first call on. */
  public Object force ( ) throws Throwable
  {
    if ( thunk != null )
    {
      value = thunk . apply0 ( );
      thunk = null;
    }
    return value;
  }
}

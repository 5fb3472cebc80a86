// Stand-in for Kawa 1.x (no registry serves it): gnu.mapping.CallContext, a thread's state for calls.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext
{
  private static final ThreadLocal<CallContext> current = ThreadLocal . withInitial ( CallContext :: new );

  /** Where results that are written out go. */
  public Consumer consumer = VoidConsumer . instance;

  public static CallContext getInstance ( )
  {
    return current . get ( );
  }
}

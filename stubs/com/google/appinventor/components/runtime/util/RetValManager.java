// Stand-in for the app builder's component runtime (no registry serves it): keeps the errors it is
// sent until a live-preview host collects them.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public class RetValManager
{
  private static final List<String> errors = new ArrayList<> ( );

  public static synchronized void sendError ( String error )
  {
    errors . add ( error );
  }

  /** The errors sent since the last call. */
  public static synchronized List<String> fetchErrors ( )
  {
    List<String> sent = new ArrayList<> ( errors );
    errors . clear ( );
    return sent;
  }
}

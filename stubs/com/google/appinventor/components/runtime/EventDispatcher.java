// Stand-in for the app builder's component runtime (no registry serves it): hands a component's
// event to its form, once for each component name the form registered for that event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher
{
  /** For each form, the component names registered for each event name. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registered = new WeakHashMap<> ( );

  public static void registerEventForDelegation ( HandlesEventDispatching dispatcher , String componentName , String eventName )
  {
    registered . computeIfAbsent ( dispatcher , form -> new HashMap<> ( ) ) . computeIfAbsent ( eventName , event -> new LinkedHashSet<> ( ) ) . add ( componentName );
  }

  public static void unregisterEventForDelegation ( HandlesEventDispatching dispatcher , String componentName , String eventName )
  {
    names ( dispatcher , eventName ) . remove ( componentName );
  }

  public static String makeFullEventName ( String componentName , String eventName )
  {
    return componentName + "$" + eventName;
  }

  /** Raises the event; true if a handler ran. */
  public static boolean dispatchEvent ( Component component , String eventName , Object ... args )
  {
    HandlesEventDispatching dispatcher = component . getDispatcher ( );
    boolean handled = false;
    for ( String componentName : new ArrayList<> ( names ( dispatcher , eventName ) ) )
      handled |= dispatcher . dispatchEvent ( component , componentName , eventName , args );
    return handled;
  }

  private static Set<String> names ( HandlesEventDispatching dispatcher , String eventName )
  {
    return registered . getOrDefault ( dispatcher , new HashMap<> ( ) ) . getOrDefault ( eventName , new LinkedHashSet<> ( ) );
  }
}

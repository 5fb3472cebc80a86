// Stand-in for the app builder's component runtime (no registry serves it): what takes a component's
// events: a form.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching
{
  /** Runs the handler for the event of the component bound under componentName; true if it ran. */
  boolean dispatchEvent ( Component component , String componentName , String eventName , Object[] args );
}
